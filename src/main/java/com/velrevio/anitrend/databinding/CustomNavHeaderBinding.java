package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AvatarIndicatorView;

/**
 * A view binding for the custom_nav_header layout, giving typed access to its views.
 */
@SuppressWarnings("ALL")
public final class CustomNavHeaderBinding implements ViewBinding {
  /**
   * The root view of this binding layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root layout, which is also the clickable banner.
   */
  @NonNull
  public final ConstraintLayout bannerClickable;

  /**
   * The view with id drawer_app_name.
   */
  @NonNull
  public final TextView drawerAppName;

  /**
   * The view with id drawer_avatar_indicator.
   */
  @NonNull
  public final AvatarIndicatorView drawerAvatarIndicator;

  /**
   * The view with id textView2.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Private: instances come only from bind, which checks every required child first.
   */
  private CustomNavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerClickable, @NonNull TextView drawerAppName,
      @NonNull AvatarIndicatorView drawerAvatarIndicator, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bannerClickable = bannerClickable;
    this.drawerAppName = drawerAppName;
    this.drawerAvatarIndicator = drawerAvatarIndicator;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout file that this class is binding to.
   *
   * @param inflater The LayoutInflater to use when inflating the layout file that this ViewBinding
   *     represents.
   * @param parent Optional view to be the parent of the inflated hierarchy (if attachToParent is
   *     true), or else simply an object that provides a set of LayoutParams values for
   *     the root of the returned hierarchy (if attachToParent is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter.
   *     If false, the parent is only used to create the correct subclass of
   *     LayoutParams for the root view in the XML
   * @return A new CustomNavHeaderBinding instance.
   */
  @NonNull
  public static CustomNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params. The view is then
    // added by hand so that bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.custom_nav_header, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout file that this class is binding to, without a parent.
   *
   * @param inflater The LayoutInflater to use when inflating the layout file that this ViewBinding
   *     represents.
   * @return A new CustomNavHeaderBinding instance.
   */
  @NonNull
  public static CustomNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds to an already inflated root view.
   * @param rootView The View for which we want to create the binding
   * @return A new CustomNavHeaderBinding instance.
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static CustomNavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break therefore leaves the missing view's id in
    // id for the error message.
    missingId: {
      // The root itself is the banner, so it is not looked up. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout bannerClickable = (ConstraintLayout) rootView;

      id = R.id.drawer_app_name;
      TextView drawerAppName = ViewBindings.findChildViewById(rootView, id);
      if (drawerAppName == null) {
        break missingId;
      }

      id = R.id.drawer_avatar_indicator;
      AvatarIndicatorView drawerAvatarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (drawerAvatarIndicator == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new CustomNavHeaderBinding((ConstraintLayout) rootView, bannerClickable,
          drawerAppName, drawerAvatarIndicator, textView2);
    }
    // The resource name is the full package:type/entry form, which names the missing view more
    // readably than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
