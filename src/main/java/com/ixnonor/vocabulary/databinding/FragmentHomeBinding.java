/*
 * Gives typed, ready-made references to the views of the fragment_home layout so callers avoid
 * repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an already inflated hierarchy straight to bind.
 * bind resolves every required view beneath the root in a fixed order and stops at the first one
 * not found, throwing an exception that carries that view's resource name. When all are found,
 * bind hands them to the private constructor, and the object is immutable from then on because
 * every field is final and set once there.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jama.carouselview.CarouselView;
import com.ixnonor.vocabulary.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot; bind casts whatever view it was
   * given to RelativeLayout, so the layout's root element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the carousel library's CarouselView, so the element with id bannerCView must be
   * that widget or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final CarouselView bannerCView;

  @NonNull
  public final LinearLayout clickBatteryInverter;

  @NonNull
  public final RelativeLayout clickMessage;

  @NonNull
  public final LinearLayout clickMyReports;

  @NonNull
  public final LinearLayout clickNewOrder;

  @NonNull
  public final RelativeLayout clickOrders2;

  @NonNull
  public final LinearLayout clickReportADog;

  @NonNull
  public final LinearLayout clickSolar;

  @NonNull
  public final LinearLayout clickWaterTClean;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView6d;

  @NonNull
  public final RecyclerView rcViewBanners;

  @NonNull
  public final RecyclerView rcViewProducts;

  @NonNull
  public final RecyclerView rcViewServices;

  @NonNull
  public final LinearLayout test12;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titlebts;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself stores the 23 views as given, with no checks of its own.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull CarouselView bannerCView,
      @NonNull LinearLayout clickBatteryInverter, @NonNull RelativeLayout clickMessage,
      @NonNull LinearLayout clickMyReports, @NonNull LinearLayout clickNewOrder,
      @NonNull RelativeLayout clickOrders2, @NonNull LinearLayout clickReportADog,
      @NonNull LinearLayout clickSolar, @NonNull LinearLayout clickWaterTClean,
      @NonNull RelativeLayout header, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView6d, @NonNull RecyclerView rcViewBanners,
      @NonNull RecyclerView rcViewProducts, @NonNull RecyclerView rcViewServices,
      @NonNull LinearLayout test12, @NonNull TextView textView, @NonNull TextView textView12,
      @NonNull TextView textView30, @NonNull TextView textView9, @NonNull TextView titlebts) {
    this.rootView = rootView;
    this.bannerCView = bannerCView;
    this.clickBatteryInverter = clickBatteryInverter;
    this.clickMessage = clickMessage;
    this.clickMyReports = clickMyReports;
    this.clickNewOrder = clickNewOrder;
    this.clickOrders2 = clickOrders2;
    this.clickReportADog = clickReportADog;
    this.clickSolar = clickSolar;
    this.clickWaterTClean = clickWaterTClean;
    this.header = header;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView6d = imageView6d;
    this.rcViewBanners = rcViewBanners;
    this.rcViewProducts = rcViewProducts;
    this.rcViewServices = rcViewServices;
    this.test12 = test12;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView30 = textView30;
    this.textView9 = textView9;
    this.titlebts = titlebts;
  }

  /**
   * Returns the same view that was passed to bind; every public field refers to a view beneath it,
   * so this is the view to put on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params because the inflater is told not to
   * attach; attaching is done by hand below, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws for a missing view the inflated root
      // stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any hierarchy matching fragment_home, not only one inflated here; each id is searched
   * among the descendants of rootView, and because the lookups run in field order, the exception
   * names the first absent view when several are missing.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it with id
    // still holding the failing resource id; the block can't end normally because its last
    // statement returns.
    missingId: {
      id = R.id.bannerCView;
      // The lookup is generic, so its result is cast to the declared type on assignment; an
      // element with this id but another type fails with a ClassCastException, not the
      // missing-view error.
      CarouselView bannerCView = ViewBindings.findChildViewById(rootView, id);
      if (bannerCView == null) {
        break missingId;
      }

      id = R.id.clickBatteryInverter;
      LinearLayout clickBatteryInverter = ViewBindings.findChildViewById(rootView, id);
      if (clickBatteryInverter == null) {
        break missingId;
      }

      id = R.id.clickMessage;
      RelativeLayout clickMessage = ViewBindings.findChildViewById(rootView, id);
      if (clickMessage == null) {
        break missingId;
      }

      id = R.id.clickMyReports;
      LinearLayout clickMyReports = ViewBindings.findChildViewById(rootView, id);
      if (clickMyReports == null) {
        break missingId;
      }

      id = R.id.clickNewOrder;
      LinearLayout clickNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (clickNewOrder == null) {
        break missingId;
      }

      id = R.id.clickOrders2;
      RelativeLayout clickOrders2 = ViewBindings.findChildViewById(rootView, id);
      if (clickOrders2 == null) {
        break missingId;
      }

      id = R.id.clickReportADog;
      LinearLayout clickReportADog = ViewBindings.findChildViewById(rootView, id);
      if (clickReportADog == null) {
        break missingId;
      }

      id = R.id.clickSolar;
      LinearLayout clickSolar = ViewBindings.findChildViewById(rootView, id);
      if (clickSolar == null) {
        break missingId;
      }

      id = R.id.clickWaterTClean;
      LinearLayout clickWaterTClean = ViewBindings.findChildViewById(rootView, id);
      if (clickWaterTClean == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView6d;
      ImageView imageView6d = ViewBindings.findChildViewById(rootView, id);
      if (imageView6d == null) {
        break missingId;
      }

      id = R.id.rcViewBanners;
      RecyclerView rcViewBanners = ViewBindings.findChildViewById(rootView, id);
      if (rcViewBanners == null) {
        break missingId;
      }

      id = R.id.rcViewProducts;
      RecyclerView rcViewProducts = ViewBindings.findChildViewById(rootView, id);
      if (rcViewProducts == null) {
        break missingId;
      }

      id = R.id.rcViewServices;
      RecyclerView rcViewServices = ViewBindings.findChildViewById(rootView, id);
      if (rcViewServices == null) {
        break missingId;
      }

      id = R.id.test12;
      LinearLayout test12 = ViewBindings.findChildViewById(rootView, id);
      if (test12 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.titlebts;
      TextView titlebts = ViewBindings.findChildViewById(rootView, id);
      if (titlebts == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the cast of rootView throws a
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, bannerCView, clickBatteryInverter,
          clickMessage, clickMyReports, clickNewOrder, clickOrders2, clickReportADog, clickSolar,
          clickWaterTClean, header, imageView5, imageView6, imageView6d, rcViewBanners,
          rcViewProducts, rcViewServices, test12, textView, textView12, textView30, textView9,
          titlebts);
    }
    // getResourceName turns the integer id into its package:type/entry form; for example, if only
    // clickSolar is absent, id holds R.id.clickSolar and the message ends with
    // com.ixnonor.vocabulary:id/clickSolar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
