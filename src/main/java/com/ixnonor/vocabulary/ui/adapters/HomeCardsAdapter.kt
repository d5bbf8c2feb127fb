/*
 * RecyclerView adapter for the home screen's wallpaper cards: each card loads its image from
 * wallUrl and wires set-wallpaper and share controls. Set-wallpaper is gated by the premium lock
 * and otherwise reported through onClick; share is always reported.
 */
package com.ixnonor.vocabulary.ui.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.Wallpaper
import com.ixnonor.vocabulary.ui.activities.HomeActivity
import com.ixnonor.vocabulary.util.setImageFromUrl
import com.ixnonor.vocabulary.util.showPremiumPop

/** One full-screen card a wallpaper; its own controls report HomeActivity's click types. */
class HomeCardsAdapter(
    private val context: Context,
    private val list: ArrayList<Wallpaper>,
    private val onClick: (item: Wallpaper, position: Int, type: Int) -> Unit,
) : RecyclerView.Adapter<HomeCardsAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgWallpaper: ImageView = view.findViewById(R.id.imgWallpaper)
        val clickSetWall: View = view.findViewById(R.id.clickSetWall1)
        val clickShare: View = view.findViewById(R.id.clickShare1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_home_vword, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.imgWallpaper.setImageFromUrl(item.wallUrl)
        holder.clickSetWall.setOnClickListener {
            // The same lock as HomeActivity's clickSetWallPaper: a locked card asks for premium.
            if ((item.premium == null || item.premium != 0) && !Vocabulary.appPref.isUserHasPremium) {
                // context must be an Activity, or this cast throws ClassCastException; the popup
                // needs the activity's window.
                showPremiumPop(context as Activity)
            } else {
                onClick(item, position, HomeActivity.CLICK_SET_WALLPAPER)
            }
        }
        // Sharing is not locked: it is reported even for premium cards.
        holder.clickShare.setOnClickListener { onClick(item, position, HomeActivity.CLICK_SS_SHARE) }
    }
}
