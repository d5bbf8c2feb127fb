/*
 * Acts only once scrolling stops, storing the first visible item's index in the activity's
 * wallPaperPosition and then refreshing the favourite icons and lock state for that word in
 * listWallpaper. The listener keeps no state of its own and reads and writes everything through
 * the activity.
 */
package com.ixnonor.vocabulary.ui.activities

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixnonor.vocabulary.app.Vocabulary

/**
 * Listens for the RecyclerView settling on a new word; updates
 * `wallPaperPosition`, refreshes the favourite icons, and locks or unlocks
 * the wallpaper based on whether the current word is premium.
 */
internal class HomeActivityScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val activity: HomeActivity,
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val pos = layoutManager.findFirstVisibleItemPosition()
            // A negative index means no item is laid out, for example an empty list, so nothing is
            // updated.
            if (pos >= 0) {
                activity.wallPaperPosition = pos
                activity.checkFav(
                    activity.binding.imgFav,
                    activity.binding.imgUnFav,
                    activity.listWallpaper[activity.wallPaperPosition],
                )
                val isPremium = activity.listWallpaper[activity.wallPaperPosition].premium
                // Only premium == 0 unlocks for everyone; null or any other value locks unless the
                // user has premium.
                if (isPremium != null && isPremium == 0) {
                    activity.lockWallpaper(false)
                } else {
                    if (!Vocabulary.appPref.isUserHasPremium) {
                        activity.lockWallpaper(true)
                    } else {
                        activity.lockWallpaper(false)
                    }
                }
                Log.e("sdlfkfdsf", "" + activity.wallPaperPosition)
            }
        }
    }
}
