/*
 * Fills a review card from a Review. The user's name and the summary go into two private text
 * views, the media banner into the wide image and the score into the rating bar. setModel and
 * invalidateAll record dirty bits 0x1 and 0x2 under synchronized(this). executeBindings snapshots
 * and clears them, then reads the model, following user and media through null checks. The vote
 * widget, read-more text and series title are mapped by id and receive no values from this
 * binding.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterReviewBindingImpl extends AdapterReviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 5, 6 and 7 are found by id. Slots 0 to 4 carry binding tags, which the constructor
    // clears afterwards.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.series_title, 5);
    sViewsWithIds.put(R.id.review_vote, 6);
    sViewsWithIds.put(R.id.review_read_more, 7);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView2;
  @NonNull
  private final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView mboundView4;

  public AdapterReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 8 covers slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the abstract constructor's order, so the slots appear out of sequence: 7,
    // 6, 1, 3, 5.
    super(bindingComponent, root, 0
        , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[7]
        , (com.velrevio.anitrend.base.custom.view.widget.VoteWidget) bindings[6]
        , (com.velrevio.anitrend.base.custom.view.image.WideImageView) bindings[1]
        , (com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar) bindings[3]
        , (com.velrevio.anitrend.base.custom.view.text.SeriesTitleView) bindings[5]
        );
    // The root card and the two text views at slots 2 and 4 have bindings but no public field, so
    // they are kept privately here.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.seriesImage.setTag(null);
    this.seriesRating.setTag(null);
    setRootTag(root);
    // Queues the first bind so the views are set, to defaults if no model arrives, without waiting
    // for setModel.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // The full-refresh bit replaces pending bits; it still passes the 0x3 mask in
          // executeBindings.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction, because the field starts as all ones, until the first bind pass
      // clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the bindable model variable
    if (2 == variableId) {
      setModel((com.velrevio.anitrend.model.entity.anilist.Review) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.Review Model) {
    this.mModel = Model;
    synchronized(this) {
      // Example: with the flags at 0, this leaves 0x1. Since 0x1 & 0x3 is non-zero, the next pass
      // rewrites the name, summary, banner and score.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks for variable 2 before requesting the rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means a setModel arriving mid-pass sets a new bit
      // and is handled by a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These are the defaults used when the model is null: score 0 and null strings. A cleared
    // model therefore gives the rating bar 0 and the text and image setters null.
    int modelScore = 0;
    java.lang.String modelBannerImage = null;
    java.lang.String modelUserName = null;
    com.velrevio.anitrend.model.entity.anilist.Review model = mModel;
    com.velrevio.anitrend.model.entity.base.UserBase modelUser = null;
    java.lang.String modelSummary = null;
    com.velrevio.anitrend.model.entity.base.MediaBase modelMedia = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
          // read model.score
          modelScore = model.getScore();
          // read model.summary
          modelSummary = model.getSummary();
          // read model.user
          modelUser = model.getUser();
          // read model.media
          modelMedia = model.getMedia();
        }
      // read model.media.bannerImage
      modelBannerImage = ((modelMedia != null) ? modelMedia.getBannerImage() : null);
        // The name is read only through a non-null user. A review whose user is null leaves the
        // user-name text set to null.
        if (modelUser != null) {
          // read model.user.name
          modelUserName = modelUser.getName();
        }
    }
    // Same 0x3 mask: either a new model or a full refresh rewrites all four views together.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSummary);
      com.velrevio.anitrend.base.custom.view.image.WideImageView.setImage(this.seriesImage, modelBannerImage);
      com.velrevio.anitrend.base.custom.view.widget.CustomRatingBar.setAverageScore(this.seriesRating, modelScore);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
