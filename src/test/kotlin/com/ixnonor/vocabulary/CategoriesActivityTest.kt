/*
 * Drives the category picker the way a user reaches it. home() syncs the catalogue and opens the
 * home screen, a click on clickCategory starts CategoriesActivity for a result, and returnResult
 * feeds the picker's result back to the home screen. The picker writes the choice into
 * Vocabulary.appPref.currentCategory itself, so tests check the preference right after a click and
 * check the home screen's list only after the result arrives. The home and pickerIntent fields
 * carry state from openCategories to returnResult, so openCategories must run first in every test.
 */
package com.ixnonor.vocabulary

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.models.VCategory
import com.ixnonor.vocabulary.ui.activities.CategoriesActivity
import com.ixnonor.vocabulary.ui.activities.HomeActivity
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoriesActivityTest : AppTest() {
    /**
     * Set by openCategories and used again by returnResult. A test that skips openCategories gets
     * an UninitializedPropertyAccessException here.
     */
    private lateinit var home: HomeActivity
    /**
     * The exact intent the home screen started for a result. Robolectric's receiveResult looks up
     * the request code by this intent.
     */
    private lateinit var pickerIntent: Intent

    /** The home screen's clickCategory opens the picker for a result. */
    private fun openCategories(): CategoriesActivity {
        home = home()
        home.binding.clickCategory.performClick()
        // Reading from the for-result record also checks that the picker was started for a result.
        // After a plain startActivity this is null and the call throws.
        pickerIntent = shadowOf(home).nextStartedActivityForResult.intent
        val categories = Robolectric.buildActivity(CategoriesActivity::class.java, pickerIntent).setup().get()
        // Three is the category count that sync() waited for in the database. Waiting on the
        // adapter means the rows are bound before item() looks for their holders.
        waitUntil("the categories") { categories.binding.rcViewCategory.adapter?.itemCount == 3 }
        return categories
    }

    /**
     * Finds a row by its shown name rather than by position, because category rows come back from
     * the database in any order. Only positions 0 to 2 are scanned. A row that isn't laid out has
     * no holder, so the !! throws, and first throws NoSuchElementException when no row has the
     * name.
     */
    private fun CategoriesActivity.item(name: String): View {
        val list = binding.rcViewCategory
        return (0 until 3).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.tvCategoryName).text == name }
    }

    /** Hands the picker's result back to the home screen, as the system would. */
    private fun returnResult(categories: CategoriesActivity) {
        val shadow = shadowOf(categories)
        // The picker's shadow recorded its setResult call. Passing that code and intent on runs
        // the home screen's result handling as if the picker had closed.
        shadowOf(home).receiveResult(pickerIntent, shadow.resultCode, shadow.resultIntent)
    }

    @Test
    fun pickingAFreeCategoryShowsItsCardsOnTheHomeScreen() {
        val categories = openCategories()
        waitUntil("the first wallpaper's preview") { categories.binding.imageView4.drawable != null }
        // Moving away from card 0 first means that, after the result, the controls must be shown
        // to act on the new category's first card and not on the old position.
        home.settleOn(4) // a later card than the category holds
        categories.item("Bridges").performClick()
        // A free pick is applied before the home screen sees anything: the picker finishes with
        // RESULT_OK and the preference already holds Bridges.
        assertTrue(categories.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(categories).resultCode)
        assertEquals("Bridges", Vocabulary.appPref.currentCategory.category)

        returnResult(categories)
        // Comparing the whole list checks both the filter and the order of the two Bridges
        // wallpapers.
        waitUntil("the category's cards") { home.listWallpaper.map { it.name } == listOf("bridge-steel", "bridge-stone") }
        assertEquals("Bridges", home.binding.tvCategory.text)
        // the controls act on the card shown, the category's first
        home.binding.clickFav.performClick()
        // bridge-steel alone in the favourites proves clickFav acted on position 0 of the new list
        // and not on the card settled on before.
        waitUntil("the favourite") { db { appDb.favWallDao().joinedFavs.map { it.vWord.name } } == listOf("bridge-steel") }
    }

    @Test
    fun allAndFavouritesAreMarkedAndPicked() {
        // Set before openCategories so the home screen and the picker both start with Favourites
        // current, which the picker marks with selectedFavs.
        Vocabulary.appPref.currentCategory = VCategory(HomeActivity.CATEGORY_FAVOURITES)
        val categories = openCategories()
        assertTrue(categories.binding.selectedFavs.isShown)
        assertFalse(categories.binding.selectedAllImg.isShown)

        categories.binding.clickAllCategory.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(categories).resultCode)
        // The stored value is lowercase "all", while the home screen's header shows "All".
        assertEquals("all", Vocabulary.appPref.currentCategory.category)
        returnResult(categories)
        // Six is every wallpaper the sync stored, so no filter is left.
        waitUntil("all cards") { home.listWallpaper.size == 6 }
    }

    @Test
    fun aLockedCategoryAsksForPremiumAndNeverBecomesCurrent() {
        val categories = openCategories()
        categories.item("Night Streets").performClick()
        // Without premium the locked row keeps the picker open and leaves the preference at "all",
        // the value a fresh test starts with.
        assertFalse(categories.isFinishing)
        assertEquals("all", Vocabulary.appPref.currentCategory.category)

        // The premium offer is a PopupWindow, so it is reached through the application shadow's
        // latest popup and not through the picker's views.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<View>(R.id.btnBuyPremium).performClick()
        val premium = shadowOf(categories).nextStartedActivity
        assertEquals(MainActivity::class.java.name, premium.component!!.className)
        // premiumPage in SettingsScreensTest checks this same extra on the routes it follows to
        // the premium page.
        assertEquals("fromCardView", premium.getStringExtra("fromCardView"))

        categories.binding.clickUnLockAll.performClick()
        // Unlock All reaches the premium page directly, with no popup in between.
        assertEquals("fromCardView", shadowOf(categories).nextStartedActivity.getStringExtra("fromCardView"))
    }

    @Test
    fun forAPremiumUserEveryCategoryIsFreeAndUnlockAllIsHidden() {
        // Premium is set before the picker is built, so its rows bind with the lock hidden from
        // the start.
        Vocabulary.appPref.setUserHasPremium(true)
        val categories = openCategories()
        assertFalse(categories.binding.clickUnLockAll.isShown)
        assertFalse(categories.item("Night Streets").findViewById<View>(R.id.imgLocked).isShown)
        categories.item("Night Streets").performClick()
        assertEquals("Night Streets", Vocabulary.appPref.currentCategory.category)
    }

    @Test
    fun clickCloseReturnsWithoutAChange() {
        val categories = openCategories()
        categories.binding.clickClose.performClick()
        assertTrue(categories.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(categories).resultCode)
        assertEquals("all", Vocabulary.appPref.currentCategory.category)
        // returnResult is not called after a close, and the home screen still holds its cards.
        assertNotNull(home.binding.rcViewCards.adapter)
    }
}
