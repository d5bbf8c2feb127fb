package com.ixnonor.vocabulary.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.billing.PremiumBilling
import com.ixnonor.vocabulary.ui.activities.HomeActivity
import com.ixnonor.vocabulary.util.toasty

/**
 * Opened from the splash screen it leads on to the home screen; opened with the "fromCardView"
 * extra it is the premium purchase page.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getStringExtra("fromCardView") == null) {
            startActivity(Intent(applicationContext, HomeActivity::class.java))
            finish()
            return
        }
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.btnClose).setOnClickListener { finish() }
        findViewById<View>(R.id.btnBuyPremium).setOnClickListener {
            PremiumBilling.purchase { paid ->
                // Premium is set only on a paid answer from billing.
                if (paid) {
                    Vocabulary.appPref.setUserHasPremium(true)
                    toasty("Premium unlocked")
                    finish()
                } else {
                    toasty("Purchase not completed, premium stays locked")
                }
            }
        }
    }
}
