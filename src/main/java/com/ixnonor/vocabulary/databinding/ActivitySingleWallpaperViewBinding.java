/*
 * Maps the single wallpaper layout onto an object with a public final field for each child view
 * the screen uses, so callers avoid findViewById. Both inflate overloads end in bind, which walks
 * 16 ids in a fixed order and keeps the id being tried in a local. On the first miss, bind turns
 * that id into its resource name for a NullPointerException. Success means every field holds a
 * view of its declared type, including the CardView layoutActions and the LinearLayout layoutWord.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class ActivitySingleWallpaperViewBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout; getRoot() returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickFav;

  @NonNull
  public final RelativeLayout clickFav1;

  @NonNull
  public final RelativeLayout clickSetWall1;

  @NonNull
  public final RelativeLayout clickSetWallPaper;

  @NonNull
  public final RelativeLayout clickShare;

  @NonNull
  public final RelativeLayout clickShare1;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgFav1;

  @NonNull
  public final ImageView imgUnFav;

  @NonNull
  public final ImageView imgUnFav1;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final CardView layoutActions;

  @NonNull
  public final LinearLayout layoutWord;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final TextView tvWord;

  /**
   * Private; bind calls it once every lookup has succeeded. Several parameters share the
   * RelativeLayout, ImageView or TextView type, so reordering them here without matching the call
   * in bind would compile but wire the wrong views to the fields.
   */
  private ActivitySingleWallpaperViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickFav, @NonNull RelativeLayout clickFav1,
      @NonNull RelativeLayout clickSetWall1, @NonNull RelativeLayout clickSetWallPaper,
      @NonNull RelativeLayout clickShare, @NonNull RelativeLayout clickShare1,
      @NonNull ImageView imgFav, @NonNull ImageView imgFav1, @NonNull ImageView imgUnFav,
      @NonNull ImageView imgUnFav1, @NonNull ImageView imgWallpaper,
      @NonNull CardView layoutActions, @NonNull LinearLayout layoutWord, @NonNull TextView tvExample,
      @NonNull TextView tvMeaning, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.clickFav = clickFav;
    this.clickFav1 = clickFav1;
    this.clickSetWall1 = clickSetWall1;
    this.clickSetWallPaper = clickSetWallPaper;
    this.clickShare = clickShare;
    this.clickShare1 = clickShare1;
    this.imgFav = imgFav;
    this.imgFav1 = imgFav1;
    this.imgUnFav = imgUnFav;
    this.imgUnFav1 = imgUnFav1;
    this.imgWallpaper = imgWallpaper;
    this.layoutActions = layoutActions;
    this.layoutWord = layoutWord;
    this.tvExample = tvExample;
    this.tvMeaning = tvMeaning;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleWallpaperViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is left to place getRoot() in a
    // container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleWallpaperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the new view; attaching happens below only
    // on request, and then parent must be non-null. A non-null parent also lets the root get
    // layout params matching that container.
    View root = inflater.inflate(R.layout.activity_single_wallpaper_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleWallpaperViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with a single break, without nesting 16 conditions.
    missingId: {
      id = R.id.clickFav;
      RelativeLayout clickFav = ViewBindings.findChildViewById(rootView, id);
      if (clickFav == null) {
        break missingId;
      }

      id = R.id.clickFav1;
      RelativeLayout clickFav1 = ViewBindings.findChildViewById(rootView, id);
      if (clickFav1 == null) {
        break missingId;
      }

      id = R.id.clickSetWall1;
      RelativeLayout clickSetWall1 = ViewBindings.findChildViewById(rootView, id);
      if (clickSetWall1 == null) {
        break missingId;
      }

      id = R.id.clickSetWallPaper;
      RelativeLayout clickSetWallPaper = ViewBindings.findChildViewById(rootView, id);
      if (clickSetWallPaper == null) {
        break missingId;
      }

      id = R.id.clickShare;
      RelativeLayout clickShare = ViewBindings.findChildViewById(rootView, id);
      if (clickShare == null) {
        break missingId;
      }

      id = R.id.clickShare1;
      RelativeLayout clickShare1 = ViewBindings.findChildViewById(rootView, id);
      if (clickShare1 == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgFav1;
      ImageView imgFav1 = ViewBindings.findChildViewById(rootView, id);
      if (imgFav1 == null) {
        break missingId;
      }

      id = R.id.imgUnFav;
      ImageView imgUnFav = ViewBindings.findChildViewById(rootView, id);
      if (imgUnFav == null) {
        break missingId;
      }

      id = R.id.imgUnFav1;
      ImageView imgUnFav1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUnFav1 == null) {
        break missingId;
      }

      id = R.id.imgWallpaper;
      ImageView imgWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imgWallpaper == null) {
        break missingId;
      }

      id = R.id.layoutActions;
      // layoutActions is typed CardView, so the view with this id must be a CardView or a subclass
      // of it, or the assignment throws ClassCastException.
      CardView layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layoutWord;
      LinearLayout layoutWord = ViewBindings.findChildViewById(rootView, id);
      if (layoutWord == null) {
        break missingId;
      }

      id = R.id.tvExample;
      TextView tvExample = ViewBindings.findChildViewById(rootView, id);
      if (tvExample == null) {
        break missingId;
      }

      id = R.id.tvMeaning;
      TextView tvMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaning == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // All 16 lookups succeeded; the cast to RelativeLayout throws ClassCastException if the root
      // is of another class.
      return new ActivitySingleWallpaperViewBinding((RelativeLayout) rootView, clickFav, clickFav1,
          clickSetWall1, clickSetWallPaper, clickShare, clickShare1, imgFav, imgFav1, imgUnFav,
          imgUnFav1, imgWallpaper, layoutActions, layoutWord, tvExample, tvMeaning, tvWord);
    }
    // Example: if only tvMeaning is absent, the first 14 lookups pass and id is R.id.tvMeaning
    // when the block breaks. tvWord is never looked up, and the exception message ends with the
    // full resource name of tvMeaning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
