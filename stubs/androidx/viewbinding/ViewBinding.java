// Stand-in for androidx.viewbinding.ViewBinding (view-binding runtime, not served by a registry).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
