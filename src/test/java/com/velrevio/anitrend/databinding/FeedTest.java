/*
 * Checks the feed row bindings: status, message, progress, comment, slide, giphy and notification.
 * Each test inflates through inflater() and fills a FeedList or FeedReply with users made by
 * user(). It sets times relative to now with hoursAgo, executes pending bindings, then compares
 * the shown text, the visibility and the image URLs reported by requestedUrl. inflater, text, user
 * and texts are package-visible statics that other tests in this package import, so changing their
 * behaviour changes those tests too.
 */
package com.velrevio.anitrend.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.bumptech.glide.Glide;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.FeedList;
import com.velrevio.anitrend.model.entity.anilist.FeedReply;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle;
import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.model.entity.base.UserBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.velrevio.anitrend.databinding.TitleScreenTest.requestedUrl;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    /**
     * Builds a fresh themed context on every call, pauses Glide for that context and returns an
     * inflater over it. Bindings must come from an inflater made this way for their image requests
     * to stay paused.
     */
    static LayoutInflater inflater() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Glide.with(context).pauseAllRequests(); // requests stay queued: nothing is fetched
        return LayoutInflater.from(context);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static UserBase user(String name) {
        UserBase user = new UserBase();
        user.setName(name);
        user.setAvatar(new ImageBase("https://img.test/" + name + ".png", null));
        return user;
    }

    /**
     * Returns a creation time in epoch seconds, e.g. hoursAgo(2) is now/1000 − 7200. The 3600L
     * literal makes the multiplication run in long. Whole hours back give relative times such as
     * "2 hours ago".
     */
    private static long hoursAgo(int hours) {
        return System.currentTimeMillis() / 1000 - hours * 3600L;
    }

    @Test
    public void statusShowsAuthorTimeAndText() throws Exception {
        FeedList feed = new FeedList();
        feed.setUser(user("Alice"));
        feed.setCreatedAt(hoursAgo(2));
        // The markdown emphasis is expected to be removed, leaving the plain text "Great episode".
        feed.setText("**Great** episode");
        AdapterFeedStatusBinding binding = AdapterFeedStatusBinding.inflate(inflater());
        binding.setModel(feed);
        binding.executePendingBindings();
        assertEquals("Alice", text(binding.userName));
        assertEquals("2 hours ago", text(binding.feedTime));
        assertEquals("Great episode", text(binding.widgetStatusText));
        assertEquals("https://img.test/Alice.png", requestedUrl(binding.userAvatar));
    }

    @Test
    public void messageShowsTheNameTheTypeSelects() throws Exception {
        FeedList feed = new FeedList();
        feed.setMessenger(user("Alice"));
        feed.setRecipient(user("Bob"));
        feed.setCreatedAt(hoursAgo(1));
        feed.setText("Hi *Bob*");
        AdapterFeedMessageBinding binding = AdapterFeedMessageBinding.inflate(inflater());
        binding.setModel(feed);
        binding.setType(0);
        binding.executePendingBindings();
        assertEquals("1 hour ago", text(binding.feedTime));
        assertEquals("Hi Bob", text(binding.widgetStatusText));
        assertEquals("https://img.test/Alice.png", requestedUrl(binding.messengerAvatar));
        assertEquals("https://img.test/Bob.png", requestedUrl(binding.recipientAvatar));
        // the shown name sits beside its own avatar: messenger's after the first, recipient's after the second
        assertEquals(View.VISIBLE, binding.recipientUserName.getVisibility());
        assertEquals(View.GONE, binding.messengerUserName.getVisibility());
        assertEquals("Alice", text(binding.recipientUserName));
        // Switching the type on the same binding and executing again must swap which name view is
        // visible and what it says. Both states are checked on one inflation.
        binding.setType(1);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.recipientUserName.getVisibility());
        assertEquals(View.VISIBLE, binding.messengerUserName.getVisibility());
        assertEquals("Bob", text(binding.messengerUserName));
    }

    @Test
    public void progressShowsHeadlineTitlesAndCover() throws Exception {
        MediaTitle title = new MediaTitle();
        title.setUserPreferred("Shingeki");
        title.setEnglish("Attack");
        title.setOriginal("進撃");
        MediaBase media = new MediaBase();
        media.setTitle(title);
        media.setCoverImage(new ImageBase("https://img.test/cover.png", null));
        FeedList feed = new FeedList();
        feed.setUser(user("Alice"));
        feed.setMedia(media);
        // The headline joins the user name, status, progress and userPreferred title: "Alice" +
        // "watched episode" + "5" + "of Shingeki". The English and original titles are each
        // expected as their own text.
        feed.setStatus("watched episode");
        feed.setProgress("5");
        feed.setCreatedAt(hoursAgo(3));
        AdapterFeedProgressBinding binding = AdapterFeedProgressBinding.inflate(inflater());
        binding.setModel(feed);
        binding.executePendingBindings();
        View root = binding.getRoot();
        assertEquals("Alice", text(binding.userName));
        assertEquals("3 hours ago", text(binding.feedTime));
        // Collecting every text avoids depending on a view id for the headline. The list serves as
        // the failure message, so a mismatch shows everything that was rendered.
        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains("Alice watched episode 5 of Shingeki"));
        assertTrue(texts.contains("Attack"));
        assertTrue(texts.contains("進撃"));
        assertEquals("https://img.test/cover.png", requestedUrl(binding.seriesImage));
        assertEquals("https://img.test/Alice.png", requestedUrl(binding.userAvatar));

        // a feed without its user, its media or the media's title shows no headline
        feed.setUser(null);
        // Each missing piece is tested alone by rebinding the same binding. The check looks for
        // "watched" in any rendered text, so any leftover headline fails it.
        binding.setModel(feed);
        binding.executePendingBindings();
        assertFalse(texts(root).toString().contains("watched"));
        feed.setUser(user("Alice"));
        feed.setMedia(null);
        binding.setModel(feed);
        binding.executePendingBindings();
        assertFalse(texts(root).toString().contains("watched"));
        feed.setMedia(new MediaBase());
        binding.setModel(feed);
        binding.executePendingBindings();
        assertFalse(texts(root).toString().contains("watched"));
    }

    /**
     * Walks the view tree depth first. It adds a TextView's text and recurses into each
     * ViewGroup's children in index order; other views add nothing. The result follows layout
     * order, so a header's texts come before those of its later siblings.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView)
            texts.add(text((TextView) view));
        else if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return texts;
    }

    @Test
    public void slideAndGiphyClicksReachTheirListener() {
        List<View> clicked = new ArrayList<>();
        AdapterFeedSlideBinding slide = AdapterFeedSlideBinding.inflate(inflater());
        // The method reference records each clicked view in the order the clicks happen.
        slide.setOnClickListener(clicked::add);
        AdapterGiphyBinding giphy = AdapterGiphyBinding.inflate(inflater());
        giphy.setOnClickListener(clicked::add);
        slide.executePendingBindings();
        giphy.executePendingBindings();
        assertTrue(slide.feedStatusImage.performClick());
        // performClick returns true only when a click listener ran. False here means the playback
        // view has no listener, and clicked stays free of it.
        assertFalse(slide.feedPlayBack.performClick());
        assertTrue(giphy.giphyImage.performClick());
        // The list must hold exactly the two clicked views in order, so no other view forwarded a
        // click.
        assertEquals(List.of(slide.feedStatusImage, giphy.giphyImage), clicked);
    }

    @Test
    public void commentShowsTheReply() throws Exception {
        FeedReply reply = new FeedReply();
        reply.setUser(user("Bob"));
        // Underscore emphasis is expected to be removed, just like the asterisks in the other
        // tests.
        reply.setReply("Agreed, _really_");
        reply.setCreatedAt(hoursAgo(5));
        AdapterCommentBinding binding = AdapterCommentBinding.inflate(inflater());
        binding.setModel(reply);
        binding.executePendingBindings();
        assertEquals("Bob", text(binding.userName));
        assertEquals("5 hours ago", text(binding.feedTime));
        assertEquals("Agreed, really", text(binding.widgetStatusText));
        assertEquals("https://img.test/Bob.png", requestedUrl(binding.userAvatar));
    }

    @Test
    public void notificationHoldsItsViews() {
        AdapterNotificationBinding binding = AdapterNotificationBinding.inflate(inflater());
        binding.executePendingBindings();
        View root = binding.getRoot();
        // The binding's container is the root view itself. Each remaining field must be the same
        // object that findViewById returns for its id.
        assertSame(root, binding.container);
        assertSame(root.findViewById(R.id.notification_header), binding.notificationHeader);
        assertSame(root.findViewById(R.id.notification_subject), binding.notificationSubject);
        assertSame(root.findViewById(R.id.notification_time), binding.notificationTime);
        assertSame(root.findViewById(R.id.notification_content), binding.notificationContent);
        assertSame(root.findViewById(R.id.notification_img), binding.notificationImg);
        assertSame(root.findViewById(R.id.notification_indicator), binding.notificationIndicator);
    }
}
