/*
 * View binding for the fullscreen loading layout, which has no views with ids worth binding, so it
 * only holds the root. inflate loads the layout, optionally adds it to a parent, and passes it to
 * bind, which checks and wraps it.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnonor.vocabulary.R;

/**
 * Binds R.layout.loading_layout_fullscreen, which is included in fragment_my_reports; only its root
 * is bound.
 */
public final class LoadingLayoutFullscreenBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   private LoadingLayoutFullscreenBinding(@NonNull RelativeLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LoadingLayoutFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LoadingLayoutFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.loading_layout_fullscreen, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static LoadingLayoutFullscreenBinding bind(@NonNull View rootView) {
      // The explicit check makes a null root fail here, naming rootView, instead of producing a
      // binding that holds null.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LoadingLayoutFullscreenBinding((RelativeLayout)rootView);
   }
}
