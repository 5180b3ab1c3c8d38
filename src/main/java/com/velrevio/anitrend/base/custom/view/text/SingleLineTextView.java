/*
 * Every constructor runs init after super, so each way of creating the view ends up limited to one
 * line with an end ellipsis.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// Text on one line, cut with an ellipsis at the end.
public class SingleLineTextView extends AppCompatTextView {

    public SingleLineTextView(Context context) {
        super(context);
        init();
    }

    public SingleLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SingleLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Running after super means these values override any maxLines or ellipsize given in XML
     * attributes.
     */
    private void init() {
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
