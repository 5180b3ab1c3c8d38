/*
 * A bare AppCompatImageView subclass: its three constructors pass context, attributes and default
 * style straight through and it overrides nothing.
 */
package com.velrevio.anitrend.base.custom.view.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BrandImageView extends AppCompatImageView {

    public BrandImageView(Context context) {
        super(context);
    }

    public BrandImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrandImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
