package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.util.toasty

/** Dismisses the popup (if open) and toasts "Wallpaper Saved to Gallery". */
internal fun onWallpaperSaved(activity: HomeActivity) {
    // The toast appears whether or not the popup was still open.
    if (activity.popupWindow.isShowing) {
        activity.popupWindow.dismiss()
    }
    activity.toasty("Wallpaper Saved to Gallery")
}
