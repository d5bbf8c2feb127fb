/*
 * Checks what the first screen does before it hands on to MainActivity: it fetches the catalogue,
 * replaces the stored categories and wallpapers, and shows its spinner and logo. Vocabulary.apiUrl
 * decides which server the splash asks. splashHandsOnFrom points it at a closed port, a server
 * with no content or a one-off catalogue, and each case must still hand on to MainActivity.
 */
package com.ixnonor.vocabulary

import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixnonor.vocabulary.ui.activities.SplashScreen
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ContentServer

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest : AppTest() {
    @Test
    fun firstStartStoresTheCatalogueAndOpensMainActivity() {
        assertEquals(MainActivity::class.java.name, sync().component!!.className)

        val categories = db { appDb.categoryDao().allCategories }
        // each category is inserted in a coroutine of its own, so the rows come in any order
        assertEquals(mapOf("Skylines" to 0, "Bridges" to 0, "Night Streets" to 1), categories.associate { it.category to it.premium })
        val walls = db { appDb.vWWallDao().allWallpaperData }
        assertEquals(6, walls.size)
        val street = walls.first { it.name == "street-neon" }
        assertEquals(listOf("Night Streets", 1, "en"), listOf(street.category, street.premium, street.lang))
        // The server builds addresses from the request's Host header, so the HQ address carries
        // the test server's port and adds hq=1 to the plain path.
        assertEquals("http://127.0.0.1:${server.port}/images/street-neon.png?hq=1", street.wallUrlHQ)
        // The category's imageUrl equals a wallpaper's wallUrl, here street-neon's.
        assertEquals(walls.first { it.name == "street-neon" }.wallUrl, categories.first { it.category == "Night Streets" }.imageUrl)

        // the sync runs at every start: a second one replaces the rows
        sync()
        // Still six, so the second sync replaced the rows instead of adding duplicates.
        assertEquals(6, db { appDb.vWWallDao().allWallpaperData.size })
    }

    @Test
    fun theSpinnerAndThisBuildsLogoShow() {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // Both images load asynchronously, so the test polls for them.
        waitUntil("the spinner and the logo") { splash.binding.imageSpin.drawable != null && splash.binding.imgLogo2.drawable != null }
        // The spinner must be decoded as an animated GIF, not a still image.
        assertTrue(splash.binding.imageSpin.drawable is GifDrawable)
    }

    private fun splashHandsOnFrom(api: String): String {
        // apiUrl is static, so this overrides the address AppTest's init set, for the rest of this
        // test.
        com.ixnonor.vocabulary.app.Vocabulary.apiUrl = api
        return nextStarted(Robolectric.buildActivity(SplashScreen::class.java).setup().get()).component!!.className
    }

    @Test
    fun noServerOrAnErrorStatusStillOpensMainActivity() {
        // Binding port 0 and closing the socket yields a free port that nothing listens on, so the
        // splash's request is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(MainActivity::class.java.name, splashHandsOnFrom("http://127.0.0.1:$closedPort"))

        // a server with no content for this app answers 404, with no catalogue in the body
        val noContent = ContentServer(0, JsonObject()).start()
        // ContentServer finds no entry for the app name in an empty catalogue and answers 404.
        assertEquals(MainActivity::class.java.name, splashHandsOnFrom("http://127.0.0.1:${noContent.port}"))
        noContent.stop()
    }

    @Test
    fun aCategoryWithoutWallpapersIsSkipped() {
        // The Empty category has no wallpapers. Skylines holds one, whose colour the image route
        // needs.
        val catalogue = JsonParser.parseString("""{"architecture.wallpaper.city.backgrounds": {"en": [
            {"title": "Empty", "wallpapers": []},
            {"title": "Skylines", "wallpapers": [{"name": "skyline-dawn", "color": "#E57373"}]}]}}""").asJsonObject
        val oneCategory = ContentServer(0, catalogue).start()
        assertEquals(MainActivity::class.java.name, splashHandsOnFrom("http://127.0.0.1:${oneCategory.port}"))
        oneCategory.stop()

        // The wallpapers are read at once, but the category count is polled, because each category
        // is inserted in a coroutine of its own.
        assertEquals(listOf("skyline-dawn"), db { appDb.vWWallDao().allWallpaperData.map { it.name } })
        waitUntil("the category") { db { appDb.categoryDao().allCategories.size } == 1 }
        assertEquals("Skylines", db { appDb.categoryDao().allCategories[0].category })
    }
}
