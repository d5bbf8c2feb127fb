package com.ixnonor.vocabulary.ui.activities

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixnonor.vocabulary.util.toasty

/**
 * Glide target that, when bitmap loads, either saves it to the gallery
 * or hands it off to the share intent — depending on `isShareEnabled`.
 * Dismisses the popup + toasts on load failure.
 */
internal class HomeActivityDownloadTarget(
    private val isShareEnabled: Boolean,
    private val activity: HomeActivity,
    private val rootView: View,
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?,
    ) {
        // The loaded bitmap takes one of two paths: it is saved to the gallery when sharing is
        // off, otherwise it is handed to share.
        if (!isShareEnabled) {
            activity.saveToGallery(
                activity.applicationContext,
                resource,
                rootView,
            )
        } else {
            activity.share(resource)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        Log.e("jshdsd", "onLoadCleared")
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        // On the download path, the failure toast appears only while the popup is still showing.
        // The share path always toasts.
        if (!isShareEnabled) {
            if (activity.popupWindow.isShowing) {
                activity.popupWindow.dismiss()
                activity.toasty("Failed to download , check your internet")
            }
        } else {
            activity.toasty("Failed to Share , check your internet")
        }
    }
}
