/*
 * Gives typed access to one inflated layout, meaning its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, and bind can also be called alone on a view tree built elsewhere.
 * bind either returns an instance with every field filled or throws, so the fields are never null.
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

public final class ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgpmzf;

  private ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgpmzf) {
    this.rootView = rootView;
    this.tvTextXgpmzf = tvTextXgpmzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching is done by hand below. So
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_txiccdb29_activity_ayoajc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xgpmzf;
      TextView tvTextXgpmzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgpmzf == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed in is not a LinearLayout.
      return new ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding((LinearLayout) rootView,
          tvTextXgpmzf);
    }
    // id is declared outside the block so the failed lookup's id is still known here and can be
    // named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
