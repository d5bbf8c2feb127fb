/*
 * Builds the Retrofit service for the content API: an OkHttp client with a disk cache and an
 * interceptor that sets a max-age on every request, over Vocabulary.apiUrl with a Gson converter.
 * Each call builds a new client, so callers choose the cache folder and age per call.
 */
package com.svs.app.worldwiseeduapp.web_service

import com.google.gson.JsonObject
import com.ixnonor.vocabulary.app.Vocabulary
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService {
    @GET
    fun getDataFromUrl(@Url url: String): Call<JsonObject>
}

object APIExecutor {
    /** Responses are cached in cacheDir and taken from there while younger than maxAgeSeconds. */
    fun getApiService(cacheDir: File, maxAgeSeconds: Int): ApiService {
        val client = OkHttpClient.Builder()
            .cache(Cache(File(cacheDir, "http"), 10L * 1024 * 1024))
            .addInterceptor { chain ->
                val cacheControl = CacheControl.Builder().maxAge(maxAgeSeconds, TimeUnit.SECONDS).build()
                // Every request carries max-age, so a cached response younger than maxAgeSeconds
                // is served without going to the network.
                chain.proceed(chain.request().newBuilder().cacheControl(cacheControl).build())
            }
            .build()
        // Vocabulary.apiUrl is read when this is called, so it must be set first; Retrofit rejects
        // a base URL with a path that does not end in "/".
        return Retrofit.Builder().baseUrl(Vocabulary.apiUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
    }
}
