/*
 * Adds no behaviour to CardView; the three constructors only forward their arguments to CardView's
 * matching constructors.
 */
package com.velrevio.anitrend.base.custom.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class CardViewBase extends CardView {

    public CardViewBase(Context context) {
        super(context);
    }

    public CardViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
