/*
 * Checks every generated view binding against its layout under Robolectric. Each binding's static
 * inflate is called through reflection, and every public field, one for each view with an id, must
 * come back filled. A second test hands bind an empty layout and expects the error to name the
 * first required view that bind looks for.
 */
package com.renraren.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {
            ActivityBypassListBinding.class, ActivityLogcatBinding.class, ActivityMainBakBinding.class,
            ActivityMainBinding.class, ActivityNoneBinding.class, ActivityRoutingSettingsBinding.class,
            ActivityServerCustomConfigBinding.class, ItemRecyclerFooterBinding.class, ItemRecyclerMainBinding.class,
            ItemRecyclerSubSettingBinding.class, NavHeaderBinding.class, NavToolbarBinding.class,
            NavViewBinding.class, PreferenceWithHelpLinkBinding.class, WidgetSwitchBinding.class};

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // inflate(LayoutInflater) is static, so invoke takes null as its target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns the public fields, which in these bindings are the views; a null
            // one means the layout lacks an id that the binding expects.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityBypassListBinding.bind(new RelativeLayout(activity)));
        // container_bypass_apps is the first view bind searches for, so the message names it and
        // no later view.
        assertEquals("Missing required view with ID: com.renraren:id/container_bypass_apps", e.getMessage());
    }
}
