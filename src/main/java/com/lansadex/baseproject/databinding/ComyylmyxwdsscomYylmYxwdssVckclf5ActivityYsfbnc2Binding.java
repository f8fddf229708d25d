/*
 * Binds one layout resource into a typed object that holds the root LinearLayout and a single
 * TextView. Inflation runs through the three-argument inflate into bind, and bind alone also works
 * on a prebuilt tree. bind throws instead of returning a partial object, so the fields are always
 * non-null.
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

public final class ComyylmyxwdsscomYylmYxwdssVckclf5ActivityYsfbnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwfinw;

  private ComyylmyxwdsscomYylmYxwdssVckclf5ActivityYsfbnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwfinw) {
    this.rootView = rootView;
    this.tvTextOwfinw = tvTextOwfinw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivityYsfbnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root stays unattached and gets no layout params from a container, because the
    // parent is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivityYsfbnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attaching is done manually below. attachToParent
    // true with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_vckclf5_activity_ysfbnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivityYsfbnc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_owfinw;
      TextView tvTextOwfinw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwfinw == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not a LinearLayout.
      return new ComyylmyxwdsscomYylmYxwdssVckclf5ActivityYsfbnc2Binding((LinearLayout) rootView,
          tvTextOwfinw);
    }
    // id was set before the lookup, so it names the missing view when it is converted with
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
