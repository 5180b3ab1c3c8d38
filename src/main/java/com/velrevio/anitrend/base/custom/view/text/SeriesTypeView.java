/*
 * Forwarding constructors plus the static setSeriesType, which writes the given type string to the
 * text unchanged; null clears it, as TextView.setText does for null.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SeriesTypeView extends AppCompatTextView {

    public SeriesTypeView(Context context) {
        super(context);
    }

    public SeriesTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeriesTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setSeriesType(SeriesTypeView view, String type) {
        view.setText(type);
    }
}
