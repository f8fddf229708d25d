/*
 * Holds typed references to one inflated layout's root LinearLayout and its single TextView. The
 * inflate overloads create the view tree and pass it to bind, and bind can also be applied alone
 * to a tree inflated elsewhere. bind either returns a binding with both views present or throws,
 * so callers never see a null field.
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

public final class ComyylmyxwdsscomYylmYxwdssUazagg6ActivityHsksnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null for the life of the instance because bind constructs only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextQuixhq;

  private ComyylmyxwdsscomYylmYxwdssUazagg6ActivityHsksnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuixhq) {
    this.rootView = rootView;
    this.tvTextQuixhq = tvTextQuixhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityHsksnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityHsksnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, since the parent only shapes layout params.
    // attachToParent true then requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_uazagg6_activity_hsksnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityHsksnc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_quixhq;
      TextView tvTextQuixhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuixhq == null) {
        break missingId;
      }

      // This throws a ClassCastException if the root view is not a LinearLayout.
      return new ComyylmyxwdsscomYylmYxwdssUazagg6ActivityHsksnc2Binding((LinearLayout) rootView,
          tvTextQuixhq);
    }
    // id sits outside the labeled block so that this line can name the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
