/*
 * Runs the tattoo tools on a 40x40 red photo by clicking real panel buttons, tapping RecyclerView
 * items by child position, and sending touch events to the CanvasLayout that holds the stickers.
 * Each test checks the view model state, the sticker objects themselves, or the centre pixel of
 * the saved PNG, which savedCentre reads after save has navigated to the saved screen. The static
 * purchase list and the RewardedAds.reward flag are reset first, so locked tattoos need a watched
 * ad. Buttons are looked up inside their panel, because the same ids repeat across panels.
 */
package test.demo.sample.ui.edittattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ads.RewardedAds;
import com.example.iaplibrary.IapConnector;
import com.gomin.stickerview.BitmapSticker;
import com.gomin.stickerview.CanvasLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import test.demo.sample.R;
import test.demo.sample.iap.IapRewardDialog;
import test.demo.sample.ui.MainActivity;
import uk.co.senab.photoview.PhotoView;

/** The tattoo tools on a 40x40 red photo; the second category's first tattoo is a green (0,160,0) square. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TattooToolsTest {
    /**
     * The colour of the first tattoo in the second category, checked both on the sticker bitmap
     * and in saved output.
     */
    private static final int GREEN = Color.rgb(0, 160, 0);
    private NavController nav;
    private EditTattooFragment fm;
    private EditTattooViewModel vm;
    private CanvasLayout layer;

    @Before
    public void openEditor() throws Exception {
        // Static state shared across tests; empty means nothing is owned.
        IapConnector.listPurchased.setValue(Collections.emptyList());
        // While false, watching an ad grants nothing; the pro-tattoo test sets it to true.
        RewardedAds.reward = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // A single colour, so any non-red centre pixel in the saved output comes from the sticker.
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bundle args = new Bundle();
        args.putString(EditTattooFragment.ARG_PATH, file.getPath());
        nav.navigate(R.id.selectPhotoFragment);
        nav.navigate(R.id.editTattooFragment, args);
        idle();
        fm = (EditTattooFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        vm = new ViewModelProvider(fm).get(EditTattooViewModel.class);
        // The sticker container; tests read its stickers and dispatch touches to it.
        layer = fm.requireView().findViewById(R.id.stickerLayout);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Panel 0 means searching the whole fragment view, used for undo and redo, which sit outside
     * the panels.
     */
    private View find(int panel, int id) {
        View root = fm.requireView();
        return (panel == 0 ? root : root.findViewById(panel)).findViewById(id);
    }

    private void click(int panel, int id) {
        find(panel, id).performClick();
        idle();
    }

    /**
     * btnCenter on the home panel opens the add-tattoo panel. The indexes are RecyclerView child
     * positions, so they work only for items that are currently laid out.
     */
    private void pick(int category, int tattoo) {
        click(R.id.view_edit_home, R.id.btnCenter);
        ((RecyclerView) find(R.id.view_tatto_add_tattoo, R.id.rvCategory)).getChildAt(category).performClick();
        idle();
        ((RecyclerView) find(R.id.view_tatto_add_tattoo, R.id.rvContent)).getChildAt(tattoo).performClick();
        idle();
    }

    /**
     * Picking and applying leaves the editor in EditTattoo with the new sticker selected.
     */
    private BitmapSticker addGreenTattoo() {
        pick(1, 0);
        click(R.id.view_tatto_add_tattoo, R.id.btnApply);
        assertEquals(EditState.EditTattoo, vm.getCurrentState().getValue());
        return (BitmapSticker) layer.getCurrentSticker();
    }

    /** Saves and returns the saved image's centre pixel. */
    private int savedCentre() throws Exception {
        // Saving navigates to the saved screen; the idle lets navigation finish before its
        // arguments are read.
        fm.onSavePhoto();
        idle();
        String path = nav.getCurrentBackStackEntry().getArguments().getString(EditTattooFragment.ARG_PATH);
        try (FileInputStream in = new FileInputStream(path)) {
            // (20,20) is the centre of the 40x40 output, which lies under the placed sticker.
            return BitmapFactory.decodeStream(in).getPixel(20, 20);
        }
    }

    /**
     * A single-pointer event stamped with the current uptime and sent straight to the sticker
     * layer.
     */
    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        layer.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        idle();
    }

    /**
     * Builds a two-pointer event on a horizontal line, with fixed times of 0.
     */
    private static MotionEvent twoFingers(int action, float span) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // With span 50 the fingers are at x=100 and x=150; with span 100 they are at 100 and
            // 200, so moving from 50 to 100 doubles the distance.
            coords[i].x = 100 + i * span;
            coords[i].y = 100;
        }
        // Pointer count 2, then meta and button state 0, precision 1 on both axes, and device,
        // edge flags, source and flags all 0.
        return MotionEvent.obtain(0, 0, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aTattooFromTheSecondCategoryIsSavedOnThePhoto() throws Exception {
        // The layer starts with no sticker selected.
        assertNull(layer.getCurrentSticker());
        addGreenTattoo();
        assertTrue(vm.isEnableSave().getValue());
        assertEquals(GREEN, savedCentre());
    }

    @Test
    public void aSecondPickOrAReplaceChangesTheOneStickerAndCancelPutsBackWhatWasThere() {
        // A second pick while the panel is open swaps the tattoo instead of adding another, so the
        // count stays 1.
        pick(0, 0);
        ((RecyclerView) find(R.id.view_tatto_add_tattoo, R.id.rvContent)).getChildAt(1).performClick();
        idle();
        assertEquals(1, layer.getStickers().size());
        // Cancelling the add removes the sticker entirely.
        click(R.id.view_tatto_add_tattoo, R.id.btnExpand);
        assertTrue(layer.getStickers().isEmpty());
        BitmapSticker sticker = addGreenTattoo();
        Bitmap green = sticker.bitmap;
        // Replace reopens the add panel for the selected sticker; picking changes the bitmap on
        // the same sticker object.
        click(R.id.view_tattoo_edit_tattoo, R.id.btnReplaceTattoo);
        ((RecyclerView) find(R.id.view_tatto_add_tattoo, R.id.rvContent)).getChildAt(1).performClick();
        idle();
        assertEquals(1, layer.getStickers().size());
        assertFalse(green == sticker.bitmap);
        click(R.id.view_tatto_add_tattoo, R.id.btnExpand);
        // Cancelling the replace puts back the same green bitmap instance.
        assertSame(green, sticker.bitmap);
    }

    @Test
    public void aProTattooOpensTheRewardDialogAndNeedsAWatchedAd() {
        // The third category's first item is locked and opens the reward dialog instead of adding
        // a sticker.
        pick(2, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof IapRewardDialog && dialog.isShowing());
        // With reward false, watching the ad adds nothing.
        dialog.findViewById(R.id.btnWatchAds).performClick();
        assertNull(layer.getCurrentSticker());
        RewardedAds.reward = true;
        ((RecyclerView) find(R.id.view_tatto_add_tattoo, R.id.rvContent)).getChildAt(1).performClick();
        // The next item in that category also asks for an ad; with reward true, watching adds its
        // sticker.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnWatchAds).performClick();
        assertNotNull(layer.getCurrentSticker());
    }

    @Test
    public void blendingDrawsWithTheChosenModeAndCancelRestoresIt() throws Exception {
        addGreenTattoo();
        click(R.id.view_tattoo_edit_tattoo, R.id.btnBlending);
        // The mode buttons share btnNone's parent, so their order in that parent is their index.
        ViewGroup modes = (ViewGroup) find(R.id.view_tattoo_blending, R.id.btnNone).getParent();
        modes.getChildAt(2).performClick();
        // The mode is stored as a pair whose second element is the PorterDuff mode; child 2 is
        // DARKEN.
        assertSame(PorterDuff.Mode.DARKEN, vm.getEditModel().getCurrentBlendingMode().getValue().getSecond());
        // Cancelling returns to EditTattoo, and reopening shows SRC_ATOP again, the mode in effect
        // before the cancelled choice.
        fm.cancelBlend(true);
        assertEquals(EditState.EditTattoo, vm.getCurrentState().getValue());
        click(R.id.view_tattoo_edit_tattoo, R.id.btnBlending);
        assertSame(PorterDuff.Mode.SRC_ATOP, vm.getEditModel().getCurrentBlendingMode().getValue().getSecond());
        modes.getChildAt(1).performClick();
        click(R.id.view_tattoo_blending, R.id.btnApply);
        // With child 1 applied, red (255,0,0) under green (0,160,0) combines per channel into
        // (255,160,0), whereas SRC_ATOP would leave pure green.
        assertEquals(Color.rgb(255, 160, 0), savedCentre());
    }

    @Test
    public void opacitySetsAlphaCancelRestoresApplyKeeps() throws Exception {
        BitmapSticker sticker = addGreenTattoo();
        click(R.id.view_tattoo_edit_tattoo, R.id.btnOpacity);
        SeekBar slider = (SeekBar) find(R.id.view_tattoo_opacity, R.id.sbOpacity);
        // Progress 50 gives alpha 127, half of 255 rounded down.
        slider.setProgress(50);
        assertEquals(127, sticker.paint.getAlpha());
        // Cancel restores full alpha 255 on the same paint.
        click(R.id.view_tattoo_opacity, R.id.btnExpand);
        assertEquals(255, sticker.paint.getAlpha());
        click(R.id.view_tattoo_edit_tattoo, R.id.btnOpacity);
        slider.setProgress(50);
        click(R.id.view_tattoo_opacity, R.id.btnApply);
        assertEquals(EditState.EditTattoo, vm.getCurrentState().getValue());
        int pixel = savedCentre();
        // A half-transparent green over red leaves both channels partly visible in the saved
        // pixel.
        assertTrue(Color.red(pixel) > 100 && Color.green(pixel) > 60);
    }

    @Test
    public void eraseStrokesUndoRedoResetCancelAndApply() throws Exception {
        BitmapSticker sticker = addGreenTattoo();
        click(R.id.view_tattoo_edit_tattoo, R.id.btnErase);
        // The brush-size slider is the panel's last child.
        ViewGroup panel = fm.requireView().findViewById(R.id.view_tattoo_erase);
        ((SeekBar) panel.getChildAt(panel.getChildCount() - 1)).setProgress(60);
        // The size label ends with the slider's value, here "60".
        assertTrue(((TextView) find(R.id.view_tattoo_erase, R.id.tvSizeBrush)).getText().toString().endsWith("60"));
        // The displayed photo's rectangle in view coordinates; its centre lies over the sticker.
        RectF photo = ((PhotoView) fm.requireView().findViewById(R.id.imvObject)).getDisplayRect();
        float x = photo.centerX(), y = photo.centerY();
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        // The stroke clears the sticker's own bitmap, so (16,16) near its middle becomes
        // transparent.
        assertEquals(Color.TRANSPARENT, sticker.bitmap.getPixel(16, 16));
        // Undo and redo sit outside the panels, hence panel 0.
        click(0, R.id.btnUndo);
        assertEquals(GREEN, sticker.bitmap.getPixel(16, 16));
        click(0, R.id.btnRedo);
        assertEquals(Color.TRANSPARENT, sticker.bitmap.getPixel(16, 16));
        // textView2 resets every stroke made in this erase session.
        click(R.id.view_tattoo_erase, R.id.textView2);
        assertEquals(GREEN, sticker.bitmap.getPixel(16, 16));
        // A down event alone erases; cancelling the panel then discards that stroke.
        touch(MotionEvent.ACTION_DOWN, x, y);
        click(R.id.view_tattoo_erase, R.id.btnExpand);
        assertEquals(GREEN, sticker.bitmap.getPixel(16, 16));
        click(R.id.view_tattoo_edit_tattoo, R.id.btnErase);
        touch(MotionEvent.ACTION_DOWN, x, y);
        click(R.id.view_tattoo_erase, R.id.btnApply);
        assertEquals(EditState.EditTattoo, vm.getCurrentState().getValue());
        // An erased and applied stroke lets the red photo show through at the saved centre.
        assertEquals(Color.RED, savedCentre());
    }

    @Test
    public void continueTattooingAfterSaveBringsBackTheStickersWithTheirPlaceAndErasing() throws Exception {
        BitmapSticker sticker = addGreenTattoo();
        click(R.id.view_tattoo_edit_tattoo, R.id.btnErase);
        RectF photo = ((PhotoView) fm.requireView().findViewById(R.id.imvObject)).getDisplayRect();
        touch(MotionEvent.ACTION_DOWN, photo.centerX(), photo.centerY());
        click(R.id.view_tattoo_erase, R.id.btnApply);
        // A copy, so later changes to the sticker's own matrix do not alter the expected position.
        Matrix place = new Matrix(sticker.matrix);
        assertEquals(Color.RED, savedCentre());
        // tvContinue on the saved screen returns to the editor, which builds a new view, so the
        // layer is looked up again.
        fm.requireActivity().findViewById(R.id.tvContinue).performClick();
        idle();
        layer = fm.requireView().findViewById(R.id.stickerLayout);
        // The same sticker object comes back, still selected and at the same place.
        assertEquals(Collections.singletonList(sticker), layer.getStickers());
        assertSame(sticker, layer.getCurrentSticker());
        assertEquals(place, sticker.matrix);
        click(R.id.view_tattoo_edit_tattoo, R.id.btnErase);
        // Undo history survives the round trip: undoing the erase brings the green back into the
        // next save.
        click(0, R.id.btnUndo);
        click(R.id.view_tattoo_erase, R.id.btnApply);
        assertEquals(GREEN, savedCentre());
    }

    @Test
    public void resizingWithTwoFingersShowsTheExpandPanel() {
        addGreenTattoo();
        // The second finger going down at span 50 enters ExpandTattoo and shows its panel.
        layer.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50));
        idle();
        assertEquals(EditState.ExpandTattoo, vm.getCurrentState().getValue());
        assertEquals(View.VISIBLE, fm.requireView().findViewById(R.id.view_tattoo_expand_tattoo).getVisibility());
        // Moving to span 100 pinches outward; lifting the second finger returns to EditTattoo and
        // hides the panel.
        layer.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 100));
        layer.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        idle();
        assertEquals(EditState.EditTattoo, vm.getCurrentState().getValue());
        assertFalse(fm.requireView().findViewById(R.id.view_tattoo_expand_tattoo).getVisibility() == View.VISIBLE);
    }
}
