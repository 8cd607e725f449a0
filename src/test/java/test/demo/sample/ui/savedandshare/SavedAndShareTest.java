/*
 * Robolectric tests that start MainActivity and drive the saved-and-share screen, the creations
 * list and the rate and feedback dialogs through the app's navigation graph. Each test gets a
 * fresh activity from start(), which first empties FileProvider's static root cache. The helpers
 * do the shared steps: click taps a view and then drains the main looper, png writes a small real
 * image into the editor's saved folder, and saveFromEditor reaches the saved screen the way a user
 * would. The tests then check the current destination, the intents in the order they were started,
 * toasts and the latest dialog.
 */
package test.demo.sample.ui.savedandshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import test.demo.sample.R;
import test.demo.sample.ui.MainActivity;
import test.demo.sample.ui.dialog.FeedbackDialog;
import test.demo.sample.ui.dialog.RateDialog;
import test.demo.sample.ui.edittattoo.EditTattooFragment;

/** Saved-and-share, my creations and the rate and feedback dialogs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedAndShareTest {
    private MainActivity activity;
    private NavController nav;

    /**
     * The cache is cleared before the activity is built, so any FileProvider lookup made while the
     * app starts already uses this test's files dir.
     */
    @Before
    public void start() throws Exception {
        // FileProvider caches its roots per authority in a static; each test has a new files dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private. If a FileProvider release renames it, getDeclaredField throws and
        // every test fails in setup.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // setup() runs create, start, resume and visible, so the nav host and its start
        // destination exist before findNavController looks them up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /**
     * Navigation's FragmentNavigator makes the shown destination the primary navigation fragment
     * of the host's child manager, so this is the current screen. Callers idle the looper first so
     * that a navigate has been committed.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void click(int id) {
        click(activity.findViewById(id));
    }

    /**
     * Draining the main looper after the click runs the work the click posted (navigation, dialog
     * show, toast), so the assertions that follow see its result.
     */
    private void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Writes a real 8x8 PNG so the app can decode it. The modified time feeds the creations test's
     * newest-first check: a.png at 1_000_000 and b.png at 2_000_000 must list b.png first.
     */
    private File png(String name, long modified) throws Exception {
        File dir = EditTattooFragment.Companion.savedDir(activity);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Bitmap.compress ignores the quality of 100 here.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(modified);
        return file;
    }

    /** The editor saves its photo and opens the saved screen. */
    private File saveFromEditor() throws Exception {
        Bundle args = new Bundle();
        args.putString(EditTattooFragment.ARG_PATH, png("photo.png", 0).getPath());
        nav.navigate(R.id.editTattooFragment, args);
        // The editor's view must exist before onSavePhoto runs, so the navigate is settled first.
        ShadowLooper.idleMainLooper();
        ((EditTattooFragment) screen()).onSavePhoto();
        ShadowLooper.idleMainLooper();
        // After the save, the current screen is expected to be SavedAndShareFragment. Its file is
        // returned so the share intents can be checked against its FileProvider uri.
        return ((SavedAndShareFragment) screen()).getCurrentFile();
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void savedImageSharesFourWaysContinuesAndGoesHome() throws Exception {
        // The saved file must sit directly in the editor's saved dir and be a regular file.
        File saved = saveFromEditor();
        assertEquals(R.id.savedAndShareFragment, nav.getCurrentDestination().getId());
        assertTrue(saved.getParentFile().equals(EditTattooFragment.Companion.savedDir(activity)) && saved.isFile());
        // Polls up to 50 times, 20 ms apart (about one second of real time), because the image is
        // set on ivFile only after the navigation. Each idle runs whatever was posted back in the
        // meantime.
        for (int i = 0; i < 50 && ((ImageView) activity.findViewById(R.id.ivFile)).getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(((ImageView) activity.findViewById(R.id.ivFile)).getDrawable());
        // Button i is paired with the package its ACTION_SEND must name. A null entry marks the
        // button expected to open a chooser, whose EXTRA_INTENT carries a send with no package.
        int[] buttons = {R.id.btnShareFB, R.id.btnShareInsta, R.id.btnShareViber, R.id.btnShareMore};
        String[] apps = {"com.facebook.katana", "com.instagram.android", "com.twitter.android", null};
        for (int i = 0; i < 4; i++) {
            click(buttons[i]);
            Intent sent = started();
            if (apps[i] == null) {
                assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
                sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(apps[i], sent.getPackage());
            // Every share must stream the same content uri that FileProvider derives for the saved
            // file under this authority.
            assertEquals(FileProvider.getUriForFile(activity, "test.demo.sample.fileprovider", saved),
                    sent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        // Feedback on this screen is expected to open the rate dialog first. Dismissing it keeps
        // the later clicks on the activity's own views.
        click(R.id.tvFeedback);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RateDialog);
        ShadowDialog.getLatestDialog().dismiss();
        // Continue must return to the editor. Saving there again brings back the saved screen,
        // where btnAll must lead home.
        click(R.id.tvContinue);
        assertEquals(R.id.editTattooFragment, nav.getCurrentDestination().getId());
        ((EditTattooFragment) screen()).onSavePhoto();
        ShadowLooper.idleMainLooper();
        click(R.id.btnAll);
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void creationsPreviewShareAndDeleteNewestFirst() throws Exception {
        // b.png is newer, so the list is expected to show it in row 0 first and, once it is
        // deleted, a.png in row 0.
        File older = png("a.png", 1_000_000L);
        File newer = png("b.png", 2_000_000L);
        click(R.id.tvCreated);
        RecyclerView list = activity.findViewById(R.id.rvFoto);
        // Both rows must be laid out at once. getChildCount counts views that are on screen, not
        // items in the adapter.
        assertEquals(2, list.getChildCount());
        for (File expected : new File[] {newer, older}) {
            // The tap goes to the row's first inner view, not to the row itself.
            click(((ViewGroup) list.getChildAt(0)).getChildAt(0));
            assertEquals(R.id.previewPhotoFragment, nav.getCurrentDestination().getId());
            assertEquals(expected.getPath(), screen().requireArguments().getString(EditTattooFragment.ARG_PATH));
            // Going back from the preview must restore the list screen with its toolBar visible
            // before the share and delete buttons are used.
            activity.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.toolBar).getVisibility());
            click(R.id.btnShare);
            assertEquals(Intent.ACTION_CHOOSER, started().getAction());
            click(R.id.btnDelete);
            // Deleting must remove the file that was just previewed from disk.
            assertFalse(expected.exists());
            // The list is looked up again after each delete, because the final visibility check
            // needs the RecyclerView that is current then.
            list = activity.findViewById(R.id.rvFoto);
        }
        // With no files left, the empty-state layout must show and the list must be GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lNothing).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        click(R.id.btnBack);
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    /**
     * Opens the saved screen directly with a fresh c.png and taps feedback. The dialog is captured
     * before btnRate, because rating may replace it as the latest dialog with the feedback dialog.
     */
    private Dialog rate(int star) throws Exception {
        Bundle args = new Bundle();
        args.putString(EditTattooFragment.ARG_PATH, png("c.png", 0).getPath());
        nav.navigate(R.id.savedAndShareFragment, args);
        ShadowLooper.idleMainLooper();
        click(R.id.tvFeedback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // star runs 1 to 5 and picks ivStar1 to ivStar5; for example, star 3 picks index 2,
        // ivStar3. A star of 0 taps no star.
        if (star > 0) click(dialog.findViewById(new int[] {R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5}[star - 1]));
        click(dialog.findViewById(R.id.btnRate));
        return dialog;
    }

    @Test
    public void rateWithoutStarAsksForOneAndHighRatingOpensTheStore() throws Exception {
        // Rating with no star must keep the dialog open and show the choose-a-star toast.
        assertTrue(rate(0).isShowing());
        assertEquals(activity.getString(R.string.you_must_choose_star), ShadowToast.getTextOfLatestToast());
        // The first dialog is dismissed so that the next rate call's latest dialog is a new one.
        ShadowDialog.getLatestDialog().dismiss();
        // Four stars must close the dialog and start a market: view intent for this package.
        assertFalse(rate(4).isShowing());
        assertEquals(Uri.parse("market://details?id=test.demo.sample"), started().getData());
    }

    @Test
    public void lowRatingAsksFeedbackAndSendsItByEmail() throws Exception {
        // Two stars must swap the rate dialog for a FeedbackDialog.
        rate(2);
        Dialog feedback = ShadowDialog.getLatestDialog();
        assertTrue(feedback instanceof FeedbackDialog);
        // Choosing rbOther and submitting with empty text must only show the please-enter toast.
        click(feedback.findViewById(R.id.rbOther));
        click(feedback.findViewById(R.id.btnSubmit));
        assertEquals(activity.getString(R.string.please_enter_feedback), ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edFeedback)).setText("More fonts");
        click(feedback.findViewById(R.id.btnSubmit));
        // Submitting text must send a mailto ACTION_SENDTO with the text as EXTRA_TEXT, thank the
        // user with a toast and close the dialog.
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("More fonts", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.your_feedback_is_useful), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isShowing());
        // Without a mail app the system's chooser (the one handler here) says so.
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "ChooserActivity";
        // Only ACTION_CHOOSER resolves here, to the platform's own package.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        // checkActivities(true) makes starting an intent that nothing resolves throw
        // ActivityNotFoundException. With no handler for the mailto send, the app is expected to
        // fall back to the chooser.
        shadowOf(activity.getApplication()).checkActivities(true);
        rate(2);
        // rbFeedback1 is a preset reason, so it submits without any typed text.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rbFeedback1));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit));
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }
}
