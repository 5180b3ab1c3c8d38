/*
 * Binds one review model to three layouts: the review card, the per-series review row and the
 * review bottom sheet. It checks author, summary, rating, date, body and image URLs. Some texts
 * have no generated field and are reached by child position through at(), so these tests depend on
 * the exact nesting of the layouts.
 */
package com.velrevio.anitrend.databinding;

import android.view.ViewGroup;
import android.widget.TextView;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.Review;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.util.date.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.velrevio.anitrend.databinding.FeedTest.*;
import static com.velrevio.anitrend.databinding.TitleScreenTest.requestedUrl;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {

    /**
     * The creation time is a fixed epoch-seconds value rather than one relative to now. The
     * expected date is computed from that same value.
     */
    private static Review review() {
        MediaBase media = new MediaBase();
        media.setBannerImage("https://img.test/banner.png");
        media.setCoverImage(new ImageBase("https://img.test/cover.png", null));
        Review review = new Review();
        review.setUser(user("Alice"));
        review.setMedia(media);
        review.setSummary("A fine show");
        review.setBody("Long **body**");
        review.setScore(80);
        review.setCreatedAt(1_600_000_000L);
        return review;
    }

    /**
     * Follows child indexes down from group. Every index but the last must lead to a ViewGroup and
     * the last to a TextView, otherwise the cast throws a ClassCastException. For example,
     * at(root, 0, 1) takes root's child 0 and returns that child's child 1.
     */
    private static TextView at(ViewGroup group, int... path) {
        for (int i = 0; i < path.length - 1; i++)
            group = (ViewGroup) group.getChildAt(path[i]);
        return (TextView) group.getChildAt(path[path.length - 1]);
    }

    @Test
    public void reviewShowsAuthorSummaryStarsAndBanner() throws Exception {
        AdapterReviewBinding binding = AdapterReviewBinding.inflate(inflater());
        binding.setModel(review());
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertEquals("Alice", text(at(root, 0, 1)));
        assertEquals("A fine show", text(at(root, 0, 3)));
        // A score of 80 out of 100 is expected to show as 4 of 5 stars. The delta of 0 demands
        // that exact value.
        assertEquals(4f, binding.seriesRating.getRating(), 0f);
        // The card requests the banner image, while the series row below requests the cover image.
        assertEquals("https://img.test/banner.png", requestedUrl(binding.seriesImage));
    }

    @Test
    public void seriesReviewShowsAuthorDateSummaryStarsAndCover() throws Exception {
        AdapterSeriesReviewBinding binding = AdapterSeriesReviewBinding.inflate(inflater());
        binding.setModel(review());
        binding.executePendingBindings();
        assertEquals("Alice", text(binding.userName));
        // The expected date comes from DateUtil itself, so the check does not depend on the date
        // format or the time zone.
        assertEquals(DateUtil.INSTANCE.convertDate(1_600_000_000L), text(binding.reviewDate));
        assertEquals("A fine show", text(at((ViewGroup) binding.getRoot(), 0, 1)));
        assertEquals(4f, binding.seriesRating.getRating(), 0f);
        assertEquals("https://img.test/cover.png", requestedUrl(binding.seriesImage));
        assertEquals("https://img.test/Alice.png", requestedUrl(binding.userAvatar));
    }

    @Test
    public void sheetShowsBodyAndTemplate() throws Exception {
        BottomSheetReviewBinding binding = BottomSheetReviewBinding.inflate(inflater());
        binding.setModel(review());
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertEquals("Long body", text(root.findViewById(R.id.review_body)));
        ViewGroup template = root.findViewById(R.id.review_template);
        // Inside the template, the author name is child 1 of child 1, and the summary is child 2
        // directly.
        assertEquals("Alice", text(at(template, 1, 1)));
        assertEquals("A fine show", text(at(template, 2)));
        assertEquals("https://img.test/Alice.png", requestedUrl(template.findViewById(R.id.user_avatar)));
    }
}
