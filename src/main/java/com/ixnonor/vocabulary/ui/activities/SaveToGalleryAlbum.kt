/*
 * Moves a bitmap save onto the IO dispatcher and suspends the caller until
 * saveToGalleryInBackground returns, passing all four arguments straight through.
 */
package com.ixnonor.vocabulary.ui.activities

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveToGalleryAlbum(
    context: Context,
    albumName:String,
    bitmap: Bitmap,
    activity: HomeActivity
) {
    // Saving runs on the IO dispatcher
    withContext(Dispatchers.IO) {
        saveToGalleryInBackground(context, albumName, bitmap,activity)
    }
}
