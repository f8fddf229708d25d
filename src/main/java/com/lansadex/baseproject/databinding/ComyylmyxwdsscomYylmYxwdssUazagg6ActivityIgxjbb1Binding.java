/*
 * Gives one inflated layout a typed wrapper exposing its root LinearLayout and one TextView. Both
 * inflate overloads inflate the resource and then delegate to bind, which also works on its own
 * for existing trees. bind returns only a fully filled instance and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class ComyylmyxwdsscomYylmYxwdssUazagg6ActivityIgxjbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzukxz;

  private ComyylmyxwdsscomYylmYxwdssUazagg6ActivityIgxjbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzukxz) {
    this.rootView = rootView;
    this.tvTextJzukxz = tvTextJzukxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityIgxjbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityIgxjbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done manually below. Passing
    // true with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_uazagg6_activity_igxjbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityIgxjbb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jzukxz;
      TextView tvTextJzukxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzukxz == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException.
      return new ComyylmyxwdsscomYylmYxwdssUazagg6ActivityIgxjbb1Binding((LinearLayout) rootView,
          tvTextJzukxz);
    }
    // The id recorded before the failed lookup is converted to its resource name so that the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
