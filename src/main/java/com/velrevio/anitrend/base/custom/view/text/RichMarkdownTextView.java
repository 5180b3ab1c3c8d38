/*
 * Adds no behaviour to AppCompatTextView; the three constructors forward unchanged, so text set on
 * it is handled entirely by the superclass.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RichMarkdownTextView extends AppCompatTextView {

    public RichMarkdownTextView(Context context) {
        super(context);
    }

    public RichMarkdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichMarkdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
