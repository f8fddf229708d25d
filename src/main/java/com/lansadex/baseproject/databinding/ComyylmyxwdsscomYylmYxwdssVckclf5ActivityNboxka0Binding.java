/*
 * Wraps one inflated layout so code reaches its root LinearLayout and one TextView through fields.
 * Each inflate overload inflates the resource and hands the tree to bind, and bind can also be
 * called alone on an existing view. bind either builds a complete instance or throws, so the
 * fields are never null.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComyylmyxwdsscomYylmYxwdssVckclf5ActivityNboxka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwabpu;

  private ComyylmyxwdsscomYylmYxwdssVckclf5ActivityNboxka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwabpu) {
    this.rootView = rootView;
    this.tvTextWwabpu = tvTextWwabpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivityNboxka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivityNboxka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment happens by hand below.
    // attachToParent true with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_vckclf5_activity_nboxka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivityNboxka0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wwabpu;
      TextView tvTextWwabpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwabpu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ComyylmyxwdsscomYylmYxwdssVckclf5ActivityNboxka0Binding((LinearLayout) rootView,
          tvTextWwabpu);
    }
    // id still holds the id that failed, and getResourceName turns it into readable text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
