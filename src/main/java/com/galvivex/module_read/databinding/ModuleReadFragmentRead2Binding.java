/*
 * Binds the second reading fragment's layout, which holds a banner image, two RecyclerViews
 * (rv_book and rv_qd) and four text views. Callers get an instance from inflate, or from bind on a
 * view that already exists; inflate only settles the parent and attach behaviour, while bind does
 * the lookups and requires all seven children. The fields are public and final, so they keep the
 * views found at bind time.
 */
package com.galvivex.module_read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_read.R;

public final class ModuleReadFragmentRead2Binding implements ViewBinding {
    public final ImageView ivBanner;
    private final ConstraintLayout rootView;
    public final RecyclerView rvBook;
    public final RecyclerView rvQd;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tvMore;
    public final TextView tvTitle;

    private ModuleReadFragmentRead2Binding(ConstraintLayout rootView, ImageView ivBanner, RecyclerView rvBook, RecyclerView rvQd, TextView tv1, TextView tv2, TextView tvMore, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.rvBook = rvBook;
        this.rvQd = rvQd;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passing a null parent means the root gets no parent-derived layout params until it is
     * attached elsewhere.
     */
    public static ModuleReadFragmentRead2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ModuleReadFragmentRead2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.module_read_fragment_read2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ModuleReadFragmentRead2Binding bind(View view) {
        // Seven nested checks run in field order, and the first missing child ends the chain; for
        // example, with tv2 absent, id ends as R.id.tv2 and tv_more and tv_title are never looked
        // up.
        int id = R.id.iv_banner;
        ImageView ivBanner = ViewBindings.findChildViewById(view, id);
        if (ivBanner != null) {
            id = R.id.rv_book;
            RecyclerView rvBook = ViewBindings.findChildViewById(view, id);
            if (rvBook != null) {
                id = R.id.rv_qd;
                RecyclerView rvQd = ViewBindings.findChildViewById(view, id);
                if (rvQd != null) {
                    id = R.id.tv1;
                    TextView tv1 = ViewBindings.findChildViewById(view, id);
                    if (tv1 != null) {
                        id = R.id.tv2;
                        TextView tv2 = ViewBindings.findChildViewById(view, id);
                        if (tv2 != null) {
                            id = R.id.tv_more;
                            TextView tvMore = ViewBindings.findChildViewById(view, id);
                            if (tvMore != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = ViewBindings.findChildViewById(view, id);
                                if (tvTitle != null) {
                                    // The root is cast to ConstraintLayout, so a layout with
                                    // another root type fails here with a ClassCastException
                                    // rather than the missing-view error.
                                    return new ModuleReadFragmentRead2Binding((ConstraintLayout) view, ivBanner, rvBook, rvQd, tv1, tv2, tvMore, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
