/*
 * Receives a bitmap from Glide and applies it as wallpaper on a new worker thread, choosing home
 * screen, lock screen or both from the type constant defined in HomeActivity. onResourceReady
 * starts that thread and at once shows a loading message; when setBitmap returns, the thread posts
 * activity.closeAndExit back through a Handler. onLoadFailed dismisses the activity's popup and
 * shows a toast only if that popup is still showing.
 */
package com.ixnonor.vocabulary.ui.activities

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.util.Log
import android.widget.TextView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixnonor.vocabulary.util.toasty

class WallpaperTarget(
    private val type: Int, private val tvLoadingMessage: TextView,
    private val wallpaperManager: WallpaperManager, val activity: HomeActivity
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        // Handler() binds to the calling thread's looper; Glide calls onResourceReady on the main
        // thread, so the posted closeAndExit runs on the UI thread.
        val handler = Handler()
        when (type) {
            HomeActivity.WALLPAPER_HOME_SCREEN -> {
                Thread {

                    // Set a specific bitmap as the home screen wallpaper.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) wallpaperManager.setBitmap(
                        resource,
                        null,
                        false,
                        WallpaperManager.FLAG_SYSTEM
                    ) else wallpaperManager.setBitmap(resource)
                    handler.post {
                        // Home and both pass true as the second argument, while the lock branch
                        // passes false.
                        activity.closeAndExit("Wallpaper Changed", true)
                    }
                }.start()
            }

            HomeActivity.WALLPAPER_LOCK_SCREEN -> {
                // Below API 24 this branch also uses the flagless setBitmap, which takes no screen
                // selector.
                Thread {

                    // Set a specific bitmap as the lock screen wallpaper.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) wallpaperManager.setBitmap(
                        resource,
                        null,
                        false,
                        WallpaperManager.FLAG_LOCK
                    ) else wallpaperManager.setBitmap(resource)
                    handler.post {
                        activity.closeAndExit("Lockscreen Changed", false)
                    }
                }.start()
            }

            HomeActivity.WALLPAPER_BOTH -> {
                Thread {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            wallpaperManager.setBitmap(
                                resource,
                                null,
                                false,
                                WallpaperManager.FLAG_SYSTEM
                            )
                            // Sets the same bitmap a second time, because each flagged call here
                            // names only one screen.
                            wallpaperManager.setBitmap(
                                resource,
                                null,
                                false,
                                WallpaperManager.FLAG_LOCK
                            )
                        } else wallpaperManager.setBitmap(resource)
                    } catch (e: Exception) {
                        // If either flagged call throws, this retries with the flagless setBitmap;
                        // a throw from this call is not caught.
                        wallpaperManager.setBitmap(resource)
                    }
                    handler.post {
                        activity.closeAndExit("Home Screen & Lock Screen Wallpaper Changed", true)
                    }
                }.start()
            }
        }
        // Runs at once, before any worker thread finishes. For a type other than these three,
        // this text change is the only effect.
        tvLoadingMessage.text = "Applying Wallpaper"
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        // Only logs; the bitmap passed to onResourceReady is not kept in any field here.
        Log.e("jshdsd", "onLoadCleared")
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        // A load failure after the popup has closed shows no toast.
        if (activity.popupWindow.isShowing) {
            activity.popupWindow.dismiss()
            toasty(activity, "Failed to download , check your internet")
        }
    }
}
