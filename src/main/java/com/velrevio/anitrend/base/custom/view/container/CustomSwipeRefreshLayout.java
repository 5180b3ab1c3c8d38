/*
 * Adds no behaviour to SwipeRefreshLayout; the one-argument constructor serves creation in code
 * and the two-argument one serves inflation from XML.
 */
package com.velrevio.anitrend.base.custom.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// SwipeRefreshLayout declares no three-argument constructor.
public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {

    public CustomSwipeRefreshLayout(Context context) {
        super(context);
    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
