/*
 * Overrides nothing in AppCompatImageView; the three constructors simply forward, so its image and
 * scaling come from layout attributes and callers.
 */
package com.velrevio.anitrend.base.custom.view.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class HeaderImageView extends AppCompatImageView {

    public HeaderImageView(Context context) {
        super(context);
    }

    public HeaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
