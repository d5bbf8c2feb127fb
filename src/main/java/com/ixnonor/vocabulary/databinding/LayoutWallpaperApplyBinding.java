/*
 * Wraps the layout_wallpaper_apply layout, exposing nine required children of its RelativeLayout
 * root, among them the layoutActions and layoutLoading groups and the spinnerImg and
 * tvLoadingMessage views. Instances come from inflate, which inflates and then binds, or from bind
 * on an existing root; the private constructor runs only once bind has found every child.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class LayoutWallpaperApplyBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSetWallpaper;

  @NonNull
  public final LinearLayout clickBothWall;

  @NonNull
  public final LinearLayout clickClose;

  @NonNull
  public final LinearLayout clickDownload;

  @NonNull
  public final LinearLayout clickLockScreen;

  /**
   * layoutActions and layoutLoading are both required; this class never changes which one is
   * visible.
   */
  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final ImageView spinnerImg;

  @NonNull
  public final TextView tvLoadingMessage;

  /**
   * Stores the views exactly as bind found them; being private, it cannot be reached with
   * unchecked nulls.
   */
  private LayoutWallpaperApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSetWallpaper, @NonNull LinearLayout clickBothWall,
      @NonNull LinearLayout clickClose, @NonNull LinearLayout clickDownload,
      @NonNull LinearLayout clickLockScreen, @NonNull LinearLayout layoutActions,
      @NonNull RelativeLayout layoutLoading, @NonNull ImageView spinnerImg,
      @NonNull TextView tvLoadingMessage) {
    this.rootView = rootView;
    this.btnSetWallpaper = btnSetWallpaper;
    this.clickBothWall = clickBothWall;
    this.clickClose = clickClose;
    this.clickDownload = clickDownload;
    this.clickLockScreen = clickLockScreen;
    this.layoutActions = layoutActions;
    this.layoutLoading = layoutLoading;
    this.spinnerImg = spinnerImg;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWallpaperApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns this layout's root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.layout_wallpaper_apply, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only spinnerImg is missing, the first seven lookups succeed, the eighth breaks
   * out, and the message names spinnerImg; tvLoadingMessage is never looked up.
   */
  @NonNull
  public static LayoutWallpaperApplyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break from any lookup skips the return and lands on the throw, with id unchanged since
    // that lookup.
    missingId: {
      id = R.id.btnSetWallpaper;
      // findChildViewById returns null when no child of rootView has the id, and its result is
      // cast to LinearLayout on assignment.
      LinearLayout btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.clickBothWall;
      LinearLayout clickBothWall = ViewBindings.findChildViewById(rootView, id);
      if (clickBothWall == null) {
        break missingId;
      }

      id = R.id.clickClose;
      LinearLayout clickClose = ViewBindings.findChildViewById(rootView, id);
      if (clickClose == null) {
        break missingId;
      }

      id = R.id.clickDownload;
      LinearLayout clickDownload = ViewBindings.findChildViewById(rootView, id);
      if (clickDownload == null) {
        break missingId;
      }

      id = R.id.clickLockScreen;
      LinearLayout clickLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (clickLockScreen == null) {
        break missingId;
      }

      id = R.id.layoutActions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      RelativeLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.spinnerImg;
      ImageView spinnerImg = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImg == null) {
        break missingId;
      }

      id = R.id.tvLoadingMessage;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new LayoutWallpaperApplyBinding((RelativeLayout) rootView, btnSetWallpaper,
          clickBothWall, clickClose, clickDownload, clickLockScreen, layoutActions, layoutLoading,
          spinnerImg, tvLoadingMessage);
    }
    // Only reached by a break; getResourceName gives a readable name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
