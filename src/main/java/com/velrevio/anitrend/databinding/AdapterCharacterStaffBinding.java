/*
 * Binds the adapter_character_staff layout to a CharacterStaffBase model. The static inflate and
 * bind factories pass the layout id to ViewDataBinding and return this type. The overloads that
 * omit the component use DataBindingUtil.getDefaultComponent() and forward to the component
 * versions. The constructor stores references to the image, container and favourite indicator
 * views. The abstract setModel, implemented by a subclass, is the path by which mModel is expected
 * to be filled.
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
import com.velrevio.anitrend.model.entity.base.CharacterStaffBase;

public abstract class AdapterCharacterStaffBinding extends ViewDataBinding {
  public final AspectImageView characterImg;

  public final CardView container;

  public final AppCompatTintImageView favouriteIndicator;

  /**
   * Returned by getModel exactly as stored. It is null until setModel assigns a value.
   */
  @Bindable
  protected CharacterStaffBase mModel;

  protected AdapterCharacterStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectImageView characterImg, CardView container,
      AppCompatTintImageView favouriteIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.characterImg = characterImg;
    this.container = container;
    this.favouriteIndicator = favouriteIndicator;
  }

  /**
   * The subclass implementation is expected to store the model and request a rebind. Null is
   * permitted by the annotation.
   */
  public abstract void setModel(@Nullable CharacterStaffBase model);

  public @Nullable CharacterStaffBase getModel() {
    return mModel;
  }

  /**
   * Inflates adapter_character_staff with the default component. With attachToRoot false, the
   * parent is used only for layout params.
   */
  public static AdapterCharacterStaffBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCharacterStaffBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterCharacterStaffBinding>inflateInternal(inflater, R.layout.adapter_character_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  public static AdapterCharacterStaffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCharacterStaffBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterCharacterStaffBinding>inflateInternal(inflater, R.layout.adapter_character_staff, null, false, component);
  }

  /**
   * Binds a view that was already inflated from adapter_character_staff, using the default
   * component.
   */
  public static AdapterCharacterStaffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding with the adapter_character_staff layout id and casts the returned
   * binding to this type.
   */
  @Deprecated
  public static AdapterCharacterStaffBinding bind(View view, Object component) {
    return (AdapterCharacterStaffBinding)bind(component, view, R.layout.adapter_character_staff);
  }
}
