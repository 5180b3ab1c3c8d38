/*
 * Abstract data-binding base for the character overview layout, exposing the character image, the
 * progress state layout and a bindable MediaCharacter. A concrete subclass implements setModel and
 * does the actual view updates. The static inflate and bind methods go through ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AspectImageView;
import com.velrevio.anitrend.model.entity.anilist.MediaCharacter;
import com.nguyenhoanglam.progresslayout.ProgressLayout;

public abstract class FragmentCharacterOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AspectImageView characterImg;

  @NonNull
  public final ProgressLayout stateLayout;

  /**
   * Holds the value last given to setModel; getModel reads it back, and it is null until a model
   * is set.
   */
  @Bindable
  protected MediaCharacter mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentCharacterOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectImageView characterImg, ProgressLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.characterImg = characterImg;
    this.stateLayout = stateLayout;
  }

  /**
   * Implementations must store the model in mModel, because getModel reads that field.
   */
  public abstract void setModel(@Nullable MediaCharacter model);

  @Nullable
  public MediaCharacter getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCharacterOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the character overview layout into root, attaching it only when
    // attachToRoot is true, and returns the binding for its root view.
    return ViewDataBinding.<FragmentCharacterOverviewBinding>inflateInternal(inflater, R.layout.fragment_character_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharacterOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view is inflated detached and has no parent to take
    // layout parameters from.
    return ViewDataBinding.<FragmentCharacterOverviewBinding>inflateInternal(inflater, R.layout.fragment_character_overview, null, false, component);
  }

  public static FragmentCharacterOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharacterOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind works from an already inflated view of the character overview layout;
    // the result is cast to this abstract type.
    return (FragmentCharacterOverviewBinding)bind(component, view, R.layout.fragment_character_overview);
  }
}
