/*
 * Wraps the content_view_pager layout, whose root ViewPager is also exposed as the page container.
 * inflate always creates the view unattached, adds it to the given parent only when asked, and
 * finishes through bind, which needs no child lookup.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrevio.anitrend.R;

public final class ContentViewPagerBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager pageContainer;

  private ContentViewPagerBinding(@NonNull ViewPager rootView, @NonNull ViewPager pageContainer) {
    this.rootView = rootView;
    this.pageContainer = pageContainer;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the pager itself; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentViewPagerBinding bind(@NonNull View rootView) {
    // Fails with a named exception on null, since the annotation is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search by id: the pager is the root, so both fields hold the same view, and a root of
    // another type fails the cast.
    ViewPager pageContainer = (ViewPager) rootView;

    return new ContentViewPagerBinding((ViewPager) rootView, pageContainer);
  }
}
