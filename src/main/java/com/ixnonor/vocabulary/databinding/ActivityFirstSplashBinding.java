/*
 * Binds the activity_first_splash layout, which exposes no child views: bind only casts the root
 * to ConstraintLayout and wraps it, so getRoot() is all that callers get. inflate builds the tree
 * and passes its root to bind.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnonor.vocabulary.R;

public final class ActivityFirstSplashBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
      // With no child lookups there is no missing-ID message. A null root fails here with a
      // NullPointerException whose message is just "rootView", and a root that is not a
      // ConstraintLayout fails the cast with ClassCastException.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         return new ActivityFirstSplashBinding((ConstraintLayout)rootView);
      }
   }
}
