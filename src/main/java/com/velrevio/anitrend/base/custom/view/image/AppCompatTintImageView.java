/*
 * Adds no behaviour of its own to AppCompatImageView; the three constructors forward their
 * arguments, so any tinting comes from the superclass and layout attributes.
 */
package com.velrevio.anitrend.base.custom.view.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AppCompatTintImageView extends AppCompatImageView {

    public AppCompatTintImageView(Context context) {
        super(context);
    }

    public AppCompatTintImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTintImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
