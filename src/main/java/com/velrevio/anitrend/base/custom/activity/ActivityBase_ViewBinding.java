/*
 * Unbinder for ActivityBase that only holds the activity reference; unbind drops it, so the
 * binding no longer keeps the activity reachable.
 */
package com.velrevio.anitrend.base.custom.activity;

import android.view.View;

import butterknife.Unbinder;

public class ActivityBase_ViewBinding implements Unbinder {
  private ActivityBase target;

  public ActivityBase_ViewBinding(ActivityBase target, View source) {
    // ActivityBase binds no views of its own; subclass bindings chain here.
    this.target = target;
  }

  @Override
  public void unbind() {
    // A second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
