/*
 * Formats a FuzzyDate into the view's text, treating zero parts as unknown; setStartDate and
 * setEndDate run the same format, so both ends of a range look alike. The constructors forward
 * unchanged.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

public class RangeDateTextView extends AppCompatTextView {

    public RangeDateTextView(Context context) {
        super(context);
    }

    public RangeDateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeDateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setStartDate(RangeDateTextView view, FuzzyDate date) {
        view.setText(format(view.getContext(), date));
    }

    public static void setEndDate(RangeDateTextView view, FuzzyDate date) {
        view.setText(format(view.getContext(), date));
    }

    // The known parts of the date ("Apr 4, 2020", "Apr 2020", "2020"), or "?" without a year.
    static String format(Context context, FuzzyDate date) {
        if (date == null || date.getYear() == 0) {
            return context.getString(R.string.date_unknown);
        }
        // The month is checked first, so a date with a day but month 0 still prints only the year.
        String pattern = date.getMonth() == 0 ? "yyyy" : date.getDay() == 0 ? "MMM yyyy" : "MMM d, yyyy";
        // The month is taken as 1-based here and Calendar's is 0-based; the max calls keep zero
        // parts valid, e.g. 2020/4/0 becomes April 1, 2020 and prints "Apr 2020" under MMM yyyy.
        GregorianCalendar calendar = new GregorianCalendar(date.getYear(),
                Math.max(date.getMonth() - 1, 0), Math.max(date.getDay(), 1));
        // Month names follow the device's default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }
}
