/*
 * Gives typed access to the three required children of the fragment_home_page layout. Both inflate
 * overloads end in bind, which looks up each view beneath the root and throws naming the first
 * absent id. The included layout is not kept as a raw view: bind wraps it in a
 * LayoutNoFavDataBinding, so callers reach its children through that nested object.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view, built in bind from the view whose id is noDataLayout.
   */
  @NonNull
  public final LayoutNoFavDataBinding noDataLayout;

  @NonNull
  public final RecyclerView rcViewWallpapers;

  @NonNull
  public final TextView tvPageTitle;

  private FragmentHomePageBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutNoFavDataBinding noDataLayout, @NonNull RecyclerView rcViewWallpapers,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.rcViewWallpapers = rcViewWallpapers;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.noDataLayout;
      // The include is found as a plain View; its typed children are resolved by the nested bind
      // call that follows.
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so anything it throws surfaces before
      // rcViewWallpapers or tvPageTitle are checked.
      LayoutNoFavDataBinding binding_noDataLayout = LayoutNoFavDataBinding.bind(noDataLayout);

      id = R.id.rcViewWallpapers;
      RecyclerView rcViewWallpapers = ViewBindings.findChildViewById(rootView, id);
      if (rcViewWallpapers == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      return new FragmentHomePageBinding((RelativeLayout) rootView, binding_noDataLayout,
          rcViewWallpapers, tvPageTitle);
    }
    // id still holds the lookup that failed, for example R.id.tvPageTitle when only the title is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
