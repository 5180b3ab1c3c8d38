/*
 * Declares the data-binding contract for the anime list-entry editor: eight typed widget fields
 * for status, score, progress, rewatch count, start and completion dates, privacy and notes, plus
 * a bindable MediaList model. The static inflate and bind methods all go through ViewDataBinding
 * with the custom_action_anime layout, using the default binding component unless one is passed
 * in. A subclass receives the widgets through the constructor and implements setModel to store the
 * model and schedule a rebind.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.editor.MarkdownInputEditor;
import com.velrevio.anitrend.base.custom.view.widget.FuzzyDateWidget;
import com.velrevio.anitrend.base.custom.view.widget.ProgressWidget;
import com.velrevio.anitrend.base.custom.view.widget.ScoreWidget;
import com.velrevio.anitrend.model.entity.anilist.MediaList;

public abstract class CustomActionAnimeBinding extends ViewDataBinding {
  @NonNull
  public final FuzzyDateWidget diaCurrentCompletedAt;

  @NonNull
  public final MarkdownInputEditor diaCurrentNotes;

  @NonNull
  public final AppCompatCheckBox diaCurrentPrivacy;

  @NonNull
  public final ProgressWidget diaCurrentProgress;

  @NonNull
  public final ProgressWidget diaCurrentRewatch;

  @NonNull
  public final ScoreWidget diaCurrentScore;

  @NonNull
  public final FuzzyDateWidget diaCurrentStartedAt;

  @NonNull
  public final Spinner diaCurrentStatus;

  /**
   * Written only by a subclass's setModel; getModel returns null until a model has been set.
   */
  @Bindable
  protected MediaList mModel;

  /**
   * The widgets arrive already found and typed; _localFieldCount tells the base class how many
   * observable fields the subclass will track.
   */
  protected CustomActionAnimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FuzzyDateWidget diaCurrentCompletedAt, MarkdownInputEditor diaCurrentNotes,
      AppCompatCheckBox diaCurrentPrivacy, ProgressWidget diaCurrentProgress,
      ProgressWidget diaCurrentRewatch, ScoreWidget diaCurrentScore,
      FuzzyDateWidget diaCurrentStartedAt, Spinner diaCurrentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diaCurrentCompletedAt = diaCurrentCompletedAt;
    this.diaCurrentNotes = diaCurrentNotes;
    this.diaCurrentPrivacy = diaCurrentPrivacy;
    this.diaCurrentProgress = diaCurrentProgress;
    this.diaCurrentRewatch = diaCurrentRewatch;
    this.diaCurrentScore = diaCurrentScore;
    this.diaCurrentStartedAt = diaCurrentStartedAt;
    this.diaCurrentStatus = diaCurrentStatus;
  }

  /**
   * Implementations store the model and mark it changed so the next binding pass pushes it into
   * the views.
   */
  public abstract void setModel(@Nullable MediaList model);

  @Nullable
  public MediaList getModel() {
    return mModel;
  }

  @NonNull
  public static CustomActionAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so custom binding adapters set through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_action_anime and returns the binding for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<CustomActionAnimeBinding>inflateInternal(inflater, R.layout.custom_action_anime, root, attachToRoot, component);
  }

  @NonNull
  public static CustomActionAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent inflates with no parent, so root layout params from the XML
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false mean the returned view is detached and must be added by the
    // caller.
    return ViewDataBinding.<CustomActionAnimeBinding>inflateInternal(inflater, R.layout.custom_action_anime, null, false, component);
  }

  @NonNull
  public static CustomActionAnimeBinding bind(@NonNull View view) {
    // For a view that was already inflated, such as one from an include, bind uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionAnimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_action_anime; a view from another layout
    // gives no binding of this type.
    return (CustomActionAnimeBinding)bind(component, view, R.layout.custom_action_anime);
  }
}
