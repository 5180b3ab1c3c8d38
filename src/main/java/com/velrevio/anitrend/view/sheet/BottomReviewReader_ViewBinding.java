/*
 * Looks up the review sheet's series title and user avatar views in the source view and assigns
 * them to the sheet after the base sheet binding runs, then nulls them on unbind; unbind works
 * only once, and a second call throws.
 */
package com.velrevio.anitrend.view.sheet;

import android.view.View;

import butterknife.internal.Utils;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase_ViewBinding;
import com.velrevio.anitrend.base.custom.view.image.AvatarImageView;
import com.velrevio.anitrend.base.custom.view.text.SeriesTitleView;

public class BottomReviewReader_ViewBinding extends BottomSheetBase_ViewBinding {
  private BottomReviewReader target;

  public BottomReviewReader_ViewBinding(BottomReviewReader target, View source) {
    super(target, source);
    this.target = target;

    // Throws if either id is absent from the source view or the found view has another type.
    target.seriesTitleView = Utils.findRequiredViewAsType(source, R.id.series_title, "field 'seriesTitleView'", SeriesTitleView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", AvatarImageView.class);
  }

  @Override
  public void unbind() {
    BottomReviewReader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seriesTitleView = null;
    target.userAvatar = null;

    super.unbind();
  }
}
