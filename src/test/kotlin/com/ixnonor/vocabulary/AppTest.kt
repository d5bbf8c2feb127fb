package com.ixnonor.vocabulary

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.ui.activities.HomeActivity
import com.ixnonor.vocabulary.ui.activities.SplashScreen
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ContentServer

/** What the tests share: the content stub on a free port and the database off the main thread. */
abstract class AppTest {
    val server: ContentServer = ContentServer.fromFile(0, File("stubs/content/catalogue.json")).start()

    init {
        Vocabulary.apiUrl = "http://127.0.0.1:${server.port}"
    }

    @After
    fun tearDownServices() {
        server.stop()
        Glide.tearDown()
        // FileProvider keeps each authority's roots in a static cache: they would name this test's data dir in the next test
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    fun <T> db(query: Vocabulary.Companion.() -> T): T = runBlocking(Dispatchers.IO) { Vocabulary.query() }

    /** The first start: SplashScreen syncs the stub's catalogue and hands on to MainActivity. */
    fun sync(): Intent {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        val next = nextStarted(splash)
        waitUntil("the categories") { db { appDb.categoryDao().allCategories.size } == 3 }
        return next
    }

    /** After the sync MainActivity leads a first-time user on to the home screen, which loads its cards. */
    fun home(): HomeActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java, sync()).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, nextStarted(main)).setup().get()
        waitUntil("the cards") { home.binding.rcViewCards.adapter != null || home.binding.layoutNoData.isShown }
        return home
    }

    /** Scrolls the cards as a fling would and lets the pager snap settle. */
    fun HomeActivity.settleOn(position: Int) {
        binding.rcViewCards.smoothScrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil("card $position") { wallPaperPosition == position }
        // the settled card's favourite check reads the database off the main thread: let it land, as it would before a user's tap
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Runs the main looper until the condition holds, for at most ten seconds. */
fun waitUntil(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

fun nextStarted(activity: Activity): Intent {
    var intent: Intent? = null
    waitUntil("an activity to start") { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
    return intent!!
}
