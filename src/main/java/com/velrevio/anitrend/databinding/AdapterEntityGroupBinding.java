/*
 * Abstract binding for the group header row, holding its title and count text views and a bindable
 * RecyclerHeaderItem model. The subclass implements setModel and the updates of the text. Static
 * inflate and bind factories create or attach the binding for R.layout.adapter_entity_group.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

/**
 * Exposes the header's two text views as final fields set once in the constructor.
 */
public abstract class AdapterEntityGroupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView catalogHeaderCount;
    @NonNull
    public final com.velrevio.anitrend.base.custom.view.text.SingleLineTextView catalogHeaderTitle;
    // variables
    @Bindable @Nullable
    protected com.velrevio.anitrend.model.entity.group.RecyclerHeaderItem mModel;

    /**
     * The views are received in a fixed order from the subclass, which takes them from its
     * bindings array.
     */
    protected AdapterEntityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView catalogHeaderCount
        , com.velrevio.anitrend.base.custom.view.text.SingleLineTextView catalogHeaderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catalogHeaderCount = catalogHeaderCount;
        this.catalogHeaderTitle = catalogHeaderTitle;
    }

    /**
     * Implementations store the item and request a rebind.
     */
    public abstract void setModel(@Nullable com.velrevio.anitrend.model.entity.group.RecyclerHeaderItem Model);

    @Nullable
    public com.velrevio.anitrend.model.entity.group.RecyclerHeaderItem getModel() {
        return mModel;
    }



    @NonNull
    public static AdapterEntityGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEntityGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates adapter_entity_group and returns its binding. The cast narrows the result from
        // ViewDataBinding.
        return (AdapterEntityGroupBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_entity_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterEntityGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEntityGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (AdapterEntityGroupBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_entity_group, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterEntityGroupBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view, which should be the root of an adapter_entity_group layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEntityGroupBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterEntityGroupBinding)bind(bindingComponent, view, R.layout.adapter_entity_group);
    }

}
