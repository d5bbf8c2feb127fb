package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.VCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the stored categories on the caller's (IO) dispatcher and shows them on the main thread. */
internal suspend fun categoriesFromLocalDbWork(activity: CategoriesActivity) {
    val categories = Vocabulary.appDb.categoryDao().allCategories as ArrayList<VCategory>
    withContext(Dispatchers.Main) {
        activity.showCategories(categories)
    }
}
