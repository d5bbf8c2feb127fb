/*
 * Binds the activity_change_theme layout: inflate creates the tree, and bind collects the back
 * arrow, the back click area, the header and the theme RecyclerView by ID before building the
 * binding. The rootLayout field is not looked up; it is the root itself, so rootLayout and
 * getRoot() return the same object. A missing child stops bind with a NullPointerException that
 * names the first absent view.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class ActivityChangeThemeBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView arrowBack;

   @NonNull
   public final RelativeLayout clickBack;

   @NonNull
   public final RelativeLayout header;

   @NonNull
   public final RecyclerView rcViewTheme;

   /**
    * Refers to the same RelativeLayout as rootView, not to a separate child.
    */
   @NonNull
   public final RelativeLayout rootLayout;

   private ActivityChangeThemeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowBack, @NonNull RelativeLayout clickBack, @NonNull RelativeLayout header, @NonNull RecyclerView rcViewTheme, @NonNull RelativeLayout rootLayout) {
      this.rootView = rootView;
      this.arrowBack = arrowBack;
      this.clickBack = clickBack;
      this.header = header;
      this.rcViewTheme = rcViewTheme;
      this.rootLayout = rootLayout;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityChangeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is used only to supply layout params; when attachment is requested it happens
      // through addView, so bind always gets the inflated root. A true attachToParent requires a
      // non-null parent.
      View root = inflater.inflate(R.layout.activity_change_theme, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityChangeThemeBinding bind(@NonNull View rootView) {
      // Four child lookups run in a fixed order, and id tracks the current one, so a null result
      // leaves id pointing at the missing view for the error message.
      int id = R.id.arrowBack;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack != null) {
         id = R.id.clickBack;
         RelativeLayout clickBack = ViewBindings.findChildViewById(rootView, id);
         if (clickBack != null) {
            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
               id = R.id.rcViewTheme;
               RecyclerView rcViewTheme = ViewBindings.findChildViewById(rootView, id);
               if (rcViewTheme != null) {
                  // The root view itself is the rootLayout
                  RelativeLayout rootLayout = (RelativeLayout)rootView;
                  return new ActivityChangeThemeBinding((RelativeLayout)rootView, arrowBack, clickBack, header, rcViewTheme, rootLayout);
               }
            }
         }
      }

      // Reached when any of the four lookups fails; the message carries the resource name of id,
      // not its number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
