/*
 * An AppCompatImageView with no added behaviour and no state; the three constructors pass their
 * arguments straight through, so layouts can name this class.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Mention action of a reply. */
public class MentionWidget extends AppCompatImageView {

    public MentionWidget(Context context) {
        super(context);
    }

    public MentionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MentionWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
