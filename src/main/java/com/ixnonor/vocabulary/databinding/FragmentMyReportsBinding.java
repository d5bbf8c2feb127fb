/*
 * Holds typed references to the views of the fragment_my_reports layout, including a nested
 * binding for an included layout. Callers inflate through either inflate overload, both ending in
 * bind, or bind an existing hierarchy directly. bind resolves 12 ids in field order beneath the
 * root, wraps the loadingLayout include in LoadingLayoutFullscreenBinding and passes everything to
 * the private constructor. The first absent id aborts the whole bind with an exception naming it,
 * so no partly filled object is ever returned.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class FragmentMyReportsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the given root to RelativeLayout,
   * so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnExploreService;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final RelativeLayout clickDateFilter;

  @NonNull
  public final RelativeLayout clickDownloadExcel;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout layoutNoOrders;

  /**
   * Not a view but the binding of an included layout, built in bind from the view whose id is
   * loadingLayout; its contents are reached through this object.
   */
  @NonNull
  public final LoadingLayoutFullscreenBinding loadingLayout;

  @NonNull
  public final LinearLayout notLoggedIn;

  @NonNull
  public final RecyclerView rcViewOrders;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  /**
   * Private so only bind creates instances, after each argument has been found non-null; the
   * values are stored unchanged.
   */
  private FragmentMyReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnExploreService, @NonNull Button buttonLogin,
      @NonNull RelativeLayout clickDateFilter, @NonNull RelativeLayout clickDownloadExcel,
      @NonNull RelativeLayout header, @NonNull LinearLayout layoutNoOrders,
      @NonNull LoadingLayoutFullscreenBinding loadingLayout, @NonNull LinearLayout notLoggedIn,
      @NonNull RecyclerView rcViewOrders, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView21) {
    this.rootView = rootView;
    this.btnExploreService = btnExploreService;
    this.buttonLogin = buttonLogin;
    this.clickDateFilter = clickDateFilter;
    this.clickDownloadExcel = clickDownloadExcel;
    this.header = header;
    this.layoutNoOrders = layoutNoOrders;
    this.loadingLayout = loadingLayout;
    this.notLoggedIn = notLoggedIn;
    this.rcViewOrders = rcViewOrders;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView21 = textView21;
  }

  /**
   * Returns the view bind was given; all bound fields live beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no container layout params and no attaching; the caller adds the returned root
   * itself.
   */
  @NonNull
  public static FragmentMyReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only, since inflation never attaches; a true attachToParent
   * needs a non-null parent because addView is called on it directly.
   */
  @NonNull
  public static FragmentMyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing-view failure leaves the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any hierarchy shaped like fragment_my_reports; ids are searched among the root's
   * descendants, and the lookup order decides which id the exception names when several are
   * absent.
   */
  @NonNull
  public static FragmentMyReportsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set, leading to the error
    // path after it; the block itself always ends in a return.
    missingId: {
      id = R.id.btnExploreService;
      Button btnExploreService = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreService == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.clickDateFilter;
      RelativeLayout clickDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (clickDateFilter == null) {
        break missingId;
      }

      id = R.id.clickDownloadExcel;
      RelativeLayout clickDownloadExcel = ViewBindings.findChildViewById(rootView, id);
      if (clickDownloadExcel == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layoutNoOrders;
      LinearLayout layoutNoOrders = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoOrders == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // The include is looked up as a plain View; its own children are resolved by the nested bind
      // call below.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // This sits in the middle of the sequence, so anything it throws comes after the first six
      // lookups have passed and before notLoggedIn is checked.
      LoadingLayoutFullscreenBinding binding_loadingLayout = LoadingLayoutFullscreenBinding.bind(loadingLayout);

      id = R.id.notLoggedIn;
      LinearLayout notLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (notLoggedIn == null) {
        break missingId;
      }

      id = R.id.rcViewOrders;
      RecyclerView rcViewOrders = ViewBindings.findChildViewById(rootView, id);
      if (rcViewOrders == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fails with a ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentMyReportsBinding((RelativeLayout) rootView, btnExploreService, buttonLogin,
          clickDateFilter, clickDownloadExcel, header, layoutNoOrders, binding_loadingLayout,
          notLoggedIn, rcViewOrders, textView11, textView2, textView21);
    }
    // id holds the first lookup that failed; for example, if only rcViewOrders is absent, the
    // message ends with com.ixnonor.vocabulary:id/rcViewOrders.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
