package com.ixnonor.vocabulary.models;

import androidx.room.Embedded;

/** A favourite joined with its wallpaper. */
public class FavWallPaper {
   @Embedded
   public Wallpaper vWord;
}
