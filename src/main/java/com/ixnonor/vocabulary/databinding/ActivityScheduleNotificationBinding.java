/*
 * Binds the schedule notification layout to an object with one public final field per child view
 * the screen code uses. The inflate overloads build the tree from
 * R.layout.activity_schedule_notification and route it into bind, which can also wrap an existing
 * tree. bind looks up 18 child ids in declaration order and stops at the first absent one with a
 * NullPointerException naming it. Callers therefore get either a fully populated binding or an
 * exception, never a partial one. Every public field comes from a lookup; only rootView is the
 * root itself.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class ActivityScheduleNotificationBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; handed out by getRoot() and not reachable as
   * a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RelativeLayout clickEndMinus;

  @NonNull
  public final RelativeLayout clickEndPlus;

  @NonNull
  public final RelativeLayout clickHowMinus;

  @NonNull
  public final RelativeLayout clickHowPlus;

  @NonNull
  public final RelativeLayout clickStartMinus;

  @NonNull
  public final RelativeLayout clickStartPlus;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RelativeLayout layoutEnd;

  @NonNull
  public final RelativeLayout layoutStart;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Private, so bind is the only way to get an instance, and it runs only after all 18 lookups
   * returned non-null views. Its argument order has to line up with the call in bind: many
   * parameters share a type, so a swap would compile silently and wire the wrong view to a field.
   */
  private ActivityScheduleNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContinue, @NonNull RelativeLayout clickEndMinus,
      @NonNull RelativeLayout clickEndPlus, @NonNull RelativeLayout clickHowMinus,
      @NonNull RelativeLayout clickHowPlus, @NonNull RelativeLayout clickStartMinus,
      @NonNull RelativeLayout clickStartPlus, @NonNull ImageView imageView3,
      @NonNull ImageView imageView7, @NonNull RelativeLayout layoutEnd,
      @NonNull RelativeLayout layoutStart, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView textView5, @NonNull TextView tvEndTime, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvStartTime, @NonNull TextView tvWordCount) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clickEndMinus = clickEndMinus;
    this.clickEndPlus = clickEndPlus;
    this.clickHowMinus = clickHowMinus;
    this.clickHowPlus = clickHowPlus;
    this.clickStartMinus = clickStartMinus;
    this.clickStartPlus = clickStartPlus;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.layoutEnd = layoutEnd;
    this.layoutStart = layoutStart;
    this.text1 = text1;
    this.text2 = text2;
    this.textView5 = textView5;
    this.tvEndTime = tvEndTime;
    this.tvErrorMessage = tvErrorMessage;
    this.tvStartTime = tvStartTime;
    this.tvWordCount = tvWordCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast from its argument, typed narrower than the
    // View the ViewBinding interface asks for.
    return rootView;
  }

  @NonNull
  public static ActivityScheduleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToParent false; the caller then places
    // getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated view, not the parent, is what reaches bind;
    // addView attaches it only on request. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_schedule_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup, so that on a break it still names the view that was not
      // found.
      id = R.id.btnContinue;
      // The result type is inferred from the variable, so a view with this id of another class
      // throws ClassCastException here instead of returning null.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clickEndMinus;
      RelativeLayout clickEndMinus = ViewBindings.findChildViewById(rootView, id);
      if (clickEndMinus == null) {
        break missingId;
      }

      id = R.id.clickEndPlus;
      RelativeLayout clickEndPlus = ViewBindings.findChildViewById(rootView, id);
      if (clickEndPlus == null) {
        break missingId;
      }

      id = R.id.clickHowMinus;
      RelativeLayout clickHowMinus = ViewBindings.findChildViewById(rootView, id);
      if (clickHowMinus == null) {
        break missingId;
      }

      id = R.id.clickHowPlus;
      RelativeLayout clickHowPlus = ViewBindings.findChildViewById(rootView, id);
      if (clickHowPlus == null) {
        break missingId;
      }

      id = R.id.clickStartMinus;
      RelativeLayout clickStartMinus = ViewBindings.findChildViewById(rootView, id);
      if (clickStartMinus == null) {
        break missingId;
      }

      id = R.id.clickStartPlus;
      RelativeLayout clickStartPlus = ViewBindings.findChildViewById(rootView, id);
      if (clickStartPlus == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.layoutEnd;
      RelativeLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.layoutStart;
      RelativeLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvWordCount;
      TextView tvWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCount == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to RelativeLayout, which throws
      // ClassCastException if it is another class.
      return new ActivityScheduleNotificationBinding((RelativeLayout) rootView, btnContinue,
          clickEndMinus, clickEndPlus, clickHowMinus, clickHowPlus, clickStartMinus, clickStartPlus,
          imageView3, imageView7, layoutEnd, layoutStart, text1, text2, textView5, tvEndTime,
          tvErrorMessage, tvStartTime, tvWordCount);
    }
    // Only the break path reaches here. If every view but tvWordCount exists, all 17 earlier
    // lookups pass and id ends as R.id.tvWordCount. getResourceName turns that id into the full
    // resource name used in the message, and it throws itself if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
