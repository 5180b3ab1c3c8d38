/*
 * A ProgressBar with no behaviour or state of its own: each constructor hands context, attributes
 * and default style straight to ProgressBar, so layouts can name this class in its place.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/** Progress indicator for loading states. */
public class CustomProgress extends ProgressBar {

    public CustomProgress(Context context) {
        super(context);
    }

    public CustomProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
