package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.models.Wallpaper

/**
 * Shows the loaded wallpapers as cards from the first one, or the no-data message for an empty
 * list. Runs on the main thread.
 */
internal fun loadWords(wallpapers: ArrayList<Wallpaper>, activity: HomeActivity) {
    with(activity) {
        val name = category.category.titlecase()
        binding.tvCategory.text = name
        if (wallpapers.isEmpty()) {
            showNoData(true, "No wallpapers in $name yet")
        } else {
            showNoData(false, "")
            loadHomeCards(wallpapers)
        }
    }
}
