/*
 * Robolectric tests of the select-photo screen, which home's lTattoo opens in setUp. Every path
 * that picks a picture must land on the editor with ARG_PATH naming an existing file. The gallery
 * path reads images from Media, a fake MediaStore provider. The test fills Media's static list
 * with real PNGs under public storage, registers the provider, grants the media permission by hand
 * and then taps folder and photo rows. The camera and sample paths instead feed a result bitmap or
 * tap a dialog row and expect a file in the cache dir.
 */
package test.demo.sample.ui.select_photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import test.demo.sample.R;
import test.demo.sample.ui.MainActivity;
import test.demo.sample.ui.edittattoo.EditTattooFragment;

@RunWith(RobolectricTestRunner.class)
public class SelectPhotoTest {
    /** MediaStore's images, as the test puts them in storage: _data and bucket_display_name. */
    public static class Media extends ContentProvider {
        /**
         * The list is static so that the test can fill it before Robolectric creates the provider.
         * It outlives a single test, so tests clear it first.
         */
        static final List<File> files = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, projection, selection and order, and always returns every file with its
         * path and its parent folder's name as the bucket. For example, Pictures/Tattoos/b.png
         * gives the bucket "Tattoos". Any grouping by folder is left to the app.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data", "bucket_display_name"});
            for (File f : files) cursor.addRow(new Object[] {f.getPath(), f.getParentFile().getName()});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Writes change nothing and report no rows affected.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each test begins on selectPhotoFragment, reached as a user would from home.
        click(activity.findViewById(R.id.lTattoo));
        assertEquals(R.id.selectPhotoFragment, nav().getCurrentDestination().getId());
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /** A tap, then frames drawn as on a device before the next step. */
    private void click(View view) {
        view.performClick();
        // Advances the main looper's clock by 700 ms and runs messages posted with delays up to
        // then, not only those already due.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    }

    /**
     * getChildAt indexes the views currently laid out, so an index matches an adapter position
     * only while the list is scrolled to its top.
     */
    private View row(int recyclerId, int index) {
        RecyclerView list = activity.findViewById(recyclerId);
        return list.getChildAt(index);
    }

    private void assertEditorOpensWith(String path) {
        assertEquals(R.id.editTattooFragment, nav().getCurrentDestination().getId());
        // The path is read from the back stack entry's arguments, and the file it names must exist
        // on disk.
        assertEquals(path, nav().getCurrentBackStackEntry().getArguments().getString(EditTattooFragment.ARG_PATH));
        assertTrue(new File(path).isFile());
    }

    private static File picture(String folder, String name) throws Exception {
        // Nested folders such as DCIM/Camera are created under public external storage before the
        // PNG is written.
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void backReturnsHome() {
        click(activity.findViewById(R.id.btnBack));
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void galleryAsksPermissionThenListsFoldersAndPhotos() throws Exception {
        Media.files.clear();
        Media.files.add(picture("DCIM/Camera", "a.png"));
        Media.files.add(picture("Pictures/Tattoos", "b.png"));
        Media.files.add(picture("Pictures/Tattoos", "c.png"));
        // Registered under MediaStore.AUTHORITY so the app's queries reach Media. This must happen
        // before the gallery opens, since its listing query runs then.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        click(activity.findViewById(R.id.btnGallery));
        assertEquals(R.id.galleryFragment, nav().getCurrentDestination().getId());
        // Before permission is given, the gallery must show its permission layout.
        assertTrue(activity.findViewById(R.id.lPermission).isShown());

        click(activity.findViewById(R.id.btnPermission));
        // Robolectric records the permission request but never answers it, so the test grants it
        // and calls onRequestPermissionsResult itself.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        // Three files in two folders must give two folder rows: Camera in row 0 and Tattoos in row
        // 1.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvFolder)).getChildCount());

        click(row(R.id.rvFolder, 1));
        assertEquals("Tattoos", ((TextView) activity.findViewById(R.id.tvFolder)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvPhoto)).getChildCount());
        // Row 1 of Tattoos must be c.png, Media.files index 2, so photos are expected in the order
        // the provider returns them.
        click(row(R.id.rvPhoto, 1));
        assertEditorOpensWith(Media.files.get(2).getPath());

        // Lists of one activity share their row views: each layout needs its own view type.
        back();
        // Tapping the folder title must reopen the folder list.
        click(activity.findViewById(R.id.tvFolder));
        click(row(R.id.rvFolder, 0));
        assertEquals("Camera", ((TextView) activity.findViewById(R.id.tvFolder)).getText().toString());
        click(row(R.id.rvPhoto, 0));
        assertEditorOpensWith(Media.files.get(0).getPath());
        // Two backs return from the editor to the gallery and then to select photo. Reopening the
        // gallery with the permission already granted must list the same two folders, not
        // duplicates.
        back();
        back();
        click(activity.findViewById(R.id.btnGallery));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvFolder)).getChildCount());
    }

    @Test
    public void cameraPictureOpensTheEditor() {
        click(activity.findViewById(R.id.btnCamera));
        // The camera is started for a result, so it is read from the for-result queue.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // receiveResult matches the result to the recorded request. The picture travels as the
        // data extra, and the editor is expected to get it written to camera.png in the cache dir.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        ShadowLooper.idleMainLooper();
        assertEditorOpensWith(new File(activity.getCacheDir(), "camera.png").getPath());
    }

    @Test
    public void sampleOpensTheEditor() {
        click(activity.findViewById(R.id.btnSample));
        RecyclerView samples = ShadowDialog.getLatestDialog().findViewById(R.id.rvPhoto);
        // The sample dialog must offer three pictures; the third must open the editor on hand.png
        // in the cache dir.
        assertEquals(3, samples.getChildCount());
        click(samples.getChildAt(2));
        assertEditorOpensWith(new File(activity.getCacheDir(), "hand.png").getPath());
    }
}
