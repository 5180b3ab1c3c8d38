/*
 * Robolectric tests that inflate the app's title card and media header data-binding layouts, bind
 * the MediaBase built by media(), and read back the shown text, visibility and Glide request.
 * assertCard is the shared checker. It runs executePendingBindings itself, so callers only set a
 * model. It then compares each field either to the filled values or to the blank state expected
 * after setModel(null). The cover check reuses TitleScreenTest.requestedUrl to pull the url out of
 * the request tagged on the image view.
 */
package com.velrevio.anitrend.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.Request;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.SeriesYearTypeTextView;
import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.base.MediaBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class TitleCardsTest {

    /**
     * Set on the model and expected back in the Glide request, so one constant keeps both sides
     * equal.
     */
    static final String COVER = "https://img.example/cover/21.jpg";
    /**
     * The layouts resolve attributes from AppTheme, so the application context is wrapped in that
     * theme before the inflater is made from it.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Worked through assertCard: format "TV_SHORT" with start year 2019 shows as "2019 · Tv
     * Short", status "RELEASING" as "Releasing", score 85 as "85%". In the header, "WINTER_2019"
     * shows as "Winter 2019".
     */
    static MediaBase media() {
        MediaBase media = new MediaBase();
        // The first ImageBase argument is the large url and the second is left null; the cards are
        // expected to request COVER.
        media.setCoverImage(new ImageBase(COVER, null));
        media.setFormat("TV_SHORT");
        media.setStatus("RELEASING");
        media.setSubGroupTitle("WINTER_2019");
        media.setAverageScore(85);
        FuzzyDate start = new FuzzyDate();
        start.setYear(2019);
        media.setStartDate(start);
        return media;
    }

    // the request Glide holds for the view is the one for url (null: no request)
    static void assertCover(ImageView view, String url) {
        // The tag is read in both branches. For a null url there must be no request at all and no
        // drawable left on the view.
        Request made = (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        if (url == null) {
            assertNull(made);
            assertNull(view.getDrawable());
        } else {
            assertEquals(url, TitleScreenTest.requestedUrl(view));
        }
    }

    /**
     * Depth-first search that returns root itself if it matches, else the first match in child
     * order, or null. SeriesYearTypeTextView is found by class because the cards give it no common
     * id.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Casts straight to TextView, so only ids every checked layout contains may be passed; a
     * missing id gives a NullPointerException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // cover, status, year and format, score and (when the card has one) airing text
    static void assertCard(ViewDataBinding binding, boolean filled) {
        // Bindings are deferred, so without this the views would still show the previous model.
        binding.executePendingBindings();
        View root = binding.getRoot();
        assertCover(root.findViewById(R.id.series_image), filled ? COVER : null);
        assertEquals(filled ? "Releasing" : "", text(root, R.id.series_status));
        // Without a model the status view is hidden with GONE, not just left blank.
        assertEquals(filled ? View.VISIBLE : View.GONE, root.findViewById(R.id.series_status).getVisibility());
        assertEquals(filled ? "2019 · Tv Short" : "", find(root, SeriesYearTypeTextView.class).getText().toString());
        assertEquals(filled ? "85%" : "", text(root, R.id.rating_value));
        // Only some card layouts have series_airing; the check is skipped where findViewById
        // returns null.
        if (root.findViewById(R.id.series_airing) != null)
            assertEquals(filled ? "Airing" : "", text(root, R.id.series_airing));
    }

    @Test
    public void cardsShowTheirMediaAndEmptyWithoutOne() {
        MediaBase media = media();
        AdapterAnimeBinding anime = AdapterAnimeBinding.inflate(inflater);
        anime.setModel(media);
        assertCard(anime, true);
        // Reusing the same binding shows that clearing the model resets every view instead of
        // leaving the old values.
        anime.setModel(null);
        assertCard(anime, false);

        AdapterAnimeCompactBinding animeCompact = AdapterAnimeCompactBinding.inflate(inflater);
        animeCompact.setModel(media);
        assertCard(animeCompact, true);
        AdapterMangaBinding manga = AdapterMangaBinding.inflate(inflater);
        manga.setModel(media);
        assertCard(manga, true);
        AdapterMangaCompactBinding mangaCompact = AdapterMangaCompactBinding.inflate(inflater);
        mangaCompact.setModel(media);
        assertCard(mangaCompact, true);
        AdapterSeriesBinding series = AdapterSeriesBinding.inflate(inflater);
        series.setModel(media);
        assertCard(series, true);
    }

    @Test
    public void mediaHeaderShowsGroupFormatStatusAndCover() {
        AdapterMediaHeaderBinding header = AdapterMediaHeaderBinding.inflate(inflater);
        header.setModel(media());
        header.executePendingBindings();
        // The group and format texts are reached by position under the status view's parent (child
        // 1 is the group, child 2 the format), so reordering that layout breaks these asserts.
        ViewGroup texts = (ViewGroup) header.seriesStatus.getParent();
        assertEquals("Winter 2019", ((TextView) texts.getChildAt(1)).getText().toString());
        assertEquals("Tv Short", ((TextView) texts.getChildAt(2)).getText().toString());
        assertEquals("Releasing", header.seriesStatus.getText().toString());
        assertCover(header.seriesImage, COVER);

        // After clearing, the group text is empty, the status is GONE and no Glide request remains
        // on the cover.
        header.setModel(null);
        header.executePendingBindings();
        assertEquals("", ((TextView) texts.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, header.seriesStatus.getVisibility());
        assertCover(header.seriesImage, null);
    }
}
