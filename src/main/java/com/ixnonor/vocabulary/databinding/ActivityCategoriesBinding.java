/*
 * Wraps the inflated activity_categories layout in an object that holds typed references to its
 * root RelativeLayout and twelve child views. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each required child by ID, stops at the first one that is
 * absent, and throws with that view's resource name. Only when all twelve are found does bind call
 * the private constructor. Callers then read the public final fields instead of searching the
 * tree, and use getRoot() wherever the top-level view is needed.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class ActivityCategoriesBinding implements ViewBinding {
   /**
    * The top-level view that bind was given, cast to RelativeLayout; it is reachable only through
    * getRoot.
    */
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final CardView clickAllCategory;

   @NonNull
   public final RelativeLayout clickClose;

   @NonNull
   public final CardView clickFavs;

   @NonNull
   public final RelativeLayout clickUnLockAll;

   @NonNull
   public final ImageView imageView2;

   @NonNull
   public final ImageView imageView4;

   @NonNull
   public final ImageView imageView9;

   @NonNull
   public final RecyclerView rcViewCategory;

   @NonNull
   public final RelativeLayout selectedAllImg;

   @NonNull
   public final RelativeLayout selectedFavs;

   @NonNull
   public final TextView textView4;

   @NonNull
   public final RelativeLayout topLayout;

   /**
    * Private, so bind is the only way to build an instance, and every view stored here has already
    * passed bind's null check; the arguments arrive in the same order as the fields.
    */
   private ActivityCategoriesBinding(@NonNull RelativeLayout rootView, @NonNull CardView clickAllCategory, @NonNull RelativeLayout clickClose, @NonNull CardView clickFavs, @NonNull RelativeLayout clickUnLockAll, @NonNull ImageView imageView2, @NonNull ImageView imageView4, @NonNull ImageView imageView9, @NonNull RecyclerView rcViewCategory, @NonNull RelativeLayout selectedAllImg, @NonNull RelativeLayout selectedFavs, @NonNull TextView textView4, @NonNull RelativeLayout topLayout) {
      this.rootView = rootView;
      this.clickAllCategory = clickAllCategory;
      this.clickClose = clickClose;
      this.clickFavs = clickFavs;
      this.clickUnLockAll = clickUnLockAll;
      this.imageView2 = imageView2;
      this.imageView4 = imageView4;
      this.imageView9 = imageView9;
      this.rcViewCategory = rcViewCategory;
      this.selectedAllImg = selectedAllImg;
      this.selectedFavs = selectedFavs;
      this.textView4 = textView4;
      this.topLayout = topLayout;
   }

   /**
    * Returns the root handed to bind; after inflate(inflater) this view has no parent until the
    * caller adds it somewhere.
    */
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates with no parent and no attachment, so the root's layout params come only from the XML
    * rather than from a parent's generated params.
    */
   @NonNull
   public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attachToRoot false lets the inflater build layout params that suit
      // parent without adding the view. The add is done separately below, so bind always receives
      // the inflated root itself. If attachToParent is true and parent is null, the call reaches
      // parent.addView and throws NullPointerException.
      View root = inflater.inflate(R.layout.activity_categories, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityCategoriesBinding bind(@NonNull View rootView) {
      // id always holds the ID currently being looked up, so when a lookup returns null, control
      // falls out of the nesting with id naming that view. Views are checked in a fixed order, and
      // the first missing one ends the search. For example, if clickAllCategory is found but
      // clickClose is not, id is R.id.clickClose and no later view is looked up.
      int id = R.id.clickAllCategory;
      CardView clickAllCategory = ViewBindings.findChildViewById(rootView, id);
      if (clickAllCategory != null) {
         id = R.id.clickClose;
         RelativeLayout clickClose = ViewBindings.findChildViewById(rootView, id);
         if (clickClose != null) {
            id = R.id.clickFavs;
            CardView clickFavs = ViewBindings.findChildViewById(rootView, id);
            if (clickFavs != null) {
               id = R.id.clickUnLockAll;
               RelativeLayout clickUnLockAll = ViewBindings.findChildViewById(rootView, id);
               if (clickUnLockAll != null) {
                  id = R.id.imageView2;
                  ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                  if (imageView2 != null) {
                     id = R.id.imageView4;
                     ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                     if (imageView4 != null) {
                        id = R.id.imageView9;
                        ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
                        if (imageView9 != null) {
                           id = R.id.rcViewCategory;
                           RecyclerView rcViewCategory = ViewBindings.findChildViewById(rootView, id);
                           if (rcViewCategory != null) {
                              id = R.id.selectedAllImg;
                              RelativeLayout selectedAllImg = ViewBindings.findChildViewById(rootView, id);
                              if (selectedAllImg != null) {
                                 id = R.id.selectedFavs;
                                 RelativeLayout selectedFavs = ViewBindings.findChildViewById(rootView, id);
                                 if (selectedFavs != null) {
                                    id = R.id.textView4;
                                    TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                    if (textView4 != null) {
                                       id = R.id.topLayout;
                                       RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
                                       if (topLayout != null) {
                                          // Reached only when all twelve lookups returned
                                          // non-null; the cast throws ClassCastException if the
                                          // layout's root is not a RelativeLayout.
                                          return new ActivityCategoriesBinding((RelativeLayout)rootView, clickAllCategory, clickClose, clickFavs, clickUnLockAll, imageView2, imageView4, imageView9, rcViewCategory, selectedAllImg, selectedFavs, textView4, topLayout);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Converts the failing ID to its resource name, so the message identifies the view in the
      // layout rather than giving a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
