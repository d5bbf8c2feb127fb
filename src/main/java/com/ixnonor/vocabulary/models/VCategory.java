package com.ixnonor.vocabulary.models;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A category of the catalogue; "all" and "favourites" are the two that are not stored. The name is
 * the key, so a second sync replaces the row instead of adding another.
 */
@Entity(tableName = "categories")
public class VCategory {
   @PrimaryKey
   @NonNull
   public String category;

   public String imageUrl;

   /** 0 is free; any other value needs premium. */
   public int premium;

   public VCategory(@NonNull String category, String imageUrl) {
      this.category = category;
      this.imageUrl = imageUrl;
   }

   @Ignore
   public VCategory(@NonNull String category) {
      this(category, null);
   }
}
