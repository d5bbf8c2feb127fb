/*
 * Binds the layout_no_fav_data layout, whose RelativeLayout root must contain a Button with id
 * buttonAction and a TextView with id textView6. inflate creates the root and calls bind, which
 * throws a NullPointerException naming the first of the two it cannot find.
 */
package com.ixnonor.vocabulary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnonor.vocabulary.R;

public final class LayoutNoFavDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final TextView textView6;

  private LayoutNoFavDataBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAction, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoFavDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoFavDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which bind expects; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_fav_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoFavDataBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Checked first, so if both children are missing the message names buttonAction.
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new LayoutNoFavDataBinding((RelativeLayout) rootView, buttonAction, textView6);
    }
    // id still holds the lookup that failed when control leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
