/*
 * Reads, stores and clears the wallpaper catalogue; Room generates the implementation.
 */
package com.ixnonor.vocabulary.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixnonor.vocabulary.models.Wallpaper;

import java.util.List;

@Dao
public interface VWallDao {
   @Query("SELECT * FROM wallpapers")
   List<Wallpaper> getAllWallpaperData();

   /**
    * Exact match only: a null category binds NULL, and category = NULL matches no row.
    */
   @Query("SELECT * FROM wallpapers WHERE category = :category")
   List<Wallpaper> getAllWallpaperDataByCategory(String category);

   /**
    * No ORDER BY, so which ten rows come back is left to SQLite.
    */
   @Query("SELECT * FROM wallpapers LIMIT 10")
   List<Wallpaper> getWallpaperFirst10();

   /**
    * A wallpaper whose name is already stored replaces the old row.
    */
   @Insert(onConflict = OnConflictStrategy.REPLACE)
   void insertWallpaper(Wallpaper wallpaper);

   @Query("DELETE FROM wallpapers")
   void deleteAll();
}
