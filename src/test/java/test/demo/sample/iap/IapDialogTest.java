/*
 * Exercises the purchase dialogs against the shared IapConnector singleton and its static
 * listPurchased LiveData. setUp resets both before every test because the tests change them, for
 * example by re-initialising with no products. openExclusive shows an IapExclusiveDialog and
 * drains the main looper, so the assertions see the dialog's state after its posted work. priceOf
 * reads the expected prices from the same product models the dialog renders. Holiday.showIapDialog
 * is given fixed dates, so the dialog it chooses does not depend on the real clock.
 */
package test.demo.sample.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.iaplibrary.IapConnector;
import com.example.iaplibrary.model.IapModel;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import test.demo.sample.Holiday;
import test.demo.sample.R;
import test.demo.sample.databinding.DialogIap1Binding;

@RunWith(RobolectricTestRunner.class)
public class IapDialogTest {

    /**
     * Minimal AppCompat host, because the dialogs need an AppCompatActivity context.
     */
    public static class HostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate, because AppCompat checks the theme
            // there.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    private HostActivity activity;

    @Before
    public void setUp() {
        // Two lists of product ids, one holding the weekly and yearly ids with their fake
        // counterparts and the other the one-time ids; this re-initialisation undoes any earlier
        // test that emptied them.
        IapConnector.INSTANCE.initIap(
                Arrays.asList(IAP.idWeekly, IAP.idWeeklyFake, IAP.idYearly, IAP.idYearlyFake),
                Arrays.asList(IAP.idOncePay, IAP.idOncePayGiaGach));
        // An empty list means nothing is owned, which is the state in which the exclusive dialog
        // stays open.
        IapConnector.listPurchased.setValue(Collections.emptyList());
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    private IapExclusiveDialog openExclusive() {
        IapExclusiveDialog dialog = new IapExclusiveDialog(activity, "home");
        dialog.show();
        // The dialog may decide to dismiss itself or fill prices in posted work, so the looper is
        // drained before the caller inspects it.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * Subscriptions report their price from the first entry of their details list, one-time
     * products from the in-app details. An id that is not loaded fails with the id as the message.
     */
    private String priceOf(String productId) {
        for (IapModel model : IapConnector.INSTANCE.getAllProductModel()) {
            if (model.getProductId().equals(productId)) {
                return model.getSubscriptionDetails() != null
                        ? model.getSubscriptionDetails().get(0).getFormattedPrice()
                        : model.getInAppDetails().getFormattedPrice();
            }
        }
        throw new AssertionError(productId);
    }

    @Test
    public void opensOnlyWhileNothingIsPurchased() {
        // An owned weekly plan makes the dialog close itself right after show(); clearing
        // purchases lets the next one stay open.
        IapConnector.listPurchased.setValue(Collections.singletonList(new IapModel(IAP.idWeekly, null, null)));
        assertFalse(openExclusive().isShowing());
        IapConnector.listPurchased.setValue(Collections.emptyList());
        assertTrue(openExclusive().isShowing());
    }

    @Test
    public void withoutProductsShowsTheErrorToast() {
        // With no products loaded the dialog does not stay open and a toast with something_error
        // is shown instead.
        IapConnector.INSTANCE.initIap(Collections.emptyList(), Collections.emptyList());
        assertFalse(openExclusive().isShowing());
        // Robolectric keeps the last toast, and its view is a TextView holding the message.
        TextView text = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals(activity.getString(R.string.something_error), text.getText().toString());
    }

    @Test
    public void showsPricesWithTheOriginalStruckThrough() {
        DialogIap1Binding binding = openExclusive().getBinding();
        assertEquals(priceOf(IAP.idWeekly), binding.tvWeeklyPrice1.getText().toString());
        assertEquals(priceOf(IAP.idOncePay), binding.tvOncePayPrice1.getText().toString());
        // The second yearly label shows the fake yearly price, drawn with a strike-through, next
        // to the first label without one.
        assertEquals(priceOf(IAP.idYearlyFake), binding.tvYearlyPrice2.getText().toString());
        assertTrue((binding.tvYearlyPrice2.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(0, binding.tvYearlyPrice1.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void tappingAPackSelectsIt() {
        DialogIap1Binding binding = openExclusive().getBinding();
        // The one-time pack starts selected before any tap.
        assertEquals(View.VISIBLE, binding.borderOncePay.getVisibility());
        binding.packWeekly.performClick();
        // Tapping the weekly pack stores index 0 in the binding and moves the visible border from
        // the one-time pack to the weekly one.
        assertEquals(Integer.valueOf(0), binding.getIndexSelected());
        assertEquals(View.VISIBLE, binding.borderWeekly.getVisibility());
        assertNotEquals(View.VISIBLE, binding.borderOncePay.getVisibility());
    }

    @Test
    public void continueReportsUnpaidAndStaysOpen() {
        IapExclusiveDialog dialog = openExclusive();
        dialog.getBinding().packYearly.performClick();
        dialog.getBinding().btnContinue.performClick();
        assertTrue(dialog.isShowing());
        // The newest log line under the "Tracking" tag records the tap on continue.
        String last = ShadowLog.getLogsForTag("Tracking").get(ShadowLog.getLogsForTag("Tracking").size() - 1).msg;
        // The event name comes first and the fields follow; status=false records that no payment
        // happened, while the dialog stays open.
        assertTrue(last, last.startsWith("hit_101_1") && last.contains("type_name=" + IAP.idYearly)
                && last.contains("status=false"));
    }

    @Test
    public void closeDismisses() {
        IapExclusiveDialog dialog = openExclusive();
        dialog.getBinding().btnClose.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void holidayPicksTheSeasonsDialog() {
        // The dates pick the dialog: 20 December gives IapSaleOffDialog, 2 January gives
        // IapSaleOffNewYearDialog, and 1 June falls outside both seasons, giving
        // IapExclusiveDialog.
        Holiday.INSTANCE.showIapDialog(activity, "home", LocalDate.of(2024, 12, 20));
        assertTrue(ShadowDialog.getLatestDialog() instanceof IapSaleOffDialog);
        Holiday.INSTANCE.showIapDialog(activity, "home", LocalDate.of(2025, 1, 2));
        assertTrue(ShadowDialog.getLatestDialog() instanceof IapSaleOffNewYearDialog);
        Holiday.INSTANCE.showIapDialog(activity, "home", LocalDate.of(2025, 6, 1));
        assertTrue(ShadowDialog.getLatestDialog() instanceof IapExclusiveDialog);
    }

    @Test
    public void watchAdDismissesAndRunsTheCallersAction() {
        boolean[] watched = {false};
        // The callback is a Kotlin function returning Unit, so the Java lambda must return
        // Unit.INSTANCE; the array lets the lambda record the call.
        IapRewardDialog dialog = new IapRewardDialog(activity, "tattoo", () -> {
            watched[0] = true;
            return Unit.INSTANCE;
        });
        dialog.show();
        dialog.getBinding().btnWatchAds.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(watched[0]);
    }
}
