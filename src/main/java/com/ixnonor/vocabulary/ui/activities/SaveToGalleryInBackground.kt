/*
 * Writes the bitmap as a timestamp-named PNG under DCIM/albumName, then on Main either reports
 * success or closes with a failure message. From Android 10 (Q) it inserts a MediaStore row and
 * writes through the stream for the returned uri, while older versions write a File directly. On
 * both paths, saved comes only from the compress result.
 */
package com.ixnonor.vocabulary.ui.activities

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background coroutine wrapper: encodes the bitmap and writes it to the
 * gallery via the MediaStore API (Android 10+) or a direct file (older).
 */
internal suspend fun saveToGalleryInBackground(
    context: Context,
    albumName: String,
    bitmap: Bitmap,
    activity: HomeActivity,
) {
    // The millisecond timestamp keeps names distinct for saves made in different milliseconds.
    val filename = "${System.currentTimeMillis()}.png"
    val writeImagePng: (OutputStream) -> Boolean = BitmapPngWriter(bitmap)
    var saved = false

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM + "/" + albumName,
            )
        }

        val resolver = context.contentResolver
        val uri: Uri? = resolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues,
        )

        // A null uri or stream skips the write, and the user is told that saving failed.
        if (uri != null) {
            val imageOutStream = resolver.openOutputStream(uri)
            if (imageOutStream != null) {
                // use closes the stream after compress, including when it throws.
                saved = imageOutStream.use { writeImagePng.invoke(it) }
            }
        }
    } else {
        val imagesDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM,
        ).toString() + File.separator + albumName

        val file = File(imagesDir)
        // Creates the album folder when missing; mkdir makes only the last path level, so DCIM
        // itself must already exist.
        if (!file.exists()) {
            file.mkdir()
        }

        val image = File(imagesDir, filename)
        val outputStream: OutputStream = FileOutputStream(image)
        saved = outputStream.use { writeImagePng.invoke(it) }
    }

    withContext(Dispatchers.Main) {
        // Any false result, whether from a missing uri or stream or a failed compress, leads to
        // closeAndExit.
        if (saved) onWallpaperSaved(activity) else activity.closeAndExit("Failed to save wallpaper")
    }
}
