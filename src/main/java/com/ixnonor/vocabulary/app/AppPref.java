package com.ixnonor.vocabulary.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixnonor.vocabulary.R;
import com.ixnonor.vocabulary.models.VCategory;
import com.ixnonor.vocabulary.models.VTheme;

/** The app's stored choices, in the same prefs.xml file that the screens open themselves. */
public class AppPref {
   private final SharedPreferences prefs;

   public AppPref(Context context) {
      prefs = context.getSharedPreferences("prefs.xml", Context.MODE_PRIVATE);
   }

   /** The category the home screen shows; "all" until one is picked. */
   public VCategory getCurrentCategory() {
      String json = prefs.getString("currentCategory", null);
      return json == null ? new VCategory("all") : new Gson().fromJson(json, VCategory.class);
   }

   public void setCurrentCategory(VCategory category) {
      prefs.edit().putString("currentCategory", new Gson().toJson(category)).apply();
   }

   public boolean isUserHasPremium() {
      return prefs.getBoolean("userHasPremium", false);
   }

   /** Only a paid answer from billing calls this. */
   public void setUserHasPremium(boolean hasPremium) {
      prefs.edit().putBoolean("userHasPremium", hasPremium).apply();
   }

   public String getData(String key) {
      return prefs.getString(key, "");
   }

   public void setData(String key, String value) {
      prefs.edit().putString(key, value).apply();
   }

   public VTheme getCurrentTheme() {
      return new VTheme(prefs.getInt("themeBgResId", R.drawable.theme_default));
   }

   public void setCurrentTheme(VTheme theme) {
      prefs.edit().putInt("themeBgResId", theme.bgResId).apply();
   }
}
