/*
 * RecyclerView adapter for the category list: each row shows the name and image, marks locked
 * categories, and passes taps to the owning screen through onClick with an action code. Locking is
 * worked out on every bind from the category's premium value and the stored premium flag.
 */
package com.ixnonor.vocabulary.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.VCategory
import com.ixnonor.vocabulary.ui.activities.CategoriesActivity
import com.ixnonor.vocabulary.util.hide
import com.ixnonor.vocabulary.util.setImageFromUrl
import com.ixnonor.vocabulary.util.show

/** The synced categories; a locked one reports CLICK_BUY_PREMIUM instead of CLICK_CATEGORY. */
class CategoryAdapter(
    private val context: Context,
    private val list: ArrayList<VCategory>,
    private val onClick: (model: VCategory, position: Int, action: Int) -> Unit,
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imageView)
        val tvCategoryName: TextView = view.findViewById(R.id.tvCategoryName)
        val imgLocked: ImageView = view.findViewById(R.id.imgLocked)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_vcategory, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        // Example: premium 1 without the flag is locked; premium 0 never is. The flag is read at
        // bind time, so a purchase shows only once rows are bound again.
        val locked = model.premium != 0 && !Vocabulary.appPref.isUserHasPremium
        holder.tvCategoryName.text = model.category
        holder.imageView.setImageFromUrl(model.imageUrl)
        if (locked) holder.imgLocked.show() else holder.imgLocked.hide()
        // model, position and locked are captured at bind time, so the click reports what the row
        // showed when it was bound.
        holder.itemView.setOnClickListener {
            onClick(model, position, if (locked) CategoriesActivity.CLICK_BUY_PREMIUM else CategoriesActivity.CLICK_CATEGORY)
        }
    }
}
