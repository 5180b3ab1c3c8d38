/*
 * Wraps the adapter_spinner_item layout, whose LinearLayout root holds an icon child and a text
 * child. inflate always inflates detached and, when asked, adds the root to the parent itself.
 * bind then looks up both children by id and builds the holder, throwing if either child is
 * absent.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.AppCompatTintImageView;
import com.velrevio.anitrend.base.custom.view.text.SingleLineTextView;

public final class AdapterSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTintImageView spinnerIcon;

  @NonNull
  public final SingleLineTextView spinnerText;

  private AdapterSpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull AppCompatTintImageView spinnerIcon, @NonNull SingleLineTextView spinnerText) {
    this.rootView = rootView;
    this.container = container;
    this.spinnerIcon = spinnerIcon;
    this.spinnerText = spinnerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.adapter_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so breaking out of the block names the view that was missing.
    // For example, if spinner_icon is found but spinner_text is not, the message names
    // spinner_text.
    missingId: {
      // The root itself is the container, and the cast throws ClassCastException if the root isn't
      // a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.spinner_icon;
      AppCompatTintImageView spinnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIcon == null) {
        break missingId;
      }

      id = R.id.spinner_text;
      SingleLineTextView spinnerText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText == null) {
        break missingId;
      }

      return new AdapterSpinnerItemBinding((LinearLayout) rootView, container, spinnerIcon,
          spinnerText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
