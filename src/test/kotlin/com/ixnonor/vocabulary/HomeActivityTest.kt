/*
 * Checks the home screen's card pager and its controls, each test starting from a fresh sync
 * through home(). The settled card's position is wallPaperPosition, and the bottom controls act on
 * that card, while each card also carries its own set-wallpaper and share controls. Outcomes are
 * read back from Robolectric shadows: WallpaperManager's bitmap, MediaStore rows, toasts, popups,
 * dialogs and started intents. waitUntil polls wherever the app's work lands later on the main
 * looper.
 */
package com.ixnonor.vocabulary

import android.Manifest
import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.ImageView
import com.ixnonor.vocabulary.models.VCategory
import com.ixnonor.vocabulary.ui.activities.HomeActivity
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : AppTest() {
    /**
     * Works only for positions the RecyclerView has laid out. For any other position
     * findViewHolderForAdapterPosition returns null and the !! throws, so tests call it for card 0
     * or after settleOn has scrolled there.
     */
    private fun HomeActivity.card(position: Int) = binding.rcViewCards.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads the application's latest popup again on each call, so after a second click it returns
     * the newer popup.
     */
    private fun latestPopup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    @Test
    fun browseShowsTheCardsAndSettlingUpdatesTheLock() {
        val home = home()
        assertEquals("All", home.binding.tvCategory.text)
        // Six is every wallpaper the sync stored, the count SplashScreenTest asserts.
        assertEquals(6, home.binding.rcViewCards.adapter!!.itemCount)
        waitUntil("the first card's image") { home.card(0).findViewById<ImageView>(R.id.imgWallpaper).drawable != null }
        // Card 0 is a free card, so its set-wallpaper control shows instead of the lock.
        assertTrue(home.binding.imgSetWall.isShown)

        home.settleOn(4) // street-neon, of the premium category
        // The icons follow the settled position, not the card first shown: the lock replaces the
        // set-wallpaper icon.
        assertTrue(home.binding.imgApplyLock.isShown)
        assertFalse(home.binding.imgSetWall.isShown)
    }

    @Test
    fun emptyListShowsTheMessageAndSwitchToAllShowsAllCards() {
        // Favourites is empty after a fresh sync, so the home screen opens on its no-data layout.
        com.ixnonor.vocabulary.app.Vocabulary.appPref.currentCategory = VCategory(HomeActivity.CATEGORY_FAVOURITES)
        val home = home()
        assertTrue(home.binding.layoutNoData.isShown)
        assertEquals("No wallpapers in Favourites yet", home.binding.tvNoDataMsg.text)
        // The action bar is hidden along with the list, leaving no control for a card that isn't
        // there.
        assertFalse(home.binding.layoutActionsSet.isShown)

        home.binding.btnSwitchToAll.performClick()
        // Waits for the list to be shown as well as filled, so the no-data layout is already
        // swapped out before the checks below.
        waitUntil("all cards") { home.binding.rcViewCards.adapter?.itemCount == 6 && home.binding.rcViewCards.isShown }
        assertEquals("all", com.ixnonor.vocabulary.app.Vocabulary.appPref.currentCategory.category)
        assertFalse(home.binding.layoutNoData.isShown)
    }

    @Test
    fun clickFavTogglesTheFavouriteAndFavouritesListsIt() {
        val home = home()
        // Card 1 is skyline-dusk. settleOn has already let the card's favourite check land, so the
        // click toggles from a known, unfavourited state.
        home.settleOn(1)
        home.binding.clickFav.performClick()
        waitUntil("the favourite icon") { home.binding.imgFav.isShown }
        assertFalse(home.binding.imgUnFav.isShown)
        // The database is checked as well as the icon, so a toggle that only changed the view
        // would fail here.
        assertEquals(listOf("skyline-dusk"), db { appDb.favWallDao().joinedFavs.map { it.vWord.name } })

        com.ixnonor.vocabulary.app.Vocabulary.appPref.currentCategory = VCategory(HomeActivity.CATEGORY_FAVOURITES)
        // The test rebuilds the list itself after changing the preference, rather than going
        // through the picker, to load the list under Favourites.
        home.getWordsFromLocalDb()
        waitUntil("the favourites") { home.listWallpaper.map { it.name } == listOf("skyline-dusk") }
        // Position 0 of the new list is skyline-dusk, still a favourite, so imgFav shows.
        assertTrue(home.binding.imgFav.isShown)

        home.binding.clickFav.performClick()
        waitUntil("the unfavourite icon") { home.binding.imgUnFav.isShown }
        // An empty getVFavsByWord result shows that the favourite row itself is removed, not only
        // dropped from the joined list.
        assertTrue(db { appDb.vFavsDao().getVFavsByWord("skyline-dusk") }.isEmpty())
    }

    @Test
    fun setWallpaperOnAFreeCardSetsTheHomeScreenWallpaper() {
        val home = home()
        // Position 0 is skyline-dawn, a free card, so the popup offers btnSetWallpaper rather than
        // the premium offer.
        home.binding.clickSetWallPaper.performClick()
        assertTrue(home.popupWindow.isShowing)
        home.popupWindow.contentView.findViewById<android.view.View>(R.id.btnSetWallpaper).performClick()
        waitUntil("the wallpaper toast") { ShadowToast.getTextOfLatestToast() == "Wallpaper Changed" }

        val wallpaper = shadowOf(WallpaperManager.getInstance(home)).getBitmap(WallpaperManager.FLAG_SYSTEM)!!
        // ContentServer draws 45 by 80 pixels, and four times that for an hq=1 address, so a width
        // of 180 shows the HQ image was used.
        assertEquals(180, wallpaper.width) // skyline-dawn's wallUrlHQ, not its smaller wallUrl
        // 0xFFE57373 is skyline-dawn's catalogue colour #E57373 with full alpha, since the server
        // paints an opaque RGB image. The whole image is that one colour, so any pixel would
        // match.
        assertEquals(0xFFE57373.toInt(), wallpaper.getPixel(5, 5))
        assertFalse(home.popupWindow.isShowing)
    }

    @Test
    fun aLockedCardAsksForPremiumByEveryPath() {
        val home = home()
        home.settleOn(4)
        home.binding.clickSetWallPaper.performClick()
        val popup = latestPopup().contentView
        assertNotNull(popup.findViewById(R.id.btnBuyPremium))
        popup.findViewById<android.view.View>(R.id.btnBuyPremium).performClick()
        val premium = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, premium.component!!.className)
        assertEquals("fromCardView", premium.getStringExtra("fromCardView"))

        // the card's own set-wallpaper control asks for premium too
        home.card(4).findViewById<android.view.View>(R.id.clickSetWall1).performClick()
        // latestPopup is read again here, so these checks see the popup the card's own control
        // opened and that it has no set-wallpaper button.
        assertNotNull(latestPopup().contentView.findViewById(R.id.btnBuyPremium))
        assertEquals(null, latestPopup().contentView.findViewById(R.id.btnSetWallpaper))
    }

    @Test
    fun downloadWritesThePngToTheGallery() {
        val home = home()
        // With the permission already granted, runWithPermissions runs its block at once instead
        // of registering a request the test would have to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        home.binding.clickSetWallPaper.performClick()
        home.popupWindow.contentView.findViewById<android.view.View>(R.id.clickDownload).performClick()
        waitUntil("the saved toast") { ShadowToast.getTextOfLatestToast() == "Wallpaper Saved to Gallery" }

        val columns = arrayOf(MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATA)
        home.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)!!.use {
            // Exactly one row: the download writes one image, and nothing else in this test adds
            // to MediaStore.
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(listOf("DCIM/CityWallpapers", "image/png"), listOf(it.getString(0), it.getString(1)))
            assertEquals("\u0089PNG", String(File(it.getString(2)).readBytes().copyOf(4), Charsets.ISO_8859_1))
        }
    }

    /**
     * Polls for the chooser rather than reading nextStartedActivity once, so a chooser started
     * after later work on the main looper is still found. It then unwraps the ACTION_SEND inside
     * and returns its EXTRA_STREAM for the caller to check.
     */
    private fun sharedStream(home: HomeActivity): Uri {
        var chooser: Intent? = null
        waitUntil("the chooser") { shadowOf(home).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text ends with the same store listing id that the settings screen's rate link
        // opens.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=architecture.wallpaper.city.backgrounds"))
        return share.getParcelableExtra(Intent.EXTRA_STREAM)!!
    }

    @Test
    fun clickShareSharesTheCardsImageThroughTheFileProvider() {
        val home = home()
        home.binding.clickShare.performClick()
        val stream = sharedStream(home)
        // The stream is a content URI under the app's FileProvider authority, not a bare file
        // path.
        assertEquals("architecture.wallpaper.city.backgrounds.fileprovider", stream.authority)
        // The shared image is kept as one file under cache/images.
        assertEquals(1, File(home.cacheDir, "images").listFiles()!!.size)
        assertTrue(home.binding.imgShare.isShown)
    }

    @Test
    fun theCardsShareControlSharesAScreenshotAndKeepsACopy() {
        val home = home()
        home.card(0).findViewById<android.view.View>(R.id.clickShare1).performClick()
        sharedStream(home)
        val gallery = home.getExternalFilesDir("gallery")!!
        // The card's control leaves one PNG in the external gallery folder and one thumbnail in
        // its thumb subfolder.
        assertEquals(1, gallery.listFiles { f: File -> f.name.endsWith(".png") }!!.size)
        assertEquals(1, File(gallery, "thumb").listFiles()!!.size)
    }

    @Test
    fun backAsksBeforeExiting() {
        val home = home()
        home.onBackPressed()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The main looper is idled after each button click, so work the dialog posts has run
        // before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(home.isFinishing)

        home.onBackPressed()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.isFinishing)
    }
}
