/*
 * A FrameLayout with a centred 18sp title and a right-hand TextView at the end that fills the
 * bar's height. Both texts come from the TitleBar styleable attributes. The right text is hidden
 * when it is empty, and setRightTextClick is the only way to react to it.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/** A centred title and an optional right-hand text, both set from the layout. */
class TitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Kept as a field, unlike the title, because setRightTextClick needs it after init.
     */
    private val tvRight = TextView(context)

    init {
        val tvTitle = TextView(context)
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        tvTitle.text = a.getString(R.styleable.TitleBar_titleText)
        tvRight.text = a.getString(R.styleable.TitleBar_rightText)
        // recycle is called only after both strings have been read.
        a.recycle()
        tvTitle.textSize = 18f
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // 16dp in pixels. For example, at density 2.0 this is 32 px on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        tvRight.setPadding(padding, 0, padding, 0)
        tvRight.gravity = Gravity.CENTER
        // GONE takes no space, so a bar without rightText shows only the title.
        if (tvRight.text.isNullOrEmpty()) tvRight.visibility = GONE
        addView(tvRight, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
    }

    /**
     * The listener is set even when the text is hidden.
     */
    fun setRightTextClick(block: () -> Unit) {
        tvRight.setOnClickListener { block() }
    }
}
