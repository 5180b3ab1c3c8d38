/*
 * Checks the generated DataBinderMapperImpl against every layout it knows. names reads the
 * mapper's private key table by reflection, impl builds the expected binding class name, and
 * tagged makes a bare view with a chosen tag. One test inflates each layout and checks its id,
 * class and variable names; the other feeds wrong or missing tags and unmapped layouts.
 */
package com.velrevio.anitrend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    // the layout names of the mapper's InnerLayoutIdLookup ("layout/NAME_0" keys)
    private static List<String> names() throws Exception {
        // sKeys is a private static map on the nested InnerLayoutIdLookup class, so it is opened
        // with setAccessible and read with get(null).
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        List<String> names = new ArrayList<>();
        for (String tag : ((Map<String, Integer>) keys.get(null)).keySet())
            names.add(tag.substring("layout/".length(), tag.length() - "_0".length()));
        return names;
    }

    private static String impl(String name) {
        StringBuilder camel = new StringBuilder("com.velrevio.anitrend.databinding.");
        for (String word : name.split("_"))
            camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        return camel.append("BindingImpl").toString();
    }

    private static View tagged(Context context, Object tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void everyLayoutResolvesToItsBindingAndEveryVariableHasItsName() throws Exception {
        List<String> names = names();
        // The number of data-bound layouts the mapper knows; adding or removing one changes it.
        assertEquals(65, names.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : names) {
            int id = mapper.getLayoutId("layout/" + name + "_0");
            assertEquals(name, context.getResources().getIdentifier(name, "layout", context.getPackageName()), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            assertNotNull(name, binding);
            assertEquals(name, impl(name), binding.getClass().getName());
        }
        String[] variables = {"_all", "clickListener", "model", "onClick", "onClickEvent", "onClickListener", "presenter", "type"};
        // The mapper must map ids 0 to 7 to these names in this order, starting with _all.
        for (int i = 0; i < variables.length; i++)
            assertEquals(variables[i], mapper.convertBrIdToString(i));
    }

    @Test
    public void mapperRefusesWrongTagsAndUnknownLayouts() throws Exception {
        List<String> names = names();
        for (int i = 0; i < names.size(); i++) {
            // other is the next layout's tag, wrapping from the last to the first, so each layout
            // gets a tag that is valid for a different layout.
            String name = names.get(i), other = "layout/" + names.get((i + 1) % names.size()) + "_0";
            int id = mapper.getLayoutId("layout/" + name + "_0");
            try {
                mapper.getDataBinder(null, tagged(context, other), id);
                fail(name + " took " + other);
            } catch (IllegalArgumentException e) {
                assertEquals("The tag for " + name + " is invalid. Received: " + other, e.getMessage());
            }
            try {
                mapper.getDataBinder(null, tagged(context, null), id);
                fail(name + " took a view without a tag");
            } catch (RuntimeException e) {
                assertEquals("view must have a tag", e.getMessage());
            }
        }
        // activity_video_player is not in the table, so it gives null and layout id 0. Id 0 gives
        // null even with a valid tag, and both a tag without _0 and a null tag give layout id 0.
        assertNull(mapper.getDataBinder(null, tagged(context, null), R.layout.activity_video_player));
        assertNull(mapper.getDataBinder(null, tagged(context, "layout/widget_vote_0"), 0));
        assertEquals(0, mapper.getLayoutId("layout/activity_video_player_0"));
        assertEquals(0, mapper.getLayoutId("layout/widget_vote"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
