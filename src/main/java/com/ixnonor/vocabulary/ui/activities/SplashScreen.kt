/*
 * Shows a splash screen with an animated spinner and a logo chosen by the app's package name, then
 * downloads the home data and stores it before opening MainActivity. onCreate starts the visuals
 * and then calls getHomeCardsData from an IO coroutine, which enqueues one Retrofit request. Its
 * response callback parses each category, stores that category at once, and collects every
 * wallpaper into one list. insertAllWords saves that list and only then calls gotoHome on the main
 * thread. A null body or a failed request skips storing and goes to gotoHome directly.
 */
package com.ixnonor.vocabulary.ui.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.databinding.ActivitySplashScreenBinding
import com.ixnonor.vocabulary.models.VCategory
import com.ixnonor.vocabulary.models.Wallpaper
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import com.svs.app.worldwiseeduapp.web_service.APIExecutor
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.google.gson.JsonObject
import java.io.IOException

class SplashScreen : AppCompatActivity() {

    lateinit var binding: ActivitySplashScreenBinding

    /**
     * Tag for logging the response body and failure messages.
     */
    val TAG = "SplashGetData"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)


        showSpinner()
        setLoadingImage()


        Log.e("slkhdfa", "here splash 62")
        // enqueue returns at once, so this coroutine ends before the answer arrives; navigation
        // happens only from the callback paths.
        MainScope().launch {
            withContext(Dispatchers.IO){
                getHomeCardsData()
            }
        }



    }

    fun showSpinner() {

        Glide.with(this).asGif().load(R.drawable.spinner_anim).into(binding.imageSpin)
    }

    fun setLoadingImage() {
        // There is no else branch, so any other package name leaves imgLogo2 as it is.
        when(packageName){
            "galaxy.wallpapers.backgrounds.space" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_space_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "texture.wallpapers.backgrounds.pattern" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_texture_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "architecture.wallpaper.city.backgrounds" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_cityscape_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "abstract.wallpapers.art.painting" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_abstract_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "dark.wallpaper.saving.battery.saver" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_battery_saver_01_foreground)
                    .into(binding.imgLogo2)
            }
            "wildlife.wallpapers.backgrounds.animal" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_animal_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "holiday.wallpaper.app.seasonal" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_holiday_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "retro.wallpapers.backgrounds.vintage" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_vintage_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "solid.color.wallpaper.minimalistic" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_minimalastic_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "new.year.resolution.wallpaper" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_new_year_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "christmas.wallpaper.live.countdown" -> {
                Log.e("dsfkdsf", "here christmas")
                binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
                }
            }
            "aesthetic.wallpaper.background.pop" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_pop_culture_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
            "nature.wallpaper.landscape.aesthetic" -> binding.root.post {
                Glide.with(applicationContext)
                    .load(R.mipmap.app_icon_nature_wallpaper_01_foreground)
                    .into(binding.imgLogo2)
            }
        }
    }

    fun gotoHome(){
        startActivity(Intent(applicationContext, MainActivity::class.java))
        // Finishing the splash removes it from the back stack, so Back from MainActivity does not
        // return here.
        finish()

    }

     private fun getHomeCardsData() {
         // For example, with package name "x" and stored language "en", the URL is apiUrl +
         // "/get-quotes-api.php?page=fulldata&type=home&appname=x&lang=en".
         val vw_json_url = Vocabulary.apiUrl +
                 "/get-quotes-api.php" +
                 "?page=fulldata&type=home&appname=${this.packageName}" +
                 "&lang=${Vocabulary.appPref.getData("lang")}"
         // Collects wallpapers across all categories, so they are written in one batch after
         // parsing ends.
         val listWords = ArrayList<Wallpaper>()
         Log.e("slkhdfa", vw_json_url)
         Log.e("slkhdfa", "inside getHomeCardsData")

         var apiService = APIExecutor.getApiService(applicationContext.cacheDir, 0)
         apiService.getDataFromUrl(vw_json_url).enqueue(object : Callback<JsonObject> {
             override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                 // An error status or an empty answer leaves body() null: it is handled as a failure.
                 var data = response.body() ?: return onFailure(call, IOException("HTTP ${response.code()}"))

                 // Expects "categories" to be an array of objects, each with "title", "lang" and
                 // "wallpapers" fields.
                 var categories = data.get("categories").asJsonArray
                 var cat_index = 0
                 for (category in categories) {
                     // cat_index is 1-based and counts every category, including ones skipped
                     // below. The free-tier check therefore uses raw position. For categories [A
                     // (no wallpapers), B, C], A is skipped at index 1, B at index 2 is free, and
                     // C at index 3 is premium.
                     cat_index++
                     var categoryData = categories.get(cat_index - 1)
                     var cat_name = ""
                     // A JSON null title leaves the name as "" and logs the category's 0-based
                     // position.
                     if (categoryData.asJsonObject.get("title").isJsonNull.not()) {
                         cat_name = categoryData.asJsonObject.get("title").asString
                     } else {
                         Log.e("kghdkas", "NULL ${cat_index - 1}")
                     }

                     // The category's language is copied onto each of its wallpapers below.
                     var cat_lang = categoryData.asJsonObject.get("lang").asString
                     var wallpaperArray = categoryData.asJsonObject.get("wallpapers").asJsonArray

                     // The first wallpaper's URL becomes the category image, so a category with an
                     // empty "wallpapers" array is skipped.
                     if (wallpaperArray.size() == 0) continue
                     val catImageURL = wallpaperArray.get(0).asJsonObject.get("wallUrl").asString

                     // Here the categories
                     val vcategory = VCategory(
                         cat_name, catImageURL
                     )
                     // Only the first two categories are free
                     if(cat_index == 1 || cat_index == 2){
                         vcategory.premium = 0
                     } else {
                         vcategory.premium = 1
                     }

                     // Launched without waiting, so category inserts are not ordered against the
                     // wallpaper inserts or gotoHome.
                     insertCategory(vcategory)
                     for (wallpaperJson in wallpaperArray) {
                         // Gson fills the Wallpaper from the JSON object. The category name,
                         // image, language and premium flag are then set from the enclosing
                         // category.
                         var word = Gson().fromJson(wallpaperJson, Wallpaper::class.java)
                         word.category = cat_name
                         word.categoryImageUrl = catImageURL
                         word.lang = cat_lang
                         word.premium = vcategory.premium

                             listWords.add(word)
                     }

                 }
                 // Runs once, after every category has been parsed, and its coroutine opens the
                 // home screen when the inserts finish.
                 insertAllWords(listWords)
                 Log.e(TAG, response.body().toString())
             }

             override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                 // The app goes on with the wallpapers that an earlier sync stored.
                 Log.e(TAG, t.message.toString())
                 // The switch to the UI thread keeps startActivity and finish on the main thread.
                 // This path is also reached from onResponse when the body is null.
                 runOnUiThread { gotoHome() }
             }

         })
     }

    fun insertCategory(vCategory: VCategory){
        // Starts a new main-scope coroutine for each call and returns immediately.
        MainScope().launch {
            insertCategoryInDb(vCategory)
        }
    }

    fun insertAllWords(listWords: ArrayList<Wallpaper>){
        MainScope().launch {
            withContext(Dispatchers.IO) {
                // The DAO is taken on the IO dispatcher, and wallpapers are inserted one call at a
                // time in list order.
                val catDao = Vocabulary.appDb.vWWallDao()
                for (word in listWords) {
                    catDao.insertWallpaper(word)
                }
                // Returns to the main thread after the last insert, so home opens only once every
                // wallpaper in the list has been written.
                withContext(Dispatchers.Main){
                    gotoHome()
                }
            }
        }
    }
}
