package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.Wallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Removes the wallpaper from the favourites off the main thread, then shows the unfavourite icon. */
internal suspend fun unsaveFavourite(item: Wallpaper, activity: HomeActivity) {
    withContext(Dispatchers.IO) {
        Vocabulary.appDb.vFavsDao().deleteFav(item.name)
    }
    hideFavShowUnFav(activity)
}
