/*
 * Builds a year-and-format line from a MediaBase and renders it as HTML through
 * RichMarkdownExtensionsKt.htmlText; a null media clears the text instead. The constructors
 * forward unchanged.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.binding.RichMarkdownExtensionsKt;
import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;
import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.util.CompatUtil;

public class SeriesYearTypeTextView extends AppCompatTextView {

    public SeriesYearTypeTextView(Context context) {
        super(context);
    }

    public SeriesYearTypeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeriesYearTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Start year in bold, then the format, e.g. "<b>2020</b> · Tv Short".
    public static void htmlText(SeriesYearTypeTextView view, MediaBase media) {
        if (media == null) {
            view.setText(null);
            return;
        }
        Context context = view.getContext();
        FuzzyDate start = media.getStartDate();
        // No start date, or a year of 0, shows date_unknown in place of the year.
        String year = start != null && start.getYear() != 0 ? String.valueOf(start.getYear())
                : context.getString(R.string.date_unknown);
        // A null format also falls back to date_unknown; otherwise CompatUtil's capitalizeWords
        // reformats it.
        String format = media.getFormat() != null ? CompatUtil.INSTANCE.capitalizeWords(media.getFormat())
                : context.getString(R.string.date_unknown);
        // year_type takes the year then the format; its markup takes effect because the string
        // goes through htmlText rather than setText.
        RichMarkdownExtensionsKt.htmlText(view, context.getString(R.string.year_type, year, format));
    }
}
