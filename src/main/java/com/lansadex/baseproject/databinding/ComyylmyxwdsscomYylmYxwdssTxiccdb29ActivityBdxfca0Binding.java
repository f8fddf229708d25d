/*
 * Binds one layout resource to a typed object that holds its root LinearLayout and a single
 * TextView. Each inflate path funnels into bind, which callers may also use directly on an
 * existing view. A returned instance always has both views present, because bind throws rather
 * than building an object with a missing child.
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

public final class ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityBdxfca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxfvvs;

  private ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityBdxfca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxfvvs) {
    this.rootView = rootView;
    // Only bind calls the constructor, and only after the lookup found a view, so this field is
    // never null.
    this.tvTextRxfvvs = tvTextRxfvvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityBdxfca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityBdxfca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that attaching happens only through addView below. A null
    // parent with attachToParent true therefore fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_txiccdb29_activity_bdxfca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityBdxfca0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rxfvvs;
      TextView tvTextRxfvvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxfvvs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityBdxfca0Binding((LinearLayout) rootView,
          tvTextRxfvvs);
    }
    // getResourceName turns the integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
