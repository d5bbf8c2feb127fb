package com.ixnonor.vocabulary.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.ixnonor.vocabulary.models.FavWallPaper;

import java.util.List;

@Dao
public interface FavWallDao {
   /**
    * INNER JOIN drops a favourite whose wallpaper row is gone, for example after the wallpapers
    * are deleted on a language change; rowid order lists favourites oldest first.
    */
   @Query("SELECT wallpapers.* FROM favs INNER JOIN wallpapers ON wallpapers.name = favs.word ORDER BY favs.rowid")
   List<FavWallPaper> getJoinedFavs();

   /**
    * Same join, newest favourite only: an empty list when there is none. A re-saved favourite is
    * replaced, gets a new rowid and counts as newest.
    */
   @Query("SELECT wallpapers.* FROM favs INNER JOIN wallpapers ON wallpapers.name = favs.word ORDER BY favs.rowid DESC LIMIT 1")
   List<FavWallPaper> getLastFavItem();
}
