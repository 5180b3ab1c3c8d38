/*
 * Checks media-list entry rows, the anime and manga editors built from them, and small clickable
 * widgets. Rows are inflated from one themed inflater, given entry() and checked through
 * assertCard from TitleCardsTest. Widgets nested inside a row are reached by inner() after the
 * main looper is idled, then clicked to check their counters. The last test records every
 * forwarded click in order.
 */
package com.velrevio.anitrend.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.MediaList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.velrevio.anitrend.databinding.TitleCardsTest.assertCard;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListEntriesTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Reuses the media from TitleCardsTest so assertCard can check the same fields. It adds notes,
     * which both editors are expected to display.
     */
    private static MediaList entry() {
        MediaList entry = new MediaList();
        entry.setMedia(TitleCardsTest.media());
        entry.setNotes("Rewatch with subs");
        return entry;
    }

    // the binding a widget inflated into itself
    private static <T extends ViewDataBinding> T inner(ViewGroup widget) {
        // Reads the data binding attached to the widget's first child. The return type is inferred
        // at the call site, so asking for the wrong binding type fails with a ClassCastException
        // at the assignment.
        return DataBindingUtil.getBinding(widget.getChildAt(0));
    }

    @Test
    public void airingRowsShowTheEntryAndStepItsProgress() {
        AdapterSeriesAiringBinding airing = AdapterSeriesAiringBinding.inflate(inflater);
        airing.setModel(entry());
        assertCard(airing, true);
        // A null model must still bind; assertCard with false covers that case.
        airing.setModel(null);
        assertCard(airing, false);
        AdapterSeriesAiringCompactBinding compact = AdapterSeriesAiringCompactBinding.inflate(inflater);
        compact.setModel(entry());
        assertCard(compact, true);

        // Idling runs whatever the main looper has queued. Work posted while the rows were set up
        // is therefore done before the nested widget bindings are read.
        shadowOf(getMainLooper()).idle();
        WidgetAutoIncrementerBinding episodes = inner(airing.seriesEpisodes);
        // One click on the flipper must change the shown increment to "1".
        episodes.widgetFlipper.performClick();
        assertEquals("1", episodes.seriesProgressIncrement.getText().toString());
    }

    @Test
    public void editorsShowTheNotesAndProgressStaysAboveZero() {
        CustomActionAnimeBinding anime = CustomActionAnimeBinding.inflate(inflater);
        anime.setModel(entry());
        anime.executePendingBindings();
        assertEquals("Rewatch with subs", anime.diaCurrentNotes.getText().toString());
        CustomActionMangaBinding manga = CustomActionMangaBinding.inflate(inflater);
        manga.setModel(entry());
        manga.executePendingBindings();
        assertEquals("Rewatch with subs", manga.diaCurrentNotes.getText().toString());

        shadowOf(getMainLooper()).idle();
        WidgetProgressBinding progress = inner(anime.diaCurrentProgress);
        // Decrementing at zero leaves "0", so the count never goes negative. Then up, up, down
        // gives 0 → 1 → 2 → 1.
        progress.progressDecrement.performClick();
        assertEquals("0", progress.progressCurrent.getText().toString());
        progress.progressIncrement.performClick();
        progress.progressIncrement.performClick();
        progress.progressDecrement.performClick();
        assertEquals("1", progress.progressCurrent.getText().toString());
    }

    @Test
    public void widgetsPassClicksToTheirListener() {
        List<View> clicked = new ArrayList<>();
        WidgetVoteBinding vote = WidgetVoteBinding.inflate(inflater);
        // Both widgets forward clicks into the same list, so the final order shows which views
        // forward clicks and in what sequence.
        vote.setOnClickEvent(clicked::add);
        WidgetToolbarFavouriteBinding favourite = WidgetToolbarFavouriteBinding.inflate(inflater);
        favourite.setOnClickEvent(clicked::add);
        vote.executePendingBindings();
        favourite.executePendingBindings();
        // The favourite icon must have a drawable once its binding has executed.
        assertNotNull(favourite.widgetLike.getDrawable());
        vote.widgetThumbUpFlipper.performClick();
        vote.widgetThumbDownFlipper.performClick();
        favourite.widgetFlipper.performClick();
        assertEquals(Arrays.asList(vote.widgetThumbUpFlipper, vote.widgetThumbDownFlipper, favourite.widgetFlipper), clicked);
    }
}
