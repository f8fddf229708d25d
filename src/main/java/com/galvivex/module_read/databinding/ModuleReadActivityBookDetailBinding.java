/*
 * Holds references to the book-detail layout: the root LinearLayout, the ad FrameLayout, the
 * ImageView and ten TextViews. A binding comes from inflate, which builds the view tree, or from
 * bind given an existing tree. bind finds each child by id in a fixed order, from ad through
 * tv_type, and throws a NullPointerException naming the first absent one, so every field is set
 * once an instance exists.
 */
package com.galvivex.module_read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_read.R;

/**
 * Binding for module_read_activity_book_detail. All twelve child views are required.
 */
public final class ModuleReadActivityBookDetailBinding implements ViewBinding {
    public final FrameLayout ad;
    public final ImageView ivImg;
    /**
     * Typed as LinearLayout because bind casts the view it is given; getRoot returns this same
     * object.
     */
    private final LinearLayout rootView;
    public final TextView tvAuthor;
    public final TextView tvCount;
    public final TextView tvDate;
    public final TextView tvDesc;
    public final TextView tvPages;
    public final TextView tvPrice;
    public final TextView tvPub;
    public final TextView tvTag;
    public final TextView tvTitle;
    public final TextView tvType;

    /**
     * Private, with thirteen parameters in field order; only bind calls it, and only after all
     * twelve lookups have succeeded.
     */
    private ModuleReadActivityBookDetailBinding(LinearLayout rootView, FrameLayout ad, ImageView ivImg, TextView tvAuthor, TextView tvCount, TextView tvDate, TextView tvDesc, TextView tvPages, TextView tvPrice, TextView tvPub, TextView tvTag, TextView tvTitle, TextView tvType) {
        this.rootView = rootView;
        this.ad = ad;
        this.ivImg = ivImg;
        this.tvAuthor = tvAuthor;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvPages = tvPages;
        this.tvPrice = tvPrice;
        this.tvPub = tvPub;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * A null parent leaves the root's layout_ attributes unresolved, since there is no container
     * to apply them to.
     */
    public static ModuleReadActivityBookDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates against viewGroup without attaching, so the root gets that parent's layout params,
     * then adds it only when asked. viewGroup must be non-null if attachToParent is true.
     */
    public static ModuleReadActivityBookDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.module_read_activity_book_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * There are twelve nested checks, one per child, in the order ad, iv_img, then the ten
     * TextViews alphabetically. id is reassigned before each lookup, so when a check fails,
     * control falls out of every enclosing if to the throw with id still naming that child. For
     * example, if tv_pages is absent, the first six lookups succeed, the message names tv_pages,
     * and tv_price through tv_type are never searched.
     */
    public static ModuleReadActivityBookDetailBinding bind(View view) {
        int id = R.id.ad;
        FrameLayout ad = ViewBindings.findChildViewById(view, id);
        if (ad != null) {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(view, id);
            if (ivImg != null) {
                id = R.id.tv_author;
                TextView tvAuthor = ViewBindings.findChildViewById(view, id);
                if (tvAuthor != null) {
                    id = R.id.tv_count;
                    TextView tvCount = ViewBindings.findChildViewById(view, id);
                    if (tvCount != null) {
                        id = R.id.tv_date;
                        TextView tvDate = ViewBindings.findChildViewById(view, id);
                        if (tvDate != null) {
                            id = R.id.tv_desc;
                            TextView tvDesc = ViewBindings.findChildViewById(view, id);
                            if (tvDesc != null) {
                                id = R.id.tv_pages;
                                TextView tvPages = ViewBindings.findChildViewById(view, id);
                                if (tvPages != null) {
                                    id = R.id.tv_price;
                                    TextView tvPrice = ViewBindings.findChildViewById(view, id);
                                    if (tvPrice != null) {
                                        id = R.id.tv_pub;
                                        TextView tvPub = ViewBindings.findChildViewById(view, id);
                                        if (tvPub != null) {
                                            id = R.id.tv_tag;
                                            TextView tvTag = ViewBindings.findChildViewById(view, id);
                                            if (tvTag != null) {
                                                id = R.id.tv_title;
                                                TextView tvTitle = ViewBindings.findChildViewById(view, id);
                                                if (tvTitle != null) {
                                                    id = R.id.tv_type;
                                                    TextView tvType = ViewBindings.findChildViewById(view, id);
                                                    if (tvType != null) {
                                                        // The cast needs view itself to be a LinearLayout;
                                                        // otherwise this line throws a ClassCastException
                                                        // even though all twelve children were found.
                                                        return new ModuleReadActivityBookDetailBinding((LinearLayout) view, ad, ivImg, tvAuthor, tvCount, tvDate, tvDesc, tvPages, tvPrice, tvPub, tvTag, tvTitle, tvType);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
