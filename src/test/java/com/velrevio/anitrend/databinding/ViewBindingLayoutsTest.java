/*
 * Reflection checks over generated view binding classes (not data binding). Each listed class is
 * inflated through its static inflate(LayoutInflater). Every public instance field must then be
 * the same view that findViewById returns for the id the field is named after. A second test
 * checks that bind on a view lacking a required id throws a NullPointerException naming that id.
 */
package com.velrevio.anitrend.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.velrevio.anitrend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void eachBindingInflatesWithEveryFieldTheViewOfItsId() throws Exception {
        Class<?>[] bindings = {ActivityVideoPlayerBinding.class, AdapterSpinnerItemBinding.class, AppBarMainBinding.class,
                BottomSheetComposerBinding.class, BottomSheetMessageBinding.class, BottomSheetSpoilerBinding.class,
                ContentGenericBinding.class, ContentLoggingBinding.class, ContentMainBinding.class, ContentViewPagerBinding.class,
                CustomNavHeaderBinding.class, CustomToolbarTransparentBinding.class, DialogChangelogBinding.class,
                FragmentCommentBinding.class, FragmentListBinding.class, NavHeaderMainBinding.class,
                RemoteNotificationBinding.class, SettingsActivityBinding.class};
        for (Class<?> type : bindings) {
            // The receiver is null because inflate is static.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Only instance fields hold views, so static members are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // view binding names each field after its id, camel-cased
                    String name = field.getName(), pkg = context.getPackageName();
                    // The name is tried as is, then in snake case: "bottomIcon" becomes
                    // "bottom_Icon" and then "bottom_icon". getIdentifier returns 0 when no such
                    // id exists.
                    int id = context.getResources().getIdentifier(name, "id", pkg);
                    if (id == 0)
                        id = context.getResources().getIdentifier(name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", pkg);
                    // The message names Class.field so a failure points at the exact field.
                    assertNotEquals(type.getSimpleName() + "." + name, 0, id);
                    // assertSame proves identity, not just a view of the same kind.
                    assertSame(type.getSimpleName() + "." + name, root.findViewById(id), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindOfAViewWithoutARequiredIdNamesIt() {
        try {
            // An empty LinearLayout contains none of the layout's ids, so bind must fail on the
            // first required one.
            BottomSheetMessageBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name, package:id/name.
            assertEquals("Missing required view with ID: com.velrevio.anitrend:id/bottom_icon", e.getMessage());
        }
    }
}
