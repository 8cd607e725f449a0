/*
 * Drives the home screen of MainActivity through its NavController: taps entries, checks the
 * destination, then navigates up again. Purchases are cleared before the activity is built, so
 * home starts in its unpaid state. Every tap is followed by draining the main looper, because
 * navigation and dialogs complete in posted work.
 */
package test.demo.sample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.example.iaplibrary.IapConnector;
import com.example.iaplibrary.model.IapModel;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import test.demo.sample.R;
import test.demo.sample.iap.IAP;
import test.demo.sample.ui.dialog.BaseDialog2;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // Set before the activity exists so home reads an empty purchase list when it first
        // observes it.
        IapConnector.listPurchased.setValue(Collections.emptyList());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the start destination's fragment finish attaching before the tests look up views.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Looks the controller up on each call, from the nav host container view.
     */
    private NavController nav() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /**
     * Clicks by id anywhere in the activity and then drains the looper so that navigation has
     * happened before the next assertion.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startsOnHomeWithItsEntries() {
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
        // isShown also requires every ancestor to be visible, so these entries must actually
        // appear on screen.
        for (int id : new int[] {R.id.lTattoo, R.id.tvIdeas, R.id.tvCreated, R.id.ivSetting, R.id.lottiePremium}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Pairs of entry view id and the destination it must open.
        int[][] entries = {{R.id.lTattoo, R.id.selectPhotoFragment}, {R.id.tvIdeas, R.id.idealsFragment},
                {R.id.tvCreated, R.id.creationFragment}, {R.id.ivSetting, R.id.settingFragment}};
        for (int[] entry : entries) {
            click(entry[0]);
            assertEquals(entry[1], nav().getCurrentDestination().getId());
            // navigateUp pops back to home, so each entry is tried from the same starting screen.
            nav().navigateUp();
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
        }
    }

    @Test
    public void premiumOpensAPurchaseDialog() {
        // The premium entry opens a dialog derived from BaseDialog2.
        click(R.id.lottiePremium);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BaseDialog2 && dialog.isShowing());
    }

    @Test
    public void purchaseHidesThePremiumButton() {
        // Posting a purchase while home is showing must hide the premium entry once the observer
        // runs on the looper.
        IapConnector.listPurchased.setValue(Collections.singletonList(new IapModel(IAP.idWeekly, null, null)));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.lottiePremium).getVisibility());
        // performClick runs the listener even on a GONE view, so the null result shows that the
        // click handler itself opens nothing once a plan is owned.
        activity.findViewById(R.id.lottiePremium).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
