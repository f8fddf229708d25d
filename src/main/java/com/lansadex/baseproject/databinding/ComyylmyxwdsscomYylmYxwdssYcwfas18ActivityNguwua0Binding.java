/*
 * Binds one layout resource to a typed holder of its root LinearLayout and one TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityNguwua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmmgxk;

  private ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityNguwua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmmgxk) {
    this.rootView = rootView;
    this.tvTextDmmgxk = tvTextDmmgxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityNguwua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityNguwua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params. Attaching happens below,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_ycwfas18_activity_nguwua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityNguwua0Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared error path, and id still holds
    // the id that failed.
    missingId: {
      id = R.id.tv_text_dmmgxk;
      TextView tvTextDmmgxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmmgxk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root raises
      // ClassCastException.
      return new ComyylmyxwdsscomYylmYxwdssYcwfas18ActivityNguwua0Binding((LinearLayout) rootView,
          tvTextDmmgxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
