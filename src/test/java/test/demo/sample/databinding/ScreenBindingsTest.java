/*
 * Inflates each listed layout through DataBindingUtil and checks that the generated mapper returns
 * the binding implementation whose class name is derived from the layout name. Layout ids are
 * looked up by name through reflection on R.layout, so a layout that has been renamed or removed
 * fails with NoSuchFieldException instead of being skipped.
 */
package test.demo.sample.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import test.demo.sample.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * A MaterialComponents theme is applied because Material widgets refuse to inflate under a
     * theme that is not derived from it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

    /** Every screen layout of this job inflates through the mapper into its own binding class. */
    @Test
    public void layoutsInflateIntoTheirBindings() throws Exception {
        // Layout resource names; each one must exist in R.layout and must be a data-binding
        // layout.
        String[] layouts = {"activity_language", "activity_onboarding", "activity_splash", "dialog_choose_photo",
            "dialog_loading", "dialog_loading_ads", "dialog_permission", "dialog_support_us", "fragment_chid_sample",
            "fragment_creation", "fragment_gallery", "fragment_home2", "fragment_home_christmas", "fragment_ideals",
            "fragment_photo", "fragment_preview_ideals", "fragment_preview_photo", "fragment_preview_tattoo",
            "fragment_sample", "fragment_saved_and_share", "fragment_select_folder", "fragment_select_photo",
            "fragment_settings", "fragment_start_tattoo", "fragment_tattoo_sticker", "fragment_tutorial",
            "group_banner_ads", "item_ads_tatto_vertical", "item_category_tattoo", "item_how_to_use",
            "item_image_tatto_horizontal", "item_image_tatto_vertical", "item_language", "item_onboading",
            "item_trending_home", "layout_cate_ideals_item", "layout_ideals_item", "layout_item_folder",
            "layout_photo_item", "layout_photo_item_select", "layout_preview_photo", "pop_up_choose_cate",
            "rate_dialog_feedback_useful", "rate_dialog_rate"};
        for (String name : layouts) {
            // A static field, so getInt(null) below reads the id without an instance.
            Field id = R.layout.class.getField(name);
            // Parent null with attach false inflates a detached tree; for a layout without data
            // binding the result is null and getClass below throws.
            ViewDataBinding b = DataBindingUtil.inflate(inflater, id.getInt(null), null, false);
            StringBuilder cls = new StringBuilder();
            // snake_case to PascalCase: "fragment_home2" splits into "fragment" and "home2" and
            // becomes "FragmentHome2", so the expected class is FragmentHome2BindingImpl. An empty
            // segment from a double underscore would make charAt(0) throw.
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The layout name is the assertion message, so a failure names the layout that broke.
            assertEquals(name, cls + "BindingImpl", b.getClass().getSimpleName());
        }
    }
}
