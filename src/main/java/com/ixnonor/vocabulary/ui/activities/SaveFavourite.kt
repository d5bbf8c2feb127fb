package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.VFav
import com.ixnonor.vocabulary.models.Wallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores the wallpaper as a favourite off the main thread, then shows the favourite icon. */
internal suspend fun saveFavourite(item: Wallpaper, activity: HomeActivity) {
    withContext(Dispatchers.IO) {
        Vocabulary.appDb.vFavsDao().insertFav(VFav(item.name))
    }
    showFavHideUnFav(activity)
}
