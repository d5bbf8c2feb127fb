package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.util.hide
import com.ixnonor.vocabulary.util.show

/** Hides the favourite icon and shows the unfavourite one. */
internal fun hideFavShowUnFav(activity: HomeActivity) {
    // After this call, only imgUnFav of the pair is visible.
    activity.binding.imgFav.hide()
    activity.binding.imgUnFav.show()
}
