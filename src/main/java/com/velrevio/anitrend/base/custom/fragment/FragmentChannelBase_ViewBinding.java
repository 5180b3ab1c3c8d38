/*
 * Looks up three views of a FragmentChannelBase in a given root view and stores them in its
 * fields, then clears those fields on unbind. Each binding object serves one target, and unbind
 * may run only once.
 */
package com.velrevio.anitrend.base.custom.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.container.CustomSwipeRefreshLayout;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public class FragmentChannelBase_ViewBinding implements Unbinder {
  private FragmentChannelBase target;

  public FragmentChannelBase_ViewBinding(FragmentChannelBase target, View source) {
    this.target = target;

    // Throws if the id is absent from the source or its view has another type; the quoted field
    // name labels that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'swipeRefreshLayout'", CustomSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", StatefulRecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", ProgressLayout.class);
  }

  @Override
  public void unbind() {
    FragmentChannelBase target = this.target;
    // A repeated unbind fails here because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.stateLayout = null;
  }
}
