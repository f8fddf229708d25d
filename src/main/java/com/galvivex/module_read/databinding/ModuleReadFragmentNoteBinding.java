/*
 * Binds the note fragment layout's add and banner images, note list RecyclerView and title text
 * into final fields, alongside the ConstraintLayout root. inflate(LayoutInflater) delegates to the
 * three-argument overload with no parent, which inflates the layout and hands the root to bind.
 * bind looks up the four children in declaration order and constructs the binding only when every
 * one is found.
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

public final class ModuleReadFragmentNoteBinding implements ViewBinding {
    public final ImageView ivAdd;
    public final ImageView ivBanner;
    private final ConstraintLayout rootView;
    public final RecyclerView rvNote;
    public final TextView tvTitle;

    private ModuleReadFragmentNoteBinding(ConstraintLayout rootView, ImageView ivAdd, ImageView ivBanner, RecyclerView rvNote, TextView tvTitle) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivBanner = ivBanner;
        this.rvNote = rvNote;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ModuleReadFragmentNoteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is told not to attach, so params still come from viewGroup when one is given;
     * the explicit addView then attaches the root, which needs a non-null viewGroup.
     */
    public static ModuleReadFragmentNoteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.module_read_fragment_note, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ModuleReadFragmentNoteBinding bind(View view) {
        // Lookups run in a fixed order and stop at the first null; for example, if iv_banner is
        // absent, id stays R.id.iv_banner and rv_note is never searched.
        int id = R.id.iv_add;
        ImageView ivAdd = ViewBindings.findChildViewById(view, id);
        if (ivAdd != null) {
            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(view, id);
            if (ivBanner != null) {
                id = R.id.rv_note;
                RecyclerView rvNote = ViewBindings.findChildViewById(view, id);
                if (rvNote != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = ViewBindings.findChildViewById(view, id);
                    if (tvTitle != null) {
                        return new ModuleReadFragmentNoteBinding((ConstraintLayout) view, ivAdd, ivBanner, rvNote, tvTitle);
                    }
                }
            }
        }
        // getResourceName turns the failing id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
