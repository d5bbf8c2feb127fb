package com.ixnonor.vocabulary.models;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A favourite: the name of the favourited wallpaper. */
@Entity(tableName = "favs")
public class VFav {
   @PrimaryKey
   @NonNull
   public String word;

   public VFav(@NonNull String word) {
      this.word = word;
   }
}
