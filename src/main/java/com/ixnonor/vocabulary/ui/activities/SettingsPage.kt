/*
 * Builds a settings screen whose rows each open another screen or an external intent when tapped.
 * onCreate inflates the view binding, opens the "prefs.xml" preferences, shows the premium row
 * only when Vocabulary.appPref reports no premium, then wires the click listeners. The listeners
 * read binding and sharedPreferences, so both lateinit fields must be set before any tap can
 * arrive. Most listeners wrap their work in a try block that prints the stack trace instead of
 * rethrowing.
 */
package com.ixnonor.vocabulary.ui.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.databinding.ActivitySettingsPageBinding
import com.ixnonor.vocabulary.ui.onboarding.MainActivity
import com.ixnonor.vocabulary.ui.onboarding.PrivacyAndTerms
import com.ixnonor.vocabulary.ui.onboarding.language.LanguageActivity

class SettingsPage : AppCompatActivity() {
    lateinit var binding: ActivitySettingsPageBinding
    lateinit var sharedPreferences: SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = getSharedPreferences("prefs.xml", Context.MODE_PRIVATE)
        // The row's visibility is set once here, so a purchase made while this screen is open does
        // not hide it until the activity is created again.
        if (Vocabulary.appPref.isUserHasPremium) {
            binding.clickGetPremium.visibility = View.GONE
        } else {
            binding.clickGetPremium.visibility = View.VISIBLE
        }
        try {
            // The label shows this fixed literal rather than a value read from the package at run
            // time.
            binding.tvAppVersion.text = "1.0.12"
        } catch (e: Exception) {
        }

        binding.clickSetReminder.setOnClickListener{
        }
        binding.clickChangeLang.setOnClickListener{
            // This listener has no try block, unlike the rows below.
            startActivity(Intent(applicationContext, LanguageActivity::class.java))
        }
        binding.clickRateUs.setOnClickListener{
            try {
                Toast.makeText(applicationContext, getString(R.string.please_add_review), Toast.LENGTH_SHORT).show()
                // The outer catches cover the string lookups and a device that opens neither intent.
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // Keep the store page out of this app's back stack.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                // The inner try handles a missing handler for the flagged intent so the outer
                // ActivityNotFoundException catch is reached only if the retry fails too.
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    // Retries the same store URL without the NO_HISTORY, NEW_DOCUMENT and
                    // MULTIPLE_TASK flags; a second failure falls through to the outer catch and
                    // is only logged.
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)))
                }
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }

        binding.clickPrivacyPolicy.setOnClickListener{
            try {
                val intent = Intent(applicationContext, PrivacyAndTerms::class.java)
                // The privacy and terms rows start the same activity and differ only in this
                // extra, whose key and value are both "privacy" here.
                intent.putExtra("privacy", "privacy")
                startActivity(intent)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        binding.clickTerms.setOnClickListener{
            try {
                val intent = Intent(applicationContext, PrivacyAndTerms::class.java)
                // Key and value are both "termsofuse", mirroring the privacy row.
                intent.putExtra("termsofuse", "termsofuse")
                startActivity(intent)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        binding.clickTellfriend.setOnClickListener{
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.enjoy_this_app))
                intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=$packageName")
                // createChooser shows the app picker even when a default sharing app is set; the
                // catch here covers only a missing string resource.
                startActivity(Intent.createChooser(intent, getString(R.string.enjoy_this_app)))
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
        }
        binding.clickGetPremium.setOnClickListener{
            try {
                // Writes false under premiumFromSettings before MainActivity starts, using apply
                // so the write is queued and does not block the click.
                sharedPreferences.edit().putBoolean("premiumFromSettings",false).apply()
                val intent = Intent(
                    applicationContext,
                    MainActivity::class.java
                ) // start main activity for premium purchasing
                // The fromCardView extra carries a value equal to its key.
                intent.putExtra("fromCardView", "fromCardView")
                startActivity(intent)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

}
