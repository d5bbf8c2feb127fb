package com.ixnonor.vocabulary.ui.activities

import android.widget.ImageView
import com.ixnonor.vocabulary.util.hide
import com.ixnonor.vocabulary.util.show

/** A wallpaper with a favourites row shows imgFav, one without shows imgUnFav. */
internal fun applyFavState(vFavs: List<*>, imgFav: ImageView, imgUnFav: ImageView) {
    if (vFavs.isNotEmpty()) {
        imgFav.show()
        imgUnFav.hide()
    } else {
        imgFav.hide()
        imgUnFav.show()
    }
}
