/*
 * Web page screen for the legal texts: the intent picks which of the two fixed URLs the WebView
 * loads.
 */
package com.ixnonor.vocabulary.ui.onboarding

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.ixnonor.vocabulary.R

/** Shows the privacy policy for the extra "privacy", else the terms of use ("termsofuse"). */
class PrivacyAndTerms : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_and_terms)
        // Only the presence of the privacy key matters, not its value; any other intent, even one
        // with no extras, gets the terms of use.
        val url = if (intent.hasExtra("privacy")) PRIVACY_POLICY_URL else TERMS_OF_USE_URL
        findViewById<WebView>(R.id.privacyandtermsWebview).loadUrl(url)
    }

    companion object {
        const val PRIVACY_POLICY_URL = "https://api.example/privacy-policy.html"
        const val TERMS_OF_USE_URL = "https://api.example/terms-of-use.html"
    }
}
