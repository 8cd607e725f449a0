/*
 * Drives the tattoo editor's text tools under Robolectric with native graphics. Setup writes a
 * black PNG, opens it in the editor and adds a text sticker through the real add-text panel. Each
 * test clicks views inside the fragment's panels and idles the main looper. It then checks the
 * sticker's text, alignment, paint shadow, typeface and colour against the view model's state. The
 * tests rely on one rule: a tool's apply button keeps the change, while its expand button returns
 * the sticker to what it was when the tool opened.
 */
package test.demo.sample.ui.edittattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.gomin.stickerview.CanvasLayout;
import com.gomin.stickerview.TextSticker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import test.demo.sample.R;
import test.demo.sample.ui.MainActivity;

/** The text tools, from the app's start on a black 200x100 photo with the text "Hi" added. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextToolsTest {
    private MainActivity activity;
    private NavController nav;
    /**
     * Taken from the nav host after navigation, so it is the instance whose views the tests click.
     */
    private EditTattooFragment fm;
    private EditTattooViewModel vm;
    private TextSticker sticker;

    @Before
    public void addTextToAPhoto() throws Exception {
        // setup() runs the activity through create, start and resume, so the nav host exists
        // before findNavController looks it up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // The photo is wholly black, so in the save test any pixel passing the green-over-red
        // filter must come from the text.
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLACK);
        // Written to the cache dir because the editor takes a file path through ARG_PATH rather
        // than a bitmap.
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bundle args = new Bundle();
        args.putString(EditTattooFragment.ARG_PATH, file.getPath());
        // The picker is pushed first so it sits beneath the editor on the back stack.
        nav.navigate(R.id.selectPhotoFragment);
        nav.navigate(R.id.editTattooFragment, args);
        // Without idling, the navigation transaction has not committed and the lookup below finds
        // no editor fragment.
        ShadowLooper.idleMainLooper();
        fm = (EditTattooFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Scoped to the fragment; the assertions depend on this being the instance the fragment's
        // clicks update.
        vm = new ViewModelProvider(fm).get(EditTattooViewModel.class);
        // btnRight on the home panel opens the add-text panel, and Done turns its text into a
        // sticker that becomes the layer's current one.
        click(R.id.view_edit_home, R.id.btnRight);
        typeAndDone("Hi");
        // Kept as a reference so later tests can check with assertSame that edits change this
        // sticker and never replace it.
        sticker = (TextSticker) layer().getCurrentSticker();
    }

    /**
     * Looked up on each call rather than cached, so it always reflects the fragment's current
     * view.
     */
    private CanvasLayout layer() {
        return fm.requireView().findViewById(R.id.stickerLayout);
    }

    private View view(int panel, int id) {
        return fm.requireView().findViewById(panel).findViewById(id);
    }

    /**
     * Idling after every click lets posted work and LiveData observers finish before the next
     * assertion reads state.
     */
    private void click(int panel, int id) {
        view(panel, id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void typeAndDone(String text) {
        ((EditText) view(R.id.view_text_add_text, R.id.edtAddText)).setText(text);
        click(R.id.view_text_add_text, R.id.btnDone);
    }

    /** Clicks the view in [panel] that shows [text] (or the button that holds it), or carries that tag. */
    private void clickOn(int panel, String text) {
        View root = fm.requireView().findViewById(panel);
        // The tag is tried first because colour swatches and font items are found by the hex
        // string or font name the tests pass.
        View v = root.findViewWithTag(text);
        if (v == null) {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            // found.get(0) throws when nothing shows the text, which fails the test at this point
            // rather than later.
            v = found.get(0);
            // A label without its own listener hands the click to its direct parent, which covers
            // a button one level up only.
            if (!v.hasOnClickListeners()) v = (View) v.getParent();
        }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The label is resolved through the activity, so the lookup matches the strings shown in the
     * current locale.
     */
    private void openTool(int label) {
        clickOn(R.id.view_text_edit_text, activity.getString(label));
    }

    /**
     * Adding text leaves the editor in EditText with saving enabled. Reopening add-text shows an
     * empty field. Whitespace-only input stays in AddText, shows a toast and leaves the current
     * sticker unchanged.
     */
    @Test
    public void addTextPutsATextStickerAndEmptyAddsNothing() {
        assertEquals("Hi", sticker.getText());
        assertEquals(EditState.EditText, vm.getCurrentState().getValue());
        assertTrue(vm.isEnableSave().getValue());
        // Forcing Home directly puts the home panel's btnRight back in reach without going through
        // a cancel path.
        vm.setMode(EditState.Home);
        click(R.id.view_edit_home, R.id.btnRight);
        assertEquals("", ((EditText) view(R.id.view_text_add_text, R.id.edtAddText)).getText().toString());
        typeAndDone("  ");
        assertEquals(EditState.AddText, vm.getCurrentState().getValue());
        assertEquals(activity.getString(R.string.type_text_to_edit), ShadowToast.getTextOfLatestToast());
        assertSame(sticker, layer().getCurrentSticker());
    }

    /**
     * btnBlending in the edit-text panel reopens the add-text field prefilled with the sticker's
     * text. A multi-line edit goes into the same sticker object.
     */
    @Test
    public void editTextPanelEditsTheCurrentTextAndOpensItsTools() {
        click(R.id.view_text_edit_text, R.id.btnBlending);
        assertEquals("Hi", ((EditText) view(R.id.view_text_add_text, R.id.edtAddText)).getText().toString());
        typeAndDone("Hello\nthere");
        assertSame(sticker, layer().getCurrentSticker());
        assertEquals("Hello\nthere", sticker.getText());
        // The labels and expected states are paired by index: label i must open tools[i].
        int[] labels = {R.string.align, R.string.neon_style, R.string.shadow, R.string.style_font, R.string.text_color};
        EditState[] tools = {EditState.Align, EditState.Neon, EditState.Shadow, EditState.StyleFont, EditState.TextColor};
        for (int i = 0; i < tools.length; i++) {
            openTool(labels[i]);
            assertEquals(tools[i], vm.getCurrentState().getValue());
            // The state is reset between tools without apply or cancel, so each tool is reached
            // from the same EditText state.
            vm.setMode(EditState.EditText);
        }
    }

    /**
     * btnLeft maps to ALIGN_NORMAL and btnRight to ALIGN_OPPOSITE, which the view model stores as
     * index 1. After apply, choosing centre and then pressing expand restores ALIGN_OPPOSITE and
     * index 1, and returns to EditText.
     */
    @Test
    public void alignSetsTheAlignmentApplyKeepsCancelRestores() {
        openTool(R.string.align);
        click(R.id.view_text_align, R.id.btnLeft);
        assertEquals(Layout.Alignment.ALIGN_NORMAL, sticker.getAlignment());
        click(R.id.view_text_align, R.id.btnRight);
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, sticker.getAlignment());
        assertEquals(1, (int) vm.getEditModel().getAlignMode().getValue().getSecond());
        assertTrue(view(R.id.view_text_align, R.id.btnRight).isSelected());
        click(R.id.view_text_align, R.id.btnApply);
        openTool(R.string.align);
        click(R.id.view_text_align, R.id.btnCenter);
        assertEquals(Layout.Alignment.ALIGN_CENTER, sticker.getAlignment());
        click(R.id.view_text_align, R.id.btnExpand);
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, sticker.getAlignment());
        assertEquals(1, (int) vm.getEditModel().getAlignMode().getValue().getSecond());
        assertEquals(EditState.EditText, vm.getCurrentState().getValue());
    }

    /**
     * Neon is a shadow layer with no x offset and a positive radius in the chosen colour. The view
     * model keeps the hex string. Cancelling a second choice puts back the applied colour in both
     * places.
     */
    @Test
    public void neonGlowsInTheChosenColourApplyKeepsCancelRestores() {
        openTool(R.string.neon_style);
        clickOn(R.id.view_text_neon, "#3897F0");
        assertEquals(Color.parseColor("#3897F0"), sticker.getPaint().getShadowLayerColor());
        assertEquals(0f, sticker.getPaint().getShadowLayerDx(), 0f);
        assertTrue(sticker.getPaint().getShadowLayerRadius() > 0);
        assertEquals("#3897F0", vm.getEditModel().getShadowColor().getValue().getSecond());
        click(R.id.view_text_neon, R.id.btnApply);
        openTool(R.string.neon_style);
        clickOn(R.id.view_text_neon, "#D10869");
        click(R.id.view_text_neon, R.id.btnExpand);
        assertEquals(Color.parseColor("#3897F0"), sticker.getPaint().getShadowLayerColor());
        assertEquals("#3897F0", vm.getEditModel().getShadowColor().getValue().getSecond());
    }

    /**
     * The shadow tool adds a layer with a positive x offset. Cancelling without an earlier apply
     * leaves a radius of zero, meaning no shadow layer. Applying a second choice keeps its colour.
     */
    @Test
    public void shadowAddsAnOffsetShadowCancelRemovesIt() {
        openTool(R.string.shadow);
        clickOn(R.id.view_text_shadow, "#000000");
        assertEquals(Color.BLACK, sticker.getPaint().getShadowLayerColor());
        assertTrue(sticker.getPaint().getShadowLayerDx() > 0);
        click(R.id.view_text_shadow, R.id.btnExpand);
        assertEquals(0f, sticker.getPaint().getShadowLayerRadius(), 0f);
        openTool(R.string.shadow);
        clickOn(R.id.view_text_shadow, "#ED4956");
        click(R.id.view_text_shadow, R.id.btnApply);
        assertEquals(Color.parseColor("#ED4956"), sticker.getPaint().getShadowLayerColor());
    }

    /**
     * The identity checks hold only if getFont hands back the same Typeface object the sticker was
     * given. Cancelling after a new choice puts back the applied font.
     */
    @Test
    public void styleFontSetsTheTypefaceCancelRestores() {
        openTool(R.string.style_font);
        clickOn(R.id.view_text_style_font, "quintessential");
        assertSame(ResourcesCompat.getFont(activity, R.font.quintessential), sticker.getPaint().getTypeface());
        click(R.id.view_text_style_font, R.id.btnApply);
        openTool(R.string.style_font);
        clickOn(R.id.view_text_style_font, "racing_sans_one");
        assertSame(ResourcesCompat.getFont(activity, R.font.racing_sans_one), sticker.getPaint().getTypeface());
        click(R.id.view_text_style_font, R.id.btnExpand);
        assertSame(ResourcesCompat.getFont(activity, R.font.quintessential), sticker.getPaint().getTypeface());
    }

    /**
     * New text starts white, so cancelling the first choice returns the paint to Color.WHITE.
     * Applying a second choice keeps it.
     */
    @Test
    public void textColourSetsTheColourCancelRestores() {
        openTool(R.string.text_color);
        clickOn(R.id.view_text_text_color, "#FF5722");
        assertEquals(Color.parseColor("#FF5722"), sticker.getPaint().getColor());
        click(R.id.view_text_text_color, R.id.btnExpand);
        assertEquals(Color.WHITE, sticker.getPaint().getColor());
        openTool(R.string.text_color);
        clickOn(R.id.view_text_text_color, "#70C050");
        click(R.id.view_text_text_color, R.id.btnApply);
        assertEquals(Color.parseColor("#70C050"), sticker.getPaint().getColor());
    }

    @Test
    public void savedImageShowsTheText() throws Exception {
        openTool(R.string.text_color);
        clickOn(R.id.view_text_text_color, "#70C050");
        click(R.id.view_text_text_color, R.id.btnApply);
        // Saving navigates on, and the new back-stack entry's ARG_PATH names the written image.
        fm.onSavePhoto();
        ShadowLooper.idleMainLooper();
        String path = nav.getCurrentBackStackEntry().getArguments().getString(EditTattooFragment.ARG_PATH);
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(path)) {
            saved = BitmapFactory.decodeStream(in);
        }
        // The array holds width times height ARGB ints, read row by row with the bitmap width as
        // stride.
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        int green = 0;
        // More than 20 pixels must pass the filter. On the black photo only the applied text
        // colour can supply them.
        for (int c : pixels) if (Color.green(c) > 100 && Color.red(c) < 100) green++;
        assertTrue(green > 20);
    }
}
