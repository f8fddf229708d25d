/*
 * Exposes one inflated layout through typed fields: the root LinearLayout and a single TextView.
 * Inflation flows from either inflate overload into bind, and bind may be called directly on a
 * view built elsewhere. No instance exists without both views, because bind throws when the child
 * lookup fails.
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

public final class ComyylmyxwdsscomYylmYxwdssUazagg6ActivityQumqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind passes this view in only after checking it is not null, so callers can use it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextXpcazp;

  private ComyylmyxwdsscomYylmYxwdssUazagg6ActivityQumqqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpcazp) {
    this.rootView = rootView;
    this.tvTextXpcazp = tvTextXpcazp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityQumqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityQumqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the parent serves only for layout params. Attaching is the
    // addView call below, which throws a NullPointerException when the parent is null.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_uazagg6_activity_qumqqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssUazagg6ActivityQumqqa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xpcazp;
      TextView tvTextXpcazp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpcazp == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws a ClassCastException
      // otherwise.
      return new ComyylmyxwdsscomYylmYxwdssUazagg6ActivityQumqqa0Binding((LinearLayout) rootView,
          tvTextXpcazp);
    }
    // Keeping id outside the block lets this path report the exact resource name that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
