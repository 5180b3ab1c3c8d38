/*
 * Adds the state layout and recycler view of a BottomSheetGiphyList to the toolbar bindings of the
 * base sheet. The superclass constructor binds the shared toolbar views first, and then these two
 * are looked up by id in the same view.
 */
package com.velrevio.anitrend.base.custom.sheet;

import android.view.View;

import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.recycler.StatefulRecyclerView;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public class BottomSheetGiphyList_ViewBinding extends BottomSheetBase_ViewBinding {
  private BottomSheetGiphyList target;

  public BottomSheetGiphyList_ViewBinding(BottomSheetGiphyList target, View view) {
    super(target, view);
    // A subclass-typed reference is kept here so unbind can reach stateLayout and recyclerView,
    // which the superclass's BottomSheetBase reference cannot see.
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(view, R.id.stateLayout, "field 'stateLayout'", ProgressLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", StatefulRecyclerView.class);
  }

  @Override
  public void unbind() {
    BottomSheetGiphyList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.recyclerView = null;

    // The superclass call runs last, so the toolbar fields are cleared after the list fields and
    // its own target reference is released.
    super.unbind();
  }
}
