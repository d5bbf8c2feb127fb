package com.ixnonor.vocabulary.models;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One wallpaper of the catalogue, parsed by Gson from the content API and stored by Room. The name
 * is the key, so a second sync replaces the row instead of adding another.
 */
@Entity(tableName = "wallpapers")
public class Wallpaper {
   @PrimaryKey
   @NonNull
   public String name = "";

   public String wallUrl;

   public String wallUrlHQ;

   public String category;

   public String categoryImageUrl;

   public String lang;

   /** 0 is free; null or any other value needs premium. */
   public Integer premium;
}
