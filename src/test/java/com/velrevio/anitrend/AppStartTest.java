/*
 * Resolves the launcher activity through the package manager rather than naming a class, so the
 * test follows the manifest. It then checks through the activity's data binding that the preview
 * image has a drawable, the progress bar is visible and the text reads app_name.
 */
package com.velrevio.anitrend;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrevio.anitrend.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import androidx.databinding.DataBindingUtil;

import static org.junit.Assert.*;

/**
 * Starts the app as its launcher would: resolves the MAIN/LAUNCHER activity from the manifest,
 * starts it and prints the views on screen with their ids and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityShowsTheSplash() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one launcher activity must match; none or several fail here.
        assertEquals(1, found.size());
        Class<? extends Activity> type = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its layout is
        // attached.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        View content = activity.findViewById(android.R.id.content);
        print(content, "");
        // The layout's root is the content frame's first child, where DataBindingUtil finds the
        // binding; a layout not set through data binding gives null.
        ActivitySplashBinding binding = DataBindingUtil.getBinding(((ViewGroup) content).getChildAt(0));
        assertNotNull(binding);
        assertNotNull(binding.previewCredits.getDrawable());
        assertEquals(View.VISIBLE, binding.progressBar2.getVisibility());
        assertEquals(activity.getString(R.string.app_name), binding.textView.getText().toString());
    }

    private static void print(View view, String indent) {
        // Views without an id print no id part, others print their resource entry name, and each
        // level adds two spaces of indent.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
