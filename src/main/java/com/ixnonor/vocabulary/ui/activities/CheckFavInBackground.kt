package com.ixnonor.vocabulary.ui.activities

import android.widget.ImageView
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.Wallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background coroutine that queries Room for whether `wall` is favourited.
 * Updates the fav/unfav image states on the main thread.
 */
internal suspend fun checkFavInBackground(
    wall: Wallpaper,
    imgFav: ImageView,
    imgUnFav: ImageView,
) {
    // The Room query runs on the IO dispatcher (Room refuses the main thread), and only the icon
    // update is switched to the main thread.
    val vFavs = withContext(Dispatchers.IO) {
        Vocabulary.appDb.vFavsDao().getVFavsByWord(wall.name)
    }
    withContext(Dispatchers.Main) {
        applyFavState(vFavs, imgFav, imgUnFav)
    }
}
