/*
 * An AppCompatTextView subclass with nothing overridden; each constructor hands its arguments to
 * the matching superclass constructor, so its text comes from callers.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SeriesProgressTextView extends AppCompatTextView {

    public SeriesProgressTextView(Context context) {
        super(context);
    }

    public SeriesProgressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeriesProgressTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
