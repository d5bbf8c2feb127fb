/*
 * Holds typed references to the views of the fragment_sales_home layout so callers reach them
 * without their own lookups. An instance comes from inflate, which inflates the layout and hands
 * its root to bind, or from bind called on a root the caller already has; the private constructor
 * is reached only from bind. bind looks up each required child by id in a fixed order and throws
 * on the first one absent, so an instance exists only when all nineteen children were found and
 * the root is a RelativeLayout.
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

/**
 * Lớp ViewBinding cho fragment_sales_home.xml.
 */
public final class FragmentSalesHomeBinding implements ViewBinding {
  /** Tham chiếu đến layout gốc (RelativeLayout) */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A carousel view from the com.jama.carouselview library; like every public field here it is
   * non-null, because bind calls the constructor only after this lookup succeeded.
   */
  @NonNull
  public final CarouselView bannerCView;

  @NonNull
  public final LinearLayout clickBatteryInverter;

  @NonNull
  public final RelativeLayout clickMessage;

  @NonNull
  public final RelativeLayout clickOrders2;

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

  /**
   * The three RecyclerViews are only located by this class; nothing here gives them adapters or
   * data.
   */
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
   * Private so that every instance passes through bind, which has already null-checked each
   * argument; it only stores the views and does no lookups.
   */
  private FragmentSalesHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CarouselView bannerCView, @NonNull LinearLayout clickBatteryInverter,
      @NonNull RelativeLayout clickMessage, @NonNull RelativeLayout clickOrders2,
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
    this.clickOrders2 = clickOrders2;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind, already typed as RelativeLayout by the cast there, so
    // callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static FragmentSalesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout parameters from a parent, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; parent is still passed so layout parameters for the root
    // can be built from it.
    View root = inflater.inflate(R.layout.fragment_sales_home, parent, false);
    // Attaching is done by hand here, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing the exception arrives with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Usable on a root inflated elsewhere. Ids are checked one after another, so if clickMessage and
   * header are both absent the lookup stops at clickMessage and the exception names it, never
   * reaching header.
   */
  @NonNull
  public static FragmentSalesHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup leaves this labeled block with break, skipping the return, so control
    // falls to the throw with id still set to the view that was not found.
    missingId: {
      id = R.id.bannerCView;
      // findChildViewById searches the children of rootView and returns null when none has this
      // id; its generic result is cast to the declared type on assignment, so a child of another
      // class with this id throws ClassCastException.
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

      id = R.id.clickOrders2;
      RelativeLayout clickOrders2 = ViewBindings.findChildViewById(rootView, id);
      if (clickOrders2 == null) {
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

      // titlebts is the last check, so getting past it means all nineteen children were found.
      id = R.id.titlebts;
      TextView titlebts = ViewBindings.findChildViewById(rootView, id);
      if (titlebts == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout, even after every
      // child was found.
      return new FragmentSalesHomeBinding((RelativeLayout) rootView, bannerCView,
          clickBatteryInverter, clickMessage, clickOrders2, clickSolar, clickWaterTClean, header,
          imageView5, imageView6, imageView6d, rcViewBanners, rcViewProducts, rcViewServices,
          test12, textView, textView12, textView30, textView9, titlebts);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
