/*
 * A ProgressBar that adds no behaviour or state; its constructors pass every argument to
 * ProgressBar, so its look comes only from layout attributes or styles.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/** Ring shaped progress indicator. */
public class RingProgress extends ProgressBar {

    public RingProgress(Context context) {
        super(context);
    }

    public RingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RingProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
