/*
 * Inflates widget_fuzzy_date into itself and opens a DatePickerDialog on click, with this widget
 * as the dialog's date listener. The chosen date is kept in a Calendar that starts at the moment
 * of construction. The first dialog therefore opens on today, and later ones reopen on the last
 * pick. The text keeps the layout's content until a date is first set.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.databinding.WidgetFuzzyDateBinding;

import java.util.Calendar;

/** Date text that opens a date picker and shows the picked date (widget_fuzzy_date). */
public class FuzzyDateWidget extends FrameLayout
        implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    private WidgetFuzzyDateBinding binding;
    private final Calendar date = Calendar.getInstance();

    public FuzzyDateWidget(Context context) {
        super(context);
        onInit();
    }

    public FuzzyDateWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public FuzzyDateWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        binding = WidgetFuzzyDateBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    @Override
    public void onClick(View view) {
        new DatePickerDialog(getContext(), this, date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int day) {
        // DatePicker counts months from zero, so the Calendar stores the month unchanged while the
        // text adds one: month 2, day 5 is shown as month 3.
        date.set(year, month, day);
        binding.widgetFuzzyDateText.setText(
                getContext().getString(R.string.fuzzy_date, year, month + 1, day));
    }
}
