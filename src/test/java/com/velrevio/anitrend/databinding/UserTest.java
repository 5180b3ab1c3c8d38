/*
 * Robolectric tests for the profile activity, the user about fragment and the sign-in toast
 * layouts bound to the User from user(). It reuses TitleScreenTest.texts and requestedUrl for the
 * visible text and the Glide url, and FeedTest.texts for the stats widget labels.
 */
package com.velrevio.anitrend.databinding;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.User;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.velrevio.anitrend.databinding.TitleScreenTest.requestedUrl;
import static com.velrevio.anitrend.databinding.TitleScreenTest.texts;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * The about text is markdown; "Likes **space** operas." is expected to show as "Likes space
     * operas.". The avatar's first url is the large one the views request.
     */
    private static User user() {
        User user = new User();
        user.setName("kai");
        user.setAvatar(new ImageBase("https://img.example/kai-l.png", "https://img.example/kai-m.png"));
        user.setAbout("Likes **space** operas.");
        return user;
    }

    @Test
    public void profilePassesBannerClicksOnAndShowsStatLabels() {
        ActivityProfileBinding binding = ActivityProfileBinding.inflate(inflater);
        // A one-element array lets the lambda keep the clicked view.
        View[] clicked = new View[1];
        binding.setOnClickListener(v -> clicked[0] = v);
        binding.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle(); // the stats widget's own binding runs on the main looper
        assertSame(binding.getRoot().findViewById(R.id.profile_banner), binding.profileBanner);
        binding.profileBanner.performClick();
        assertSame(binding.profileBanner, clicked[0]);

        assertSame(binding.getRoot().findViewById(R.id.profile_stats_widget), binding.profileStatsWidget);
        // FeedTest.texts returns a list, unlike TitleScreenTest.texts' joined string. The widget
        // shows only its two labels because no user was bound.
        assertEquals(List.of("Anime", "Manga"), FeedTest.texts(binding.profileStatsWidget)); // labels, no number
    }

    @Test
    public void userAboutShowsNameAboutAndAvatar() throws Exception {
        FragmentUserAboutBinding binding = FragmentUserAboutBinding.inflate(inflater);
        binding.setModel(user());
        binding.executePendingBindings();
        // Only the start is fixed because more text may follow. The full text is passed as the
        // message so a failure shows it.
        assertTrue(texts(binding.getRoot()), texts(binding.getRoot()).startsWith("kai|Likes space operas."));
        assertEquals("https://img.example/kai-l.png", requestedUrl(binding.userAvatar));
    }

    @Test
    public void authToastShowsTheSignedInUser() throws Exception {
        CustomAuthToastBinding binding = CustomAuthToastBinding.inflate(inflater);
        binding.setModel(user());
        binding.executePendingBindings();
        // The toast shows the name alone, with no other visible text.
        assertEquals("kai", texts(binding.getRoot()));
        assertEquals("https://img.example/kai-l.png", requestedUrl(binding.userAvatar));
    }
}
