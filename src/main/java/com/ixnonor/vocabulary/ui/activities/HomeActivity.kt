/*
 * Shows wallpaper cards one per page in a vertical RecyclerView and handles the actions on the
 * current card: setting it as wallpaper, downloading it, sharing a screenshot or image, and
 * toggling it as a favourite. It also opens the category, theme, settings and premium screens.
 * onCreate parses optional category and word extras, starts a background word load, then wires up
 * the buttons. loadHomeCards installs each loaded list into listWallpaper and resets
 * wallPaperPosition, and every card action reads the current card through those two fields.
 * Wallpaper and download work runs through Glide bitmap loads into target objects that receive
 * this activity, and the set-wallpaper popup kept in popupWindow can later be closed through
 * closeAndExit.
 */
package com.ixnonor.vocabulary.ui.activities

import android.Manifest
import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.databinding.ActivityHomeBinding
import com.ixnonor.vocabulary.models.VCategory
import com.ixnonor.vocabulary.models.VTheme
import com.ixnonor.vocabulary.models.Wallpaper
import com.ixnonor.vocabulary.ui.adapters.HomeCardsAdapter
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import com.ixnonor.vocabulary.util.animateBounce
import com.ixnonor.vocabulary.util.hide
import com.ixnonor.vocabulary.util.show
import com.ixnonor.vocabulary.util.toasty
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeActivity : AppCompatActivity() {

    /**
     * The three WALLPAPER_ codes are handed to setWall, which passes them on to WallpaperTarget.
     * The CLICK_ values are compared against the third argument of the HomeCardsAdapter callback
     * in loadHomeCards.
     */
    companion object {
        const val CATEGORY_ALL = "all"
        const val CATEGORY_FAVOURITES = "favourites"

        const val WALLPAPER_HOME_SCREEN = 101
        const val WALLPAPER_LOCK_SCREEN = 102
        const val WALLPAPER_BOTH = 103

        val CLICK_SET_WALLPAPER = 1
        val CLICK_SS_SHARE = 2
    }

    /**
     * Assigned from the category extra, from the category-screen result, or by btnSwitchToAll.
     * Reading it before any of these assignments throws UninitializedPropertyAccessException.
     */
    lateinit var category: VCategory
    /**
     * Set only when the word extra parses. The same step is what makes isFromNotification true.
     */
    lateinit var extraWord: Wallpaper

    var isFromNotification = false

    /**
     * Index into listWallpaper of the card the click handlers act on. loadHomeCards resets it to
     * 0, and the scroll listener is given this activity.
     */
    var wallPaperPosition = 0

    /**
     * Assigned only by showSetWallPopup, so closeAndExit needs that popup to have been created at
     * least once.
     */
    lateinit var popupWindow: PopupWindow

    var listWallpaper: ArrayList<Wallpaper> = ArrayList()
    lateinit var binding: ActivityHomeBinding
    /**
     * Holds the most recent screenshot taken by takeScreenshot.
     */
    lateinit var currentBitmap: Bitmap
    /**
     * A separate preferences file from Vocabulary.appPref. Here it is only written, with
     * premiumFromSettings set to false before MainActivity is opened.
     */
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Registered in a property initializer, so registration happens before the activity starts,
     * which registerForActivityResult requires. Only RESULT_OK from CategoriesActivity reloads the
     * cards, using the category it stored in appPref; any other result leaves the current list on
     * screen.
     */
    var activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback { result ->
            if (result.resultCode == RESULT_OK) {
                category = Vocabulary.appPref.currentCategory
                isFromNotification = false
                Log.e("djflkjsdf", "here")
                getWordsFromLocalDb()
            }
        })


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding must be inflated and set as content before any method below touches binding
        // views.
        sharedPreferences = this.getSharedPreferences("prefs.xml", MODE_PRIVATE)

        try {
            // A missing extra makes fromJson return null, and assigning that to the non-null
            // property throws NullPointerException. The catch block swallows it, so category stays
            // unset.
            category = Gson().fromJson(intent.getStringExtra("category"), VCategory::class.java)
            isFromNotification = false
            Log.e("djflkjsdf", "here")
        } catch (e: Exception) {

        }

        try {
            // Runs after the category block, so when both extras parse, isFromNotification ends up
            // true. If the word extra is missing, the thrown exception skips the flag.
            extraWord = Gson().fromJson(intent.getStringExtra("word"), Wallpaper::class.java)
            isFromNotification = true
        } catch (e: Exception) {

        }

        // The load is only launched here and finishes later, so initialize and initClicks run
        // before any cards exist. Until then listWallpaper is the empty initial list.
        getWordsFromLocalDb()
        initialize()
        initClicks()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume so that a theme picked in ChangeThemeActivity shows as soon as
        // the user returns.
        setCurrentTheme(Vocabulary.appPref.currentTheme)
    }

    fun setCurrentTheme(theme: VTheme) {
        binding.imgBgTheme.setImageResource(theme.bgResId)

    }

    fun getWordsFromLocalDb() {

        // Each call creates a new MainScope. The IO block keeps loadWordsInBackground off the main
        // thread, and the coroutine then resumes on the main dispatcher.
        MainScope().launch() {
            withContext(Dispatchers.IO) {
                loadWordsInBackground(this@HomeActivity)

            }

        }
    }

    fun lockWallpaper(stat: Boolean = false) {
        // true shows the lock indicator in place of the set-wallpaper button; false reverses it.
        if (stat) {
            binding.imgApplyLock.show()
            binding.imgSetWall.hide()
        } else {
            binding.imgApplyLock.hide()
            binding.imgSetWall.show()
        }
    }

    fun loadHomeCards(wordsList: ArrayList<Wallpaper>) {
        try {
            Log.e("dkfjds", "showinf data")
            val pagerSnapHelper = PagerSnapHelper()
            val layoutManager = LinearLayoutManager(this)
            binding.rcViewCards.layoutManager = layoutManager
            binding.rcViewCards.setNestedScrollingEnabled(false)

            // A reload replaces the listeners of the previous load, so none of them fires twice.
            binding.rcViewCards.clearOnScrollListeners()
            // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if an
            // OnFlingListener is already set. Clearing it lets each reload attach a fresh snap
            // helper.
            binding.rcViewCards.onFlingListener = null
            binding.rcViewCards.addOnScrollListener(HomeActivityScrollListener(layoutManager, this))

            // The loaded list replaces listWallpaper, and the new layout shows its first card.
            // Every click handler indexes into it with wallPaperPosition, so that starts at 0 too.
            listWallpaper = wordsList
            wallPaperPosition = 0

            if (wallPaperPosition == 0)
                // An empty list makes this index throw IndexOutOfBoundsException, which the catch
                // below logs. In that case no new adapter is attached and the previous cards stay
                // visible.
                checkFav(binding.imgFav, binding.imgUnFav, listWallpaper[0])


            // For a share click, the category, action and premium controls are hidden before the
            // root layout is drawn into the screenshot, then shown again 1000 ms later.
            val adapter = HomeCardsAdapter(this, wordsList) { item, position, type ->
                if (type == CLICK_SET_WALLPAPER) {
                    showSetWallPopup(item)
                } else if (type == CLICK_SS_SHARE) {
                    binding.clickCategory.hide()
                    binding.layoutActions.hide()
                    binding.clickPremium.hide()
                    takeScreenshot(binding.rootLayout)
                    Handler().postDelayed({
                        binding.clickCategory.show()
                        binding.layoutActions.show()
                        binding.clickPremium.show()
                    }, 1000)
                }
            }
            binding.rcViewCards.adapter = adapter
            pagerSnapHelper.attachToRecyclerView(binding.rcViewCards)


        } catch (e: Exception) {
            Log.e("dkfjds", e.message.toString())
        }
    }

    fun initialize() {
        // Premium visibility is checked once, from onCreate, and is not refreshed on resume.
        if (Vocabulary.appPref.isUserHasPremium()) {
            binding.clickPremium.hide()
        } else {
            binding.clickPremium.show()
        }

        binding.clickCategory.setOnClickListener {
            val intent = Intent(applicationContext, CategoriesActivity::class.java)
            activityLauncher.launch(intent)
        }

        binding.clickSettings.setOnClickListener {
            startActivity(Intent(applicationContext, SettingsPage::class.java))
        }

        binding.clickTheme.setOnClickListener {
            startActivity(Intent(applicationContext, ChangeThemeActivity::class.java))
        }

        binding.btnSwitchToAll.setOnClickListener {
            // Stores the "all" category in appPref so that later reads of currentCategory see it
            // too, then reloads.
            category = VCategory(CATEGORY_ALL)
            Vocabulary.appPref.currentCategory = category
            getWordsFromLocalDb()
        }

        binding.clickPremium.setOnClickListener {
            // The same preference write and fromCardView extra are used by the buy button in
            // showBuyPremium.
            sharedPreferences.edit().putBoolean("premiumFromSettings", false).apply()
            val intent = Intent(applicationContext, MainActivity::class.java)
            intent.putExtra("fromCardView", "fromCardView")
            startActivity(intent)
        }
    }

    fun takeScreenshot(view: View) {
        // view must contain a layoutActions child, or findViewById throws. It is hidden here and
        // restored 1000 ms after the share starts.
        val actionsLayout: LinearLayout = view.findViewById(R.id.layoutActions)
        actionsLayout.hide()

        // The bitmap is saved to app storage first and then written again to the cache for
        // sharing.
        currentBitmap = screenShot(view)
        saveImageToLocal(currentBitmap)

        if (currentBitmap != null)
            share(currentBitmap)

        Handler().postDelayed({
            actionsLayout.show()
        }, 1000)
    }

    private fun screenShot(view: View): Bitmap {
        // The bitmap takes the view's current size, so a view not yet laid out (width or height 0)
        // makes createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    fun saveImageToLocal(bitmap: Bitmap) {
        val date = Calendar.getInstance().time
        // The name is IMGC_ plus the epoch time in milliseconds, so captures a millisecond apart
        // get separate files.
        val name = "IMGC_" + date.time
        try {
            val galleryPath = File(this.getExternalFilesDir("gallery"), "")
            galleryPath.mkdirs()

            val galleryThumbPath = File(this.getExternalFilesDir("gallery"), "thumb")
            galleryThumbPath.mkdir()

            val outputStream = FileOutputStream("$galleryPath/$name.png")
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.close()

            // The thumbnail is made from the file just written, not from the bitmap in memory. It
            // is a 180 by 150 centre-cropped copy stored under the same name in the thumb
            // subdirectory.
            val sourceImg = BitmapFactory.decodeFile("$galleryPath/$name.png")
            val thumbBitmap = ThumbnailUtils.extractThumbnail(sourceImg, 180, 150)

            val outputStr = FileOutputStream("$galleryThumbPath/$name.png")
            thumbBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStr)
            outputStr.close()

        } catch (e: Exception) {
            // Any failure, including a missing storage directory, is only printed, and sharing
            // still proceeds.
            e.printStackTrace()

        }

    }

    fun share(bitmap: Bitmap) {
        val date = Calendar.getInstance().time
        // Concatenating a Date uses its toString form, so this name contains spaces and colons,
        // unlike the millisecond name in saveImageToLocal.
        val name = "IMG_" + date

        try {
            val f = File(cacheDir, "images")
            f.mkdirs()
            val outputStream = FileOutputStream("$f/$name.png")
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Rebuilds the same path the stream wrote to, so the URI points at the file just created.
        val file = File(File(cacheDir, "images"), "$name.png")
        // getUriForFile throws IllegalArgumentException if this cache path is not covered by the
        // FileProvider paths configured for Vocabulary.FILE_PROVIDER.
        val bmpUri: Uri? = FileProvider.getUriForFile(
            applicationContext,
            Vocabulary.FILE_PROVIDER,
            file
        )

        Log.e("kjchkdjh", file.absolutePath.toString())
        if (bmpUri != null) {
            val shareMessage: String =
                getString(R.string.screenshot_share_message) + "\n " + Vocabulary.app_share_url + this.packageName
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // The read-URI grant lets the receiving app open the cache file through the content
            // URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.setDataAndType(bmpUri, contentResolver.getType(bmpUri))
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri)
            startActivity(Intent.createChooser(shareIntent, getString(R.string.choose_an_app)))
        }
        // Restores the share icon that initClicks swapped for a progress bar.
        showShareLoading(false)
    }

    // Upper-cases the first character using the default locale
    fun String.titlecase(): String =
        replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    fun showNoData(stat: Boolean, msg: String) {
        // true hides the cards and the action bar and shows msg; false restores the cards.
        if (stat) {
            binding.layoutNoData.show()
            binding.tvNoDataMsg.text = msg
            binding.rcViewCards.hide()
            binding.layoutActionsSet.hide()
        } else {
            binding.layoutNoData.hide()
            binding.rcViewCards.show()
            binding.layoutActionsSet.show()
        }
    }

    override fun onBackPressed() {
        showExiPopup()
    }

    private fun showExiPopup() {
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    // super here is the activity's own onBackPressed, reached from inside the
                    // listener lambda. It finishes the activity, and finish() is then called as
                    // well.
                    super.onBackPressed()
                    finish()
                }
                DialogInterface.BUTTON_NEGATIVE -> {
                    dialog.dismiss()
                }
            }
        }
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Are you sure you want to exit?")
            .setPositiveButton("Yes", dialogClickListener)
            .setNegativeButton("No", dialogClickListener).show()
    }

    fun setWall(wall: Wallpaper, type: Int, rootView: View) {
        // rootView is the set-wallpaper popup, which must contain these loading and action views.
        val layoutActions: View = rootView.findViewById(R.id.layoutActions)
        val layoutLoading: View = rootView.findViewById(R.id.layoutLoading)
        val tvLoadingMessage: TextView = rootView.findViewById(R.id.tvLoadingMessage)
        val spinnerImg: ImageView = rootView.findViewById(R.id.spinnerImg)
        Glide.with(applicationContext).asGif().load(R.drawable.spinner_anim).into(spinnerImg)
        tvLoadingMessage.text = "Downloading Wallpaper"
        layoutLoading.show()
        layoutActions.hide()

        val manager = WallpaperManager.getInstance(applicationContext)
        // The HQ image is fetched as a bitmap, and WallpaperTarget receives the type code, the
        // loading label, the WallpaperManager and this activity.
        Glide.with(applicationContext).asBitmap().load(wall.wallUrlHQ)
            .into(WallpaperTarget(type, tvLoadingMessage, manager, this))
    }


    fun closeAndExit(msg: String, exitToHomeScreen: Boolean = false) {
        Log.e("jshdsd", "done")

        // When the popup is not showing, nothing happens, not even the toast. Dismissing it runs
        // its dismiss listener, which restores the root alpha.
        if (popupWindow.isShowing) {
            toasty(this, msg)
            popupWindow.dismiss()
        }
    }

    private fun showSetWallPopup(item: Wallpaper) {

        try {

            // Dims the activity behind the popup. The popup's dismiss listener sets alpha back to
            // 1.
            binding.root.alpha = 0.4f

            val inflater: LayoutInflater =
                getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            val popupView: View = inflater.inflate(R.layout.layout_wallpaper_apply, null)
            // The popup is full width and only as tall as its content.
            popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            popupWindow.animationStyle = R.style.popup_window_animation
            // Non-focusable and touchable outside, so a tap outside the popup dismisses it without
            // it taking focus or key events.
            popupWindow.isFocusable = false
            popupWindow.setOutsideTouchable(true)

            val clickBack: LinearLayout = popupView.findViewById(R.id.clickClose)
            val clickHomeWall: LinearLayout = popupView.findViewById(R.id.btnSetWallpaper)
            val clickLockWall: LinearLayout = popupView.findViewById(R.id.clickLockScreen)
            val clickBothWall: LinearLayout = popupView.findViewById(R.id.clickBothWall)
            val clickDownload: LinearLayout = popupView.findViewById(R.id.clickDownload)
            clickDownload.setOnClickListener {
                // false selects the HQ URL and the popup's own loading views in downloadAndSave.
                downloadAndSave(item, popupView, false)
            }


            clickHomeWall.setOnClickListener {
                setWall(item, WALLPAPER_HOME_SCREEN, popupView)
            }

            clickLockWall.setOnClickListener {
                setWall(item, WALLPAPER_LOCK_SCREEN, popupView)
            }

            clickBothWall.setOnClickListener {
                setWall(item, WALLPAPER_BOTH, popupView)
            }

            clickBack.setOnClickListener {
                popupWindow.dismiss()
            }

            popupWindow.setOnDismissListener {
                binding.root.alpha = 1f
            }

            // Each call builds a new popup and overwrites popupWindow, so closeAndExit only
            // reaches the most recently opened one.
            popupWindow.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)

        } catch (e: Exception) {
            Log.e("sdfkajfd", e.message.toString())

        }

    }

    fun downloadAndSave(wall: Wallpaper, rootView: View, isShareEnabled: Boolean = false) {
        // In share mode rootView is the tapped share button, so the popup loading views are
        // neither looked up nor shown.
        if (!isShareEnabled) {

            val layoutActions: View = rootView.findViewById(R.id.layoutActions)
            val layoutLoading: View = rootView.findViewById(R.id.layoutLoading)
            val tvLoadingMessage: TextView = rootView.findViewById(R.id.tvLoadingMessage)
            val spinnerImg: ImageView = rootView.findViewById(R.id.spinnerImg)
            Glide.with(applicationContext).asGif().load(R.drawable.spinner_anim).into(spinnerImg)
            tvLoadingMessage.text = "Downloading Wallpaper"
            layoutLoading.show()
            layoutActions.hide()
        }

        // Share mode downloads wallUrl; the download and set-wallpaper paths use wallUrlHQ.
        var link: String? = wall.wallUrlHQ
        if (isShareEnabled)
            link = wall.wallUrl

        Glide.with(applicationContext).asBitmap().load(link)
            .into(HomeActivityDownloadTarget(isShareEnabled, this, rootView))
    }

    /**
     * runWithPermissions runs the block only after WRITE_EXTERNAL_STORAGE has been granted.
     */
    fun saveToGallery(context: Context, bitmap: Bitmap, rootView: View) = runWithPermissions(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    ) {
        // Spaces are stripped from the app name, so a name like "Word Wall" becomes "WordWall".
        val fileName: String = getString(R.string.app_name).replace(" ", "")

        val layoutActions: View = rootView.findViewById(R.id.layoutActions)
        val layoutLoading: View = rootView.findViewById(R.id.layoutLoading)
        val tvLoadingMessage: TextView = rootView.findViewById(R.id.tvLoadingMessage)
        tvLoadingMessage.text = "Downloading Wallpaper"
        layoutLoading.show()
        layoutActions.hide()
        // The save runs as a main-scope coroutine and gets this activity for any later UI updates.
        MainScope().launch {
            saveToGalleryAlbum(context, fileName, bitmap, this@HomeActivity)
        }
    }

    fun showShareLoading(stat: Boolean) {
        if (stat) {
            binding.imgShare.hide()
            binding.pbShare.show()
        } else {
            binding.imgShare.show()
            binding.pbShare.hide()

        }
    }

    fun initClicks() {
        binding.clickShare.setOnClickListener {
            it.animateBounce()
            // Each handler reads the card at wallPaperPosition, so they depend on loadHomeCards
            // having installed a non-empty list.
            val item = listWallpaper[wallPaperPosition]
            showShareLoading(true)
            downloadAndSave(item, it, true)
        }

        binding.clickSetWallPaper.setOnClickListener {
            val item = listWallpaper[wallPaperPosition]

            // Only premium == 0 marks a free card. With null or any other value the user must have
            // premium; for example, premium 1 without a subscription leads to showBuyPremium.
            val canShow = if (item.premium == null || item.premium != 0) {
                Vocabulary.appPref.isUserHasPremium()
            } else true

            if (canShow) {
                // Disabling the button for 2000 ms stops a second tap from opening another popup
                // on top of the first and replacing popupWindow.
                binding.clickSetWallPaper.isEnabled = false
                it.animateBounce()
                showSetWallPopup(item)

                Handler().postDelayed({
                    binding.clickSetWallPaper.isEnabled = true
                }, 2000)
            } else {
                showBuyPremium()
            }
        }

        binding.clickFav.setOnClickListener {
            val item = listWallpaper[wallPaperPosition]
            it.animateBounce()

            // A visible imgFav leads to removing the favourite; otherwise the card is saved as a
            // favourite.
            if (binding.imgFav.isVisible) {
                MainScope().launch {
                    unsaveFavourite(item, this@HomeActivity)
                }
            } else {
                MainScope().launch {
                    saveFavourite(item, this@HomeActivity)
                }
            }
        }
    }

    fun checkFav(imgFav: ImageView, imgUnFav: ImageView, wall: Wallpaper) {
        // Runs on the main dispatcher; checkFavInBackground is given both icons so it can set
        // their states.
        MainScope().launch {
            checkFavInBackground(wall, imgFav, imgUnFav)
        }
    }

    private fun showBuyPremium() {
        try {

            binding.root.alpha = 0.4f

            val inflater: LayoutInflater =
                getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            val popupView: View = inflater.inflate(R.layout.dialogue_buy_premium, null)
            val width: Int = LinearLayout.LayoutParams.MATCH_PARENT
            val height: Int = LinearLayout.LayoutParams.WRAP_CONTENT

            // This local popup shadows the field, so closeAndExit cannot dismiss it. Only Cancel
            // or an outside tap closes it.
            val popupWindow = PopupWindow(popupView, width, height)
            popupWindow.animationStyle = R.style.popup_window_animation

            popupWindow.isFocusable = false
            popupWindow.setOutsideTouchable(true)


            val btnBuyPremium: Button = popupView.findViewById(R.id.btnBuyPremium)
            val btnCancel: Button = popupView.findViewById(R.id.btnCancel)

            // Opens the premium flow without dismissing this popup, so the root stays dimmed until
            // the popup is closed.
            btnBuyPremium.setOnClickListener {

                try {
                    sharedPreferences.edit().putBoolean("premiumFromSettings", false).apply()
                    val intent = Intent(applicationContext, MainActivity::class.java)
                    intent.putExtra("fromCardView", "fromCardView")
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            btnCancel.setOnClickListener {
                popupWindow.dismiss()
            }

            popupWindow.setOnDismissListener {
                binding.root.alpha = 1f
            }

            popupWindow.showAtLocation(
                binding.root,
                Gravity.CENTER, 0, 0
            )
        } catch (e: Exception) {
            Log.e("sdfkajfd", e.message.toString())

        }
    }
}
