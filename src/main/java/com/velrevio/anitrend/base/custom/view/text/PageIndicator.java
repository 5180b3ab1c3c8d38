/*
 * Adds no behaviour to AppCompatTextView; its three constructors forward unchanged, so whatever it
 * shows is set by the code that uses it.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PageIndicator extends AppCompatTextView {

    public PageIndicator(Context context) {
        super(context);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
