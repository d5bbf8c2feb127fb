package com.ixnonor.vocabulary.app

import android.app.Application
import androidx.room.Room
import com.ixnonor.vocabulary.BuildConfig
import com.ixnonor.vocabulary.db.AppDatabase

class Vocabulary : Application() {

    override fun onCreate() {
        super.onCreate()
        appPref = AppPref(this)
        appDb = Room.databaseBuilder(this, AppDatabase::class.java, "vocabulary.db").build()
    }

    companion object {
        lateinit var appDb: AppDatabase
        lateinit var appPref: AppPref

        /** Authority of the manifest's FileProvider, which exposes the cache's images/ folder. */
        const val FILE_PROVIDER = BuildConfig.APPLICATION_ID + ".fileprovider"

        /** Store link that share appends the package name to. */
        const val app_share_url = "https://play.google.com/store/apps/details?id="

        /** The content API's address; a run or a test points it at the stub server on this machine. */
        var apiUrl = "https://api.example/quotes-console/"
    }
}
