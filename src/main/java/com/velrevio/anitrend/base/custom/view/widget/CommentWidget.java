/*
 * Adds no behaviour to AppCompatTextView; its three constructors forward unchanged, so anything it
 * shows or does on click comes from the superclass and its users.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Comment action of a feed item. */
public class CommentWidget extends AppCompatTextView {

    public CommentWidget(Context context) {
        super(context);
    }

    public CommentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
