/*
 * Robolectric tests for the series screen layouts: the series activity, and the overview and stats
 * fragments bound to the Media built by media(). It also holds two static helpers used by the
 * other binding tests. requestedUrl reads what was loaded into the Glide request tagged on an
 * ImageView. texts flattens everything a user sees into one "|"-joined string so a whole section
 * is compared in a single assert. Each test sets the model (and a presenter where the layout takes
 * one), runs executePendingBindings, then inspects sections by id.
 */
package com.velrevio.anitrend.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.bumptech.glide.request.SingleRequest;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.ExternalLink;
import com.velrevio.anitrend.model.entity.anilist.Genre;
import com.velrevio.anitrend.model.entity.anilist.Media;
import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaStats;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle;
import com.velrevio.anitrend.model.entity.base.StudioBase;
import com.velrevio.anitrend.presenter.fragment.MediaPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class TitleScreenTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** The url of the Glide request that the app's code started on this view. */
    static Object requestedUrl(ImageView view) {
        // The tag holds the request the app's image loading put on the view. "model" is
        // SingleRequest's private field holding the object passed to load, read by reflection.
        // Callers only use this where a request is expected; the no-request case is checked in
        // TitleCardsTest.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        try {
            Field model = SingleRequest.class.getDeclaredField("model");
            model.setAccessible(true);
            return model.get(request);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field becomes a test failure instead of a checked exception
            // every caller would have to declare.
            throw new AssertionError(e);
        }
    }

    /** The non-empty texts a person sees under root, in layout order, joined by "|". */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    /**
     * A non-VISIBLE view (INVISIBLE or GONE) is skipped with its whole subtree, so hidden rows add
     * nothing. Empty TextViews are skipped so no blank segments appear, and the separator goes
     * before every entry but the first. Example: visible texts "A", "" and "B" give "A|B".
     */
    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).length() > 0)
            out.append(out.length() > 0 ? "|" : "").append(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), out);
    }

    /**
     * Worked against the asserts below: the html description shows as "A quiet voyage.", start
     * 2020-4-4 as "Apr 4, 2020", SPRING with 2020 as "Spring 2020", LIGHT_NOVEL as "Light Novel"
     * and duration 24 as "24 min". The empty tag list hides the tags recycler, and the single
     * genre shows the genre recycler.
     */
    private static Media media() {
        Media media = new Media();
        MediaTitle title = new MediaTitle();
        title.setRomaji("Hoshi no Umi");
        title.setEnglish("Sea of Stars");
        title.setOriginal("星の海");
        media.setTitle(title);
        // Large url first; the overview is expected to request cover-l, not cover-m.
        media.setCoverImage(new ImageBase("https://img.example/cover-l.png", "https://img.example/cover-m.png"));
        media.setType("ANIME");
        media.setFormat("TV_SHORT");
        media.setStatus("RELEASING");
        media.setSeason("SPRING");
        media.setSource("LIGHT_NOVEL");
        media.setEpisodes(12);
        media.setDuration(24);
        media.setAverageScore(81);
        media.setHashtag("#hoshiumi");
        media.setDescription("A <b>quiet</b> voyage.");
        FuzzyDate start = new FuzzyDate();
        start.setYear(2020);
        start.setMonth(4);
        start.setDay(4);
        media.setStartDate(start);
        StudioBase studio = new StudioBase();
        studio.setName("Studio Kai");
        media.setStudios(Collections.singletonList(studio));
        Genre genre = new Genre();
        genre.setGenre("Drama");
        media.setGenres(Collections.singletonList(genre));
        media.setTags(Collections.emptyList());
        return media;
    }

    @Test
    public void seriesActivityPassesBannerClicksOn() {
        ActivitySeriesBinding binding = ActivitySeriesBinding.inflate(inflater);
        // A one-element array lets the lambda record the clicked view, since a captured local must
        // be effectively final.
        View[] clicked = new View[1];
        binding.setOnClickListener(v -> clicked[0] = v);
        binding.executePendingBindings();
        // Confirms the binding field is the very view the layout holds under that id, so the click
        // below hits the real banner.
        assertSame(binding.getRoot().findViewById(R.id.series_banner), binding.seriesBanner);
        binding.seriesBanner.performClick();
        assertSame(binding.seriesBanner, clicked[0]);
    }

    @Test
    public void seriesOverviewFillsItsThreeSections() throws Exception {
        FragmentSeriesOverviewBinding binding = FragmentSeriesOverviewBinding.inflate(inflater);
        binding.setModel(media());
        // The overview layout takes a MediaPresenter as well as the model; both are set before the
        // bindings run.
        binding.setPresenter(new MediaPresenter(context));
        binding.executePendingBindings();
        ViewGroup info = binding.getRoot().findViewById(R.id.series_info_section);
        ViewGroup description = binding.getRoot().findViewById(R.id.series_description_section);
        ViewGroup details = binding.getRoot().findViewById(R.id.series_details_section);
        // Info section in layout order: romaji title, status, English title, format.
        assertEquals("Hoshi no Umi|Releasing|Sea of Stars|Tv Short", texts(info));
        assertEquals("https://img.example/cover-l.png", requestedUrl(info.findViewById(R.id.series_image)));
        // description: dates, original title and the html description as text
        assertEquals("Apr 4, 2020|?|星の海|A quiet voyage.", texts(description));
        // details: the anime rows with their values; the manga rows are gone
        assertEquals("Spring 2020|Light Novel|12|24 min|#hoshiumi|81%|Studio Kai|Airing|Releasing", texts(details));
        // One genre makes the genre list visible; the empty tag list leaves the tags list GONE.
        assertEquals(View.VISIBLE, binding.genreRecycler.getVisibility());
        assertEquals(View.GONE, binding.tagsRecycler.getVisibility());
    }

    @Test
    public void seriesStatsShowsOnlyWhatHasData() {
        FragmentSeriesStatsBinding binding = FragmentSeriesStatsBinding.inflate(inflater);
        // Only external links and a score distribution are given, so the links list and score
        // chart show while rankings and the stats block stay GONE.
        Media media = new Media();
        media.setExternalLinks(Collections.singletonList(new ExternalLink()));
        MediaStats stats = new MediaStats();
        // A single row {"score": 90} is enough to count as having a distribution.
        List<Map<String, Object>> scores = Collections.singletonList(Collections.singletonMap("score", 90));
        stats.setScoreDistribution(scores);
        media.setStats(stats);
        binding.setModel(media);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.linksRecycler.getVisibility());
        assertEquals(View.GONE, binding.rankingRecycler.getVisibility());
        // Visibility is toggled on the container around each chart, so the parent is what gets
        // checked.
        assertEquals(View.VISIBLE, ((View) binding.seriesScoreDist.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) binding.seriesStats.getParent()).getVisibility());
    }
}
