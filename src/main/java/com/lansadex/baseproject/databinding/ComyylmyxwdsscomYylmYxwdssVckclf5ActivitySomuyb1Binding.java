/*
 * Provides typed access to one inflated layout: a root LinearLayout and one TextView child. Both
 * inflate overloads end in bind, which also serves callers that already have the view tree.
 * Because bind throws when the child is absent, every instance it returns has both fields set.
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

public final class ComyylmyxwdsscomYylmYxwdssVckclf5ActivitySomuyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is assigned once in the constructor, which bind reaches only after a non-null
   * lookup.
   */
  @NonNull
  public final TextView tvTextPaaaqp;

  private ComyylmyxwdsscomYylmYxwdssVckclf5ActivitySomuyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPaaaqp) {
    this.rootView = rootView;
    this.tvTextPaaaqp = tvTextPaaaqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivitySomuyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivitySomuyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching in one place. A null
    // parent combined with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_vckclf5_activity_somuyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssVckclf5ActivitySomuyb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_paaaqp;
      TextView tvTextPaaaqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaaaqp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw a ClassCastException.
      return new ComyylmyxwdsscomYylmYxwdssVckclf5ActivitySomuyb1Binding((LinearLayout) rootView,
          tvTextPaaaqp);
    }
    // The failing id is known here because it was stored outside the block, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
