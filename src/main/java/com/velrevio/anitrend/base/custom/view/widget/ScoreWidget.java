/*
 * An AppCompatEditText with no added behaviour or state; the three constructors pass context,
 * attributes and default style straight through, so input settings come only from the layout.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** Score entry of a list entry editor. */
public class ScoreWidget extends AppCompatEditText {

    public ScoreWidget(Context context) {
        super(context);
    }

    public ScoreWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScoreWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
