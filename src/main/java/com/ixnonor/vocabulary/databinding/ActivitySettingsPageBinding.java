/*
 * Binds the settings page layout to typed fields, so screen code can work with its LinearLayout
 * and TextView children directly. inflate builds the tree from R.layout.activity_settings_page,
 * optionally attaches it, and passes the root to bind. bind alone checks, in a fixed order, that
 * all 10 required children exist, and then builds the instance through the private constructor. A
 * missing child ends the whole call with a NullPointerException naming its resource, so no
 * half-filled binding is ever returned.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class ActivitySettingsPageBinding implements ViewBinding {
  /**
   * The root view bind received, exposed only by getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clickChangeLang;

  @NonNull
  public final LinearLayout clickGetPremium;

  @NonNull
  public final LinearLayout clickPrivacyPolicy;

  @NonNull
  public final LinearLayout clickRateUs;

  @NonNull
  public final LinearLayout clickSetReminder;

  @NonNull
  public final LinearLayout clickTellfriend;

  @NonNull
  public final LinearLayout clickTerms;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAppVersion;

  /**
   * Each argument is non-null by the time bind calls this; the fields are final and are never
   * reassigned.
   */
  private ActivitySettingsPageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clickChangeLang, @NonNull LinearLayout clickGetPremium,
      @NonNull LinearLayout clickPrivacyPolicy, @NonNull LinearLayout clickRateUs,
      @NonNull LinearLayout clickSetReminder, @NonNull LinearLayout clickTellfriend,
      @NonNull LinearLayout clickTerms, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvAppVersion) {
    this.rootView = rootView;
    this.clickChangeLang = clickChangeLang;
    this.clickGetPremium = clickGetPremium;
    this.clickPrivacyPolicy = clickPrivacyPolicy;
    this.clickRateUs = clickRateUs;
    this.clickSetReminder = clickSetReminder;
    this.clickTellfriend = clickTellfriend;
    this.clickTerms = clickTerms;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // root stays the inflated view, which bind needs. parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_settings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsPageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.clickChangeLang;
      // The variable's type fixes the class expected; a view with this id of another class throws
      // ClassCastException rather than counting as missing.
      LinearLayout clickChangeLang = ViewBindings.findChildViewById(rootView, id);
      if (clickChangeLang == null) {
        break missingId;
      }

      id = R.id.clickGetPremium;
      LinearLayout clickGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (clickGetPremium == null) {
        break missingId;
      }

      id = R.id.clickPrivacyPolicy;
      LinearLayout clickPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clickPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.clickRateUs;
      LinearLayout clickRateUs = ViewBindings.findChildViewById(rootView, id);
      if (clickRateUs == null) {
        break missingId;
      }

      id = R.id.clickSetReminder;
      LinearLayout clickSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (clickSetReminder == null) {
        break missingId;
      }

      id = R.id.clickTellfriend;
      LinearLayout clickTellfriend = ViewBindings.findChildViewById(rootView, id);
      if (clickTellfriend == null) {
        break missingId;
      }

      id = R.id.clickTerms;
      LinearLayout clickTerms = ViewBindings.findChildViewById(rootView, id);
      if (clickTerms == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // Reached only when all 10 lookups found their view.
      return new ActivitySettingsPageBinding((RelativeLayout) rootView, clickChangeLang,
          clickGetPremium, clickPrivacyPolicy, clickRateUs, clickSetReminder, clickTellfriend,
          clickTerms, textView3, textView4, tvAppVersion);
    }
    // Example: with clickRateUs absent, the first three lookups pass and the fourth breaks with id
    // set to R.id.clickRateUs. The six later ids are never checked, and the message names only the
    // clickRateUs resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
