/*
 * Holds direct references to the add-note layout's root LinearLayout and its six children. inflate
 * builds the view tree and passes it to bind. bind looks up each child by id and throws on the
 * first one it cannot find, so once an instance exists, every public field is non-null.
 */
package com.galvivex.module_read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_read.R;
import com.lansadex.lib_base.widget.TitleBar;

/**
 * Binding for module_read_activity_add_note. All six child views are required.
 */
public final class ModuleReadActivityAddNoteBinding implements ViewBinding {
    public final FrameLayout ad;
    public final EditText etDesc;
    public final EditText etTitle;
    public final ImageView ivTakePhoto;
    /**
     * Private and typed as LinearLayout because bind casts the view it receives; getRoot hands
     * back the same object.
     */
    private final LinearLayout rootView;
    public final TitleBar tb;
    public final TextView tvDate;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ModuleReadActivityAddNoteBinding(LinearLayout rootView, FrameLayout ad, EditText etDesc, EditText etTitle, ImageView ivTakePhoto, TitleBar tb, TextView tvDate) {
        this.rootView = rootView;
        this.ad = ad;
        this.etDesc = etDesc;
        this.etTitle = etTitle;
        this.ivTakePhoto = ivTakePhoto;
        this.tb = tb;
        this.tvDate = tvDate;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ModuleReadActivityAddNoteBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means the root's own layout_ attributes are not resolved against any
        // container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToParent false so the root still gets layout params from viewGroup, then
     * adds it by hand. viewGroup must be non-null when attachToParent is true.
     */
    public static ModuleReadActivityAddNoteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.module_read_activity_add_note, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id always holds the id being looked up, so when a nested check fails, it names the first
     * missing view. For example, with ad and et_desc found but et_title absent, the message names
     * et_title and the last three views are never looked up.
     */
    public static ModuleReadActivityAddNoteBinding bind(View view) {
        int id = R.id.ad;
        FrameLayout ad = ViewBindings.findChildViewById(view, id);
        if (ad != null) {
            id = R.id.et_desc;
            EditText etDesc = ViewBindings.findChildViewById(view, id);
            if (etDesc != null) {
                id = R.id.et_title;
                EditText etTitle = ViewBindings.findChildViewById(view, id);
                if (etTitle != null) {
                    id = R.id.iv_take_photo;
                    ImageView ivTakePhoto = ViewBindings.findChildViewById(view, id);
                    if (ivTakePhoto != null) {
                        id = R.id.tb;
                        TitleBar tb = ViewBindings.findChildViewById(view, id);
                        if (tb != null) {
                            id = R.id.tv_date;
                            TextView tvDate = ViewBindings.findChildViewById(view, id);
                            if (tvDate != null) {
                                // The cast needs view itself to be a LinearLayout; otherwise a
                                // ClassCastException follows even when all six children exist.
                                return new ModuleReadActivityAddNoteBinding((LinearLayout) view, ad, etDesc, etTitle, ivTakePhoto, tb, tvDate);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
