/*
 * RecyclerView adapter for the theme picker: each row shows one theme's background drawable and
 * reports that theme on tap.
 */
package com.ixnonor.vocabulary.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.models.VTheme

/** The themes, each shown by its background; a tap reports the theme. */
class ThemeAdapter(
    private val list: List<VTheme>,
    private val onClick: (theme: VTheme) -> Unit,
) : RecyclerView.Adapter<ThemeAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgTheme: ImageView = view.findViewById(R.id.imgTheme)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_item_vtheme, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.imgTheme.setImageResource(list[position].bgResId)
        // position is the one from bind time; the theme list is fixed, so it keeps pointing at the
        // right theme.
        holder.itemView.setOnClickListener { onClick(list[position]) }
    }
}
