/*
 * Wraps one inflated layout so its root LinearLayout and one TextView are reachable as typed
 * fields. The inflate overloads create the tree and delegate to bind, which also accepts a view
 * inflated elsewhere. bind returns only complete instances and throws a NullPointerException
 * naming the id when the child is missing.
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

public final class ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityGydryb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is never null, because bind constructs the object only after finding this view.
   */
  @NonNull
  public final TextView tvTextTwfpbx;

  private ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityGydryb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwfpbx) {
    this.rootView = rootView;
    this.tvTextTwfpbx = tvTextTwfpbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityGydryb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityGydryb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens only through addView below. That means
    // attachToParent true needs a non-null parent, or a NullPointerException is thrown.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_ycwfas18_activity_gydryb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityGydryb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_twfpbx;
      TextView tvTextTwfpbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwfpbx == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a LinearLayout.
      return new ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityGydryb1Binding((LinearLayout) rootView,
          tvTextTwfpbx);
    }
    // The id is declared outside the block so this path can report which lookup returned null,
    // using its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
