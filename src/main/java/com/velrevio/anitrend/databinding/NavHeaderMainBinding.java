/*
 * Binds the nav_header_main layout, whose FrameLayout root holds one required banner image view.
 * inflate builds the tree without attaching it, adds it to the parent when asked, and then calls
 * bind. bind looks up the banner by id and throws if it is not there.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.image.HeaderImageView;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final HeaderImageView drawerBanner;

    private NavHeaderMainBinding(@NonNull FrameLayout rootView,
            @NonNull HeaderImageView drawerBanner) {
        this.rootView = rootView;
        this.drawerBanner = drawerBanner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // parameters and the view is added in the next step. parent must be non-null when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error code, with id still
        // holding the id it could not find.
        missingId: {
            id = R.id.drawer_banner;
            HeaderImageView drawerBanner = ViewBindings.findChildViewById(rootView, id);
            if (drawerBanner == null) {
                break missingId;
            }
            // The root of nav_header_main must be a FrameLayout, or this cast throws
            // ClassCastException.
            return new NavHeaderMainBinding((FrameLayout) rootView, drawerBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
