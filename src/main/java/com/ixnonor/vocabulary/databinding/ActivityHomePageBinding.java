/*
 * Gives typed, direct access to the views of the home page layout, so callers skip repeated id
 * lookups. Either inflate overload builds the tree from R.layout.activity_home_page and passes its
 * root to bind, and bind also accepts a tree built elsewhere. bind resolves each child by id in a
 * fixed order and throws on the first one absent, so a returned binding never holds a null field.
 * The root view is not searched for but reused as drawerLayout, so getRoot() and drawerLayout
 * return the same object.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixnonor.vocabulary.R;

public final class ActivityHomePageBinding implements ViewBinding {
  /**
   * Private and reached through getRoot(); bind stores the same object again in drawerLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * Not found by id: bind fills it with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final RelativeLayout fullView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout loadinglayout;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final LinearLayout mainView;

  private ActivityHomePageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgLayout, @NonNull BottomNavigationView bottomNav,
      @NonNull RelativeLayout drawerLayout, @NonNull RelativeLayout fullView,
      @NonNull ImageView imageView2, @NonNull RelativeLayout loadinglayout,
      @NonNull FrameLayout mainLayout, @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.bottomNav = bottomNav;
    this.drawerLayout = drawerLayout;
    this.fullView = fullView;
    this.imageView2 = imageView2;
    this.loadinglayout = loadinglayout;
    this.mainLayout = mainLayout;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no container is available to create layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so root is the inflated view itself and not the
    // parent. The parent only supplies layout params, and the addView below does any attaching.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.bgLayout;
      RelativeLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      // The root is cast, not searched; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.fullView;
      RelativeLayout fullView = ViewBindings.findChildViewById(rootView, id);
      if (fullView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loadinglayout;
      RelativeLayout loadinglayout = ViewBindings.findChildViewById(rootView, id);
      if (loadinglayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      return new ActivityHomePageBinding((RelativeLayout) rootView, bgLayout, bottomNav,
          drawerLayout, fullView, imageView2, loadinglayout, mainLayout, mainView);
    }
    // Reached only by a break, with id left at the failed lookup. If fullView were absent,
    // bgLayout and bottomNav would already have been found, id would be R.id.fullView, and the
    // message would carry its resource name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
