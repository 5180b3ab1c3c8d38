/*
 * Overrides nothing in AppCompatTextView: the three constructors forward context, attributes and
 * style unchanged, so layouts treat it as a plain text view.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SeriesTitleView extends AppCompatTextView {

    public SeriesTitleView(Context context) {
        super(context);
    }

    public SeriesTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeriesTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
