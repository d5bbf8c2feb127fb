/*
 * View binding for the splash screen layout: inflate loads the layout and hands its root to bind,
 * which looks up the spinner and logo by id and keeps them with the root in one immutable holder.
 * Callers use getRoot for setContentView and the two public fields for the views.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

/**
 * Binds the views of R.layout.activity_splash_screen: the root plus the spinner and the logo.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView imageSpin;

   @NonNull
   public final ImageView imgLogo2;

   private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageSpin, @NonNull ImageView imgLogo2) {
      this.rootView = rootView;
      this.imageSpin = imageSpin;
      this.imgLogo2 = imgLogo2;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent with attachToParent false lets the parent's LayoutParams apply to the
      // root; the view is added below only when the caller asked for it.
      View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
      // id is reused for each lookup, so when a view is missing it holds that view's id; if
      // imageSpin is found but imgLogo2 is not, the message names imgLogo2.
      int id = R.id.imageSpin;
      ImageView imageSpin = ViewBindings.findChildViewById(rootView, id);
      if (imageSpin != null) {
         id = R.id.imgLogo2;
         ImageView imgLogo2 = ViewBindings.findChildViewById(rootView, id);
         if (imgLogo2 != null) {
            // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivitySplashScreenBinding((RelativeLayout)rootView, imageSpin, imgLogo2);
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
