/*
 * Routes clicks on the user avatar and on the stats container to the same onClick on the fragment,
 * which must tell them apart by the view passed in. Both views are looked up once, at
 * construction. Unbind clears both listeners and the fragment reference, and a second call throws.
 */
package com.velrevio.anitrend.view.fragment.detail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrevio.anitrend.R;

public final class UserOverviewFragment_ViewBinding implements Unbinder {
  private UserOverviewFragment target;

  private View userAvatarView;

  private View userStatsContainerView;

  public UserOverviewFragment_ViewBinding(final UserOverviewFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing, so a layout lacking either view fails at bind time,
    // not on a click.
    view = Utils.findRequiredView(source, R.id.user_avatar, "method 'onClick'");
    userAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_stats_container, "method 'onClick'");
    userStatsContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    userAvatarView.setOnClickListener(null);
    userAvatarView = null;
    userStatsContainerView.setOnClickListener(null);
    userStatsContainerView = null;
  }
}
