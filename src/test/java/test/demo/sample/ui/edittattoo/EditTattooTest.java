/*
 * Opens the editor the way the app does: a 40x20 PNG is written to the cache directory and its
 * path is passed under EditTattooFragment.ARG_PATH. Navigation goes through selectPhotoFragment
 * first, so leaving the editor lands there. showEditor resolves the live fragment and its
 * fragment-scoped EditTattooViewModel and records the first photo bitmap, which later checks
 * compare by identity to prove that a cancel restores the very same instance. The tests switch
 * panels either by setting the mode directly or by clicking buttons scoped to a panel, and they
 * read results from the view model's LiveData.
 */
package test.demo.sample.ui.edittattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import uk.co.senab.photoview.PhotoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import test.demo.sample.R;
import test.demo.sample.ui.MainActivity;

/** The editor opened from the app's start on a 40x20 photo: left half red, right half blue. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditTattooTest {
    private MainActivity activity;
    private NavController nav;
    private EditTattooFragment fm;
    private EditTattooViewModel vm;
    private Bitmap original;
    private final Bundle args = new Bundle();

    @Before
    public void openEditorFromTheStart() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Left half red and right half blue, so any flip or rotation shows up as a colour moving
        // to a known pixel.
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        for (int x = 20; x < 40; x++) for (int y = 0; y < 20; y++) photo.setPixel(x, y, Color.BLUE);
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The editor loads the photo from this file path, not from a bitmap in memory.
        args.putString(EditTattooFragment.ARG_PATH, file.getPath());
        // Putting selectPhotoFragment on the back stack gives leaving the editor a destination to
        // return to.
        nav.navigate(R.id.selectPhotoFragment);
        showEditor();
    }

    /**
     * Can run again after the editor has been left; each call replaces fm, vm and original with
     * the new fragment's.
     */
    private void showEditor() {
        nav.navigate(R.id.editTattooFragment, args);
        ShadowLooper.idleMainLooper();
        // The nav host's primary navigation fragment is the destination currently shown, here the
        // editor.
        fm = (EditTattooFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Scoped to the fragment, so this returns the same view model instance the fragment uses.
        vm = new ViewModelProvider(fm).get(EditTattooViewModel.class);
        // The photo as first loaded; later assertSame checks compare against this object.
        original = vm.getPhoto().getValue();
    }

    /**
     * Buttons such as btnApply and btnExpand exist in several panels, so the lookup goes through
     * the panel first.
     */
    private void click(int panel, int id) {
        fm.requireView().findViewById(panel).findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private Bitmap photo() {
        return vm.getPhoto().getValue();
    }

    @Test
    public void panelsSwitchAndCloseToTheirParent() {
        PhotoView shown = fm.requireView().findViewById(R.id.imvObject);
        assertEquals(40, original.getWidth());
        assertSame(original, ((BitmapDrawable) shown.getDrawable()).getBitmap());
        // Parallel arrays: panel i must be the only visible one while state i is set.
        int[] panels = {R.id.view_edit_home, R.id.view_photo_edit_photo, R.id.view_photo_crop, R.id.view_photo_filter,
                R.id.view_tattoo_edit_tattoo, R.id.view_text_edit_text, R.id.view_text_shadow};
        EditState[] states = {EditState.Home, EditState.EditPhoto, EditState.Crop, EditState.Filter,
                EditState.EditTattoo, EditState.EditText, EditState.Shadow};
        for (int i = 0; i < panels.length; i++) {
            vm.setMode(states[i]);
            ShadowLooper.idleMainLooper();
            for (int j = 0; j < panels.length; j++) {
                assertEquals(i == j, fm.requireView().findViewById(panels[j]).getVisibility() == View.VISIBLE);
            }
        }
        vm.setMode(EditState.Home);
        // From home, btnLeft opens the edit-photo panel, whose btnReplaceTattoo opens crop; crop's
        // btnExpand returns to edit-photo and btnApply returns home.
        click(R.id.view_edit_home, R.id.btnLeft);
        click(R.id.view_photo_edit_photo, R.id.btnReplaceTattoo);
        assertEquals(EditState.Crop, vm.getCurrentState().getValue());
        click(R.id.view_photo_crop, R.id.btnExpand);
        assertEquals(EditState.EditPhoto, vm.getCurrentState().getValue());
        click(R.id.view_photo_edit_photo, R.id.btnApply);
        assertEquals(EditState.Home, vm.getCurrentState().getValue());
        // Neon and Opacity cancel back to their parent tools, EditText and EditTattoo.
        vm.setMode(EditState.Neon);
        fm.cancelNeon();
        assertEquals(EditState.EditText, vm.getCurrentState().getValue());
        vm.setMode(EditState.Opacity);
        fm.cancelEditOpacity();
        assertEquals(EditState.EditTattoo, vm.getCurrentState().getValue());
        // Switching modes alone changes nothing, so saving stays disabled.
        assertFalse(vm.isEnableSave().getValue());
    }

    @Test
    public void flipAndRotateTurnThePhotoAndCancelRestoresIt() {
        vm.setMode(EditState.EditPhoto);
        // In edit-photo, btnErase opens the flip and rotate panel; inside that panel btnErase
        // turns the photo a quarter turn.
        click(R.id.view_photo_edit_photo, R.id.btnErase);
        click(R.id.view_photo_flip_rotate, R.id.btnErase);
        // The 40x20 photo becomes 20x40 with the red half on top, so (10,0) is red and (10,39) is
        // blue.
        assertEquals(20, photo().getWidth());
        assertEquals(40, photo().getHeight());
        assertEquals(Color.RED, photo().getPixel(10, 0));
        assertEquals(Color.BLUE, photo().getPixel(10, 39));
        // btnReplaceTattoo here leaves the top rows red, so it does not swap top and bottom.
        click(R.id.view_photo_flip_rotate, R.id.btnReplaceTattoo);
        assertEquals(Color.RED, photo().getPixel(10, 0));
        // After two btnOpacity presses the top-left corner is blue.
        click(R.id.view_photo_flip_rotate, R.id.btnOpacity);
        click(R.id.view_photo_flip_rotate, R.id.btnOpacity);
        assertEquals(Color.BLUE, photo().getPixel(0, 0));
        // btnExpand cancels the whole session and restores the original bitmap instance, and
        // saving stays disabled.
        click(R.id.view_photo_flip_rotate, R.id.btnExpand);
        assertSame(original, photo());
        assertFalse(vm.isEnableSave().getValue());
        vm.setMode(EditState.FlipAndRotate);
        // onFlipPhoto mirrors left to right, moving the blue right half to x=0; applying keeps it
        // and enables saving.
        fm.onFlipPhoto();
        click(R.id.view_photo_flip_rotate, R.id.btnApply);
        assertEquals(Color.BLUE, photo().getPixel(0, 0));
        assertTrue(vm.isEnableSave().getValue());
    }

    @Test
    public void cropCutsToTheChosenRatioAndCancelKeepsThePhoto() {
        vm.setMode(EditState.Crop);
        // The crop ratio is stored as an int code, 169 for the 16:9 button.
        click(R.id.view_photo_crop, R.id.btn169);
        assertEquals(169, (int) vm.getEditModel().getCurrentCrop().getValue());
        // Cancelling the crop leaves the photo object untouched.
        click(R.id.view_photo_crop, R.id.btnExpand);
        assertSame(original, photo());
        vm.setMode(EditState.Crop);
        ShadowLooper.idleMainLooper();
        // Square crop on the 40x20 photo: the side can be at most the height of 20, and the check
        // allows it to be somewhat smaller.
        click(R.id.view_photo_crop, R.id.btn11);
        click(R.id.view_photo_crop, R.id.btnApply);
        assertEquals(photo().getWidth(), photo().getHeight());
        assertTrue(photo().getWidth() <= 20 && photo().getWidth() > 10);
        // Applying a crop returns to edit-photo, not to home.
        assertEquals(EditState.EditPhoto, vm.getCurrentState().getValue());
    }

    @Test
    public void filterPreviewsGrayAndCancelRestores() {
        vm.setMode(EditState.Filter);
        ShadowLooper.idleMainLooper();
        // Filter items are found by their tag, which is the filter's name.
        View gray = fm.requireView().findViewById(R.id.view_photo_filter).findViewWithTag("Gray");
        gray.performClick();
        // A tap previews the filter at once: gray makes the three channels of a pixel equal.
        int pixel = photo().getPixel(5, 5);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.green(pixel), Color.blue(pixel));
        // The filter is held as a pair whose second element is its name.
        assertEquals("Gray", vm.getEditModel().getFilter().getValue().getSecond());
        click(R.id.view_photo_filter, R.id.btnExpand);
        assertSame(original, photo());
    }

    @Test
    public void backWithChangesAsksBeforeLeaving() {
        // With nothing changed, back leaves at once without asking.
        fm.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.selectPhotoFragment, nav.getCurrentDestination().getId());
        // Opens a fresh editor, since the previous one was popped.
        showEditor();
        vm.setMode(EditState.FlipAndRotate);
        fm.onRotateLeftPhoto();
        // Rotating and applying is a change, so back must now ask first.
        fm.onApplyRotateFlip();
        assertTrue(vm.isEnableSave().getValue());
        // The activity's back dispatcher goes through the same path as the fragment's own
        // onBackPressed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // btnCancel only closes the confirmation and keeps the editor.
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(R.id.editTattooFragment, nav.getCurrentDestination().getId());
        fm.onBackPressed();
        // btnOk in the confirmation leaves for selectPhotoFragment.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.selectPhotoFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void saveWritesThePhotoAndOpensTheSavedScreen() throws Exception {
        // The rotation is saved even though no apply came before onSavePhoto.
        fm.onRotateRightPhoto();
        fm.onSavePhoto();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.savedAndShareFragment, nav.getCurrentDestination().getId());
        // The saved screen receives the written file's path under the same argument key.
        String path = nav.getCurrentBackStackEntry().getArguments().getString(EditTattooFragment.ARG_PATH);
        File file = new File(path);
        // Files are written into the directory given by savedDir.
        assertEquals(EditTattooFragment.Companion.savedDir(activity), file.getParentFile());
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(file)) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(20, saved.getWidth());
        assertEquals(40, saved.getHeight());
        // The top and bottom rows of the saved 20x40 image differ in colour, which shows that the
        // rotation reached the file.
        assertNotEquals(saved.getPixel(10, 0), saved.getPixel(10, 39));
    }
}
