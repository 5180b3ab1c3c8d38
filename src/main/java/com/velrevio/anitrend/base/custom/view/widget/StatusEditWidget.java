/*
 * A plain image view with no behaviour of its own: each constructor passes its arguments unchanged
 * to AppCompatImageView, so it can be built in code or inflated from layout XML.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Edit action of a feed item or reply. */
public class StatusEditWidget extends AppCompatImageView {

    public StatusEditWidget(Context context) {
        super(context);
    }

    public StatusEditWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr picks the theme attribute that supplies default styling.
     */
    public StatusEditWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
