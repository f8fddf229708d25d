/*
 * Wraps one inflated layout so callers reach its root LinearLayout and one TextView through fields
 * instead of id lookups. Inflation goes through the three-argument inflate, which hands the new
 * tree to bind. bind checks the single required child and either builds the instance or throws, so
 * no half-filled binding escapes.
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

public final class ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityDbqyvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtedbn;

  private ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityDbqyvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtedbn) {
    this.rootView = rootView;
    this.tvTextWtedbn = tvTextWtedbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityDbqyvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityDbqyvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens by hand below, so
    // requesting it with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_txiccdb29_activity_dbqyvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityDbqyvb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wtedbn;
      TextView tvTextWtedbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtedbn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws a ClassCastException otherwise.
      return new ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityDbqyvb1Binding((LinearLayout) rootView,
          tvTextWtedbn);
    }
    // Because id was set before the lookup, it still holds the id that was not found, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
