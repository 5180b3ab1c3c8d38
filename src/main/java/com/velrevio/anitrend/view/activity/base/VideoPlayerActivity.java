/*
 * Passes the starting Intent's data string and EXTRA_TITLE to the Jzvd player's setUp once the
 * layout is in place and the field is bound, and releases all Jzvd videos whenever the activity
 * pauses.
 */
package com.velrevio.anitrend.view.activity.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import cn.jzvd.Jzvd;

import com.velrevio.anitrend.base.custom.activity.ActivityBase;
import com.velrevio.anitrend.databinding.ActivityVideoPlayerBinding;

/** Plays the video whose URL is the Intent's data, titled by Intent.EXTRA_TITLE. */
public class VideoPlayerActivity extends ActivityBase {

    Jzvd player;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityVideoPlayerBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
        player.setUp(intent.getDataString(), intent.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // releaseAllVideos is static, so it acts on every Jzvd instance, not only this player.
        Jzvd.releaseAllVideos();
    }
}
