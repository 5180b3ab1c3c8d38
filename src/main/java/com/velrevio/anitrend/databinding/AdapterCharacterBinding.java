/*
 * Binds the adapter_character layout to a CharacterBase model. The static inflate and bind
 * factories hand the layout id to ViewDataBinding and return the result typed as this class. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking versions. The three view references are exposed as public final fields set in
 * the constructor. The concrete subclass's setModel supplies the value of mModel.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.image.AspectImageView;
import com.velrevio.anitrend.model.entity.base.CharacterBase;

public abstract class AdapterCharacterBinding extends ViewDataBinding {
  public final AspectImageView characterImg;

  public final CardView container;

  public final AppCompatTintImageView favouriteIndicator;

  /**
   * Holds the last model set through the concrete setModel. getModel returns it directly and
   * yields null until one is set.
   */
  @Bindable
  protected CharacterBase mModel;

  protected AdapterCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectImageView characterImg, CardView container,
      AppCompatTintImageView favouriteIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.characterImg = characterImg;
    this.container = container;
    this.favouriteIndicator = favouriteIndicator;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setModel(@Nullable CharacterBase model);

  public @Nullable CharacterBase getModel() {
    return mModel;
  }

  /**
   * Inflates adapter_character with the default component. If attachToRoot is false, the parent
   * only provides layout params.
   */
  public static AdapterCharacterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCharacterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterCharacterBinding>inflateInternal(inflater, R.layout.adapter_character, root, attachToRoot, component);
  }

  /**
   * Uses no parent view, so the inflated root is detached and has no parent layout params.
   */
  public static AdapterCharacterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCharacterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterCharacterBinding>inflateInternal(inflater, R.layout.adapter_character, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_character, using the default component.
   */
  public static AdapterCharacterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCharacterBinding bind(View view, Object component) {
    return (AdapterCharacterBinding)bind(component, view, R.layout.adapter_character);
  }
}
