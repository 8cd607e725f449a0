package test.demo.sample.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import test.demo.sample.R;
import test.demo.sample.utils.BindingAdapterKt;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

    /** Every screen layout of this job inflates through the mapper into its own binding class. */
    @Test
    public void layoutsInflateIntoTheirBindings() throws Exception {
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
            Field id = R.layout.class.getField(name);
            ViewDataBinding b = DataBindingUtil.inflate(inflater, id.getInt(null), null, false);
            StringBuilder cls = new StringBuilder();
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, cls + "BindingImpl", b.getClass().getSimpleName());
        }
    }

    @Test
    public void categoryItemShowsItsValues() {
        ItemCategoryTattooBinding b = ItemCategoryTattooBinding.inflate(inflater);
        b.setText("Tribal");
        b.setIsSelected(true);
        b.setIsPro(false);
        b.executePendingBindings();
        LinearLayout root = (LinearLayout) b.getRoot();
        assertEquals("Tribal", ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, root.getChildAt(0).getVisibility());
    }

    @Test
    public void filterListTagsMarksAndReportsEachFilter() {
        LinearLayout list = new LinearLayout(inflater.getContext());
        View[] clicked = new View[1];
        BindingAdapterKt.addListFilter(list, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), v -> clicked[0] = v, "Vivid");
        assertEquals(BindingAdapterKt.getFILTERS().size(), list.getChildCount());
        View vivid = list.findViewWithTag("Vivid");
        assertTrue(vivid.isSelected());
        assertFalse(list.findViewWithTag("Gray").isSelected());
        vivid.performClick();
        assertSame(vivid, clicked[0]);
    }
}
