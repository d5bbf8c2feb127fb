/*
 * Covers the screens reached from settings and the premium page by following intents: each step
 * reads what the previous activity started and builds the next activity from it. settings() and
 * premiumPage() chain these steps, and premiumPage also checks the fromCardView extra that the
 * premium routes carry. Buying goes through PremiumBilling, whose answer a test flips with
 * paidForTest. The language and theme tests check that a choice lasts into a new sync or a newly
 * built activity.
 */
package com.ixnonor.vocabulary

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.RadioGroup
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.billing.PremiumBilling
import com.ixnonor.vocabulary.ui.activities.ChangeThemeActivity
import com.ixnonor.vocabulary.ui.activities.HomeActivity
import com.ixnonor.vocabulary.ui.activities.SettingsPage
import com.ixnonor.vocabulary.ui.activities.SplashScreen
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import com.ixnonor.vocabulary.ui.onboarding.PrivacyAndTerms
import com.ixnonor.vocabulary.ui.onboarding.language.LanguageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest : AppTest() {
    /**
     * Runs home(), and so a full sync, on every call, then opens settings from the home screen's
     * control.
     */
    private fun settings(): SettingsPage {
        val home = home()
        home.binding.clickSettings.performClick()
        return Robolectric.buildActivity(SettingsPage::class.java, nextStarted(home)).setup().get()
    }

    /**
     * Consumes the next started intent, so it must be called right after the click that opens the
     * premium page.
     */
    private fun premiumPage(from: android.app.Activity): MainActivity {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals("fromCardView", intent.getStringExtra("fromCardView"))
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun settingsShowsTheVersionAndOpensItsScreens() {
        val settings = settings()
        assertEquals("1.0.12", settings.binding.tvAppVersion.text)

        settings.binding.clickRateUs.performClick()
        // Rate Us starts an intent whose data is the store listing URL.
        assertEquals("https://play.google.com/store/apps/details?id=architecture.wallpaper.city.backgrounds",
            shadowOf(settings).nextStartedActivity.dataString)

        settings.binding.clickTellfriend.performClick()
        val chooser = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)

        settings.binding.clickChangeLang.performClick()
        assertEquals(LanguageActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun privacyAndTermsLoadTheirPages() {
        val settings = settings()
        // Both links go through one loop, each pairing its control with the URL constant the page
        // is expected to load.
        for ((click, url) in listOf(settings.binding.clickPrivacyPolicy to PrivacyAndTerms.PRIVACY_POLICY_URL,
                settings.binding.clickTerms to PrivacyAndTerms.TERMS_OF_USE_URL)) {
            click.performClick()
            val page = Robolectric.buildActivity(PrivacyAndTerms::class.java, shadowOf(settings).nextStartedActivity).setup().get()
            // The WebView shadow records the URL that PrivacyAndTerms passed to loadUrl.
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.privacyandtermsWebview)).lastLoadedUrl)
        }
    }

    @Test
    fun billingAnswersUnpaidSoPremiumStaysLocked() {
        val settings = settings()
        settings.binding.clickGetPremium.performClick()
        val page = premiumPage(settings)
        page.findViewById<View>(R.id.btnBuyPremium).performClick()
        assertEquals("Purchase not completed, premium stays locked", ShadowToast.getTextOfLatestToast())
        assertFalse(Vocabulary.appPref.isUserHasPremium)
        assertFalse(page.isFinishing)
    }

    @Test
    fun aPaidAnswerUnlocksPremium() {
        val home = home()
        home.binding.clickPremium.performClick()
        val page = premiumPage(home)
        // PremiumBilling is a Kotlin object, one per JVM, so the flag is reset in finally.
        // Otherwise later tests would get a paid answer.
        PremiumBilling.paidForTest = true
        try {
            page.findViewById<View>(R.id.btnBuyPremium).performClick()
        } finally {
            PremiumBilling.paidForTest = false
        }
        assertTrue(Vocabulary.appPref.isUserHasPremium)
        assertTrue(page.isFinishing)

        // premium cards now open the wallpaper popup, and the offers are hidden
        val again = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitUntil("the cards") { again.listWallpaper.size == 6 }
        assertFalse(again.binding.clickPremium.isShown)
        // Position 4 is a premium card. The test sets the field directly rather than scrolling,
        // since the controls act on wallPaperPosition.
        again.wallPaperPosition = 4
        again.binding.clickSetWallPaper.performClick()
        assertTrue(again.popupWindow.isShowing)
        // settings() runs another sync and home screen. The premium flag outlasts them, so the
        // settings offer is hidden too.
        assertFalse(settings().binding.clickGetPremium.isShown)
    }

    @Test
    fun aLanguagePickIsStoredAndTheNextSyncAsksForIt() {
        // English is set first so the first sync stores English rows and the language screen opens
        // with English checked.
        Vocabulary.appPref.setData("lang", "en")
        sync()
        val language = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val group = language.findViewById<RadioGroup>(R.id.radioGroup1)
        val buttons = (0 until group.childCount).map { group.getChildAt(it) as RadioButton }
        assertEquals(listOf("English", "Español"), buttons.map { it.text })
        assertTrue(buttons[0].isChecked)

        buttons[1].performClick()
        assertEquals("es", Vocabulary.appPref.getData("lang"))
        val restart = nextStarted(language)
        assertEquals(SplashScreen::class.java.name, restart.component!!.className)
        // The pick is stored at once, and the app restarts at SplashScreen with
        // FLAG_ACTIVITY_CLEAR_TASK, so no screen from the old language stays on the task.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // The restarted splash syncs again. ContentServer answers by the request's lang, so the
        // rows are replaced with the Spanish catalogue.
        Robolectric.buildActivity(SplashScreen::class.java, restart).setup()
        waitUntil("the Spanish catalogue") {
            // A set is compared because categories arrive in any order.
            db { appDb.categoryDao().allCategories.map { it.category }.toSet() } == setOf("Horizontes", "Puentes", "Calles de Noche")
        }
        // Every wallpaper row must carry es, so no English row is left from the first sync.
        assertTrue(db { appDb.vWWallDao().allWallpaperData.all { it.lang == "es" } })
    }

    @Test
    fun aPickedThemeShowsOnTheHomeScreenNowAndAfterARestart() {
        // The controller is kept so this same home screen can be paused and resumed after the
        // theme is picked.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        home.binding.clickTheme.performClick()
        val themes = Robolectric.buildActivity(ChangeThemeActivity::class.java, nextStarted(home)).setup().get()
        // The theme at position 1 is expected to be gradient_01.
        themes.binding.rcViewTheme.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(themes.isFinishing)

        // The same home screen is paused and resumed, as on return from the theme screen, and must
        // show the new background. A newly built one then shows the choice was stored.
        controller.pause().resume()
        assertEquals(R.drawable.gradient_01, shadowOf(home.binding.imgBgTheme.drawable).createdFromResId)
        val restarted = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEquals(R.drawable.gradient_01, shadowOf(restarted.binding.imgBgTheme.drawable).createdFromResId)

        val back = Robolectric.buildActivity(ChangeThemeActivity::class.java).setup().get()
        // Back closes the theme screen without a pick.
        back.binding.clickBack.performClick()
        assertTrue(back.isFinishing)
    }
}
