package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.util.hide
import com.ixnonor.vocabulary.util.show

/** Shows the favourite icon and hides the unfavourite one. */
internal fun showFavHideUnFav(activity: HomeActivity) {
    // After this call, only imgFav of the pair is visible.
    activity.binding.imgFav.show()
    activity.binding.imgUnFav.hide()
}
