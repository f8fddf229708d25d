/*
 * Inflates the poetry list screen's layout and binds its ad container, RecyclerView, title bar and
 * subtitle text into final fields, so callers use the views directly instead of looking them up.
 * Both inflate overloads end in bind, which checks that each required child is present before the
 * constructor runs. getRoot hands back the ConstraintLayout root for use as the screen's content
 * view.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_poetry.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ModulePoetryActivityShiCiListBinding implements ViewBinding {
    public final FrameLayout adFlow;
    private final ConstraintLayout rootView;
    public final RecyclerView rv;
    public final TitleBar titleBar;
    public final TextView tvSubTitle;

    private ModulePoetryActivityShiCiListBinding(ConstraintLayout rootView, FrameLayout adFlow, RecyclerView rv, TitleBar titleBar, TextView tvSubTitle) {
        this.rootView = rootView;
        this.adFlow = adFlow;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvSubTitle = tvSubTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ModulePoetryActivityShiCiListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so layout params still come from viewGroup, then adds the root
     * itself when attachToParent is true; viewGroup must be non-null in that case.
     */
    public static ModulePoetryActivityShiCiListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.module_poetry_activity_shi_ci_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ModulePoetryActivityShiCiListBinding bind(View view) {
        // id is reassigned before each lookup, so when a lookup fails it still holds the id of
        // that first missing view, and the exception below names it.
        int id = R.id.ad_flow;
        FrameLayout adFlow = ViewBindings.findChildViewById(view, id);
        if (adFlow != null) {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(view, id);
            if (rv != null) {
                id = R.id.titleBar;
                TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                if (titleBar != null) {
                    id = R.id.tv_sub_title;
                    TextView tvSubTitle = ViewBindings.findChildViewById(view, id);
                    if (tvSubTitle != null) {
                        // The cast assumes the layout's root element is a ConstraintLayout.
                        return new ModulePoetryActivityShiCiListBinding((ConstraintLayout) view, adFlow, rv, titleBar, tvSubTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
