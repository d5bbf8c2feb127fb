/*
 * Category picker screen. On creation it starts a background database load through
 * categoriesFromLocalDbWork, then sets up the click handlers. Every category choice is saved to
 * appPref.currentCategory, turned into JSON with Gson, and returned to the caller through
 * sendBackResult before the activity finishes. Premium status decides whether the unlock button
 * shows, and getLastFavs loads two preview images: the database reads run on the IO dispatcher and
 * the image loads run on the main thread.
 */
package com.ixnonor.vocabulary.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.content.SharedPreferences
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.ixnonor.vocabulary.app.Vocabulary.Companion.appDb
import com.ixnonor.vocabulary.app.Vocabulary.Companion.appPref
import com.ixnonor.vocabulary.databinding.ActivityCategoriesBinding
import com.ixnonor.vocabulary.models.VCategory
import com.ixnonor.vocabulary.ui.adapters.CategoryAdapter
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import com.ixnonor.vocabulary.util.hide
import com.ixnonor.vocabulary.util.setImageFromUrl
import com.ixnonor.vocabulary.util.show
import com.ixnonor.vocabulary.util.showPremiumPop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoriesActivity : AppCompatActivity() {
    lateinit var binding: ActivityCategoriesBinding
    lateinit var sharedPreferences: SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoriesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences =
            getSharedPreferences("prefs.xml", Context.MODE_PRIVATE)

        getCategoriesFromLocalDb()
        initialize()
    }

    fun initialize() {
        if (appPref.isUserHasPremium()) {
            hide(binding.clickUnLockAll)
        } else {
            show(binding.clickUnLockAll)
        }
        // If the saved category is neither "all" nor "favourites", neither selection mark is
        // changed and both keep their layout defaults.
        if (appPref.currentCategory.category == "all") {
            show(binding.selectedAllImg)
            hide(binding.selectedFavs)
        } else if (appPref.currentCategory.category == "favourites") {
            show(binding.selectedFavs)
            hide(binding.selectedAllImg)
        }

        binding.clickClose.setOnClickListener {
            finish()
        }
        binding.clickAllCategory.setOnClickListener {
            val vCategory = VCategory("all")
            appPref.currentCategory = vCategory
            val json = Gson().toJson(vCategory)
            sendBackResult(json)
        }
        binding.clickFavs.setOnClickListener {
            val vCategory = VCategory("favourites")
            appPref.currentCategory = vCategory
            val json = Gson().toJson(vCategory)
            sendBackResult(json)
        }
        binding.clickUnLockAll.setOnClickListener {
            // The flag is written to the "prefs.xml" file asynchronously by apply, and
            // MainActivity is started right away without waiting for that write.
            sharedPreferences.edit().putBoolean("premiumFromSettings", false).apply()
            val intent = Intent(applicationContext, MainActivity::class.java)
            intent.putExtra("fromCardView", "fromCardView")
            startActivity(intent)
        }
        getLastFavs()
    }

    /**
     * Sets up a two-column grid. The view cache size equals the list size, so 12 categories allow
     * 12 off-screen item views to stay cached. Any exception is swallowed, which leaves the list
     * without an adapter.
     */
    fun showCategories(list: ArrayList<VCategory>) {
        try {
            binding.rcViewCategory.layoutManager =
                GridLayoutManager(applicationContext, 2)
            binding.rcViewCategory.setItemViewCacheSize(list.size)
            binding.rcViewCategory.setHasFixedSize(true)
            binding.rcViewCategory.isDrawingCacheEnabled = true
            binding.rcViewCategory.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
            binding.rcViewCategory.isNestedScrollingEnabled = false

            val categoryAdapter =
                CategoryAdapter(applicationContext, list) { model: VCategory, p, action ->
                    when (action) {
                        CLICK_CATEGORY -> {
                            appPref.currentCategory = model
                            val json = Gson().toJson(model)
                            sendBackResult(json)
                        }

                        CLICK_BUY_PREMIUM -> {
                            showPremiumPop(this@CategoriesActivity)
                        }
                    }
                }
            binding.rcViewCategory.adapter = categoryAdapter
        } catch (ignored: Exception) {
        }
    }

    fun getCategoriesFromLocalDb() {
        // Each call creates a fresh MainScope that nothing in this class cancels. Failures from
        // the IO work are swallowed silently.
        MainScope().launch {
            withContext(Dispatchers.IO) {
                try {
                    categoriesFromLocalDbWork(this@CategoriesActivity)
                } catch (ignored: Exception) {
                }
            }
        }
    }

    /**
     * The caller reads the JSON string from the "RESULT" extra, and only when the result code is
     * RESULT_OK.
     */
    fun sendBackResult(resultMessage: String) {
        val intent = Intent()
        intent.putExtra("RESULT", resultMessage) // Put the string result in the intent
        setResult(RESULT_OK, intent) // Set result code to RESULT_OK
        finish() // Finish the activity
    }

    fun getLastFavs() {
        MainScope().launch {
            withContext(Dispatchers.IO) {
                // Only the first element of each query result is used, and an empty result leaves
                // the matching image unchanged.
                val lastFavItem = appDb.favWallDao().getLastFavItem()
                val wallpaperFirst10 = appDb.vWWallDao().getWallpaperFirst10()
                // Switches back to the main thread because the binding views may only be touched
                // there.
                withContext(Dispatchers.Main) {
                    if (lastFavItem.isNotEmpty()) {
                        val wallUrl = lastFavItem[0].vWord.wallUrl
                        binding.imageView9.setImageFromUrl(wallUrl)
                    }
                    if (wallpaperFirst10.isNotEmpty()) {
                        binding.imageView4.setImageFromUrl(wallpaperFirst10[0].wallUrl)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Action codes that CategoryAdapter passes to the callback in showCategories.
         */
        const val CLICK_CATEGORY = 1
        const val CLICK_BUY_PREMIUM = 100
    }

}
