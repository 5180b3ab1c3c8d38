/*
 * Wraps a layout whose root is a TabLayout. It either inflates custom_tab and adds it to a parent
 * on request, or takes a view that is already inflated.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrevio.anitrend.R;

/**
 * View binding for custom_tab. The layout is a single TabLayout with no ids, so only the root is
 * held.
 */
public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  private CustomTabBinding(@NonNull TabLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching is a separate step, so bind receives
    // the TabLayout itself rather than the parent.
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // A null root is rejected with an explicit NullPointerException. A root that is not a
    // TabLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomTabBinding((TabLayout) rootView);
  }
}
