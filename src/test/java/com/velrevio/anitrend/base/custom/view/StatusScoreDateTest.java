/*
 * Drives the static binding adapters for status, airing text, average score and date range on
 * widgets built directly from a themed context, with small factories for the models. Widgets are
 * reused across cases, so each check also shows that a new value replaces or clears the one
 * before. The empty cases cover null models, a null or unknown status, zero scores and zero date
 * parts.
 */
package com.velrevio.anitrend.base.custom.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.AiringTextView;
import com.velrevio.anitrend.base.custom.view.text.RangeDateTextView;
import com.velrevio.anitrend.base.custom.view.text.RatingTextView;
import com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar;
import com.velrevio.anitrend.base.custom.view.widget.SeriesStatusWidget;
import com.velrevio.anitrend.binding.RatingTextExtensionsKt;
import com.velrevio.anitrend.model.entity.anilist.MediaList;
import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;
import com.velrevio.anitrend.model.entity.base.MediaBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class StatusScoreDateTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private static MediaBase media(String status, int score) {
        MediaBase media = new MediaBase();
        media.setStatus(status);
        media.setAverageScore(score);
        return media;
    }

    /**
     * Wraps media in a list entry, the form that setAiringStatus and one setAverageRating overload
     * take.
     */
    private static MediaList entry(MediaBase media) {
        MediaList entry = new MediaList();
        entry.setMedia(media);
        return entry;
    }

    /**
     * A zero field is treated as unknown by RangeDateTextView, as the date range test checks.
     */
    private static FuzzyDate date(int year, int month, int day) {
        FuzzyDate date = new FuzzyDate();
        date.setYear(year);
        date.setMonth(month);
        date.setDay(day);
        return date;
    }

    @Test
    public void statusAndAiringTextForEachStatus() {
        // Each pair maps a status constant to the label both status widgets must show: underscores
        // become spaces and every word is capitalized, as NOT_YET_RELEASED becomes Not Yet
        // Released.
        String[][] known = {{"FINISHED", "Finished"}, {"RELEASING", "Releasing"},
                {"NOT_YET_RELEASED", "Not Yet Released"}, {"CANCELLED", "Cancelled"}, {"HIATUS", "Hiatus"}};
        SeriesStatusWidget status = new SeriesStatusWidget(context);
        SeriesStatusWidget airingStatus = new SeriesStatusWidget(context);
        AiringTextView airing = new AiringTextView(context);
        for (String[] pair : known) {
            SeriesStatusWidget.setStatus(status, media(pair[0], 0));
            SeriesStatusWidget.setAiringStatus(airingStatus, entry(media(pair[0], 0)));
            AiringTextView.setAiring(airing, media(pair[0], 0));
            for (SeriesStatusWidget view : new SeriesStatusWidget[]{status, airingStatus}) {
                assertEquals(pair[1], view.getText().toString());
                assertEquals(View.VISIBLE, view.getVisibility());
            }
            // Only RELEASING gives airing text; every other status clears it.
            assertEquals(pair[0].equals("RELEASING") ? "Airing" : "", airing.getText().toString());
        }
        // Null media, a null status and an unrecognized one must all clear the text and hide both
        // status widgets.
        for (MediaBase missing : new MediaBase[]{null, media(null, 0), media("UNKNOWN", 0)}) {
            SeriesStatusWidget.setStatus(status, missing);
            SeriesStatusWidget.setAiringStatus(airingStatus, entry(missing));
            AiringTextView.setAiring(airing, missing);
            for (SeriesStatusWidget view : new SeriesStatusWidget[]{status, airingStatus}) {
                assertEquals("", view.getText().toString());
                assertEquals(View.GONE, view.getVisibility());
            }
            assertEquals("", airing.getText().toString());
        }
        // The widget is first made visible with HIATUS, so the null entry passed next has to hide
        // it.
        SeriesStatusWidget.setStatus(airingStatus, media("HIATUS", 0));
        SeriesStatusWidget.setAiringStatus(airingStatus, null);
        assertEquals(View.GONE, airingStatus.getVisibility());
    }

    @Test
    public void scoreOfZeroOrMissingShowsNothing() {
        CustomRatingBar bar = new CustomRatingBar(context);
        bar.setNumStars(5);
        // A score of 80 shows as 4 on the five-star bar, and a score of 0 gives a rating of 0.
        CustomRatingBar.setAverageScore(bar, 80);
        assertEquals(4f, bar.getRating(), 0.01f);
        CustomRatingBar.setAverageScore(bar, 0);
        assertEquals(0f, bar.getRating(), 0f);

        RatingTextView rating = new RatingTextView(context);
        // The percentage lives in the rating_value child of the custom view.
        TextView value = rating.findViewById(R.id.rating_value);
        RatingTextExtensionsKt.setAverageRating(rating, media(null, 73));
        assertEquals("73%", value.getText().toString());
        // A zero score is shown as ? rather than 0%, while missing media clears the text.
        RatingTextExtensionsKt.setAverageRating(rating, media(null, 0));
        assertEquals("?", value.getText().toString());
        RatingTextExtensionsKt.setAverageRating(rating, entry(media(null, 61)));
        assertEquals("61%", value.getText().toString());
        RatingTextExtensionsKt.setAverageRating(rating, (MediaBase) null);
        assertEquals("", value.getText().toString());
        // The entry with a score is set first, so the following entry without media must clear 61%
        // back to empty.
        RatingTextExtensionsKt.setAverageRating(rating, entry(media(null, 61)));
        RatingTextExtensionsKt.setAverageRating(rating, entry(null));
        assertEquals("", value.getText().toString());
    }

    @Test
    public void dateRangeShowsKnownPartsAndMissingEnd() {
        RangeDateTextView start = new RangeDateTextView(context);
        RangeDateTextView end = new RangeDateTextView(context);
        RangeDateTextView.setStartDate(start, date(2020, 4, 4));
        RangeDateTextView.setEndDate(end, null);
        assertEquals("Apr 4, 2020", start.getText().toString());
        assertEquals("?", end.getText().toString());
        // A zero day drops the day, giving Apr 2020, and an all-zero end date is treated like a
        // null one.
        RangeDateTextView.setStartDate(start, date(2020, 4, 0));
        RangeDateTextView.setEndDate(end, date(0, 0, 0));
        assertEquals("Apr 2020", start.getText().toString());
        assertEquals("?", end.getText().toString());
        // A year alone prints just the year.
        RangeDateTextView.setEndDate(end, date(2021, 0, 0));
        assertEquals("2021", end.getText().toString());
    }
}
