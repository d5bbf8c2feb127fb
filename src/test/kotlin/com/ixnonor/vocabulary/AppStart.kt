/*
 * Robolectric run of the app's start: points the API at a local stub, starts the launcher
 * activity, follows each started screen until HomeActivity, then waits for the cards or the
 * no-data message. Each screen's visible view tree, and the loaded wallpapers, are printed.
 */
package com.ixnonor.vocabulary

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.ui.activities.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start in its host, Robolectric (README): the manifest's launcher activity against the
 * content stub at -Dapi.url (http://127.0.0.1:8080 unless given), followed to the home screen, with
 * what each screen shows printed. Not a test: `mvn test` leaves it out, `-Dtest=AppStart` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Set before any activity is built, so the API service is created with the stub's address.
        Vocabulary.apiUrl = System.getProperty("api.url", "http://127.0.0.1:8080")
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent from the merged manifest.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        do {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
            // setup takes the activity through create, start and resume, as a real launch would.
            activity = Robolectric.buildActivity(screen, intent).setup().get()
            // The loop ends only at HomeActivity; every other screen is printed and followed to
            // the screen it started.
            if (activity is HomeActivity) break
            show(activity)
            intent = nextStarted(activity)
        } while (true)
        val home = activity as HomeActivity
        // Either result of loading ends the wait: cards set on the list, or the no-data layout
        // shown for an empty catalogue.
        waitUntil("the cards") { home.binding.rcViewCards.adapter != null || home.binding.layoutNoData.visibility == View.VISIBLE }
        println("home: category '${home.binding.tvCategory.text}', ${home.listWallpaper.size} cards:")
        // premium 0 is printed as free, null or any other value as premium, the same rule the card
        // lock uses.
        home.listWallpaper.forEach { println("  ${it.name} [${it.category}] ${if (it.premium == 0) "free" else "premium"} ${it.wallUrl}") }
        show(home)
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        fun walk(view: View, depth: Int) {
            // A hidden view is skipped with its whole subtree.
            if (view.visibility != View.VISIBLE) return
            // Views whose id has no resource entry name print with no id rather than failing the
            // run.
            val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        // Starts at the content root, so only the screen's own layout is printed.
        walk(activity.findViewById(android.R.id.content), 1)
    }
}
