/*
 * Function object that PNG-encodes the wrapped bitmap into a stream, returning compress's success
 * flag.
 */
package com.ixnonor.vocabulary.ui.activities

import android.graphics.Bitmap
import java.io.OutputStream

internal class BitmapPngWriter(val bm: Bitmap) : (OutputStream) -> Boolean {
    override fun invoke(os: OutputStream) =
        bm.compress(Bitmap.CompressFormat.PNG, 100, os)
}
