package com.ixnonor.vocabulary.ui.onboarding.language

import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.ui.activities.SplashScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Lists the content languages with the stored one marked; a pick is stored and the catalogue synced again. */
class LanguageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)
        val radioGroup: RadioGroup = findViewById(R.id.radioGroup1)
        val stored = Vocabulary.appPref.getData("lang")
        LANGUAGES.forEachIndexed { index, (code, name) ->
            val button = RadioButton(this)
            button.id = index + 1
            button.text = name
            button.isChecked = code == stored
            radioGroup.addView(button)
        }
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            Vocabulary.appPref.setData("lang", LANGUAGES[checkedId - 1].first)
            MainScope().launch {
                // The old language's rows go, so that the new sync's catalogue is the whole content.
                withContext(Dispatchers.IO) {
                    Vocabulary.appDb.vWWallDao().deleteAll()
                    Vocabulary.appDb.categoryDao().deleteAll()
                }
                val intent = Intent(applicationContext, SplashScreen::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }
        }
    }

    companion object {
        /** The languages the content API serves: code sent as "lang", and the name shown. */
        val LANGUAGES = listOf("en" to "English", "es" to "Español")
    }
}
