/*
 * Room database of three tables, wallpapers, categories and favs, at schema version 1 with no
 * exported schema; Room generates the implementation and the four DAO getters.
 */
package com.ixnonor.vocabulary.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixnonor.vocabulary.models.VCategory;
import com.ixnonor.vocabulary.models.VFav;
import com.ixnonor.vocabulary.models.Wallpaper;

@Database(entities = {Wallpaper.class, VCategory.class, VFav.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
   public abstract VWallDao vWWallDao();

   public abstract VFavsDao vFavsDao();

   // Reads a join of favs and wallpapers, so it needs no entity of its own.
   public abstract FavWallDao favWallDao();

   public abstract CategoryDao categoryDao();
}
