package com.ixnonor.vocabulary.ui.activities

import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.VCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores the category off the main thread; a category of the same name is replaced. */
internal suspend fun insertCategoryInDb(vCategory: VCategory) {
    withContext(Dispatchers.IO) {
        Vocabulary.appDb.categoryDao().insertCategory(vCategory)
    }
}
