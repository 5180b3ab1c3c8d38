/*
 * Declares the data-binding contract for the manga list-entry editor, which mirrors the anime form
 * but tracks chapters, volumes and a reread count instead of episode progress and rewatches. It
 * holds nine typed widget fields and a bindable MediaList model. Every static inflate and bind
 * method routes through ViewDataBinding with the custom_action_manga layout, using the default
 * binding component unless a component is given. A subclass supplies the widgets through the
 * constructor and implements setModel.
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

public abstract class CustomActionMangaBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWidget diaCurrentChapters;

  @NonNull
  public final FuzzyDateWidget diaCurrentCompletedAt;

  @NonNull
  public final MarkdownInputEditor diaCurrentNotes;

  @NonNull
  public final AppCompatCheckBox diaCurrentPrivacy;

  @NonNull
  public final ProgressWidget diaCurrentReread;

  @NonNull
  public final ScoreWidget diaCurrentScore;

  @NonNull
  public final FuzzyDateWidget diaCurrentStartedAt;

  @NonNull
  public final Spinner diaCurrentStatus;

  @NonNull
  public final ProgressWidget diaCurrentVolumes;

  /**
   * Set only through a subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected MediaList mModel;

  /**
   * The widgets are passed in already typed; _localFieldCount is the number of observable fields
   * the subclass registers with the base class.
   */
  protected CustomActionMangaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWidget diaCurrentChapters, FuzzyDateWidget diaCurrentCompletedAt,
      MarkdownInputEditor diaCurrentNotes, AppCompatCheckBox diaCurrentPrivacy,
      ProgressWidget diaCurrentReread, ScoreWidget diaCurrentScore,
      FuzzyDateWidget diaCurrentStartedAt, Spinner diaCurrentStatus,
      ProgressWidget diaCurrentVolumes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diaCurrentChapters = diaCurrentChapters;
    this.diaCurrentCompletedAt = diaCurrentCompletedAt;
    this.diaCurrentNotes = diaCurrentNotes;
    this.diaCurrentPrivacy = diaCurrentPrivacy;
    this.diaCurrentReread = diaCurrentReread;
    this.diaCurrentScore = diaCurrentScore;
    this.diaCurrentStartedAt = diaCurrentStartedAt;
    this.diaCurrentStatus = diaCurrentStatus;
    this.diaCurrentVolumes = diaCurrentVolumes;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so that the views pick
   * it up.
   */
  public abstract void setModel(@Nullable MediaList model);

  @Nullable
  public MediaList getModel() {
    return mModel;
  }

  @NonNull
  public static CustomActionMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so that globally registered binding adapters
    // are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_action_manga and returns its binding, attaching to root only
    // if attachToRoot is true.
    return ViewDataBinding.<CustomActionMangaBinding>inflateInternal(inflater, R.layout.custom_action_manga, root, attachToRoot, component);
  }

  @NonNull
  public static CustomActionMangaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without a container to resolve its root layout params
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, because the parent is null and attach is false; the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<CustomActionMangaBinding>inflateInternal(inflater, R.layout.custom_action_manga, null, false, component);
  }

  @NonNull
  public static CustomActionMangaBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, bind uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionMangaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from custom_action_manga; a view from another layout does
    // not yield a binding of this type.
    return (CustomActionMangaBinding)bind(component, view, R.layout.custom_action_manga);
  }
}
