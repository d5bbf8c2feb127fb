/*
 * Looks up, stores and removes favourites by wallpaper name; Room generates the implementation.
 */
package com.ixnonor.vocabulary.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixnonor.vocabulary.models.VFav;

import java.util.List;

@Dao
public interface VFavsDao {
   /**
    * word is the primary key, so the list holds zero or one row; applyFavState decides by its
    * emptiness.
    */
   @Query("SELECT * FROM favs WHERE word = :word")
   List<VFav> getVFavsByWord(String word);

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   void insertFav(VFav fav);

   @Query("DELETE FROM favs WHERE word = :word")
   void deleteFav(String word);
}
