/*
 * Binds an episode row and a group header row, and inflates several fixed loading, empty-state and
 * list layouts. All of them use the shared inflater and text helpers from FeedTest. The episode
 * test also reads the image URL the row asked for through requestedUrl, so it checks which
 * thumbnail was chosen.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;
import android.widget.TextView;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.crunchy.Episode;
import com.velrevio.anitrend.model.entity.crunchy.MediaContent;
import com.velrevio.anitrend.model.entity.crunchy.Thumbnail;
import com.velrevio.anitrend.model.entity.group.RecyclerHeaderItem;
import com.velrevio.anitrend.presenter.base.BasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static com.velrevio.anitrend.databinding.FeedTest.*;
import static com.velrevio.anitrend.databinding.TitleScreenTest.requestedUrl;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class EpisodesAndGroupsTest {

    /**
     * Builds one thumbnail entry with only url and width set, since those are the fields the
     * episode row is checked against.
     */
    private static Thumbnail thumbnail(String url, int width) {
        Thumbnail thumbnail = new Thumbnail();
        thumbnail.setUrl(url);
        thumbnail.setWidth(width);
        return thumbnail;
    }

    @Test
    public void episodeShowsTitleDurationAndThumbnail() throws Exception {
        MediaContent content = new MediaContent();
        // Duration is in seconds: 1430 = 23 × 60 + 50, so the row is expected to show "23:50".
        content.setDuration(1430);
        Episode episode = new Episode();
        episode.setTitle("Episode 1");
        episode.setContent(content);
        // The 160-wide thumbnail comes first in the list. The test passes only if the row picks
        // the 640-wide one instead of simply taking the first entry.
        episode.setThumbnail(Arrays.asList(thumbnail("https://img.test/s.png", 160), thumbnail("https://img.test/l.png", 640)));
        AdapterEpisodeBinding binding = AdapterEpisodeBinding.inflate(inflater());
        binding.setModel(episode);
        binding.setPresenter(new BasePresenter(RuntimeEnvironment.getApplication()));
        binding.executePendingBindings();
        assertEquals("Episode 1", text(binding.seriesTitle));
        assertEquals("23:50", text(binding.seriesDuration));
        assertEquals("https://img.test/l.png", requestedUrl(binding.seriesImage));
    }

    @Test
    public void groupShowsTitleAndCount() {
        RecyclerHeaderItem header = new RecyclerHeaderItem();
        header.setTitle("Airing");
        // A size of 12 is expected to show as the text "12" in the count view.
        header.setSize(12);
        AdapterEntityGroupBinding binding = AdapterEntityGroupBinding.inflate(inflater());
        binding.setModel(header);
        binding.executePendingBindings();
        assertEquals("Airing", text(binding.catalogHeaderTitle));
        assertEquals("12", text(binding.catalogHeaderCount));
    }

    @Test
    public void loadingUnresolvedAndListShowTheirViews() {
        CustomRecyclerLoadingBinding loading = CustomRecyclerLoadingBinding.inflate(inflater());
        CustomRecyclerLoadingFooterBinding footer = CustomRecyclerLoadingFooterBinding.inflate(inflater());
        // One loop checks both the loading layout and its footer variant. Both must therefore use
        // the same view ids and the same "Loading…" text.
        for (View root : new View[] {loading.getRoot(), footer.getRoot()}) {
            assertEquals(View.VISIBLE, root.findViewById(R.id.loading_progress).getVisibility());
            assertEquals("Loading…", text(root.findViewById(R.id.loading_text)));
        }
        // These checks confirm that the generated fields point at the same views that the ids
        // resolve to.
        assertSame(loading.loadingText, loading.getRoot().findViewById(R.id.loading_text));
        assertSame(footer.loadingProgress, footer.getRoot().findViewById(R.id.loading_progress));

        CustomRecyclerUnresolvedBinding unresolved = CustomRecyclerUnresolvedBinding.inflate(inflater());
        // The empty-state text is read as the first child of container, so it must stay at index 0
        // and be a TextView.
        assertEquals("Nothing to show here", text((TextView) unresolved.container.getChildAt(0)));

        BottomSheetListBinding list = BottomSheetListBinding.inflate(inflater());
        // The recycler view must sit directly inside stateLayout, and the toolbar title id must be
        // present somewhere in the sheet.
        assertSame(list.stateLayout, list.recyclerView.getParent());
        assertNotNull(list.getRoot().findViewById(R.id.toolbar_title));
    }
}
