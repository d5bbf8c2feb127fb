/*
 * Binds the activity_home layout. bind looks up twenty-one child views by ID in a fixed order and
 * builds the binding only if every one is found. The children are one Button, eight
 * RelativeLayouts, six ImageViews, two LinearLayouts, two TextViews, a ProgressBar and a
 * RecyclerView. The rootLayout field is the root view itself, not a child. inflate creates the
 * tree and bind validates it; a missing view aborts with a NullPointerException that names that
 * view's resource.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class ActivityHomeBinding implements ViewBinding {
   /**
    * The root passed to bind, cast to RelativeLayout; the rootLayout field holds the same object.
    */
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btnSwitchToAll;

   @NonNull
   public final RelativeLayout clickCategory;

   @NonNull
   public final RelativeLayout clickFav;

   @NonNull
   public final RelativeLayout clickPremium;

   @NonNull
   public final RelativeLayout clickSetWallPaper;

   @NonNull
   public final RelativeLayout clickSettings;

   @NonNull
   public final RelativeLayout clickShare;

   @NonNull
   public final RelativeLayout clickTheme;

   @NonNull
   public final ImageView imgApplyLock;

   @NonNull
   public final ImageView imgBgTheme;

   @NonNull
   public final ImageView imgFav;

   @NonNull
   public final ImageView imgSetWall;

   @NonNull
   public final ImageView imgShare;

   @NonNull
   public final ImageView imgUnFav;

   @NonNull
   public final LinearLayout layoutActions;

   @NonNull
   public final LinearLayout layoutActionsSet;

   @NonNull
   public final RelativeLayout layoutNoData;

   @NonNull
   public final ProgressBar pbShare;

   @NonNull
   public final RecyclerView rcViewCards;

   /**
    * Not found by ID: bind assigns the root itself here, so this field and getRoot() are one view.
    */
   @NonNull
   public final RelativeLayout rootLayout;

   @NonNull
   public final TextView tvCategory;

   @NonNull
   public final TextView tvNoDataMsg;

   /**
    * Private, so only bind creates instances. Its twenty-three arguments are the root, the
    * twenty-one looked-up children and rootLayout, passed in the same order in which bind obtains
    * them.
    */
   private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSwitchToAll, @NonNull RelativeLayout clickCategory, @NonNull RelativeLayout clickFav, @NonNull RelativeLayout clickPremium, @NonNull RelativeLayout clickSetWallPaper, @NonNull RelativeLayout clickSettings, @NonNull RelativeLayout clickShare, @NonNull RelativeLayout clickTheme, @NonNull ImageView imgApplyLock, @NonNull ImageView imgBgTheme, @NonNull ImageView imgFav, @NonNull ImageView imgSetWall, @NonNull ImageView imgShare, @NonNull ImageView imgUnFav, @NonNull LinearLayout layoutActions, @NonNull LinearLayout layoutActionsSet, @NonNull RelativeLayout layoutNoData, @NonNull ProgressBar pbShare, @NonNull RecyclerView rcViewCards, @NonNull RelativeLayout rootLayout, @NonNull TextView tvCategory, @NonNull TextView tvNoDataMsg) {
      this.rootView = rootView;
      this.btnSwitchToAll = btnSwitchToAll;
      this.clickCategory = clickCategory;
      this.clickFav = clickFav;
      this.clickPremium = clickPremium;
      this.clickSetWallPaper = clickSetWallPaper;
      this.clickSettings = clickSettings;
      this.clickShare = clickShare;
      this.clickTheme = clickTheme;
      this.imgApplyLock = imgApplyLock;
      this.imgBgTheme = imgBgTheme;
      this.imgFav = imgFav;
      this.imgSetWall = imgSetWall;
      this.imgShare = imgShare;
      this.imgUnFav = imgUnFav;
      this.layoutActions = layoutActions;
      this.layoutActionsSet = layoutActionsSet;
      this.layoutNoData = layoutNoData;
      this.pbShare = pbShare;
      this.rcViewCards = rcViewCards;
      this.rootLayout = rootLayout;
      this.tvCategory = tvCategory;
      this.tvNoDataMsg = tvNoDataMsg;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   /**
    * Inflates without a parent, so no parent layout params are generated and the root stays
    * detached until the caller adds it.
    */
   @NonNull
   public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is passed only so the inflater can generate matching layout params. attachToRoot
      // stays false, and the root is added by addView when attachToParent is true, which needs
      // parent to be non-null.
      View root = inflater.inflate(R.layout.activity_home, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityHomeBinding bind(@NonNull View rootView) {
      // Each lookup overwrites id before searching, so whichever lookup fails leaves id naming
      // that view for the error below, and nothing after the first failure is looked up. For
      // example, if the first fifteen views exist but layoutActionsSet does not, id is
      // R.id.layoutActionsSet when control reaches the throw.
      int id = R.id.btnSwitchToAll;
      Button btnSwitchToAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchToAll != null) {
         id = R.id.clickCategory;
         RelativeLayout clickCategory = ViewBindings.findChildViewById(rootView, id);
         if (clickCategory != null) {
            id = R.id.clickFav;
            RelativeLayout clickFav = ViewBindings.findChildViewById(rootView, id);
            if (clickFav != null) {
               id = R.id.clickPremium;
               RelativeLayout clickPremium = ViewBindings.findChildViewById(rootView, id);
               if (clickPremium != null) {
                  id = R.id.clickSetWallPaper;
                  RelativeLayout clickSetWallPaper = ViewBindings.findChildViewById(rootView, id);
                  if (clickSetWallPaper != null) {
                     id = R.id.clickSettings;
                     RelativeLayout clickSettings = ViewBindings.findChildViewById(rootView, id);
                     if (clickSettings != null) {
                        id = R.id.clickShare;
                        RelativeLayout clickShare = ViewBindings.findChildViewById(rootView, id);
                        if (clickShare != null) {
                           id = R.id.clickTheme;
                           RelativeLayout clickTheme = ViewBindings.findChildViewById(rootView, id);
                           if (clickTheme != null) {
                              id = R.id.imgApplyLock;
                              ImageView imgApplyLock = ViewBindings.findChildViewById(rootView, id);
                              if (imgApplyLock != null) {
                                 id = R.id.imgBgTheme;
                                 ImageView imgBgTheme = ViewBindings.findChildViewById(rootView, id);
                                 if (imgBgTheme != null) {
                                    id = R.id.imgFav;
                                    ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
                                    if (imgFav != null) {
                                       id = R.id.imgSetWall;
                                       ImageView imgSetWall = ViewBindings.findChildViewById(rootView, id);
                                       if (imgSetWall != null) {
                                          id = R.id.imgShare;
                                          ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
                                          if (imgShare != null) {
                                             id = R.id.imgUnFav;
                                             ImageView imgUnFav = ViewBindings.findChildViewById(rootView, id);
                                             if (imgUnFav != null) {
                                                id = R.id.layoutActions;
                                                LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
                                                if (layoutActions != null) {
                                                   id = R.id.layoutActionsSet;
                                                   LinearLayout layoutActionsSet = ViewBindings.findChildViewById(rootView, id);
                                                   if (layoutActionsSet != null) {
                                                      id = R.id.layoutNoData;
                                                      RelativeLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
                                                      if (layoutNoData != null) {
                                                         id = R.id.pbShare;
                                                         ProgressBar pbShare = ViewBindings.findChildViewById(rootView, id);
                                                         if (pbShare != null) {
                                                            id = R.id.rcViewCards;
                                                            RecyclerView rcViewCards = ViewBindings.findChildViewById(rootView, id);
                                                            if (rcViewCards != null) {
                                                               // rootLayout needs no lookup and no null check
                                                               // because it is the root. The cast throws
                                                               // ClassCastException if the layout's root is not a
                                                               // RelativeLayout. id is left unchanged here because
                                                               // nothing at this step can go missing.
                                                               RelativeLayout rootLayout = (RelativeLayout)rootView;
                                                               id = R.id.tvCategory;
                                                               TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
                                                               if (tvCategory != null) {
                                                                  id = R.id.tvNoDataMsg;
                                                                  TextView tvNoDataMsg = ViewBindings.findChildViewById(rootView, id);
                                                                  if (tvNoDataMsg != null) {
                                                                     // Reached only after all twenty-one lookups succeed,
                                                                     // so every public field of the new binding is
                                                                     // non-null.
                                                                     return new ActivityHomeBinding((RelativeLayout)rootView, btnSwitchToAll, clickCategory, clickFav, clickPremium, clickSetWallPaper, clickSettings, clickShare, clickTheme, imgApplyLock, imgBgTheme, imgFav, imgSetWall, imgShare, imgUnFav, layoutActions, layoutActionsSet, layoutNoData, pbShare, rcViewCards, rootLayout, tvCategory, tvNoDataMsg);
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
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached on the first failed lookup; getResourceName turns id into the view's resource
      // name, so the exception message identifies which layout element is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
