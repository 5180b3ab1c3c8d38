/*
 * A CardViewBase with nothing added, which in turn adds nothing to CardView; its three
 * constructors pass their arguments up the chain unchanged.
 */
package com.velrevio.anitrend.base.custom.view.container;

import android.content.Context;
import android.util.AttributeSet;

public class NotificationCardView extends CardViewBase {

    public NotificationCardView(Context context) {
        super(context);
    }

    public NotificationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotificationCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
