/*
 * A horizontal-or-vertical LinearLayout with nothing added; its three constructors forward to the
 * superclass so layouts can inflate it.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Row of the users tied to a feed item. */
public class UsersWidget extends LinearLayout {

    public UsersWidget(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this one, passing the tag's XML attributes.
     */
    public UsersWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UsersWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
