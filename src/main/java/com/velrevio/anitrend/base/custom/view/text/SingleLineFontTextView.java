/*
 * Inherits the one-line, end-ellipsis setup from SingleLineTextView and adds nothing; its three
 * constructors forward so that setup runs for each.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

public class SingleLineFontTextView extends SingleLineTextView {

    public SingleLineFontTextView(Context context) {
        super(context);
    }

    public SingleLineFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleLineFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
