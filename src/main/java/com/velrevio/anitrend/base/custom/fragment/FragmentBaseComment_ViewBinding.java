/*
 * Finds five views in an inflated layout by id and stores them into a FragmentBaseComment's
 * fields, then clears those fields again in unbind. The constructor needs a source view that
 * already holds every listed id. unbind works once per binding, after which the fragment no longer
 * holds references to these views.
 */
package com.velrevio.anitrend.base.custom.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.velrevio.anitrend.base.custom.view.container.CustomSwipeRefreshLayout;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public class FragmentBaseComment_ViewBinding implements Unbinder {
  private FragmentBaseComment target;

  public FragmentBaseComment_ViewBinding(FragmentBaseComment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails here, and the quoted
    // text names the field in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'swipeRefreshLayout'", CustomSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", StatefulRecyclerView.class);
    target.originRecycler = Utils.findRequiredViewAsType(source, R.id.comment_origin, "field 'originRecycler'", StatefulRecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", ProgressLayout.class);
    target.composerWidget = Utils.findRequiredViewAsType(source, R.id.composer_widget, "field 'composerWidget'", ComposerWidget.class);
  }

  @Override
  public void unbind() {
    FragmentBaseComment target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind throws instead of
    // quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.originRecycler = null;
    target.stateLayout = null;
    target.composerWidget = null;
  }
}
