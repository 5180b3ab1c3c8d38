/*
 * Binds the remote_notification layout: a LinearLayout root with two text views and an image view,
 * all required. inflate creates the tree detached, adds it to the parent when asked, and then
 * passes it to bind. bind looks up the three children in turn and builds the binding only if every
 * one is found.
 */
package com.velrevio.anitrend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrevio.anitrend.R;

public final class RemoteNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView notificationContent;
    @NonNull
    public final ImageView notificationImg;
    @NonNull
    public final TextView notificationSubject;

    private RemoteNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull TextView notificationContent, @NonNull ImageView notificationImg,
            @NonNull TextView notificationSubject) {
        this.rootView = rootView;
        this.notificationContent = notificationContent;
        this.notificationImg = notificationImg;
        this.notificationSubject = notificationSubject;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RemoteNotificationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RemoteNotificationBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching happens next, so bind always runs
        // on the inflated root. parent must be non-null when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.remote_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RemoteNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order content, image, subject. id is updated before each one, so
        // after a break it holds the first missing view, which the error message reports.
        missingId: {
            id = R.id.notification_content;
            TextView notificationContent = ViewBindings.findChildViewById(rootView, id);
            if (notificationContent == null) {
                break missingId;
            }
            id = R.id.notification_img;
            ImageView notificationImg = ViewBindings.findChildViewById(rootView, id);
            if (notificationImg == null) {
                break missingId;
            }
            id = R.id.notification_subject;
            TextView notificationSubject = ViewBindings.findChildViewById(rootView, id);
            if (notificationSubject == null) {
                break missingId;
            }
            // The root must be a LinearLayout for this cast to succeed.
            return new RemoteNotificationBinding((LinearLayout) rootView, notificationContent,
                    notificationImg, notificationSubject);
        }
        // getResourceName gives package:type/entry, so the message reads like "Missing required
        // view with ID: com.velrevio.anitrend:id/notification_img".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a layout that lacks any of the three views fails at
        // bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
