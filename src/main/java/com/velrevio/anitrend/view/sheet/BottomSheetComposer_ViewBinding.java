/*
 * Assigns the composer sheet's composer widget from the source view after the base sheet binding
 * runs, and nulls it on unbind before the base bindings are released.
 */
package com.velrevio.anitrend.view.sheet;

import android.view.View;

import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase_ViewBinding;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;

public class BottomSheetComposer_ViewBinding extends BottomSheetBase_ViewBinding {
  private BottomSheetComposer target;

  public BottomSheetComposer_ViewBinding(BottomSheetComposer target, View source) {
    super(target, source);
    this.target = target;

    target.composerWidget = Utils.findRequiredViewAsType(source, R.id.composer_widget, "field 'composerWidget'", ComposerWidget.class);
  }

  @Override
  public void unbind() {
    BottomSheetComposer target = this.target;
    // The target is cleared first, so any second unbind throws here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.composerWidget = null;

    super.unbind();
  }
}
