/*
 * Connects a VideoPlayerActivity's video_player view to its player field and clears it on unbind;
 * if that view is missing or has the wrong type, construction fails.
 */
package com.velrevio.anitrend.view.activity.base;

import android.view.View;

import butterknife.internal.Utils;

import cn.jzvd.Jzvd;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.activity.ActivityBase_ViewBinding;

public class VideoPlayerActivity_ViewBinding extends ActivityBase_ViewBinding {
  private VideoPlayerActivity target;

  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.player = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'player'", Jzvd.class);
  }

  @Override
  public void unbind() {
    VideoPlayerActivity target = this.target;
    // Clearing target marks the binding as spent, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field is nulled before the superclass unbinds, so the activity no longer references the
    // player view.
    target.player = null;

    super.unbind();
  }
}
