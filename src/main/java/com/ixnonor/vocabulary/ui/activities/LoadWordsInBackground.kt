/*
 * Builds the word list from the stored current category and hands it to loadWords on Main. "all"
 * gives every word, "favourites" gives the words joined to favourite rows, and any other value
 * gives that category's words. The database reads run on whatever dispatcher calls this, and only
 * loadWords is switched.
 */
package com.ixnonor.vocabulary.ui.activities

import android.util.Log
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.Wallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background coroutine that fetches the word list for the current category
 * and applies it via [loadWords] on the main thread.
 */
internal suspend fun loadWordsInBackground(activity: HomeActivity) {
    var wallpapers: ArrayList<Wallpaper> = ArrayList()

    activity.category = Vocabulary.appPref.currentCategory
    wallpapers.clear()

    if (activity.category.category == "all") {
        wallpapers = Vocabulary.appDb.vWWallDao().allWallpaperData as ArrayList<Wallpaper>
    } else if (activity.category.category == "favourites") {
        val favs = Vocabulary.appDb.favWallDao().joinedFavs
        Log.e("dlkjfgsd", favs.size.toString())
        if (favs.isNotEmpty()) {
            // Each joined favourite row adds its vWord, in the order the query returned them.
            for (i in 0 until favs.size) {
                wallpapers.add(favs[i].vWord)
            }
        }
    } else {
        wallpapers = Vocabulary.appDb.vWWallDao()
            .getAllWallpaperDataByCategory(activity.category.category) as ArrayList<Wallpaper>
    }

    withContext(Dispatchers.Main) {
        loadWords(wallpapers, activity)
    }
}
