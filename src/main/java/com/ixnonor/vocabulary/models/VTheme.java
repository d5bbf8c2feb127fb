package com.ixnonor.vocabulary.models;

/** A home screen theme: the drawable shown behind the cards. */
public class VTheme {
   public final int bgResId;

   public VTheme(int bgResId) {
      this.bgResId = bgResId;
   }
}
