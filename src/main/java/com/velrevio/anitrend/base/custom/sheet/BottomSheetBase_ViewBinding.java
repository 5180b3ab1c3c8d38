/*
 * Binds the toolbar title, state icon, search icon and search view from an inflated sheet layout
 * into the fields of a BottomSheetBase, and later clears them. The constructor looks up each view
 * by id and throws if one is missing or has the wrong type. unbind nulls those fields and is meant
 * to run only once per binding.
 */
package com.velrevio.anitrend.base.custom.sheet;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

public class BottomSheetBase_ViewBinding implements Unbinder {
  private BottomSheetBase target;

  public BottomSheetBase_ViewBinding(BottomSheetBase target, View view) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(view, R.id.toolbar_title, "field 'toolbarTitle'", SingleLineTextView.class);
    target.toolbarState = Utils.findRequiredViewAsType(view, R.id.toolbar_state, "field 'toolbarState'", AppCompatImageView.class);
    target.toolbarSearch = Utils.findRequiredViewAsType(view, R.id.toolbar_search, "field 'toolbarSearch'", AppCompatImageView.class);
    target.searchView = Utils.findRequiredViewAsType(view, R.id.search_view, "field 'searchView'", MaterialSearchView.class);
  }

  @Override
  public void unbind() {
    BottomSheetBase target = this.target;
    // Because this.target is set to null right after this check, a second unbind call throws here
    // instead of quietly clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarState = null;
    target.toolbarSearch = null;
    target.searchView = null;
  }
}
