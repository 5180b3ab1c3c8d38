/*
 * Looks up the refresh layout, list and state layout by id and assigns them to a
 * FragmentBaseList's fields, then clears them in unbind. Construction must follow layout
 * inflation, and unbind may run once.
 */
package com.velrevio.anitrend.base.custom.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.container.CustomSwipeRefreshLayout;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public class FragmentBaseList_ViewBinding implements Unbinder {
  private FragmentBaseList target;

  public FragmentBaseList_ViewBinding(FragmentBaseList target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'swipeRefreshLayout'", CustomSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", StatefulRecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", ProgressLayout.class);
  }

  @Override
  public void unbind() {
    FragmentBaseList target = this.target;
    // A repeated unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the view hierarchy be freed while the fragment object itself
    // lives on.
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.stateLayout = null;
  }
}
