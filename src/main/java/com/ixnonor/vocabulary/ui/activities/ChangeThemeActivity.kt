/*
 * Theme picker: lists THEMES through ThemeAdapter, stores the tapped theme's drawable id in
 * AppPref and closes. Back closes without storing anything.
 */
package com.ixnonor.vocabulary.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.app.Vocabulary
import com.ixnonor.vocabulary.databinding.ActivityChangeThemeBinding
import com.ixnonor.vocabulary.models.VTheme
import com.ixnonor.vocabulary.ui.adapters.ThemeAdapter

class ChangeThemeActivity : AppCompatActivity() {
    lateinit var binding: ActivityChangeThemeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeThemeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.clickBack.setOnClickListener { finish() }
        // A vertical list, one theme per row.
        binding.rcViewTheme.layoutManager = LinearLayoutManager(this)
        // The pick is stored; the home screen shows it through setCurrentTheme when it resumes.
        binding.rcViewTheme.adapter = ThemeAdapter(THEMES) { theme ->
            Vocabulary.appPref.currentTheme = theme
            finish()
        }
    }

    companion object {
        /**
         * Each entry is a drawable id that AppPref stores as themeBgResId; theme_default is also
         * AppPref's default, so it stands for the unpicked state.
         */
        val THEMES = listOf(VTheme(R.drawable.theme_default), VTheme(R.drawable.gradient_01), VTheme(R.drawable.bg_background))
    }
}
