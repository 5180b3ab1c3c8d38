/*
 * Robolectric tests for two activities. SharedContentActivity receives text shared through
 * ACTION_SEND and hands it to the composer widget with the chosen post type, or shows an error
 * when the text is empty. VideoPlayerActivity takes its video url and title from the intent and
 * keeps the same activity and fullscreen player through a rotation.
 */
package com.velrevio.anitrend.view.activity.base;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.EditText;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import cn.jzvd.Jzvd;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SharingAndVideoTest {

    @Test
    public void sharedTextGoesToTheComposerForTheChosenType() {
        // setPackage limits resolution to this app, so the manifest's filter for shared text is
        // what gets tested.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(send, 0);
        // The first match must be SharedContentActivity.
        assertEquals(SharedContentActivity.class.getName(), found.get(0).activityInfo.name);

        // setup drives the activity through create, start and resume with the send intent.
        SharedContentActivity activity = Robolectric.buildActivity(SharedContentActivity.class, send).setup().get();
        assertEquals("Look at this", activity.sharedResource.getText().toString());
        // Spinner index 1 becomes post type 1 on the composer.
        activity.sharedResourceType.setSelection(1);
        activity.sharedResourceApprove.performClick();
        // Lets work posted on the main looper finish before the composer is read.
        shadowOf(getMainLooper()).idle();
        ComposerWidget composer = activity.findViewById(R.id.composer_widget);
        assertEquals("Look at this", ((EditText) composer.findViewById(R.id.composer_input)).getText().toString());
        assertEquals(1, composer.getPostType());

        // A second approve with empty text must set the share_empty error on the input.
        activity.sharedResource.setText("");
        activity.sharedResourceApprove.performClick();
        // ButterKnife's debounce re-enables clicks (a static flag) on the next main-looper turn
        shadowOf(getMainLooper()).idle();
        assertEquals(activity.getString(R.string.share_empty), activity.sharedResource.getError().toString());
    }

    @Test
    public void playerHoldsTheVideoFromTheIntent() {
        Intent play = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .setData(Uri.parse("https://video.test/episode-1.mp4")).putExtra(Intent.EXTRA_TITLE, "Episode 1");
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup();
        VideoPlayerActivity activity = controller.get();
        // player is the same view as the layout's video_player.
        assertSame(activity.findViewById(R.id.video_player), activity.player);
        assertEquals("https://video.test/episode-1.mp4", activity.player.jzDataSource.getCurrentUrl());
        assertEquals("Episode 1", activity.player.jzDataSource.title);

        // fullscreen turns the device to landscape: the same player stays, in fullscreen
        activity.player.gotoFullscreen();
        // A copy of the current configuration with width and height swapped, e.g. 320x480 dp
        // becomes 480x320 in landscape.
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
        controller.configurationChange(turned);
        // The same instance after the change shows the activity was not recreated.
        assertSame(activity, controller.get());
        // The player is still in fullscreen mode after the rotation.
        assertEquals(Jzvd.SCREEN_FULLSCREEN, activity.player.screen);
    }
}
