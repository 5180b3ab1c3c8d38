/*
 * Inflates five detail rows (ranking, tag, genre, external link and studio) under the app theme.
 * Each gets one hand-built model, and executePendingBindings runs so the layout expressions apply
 * at once before the views are read. The text helper and the shared find lookup choose views by
 * class, so each row is expected to hold one view of the class asked for. The tag and studio rows
 * are bound a second time after a flag changes, which checks both outcomes of their conditional
 * display.
 */
package com.velrevio.anitrend.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;
import com.velrevio.anitrend.base.custom.view.text.SpoilerTagTextView;
import com.velrevio.anitrend.model.entity.anilist.ExternalLink;
import com.velrevio.anitrend.model.entity.anilist.Genre;
import com.velrevio.anitrend.model.entity.anilist.MediaRank;
import com.velrevio.anitrend.model.entity.anilist.MediaTag;
import com.velrevio.anitrend.model.entity.base.StudioBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.velrevio.anitrend.databinding.TitleCardsTest.find;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class DetailRowsTest {

    /**
     * Wrapping the application in AppTheme lets themed attributes and colors in the layouts
     * resolve during inflation under Robolectric. The inflater below is built from this same
     * context, so both use the same theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Returns, as a String, the text of the view that find gives back for the given class under
     * root.
     */
    private static String text(View root, Class<? extends TextView> type) {
        return find(root, type).getText().toString();
    }

    @Test
    public void rowsShowTheirModels() {
        MediaRank rank = new MediaRank();
        // The HTML tags are expected to be dropped, so the shown text is the plain "#3 Most
        // Popular 2019".
        rank.setTypeHtml("<b>#3</b> Most Popular 2019");
        AdapterRankingBinding ranking = AdapterRankingBinding.inflate(inflater);
        ranking.setModel(rank);
        ranking.executePendingBindings();
        assertEquals("#3 Most Popular 2019", ranking.subContainer.getText().toString());

        MediaTag mediaTag = new MediaTag();
        mediaTag.setName("Time Skip");
        // A rank of 85 is expected to appear as "85%" in the single-line text view.
        mediaTag.setRank(85);
        mediaTag.setMediaSpoiler(true);
        AdapterTagBinding tag = AdapterTagBinding.inflate(inflater);
        tag.setModel(mediaTag);
        tag.executePendingBindings();
        SpoilerTagTextView name = find(tag.getRoot(), SpoilerTagTextView.class);
        // The color is read from resources rather than written as a number, so this check follows
        // any change to R.color.spoiler.
        int spoiler = ContextCompat.getColor(context, R.color.spoiler);
        assertEquals("Time Skip", name.getText().toString());
        assertEquals(spoiler, name.getCurrentTextColor());
        assertEquals("85%", text(tag.getRoot(), SingleLineTextView.class));
        // The same instance is set again after the flag flips so the binding marks itself dirty.
        // executePendingBindings then re-evaluates the text color, which must now differ from the
        // spoiler color.
        mediaTag.setMediaSpoiler(false);
        tag.setModel(mediaTag);
        tag.executePendingBindings();
        assertNotEquals(spoiler, name.getCurrentTextColor());

        Genre action = new Genre();
        action.setGenre("Action");
        AdapterGenreBinding genre = AdapterGenreBinding.inflate(inflater);
        genre.setModel(action);
        genre.executePendingBindings();
        assertEquals("Action", text(genre.getRoot(), SingleLineTextView.class));

        ExternalLink site = new ExternalLink();
        site.setSite("Official Site");
        AdapterLinkBinding link = AdapterLinkBinding.inflate(inflater);
        link.setModel(site);
        link.executePendingBindings();
        assertEquals("Official Site", text(link.getRoot(), SingleLineTextView.class));

        StudioBase maker = new StudioBase();
        maker.setName("Studio Nine");
        maker.setFavourite(true);
        AdapterStudioBinding studio = AdapterStudioBinding.inflate(inflater);
        studio.setModel(maker);
        studio.executePendingBindings();
        View favourite = find(studio.getRoot(), AppCompatTintImageView.class);
        assertEquals("Studio Nine", text(studio.getRoot(), SingleLineTextView.class));
        assertEquals(View.VISIBLE, favourite.getVisibility());
        // Clearing favourite and rebinding must move the icon from VISIBLE to GONE, not to
        // INVISIBLE, so the icon no longer takes up space in the row.
        maker.setFavourite(false);
        studio.setModel(maker);
        studio.executePendingBindings();
        assertEquals(View.GONE, favourite.getVisibility());
    }
}
