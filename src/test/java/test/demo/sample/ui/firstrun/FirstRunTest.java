/*
 * Exercises the app's entry flows: splash routing, language choice, onboarding, right-to-left
 * layout, the holiday home screen and settings. Robolectric records started activities rather than
 * launching them. So each test takes the queued intent and starts the next activity from it with
 * start. Holiday's clock and the default locale are process-wide and are reset in tearDown. Tests
 * needing no purchases set IapConnector's purchase list themselves.
 */
package test.demo.sample.ui.firstrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.example.iaplibrary.IapConnector;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import test.demo.sample.Holiday;
import test.demo.sample.ItemLanguageBindingModel_;
import test.demo.sample.R;
import test.demo.sample.iap.IapRewardDialog;
import test.demo.sample.ui.MainActivity;
import test.demo.sample.ui.dialog.BaseDialog2;
import test.demo.sample.ui.dialog.RateDialog;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.home.HomeChristmasFragment;
import test.demo.sample.ui.language.Language;
import test.demo.sample.ui.language.LanguageActivity;
import test.demo.sample.ui.onboarding.OnboardingActivity;
import test.demo.sample.ui.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /**
     * JUnit builds a new instance per test, so this captures the locale before that test changes
     * it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        // Holiday is a singleton, so a fixed clock would otherwise leak into every later test.
        Holiday.INSTANCE.setClock(Clock.systemDefaultZone());
        Locale.setDefault(locale);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Idling after setup lets work posted during creation run, such as the splash screen's
        // routing.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Performs a click on the view and returns the activity that it started, if any. */
    private static Intent click(Activity activity, View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the oldest queued intent from the shadow's queue and
        // yields null when none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ItemLanguageBindingModel_ row(RecyclerView list, int position) {
        // Throws if the row is not laid out, because findViewHolderForAdapterPosition then returns
        // null.
        return (ItemLanguageBindingModel_) ((EpoxyViewHolder) list.findViewHolderForAdapterPosition(position)).getModel();
    }

    private static NavController nav(Activity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /**
     * On a first start, splash leads to language choice. Row 0 is the default and starts checked.
     * Checking row 1 moves the check but keeps the default flag on row 0, and Done switches the
     * locale to "fr". Three onboarding nexts step to pages 1 and 2 and then start MainActivity.
     */
    @Test
    public void firstStartGoesThroughLanguageAndOnboardingThenHome() {
        Intent next = shadowOf(start(SplashActivity.class, null)).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        LanguageActivity language = start(LanguageActivity.class, next);
        RecyclerView list = language.findViewById(R.id.rvLanguage);
        assertTrue(row(list, 0).isDefault() && row(list, 0).isChecked());
        click(language, list.getChildAt(1));
        assertTrue(row(list, 1).isChecked());
        assertTrue(row(list, 0).isDefault() && !row(list, 0).isChecked());
        next = click(language, language.findViewById(R.id.btnDone));
        assertEquals("fr", language.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        OnboardingActivity onboarding = start(OnboardingActivity.class, next);
        ViewPager pages = onboarding.findViewById(R.id.viewPager);
        for (int page = 1; page < 3; page++) {
            click(onboarding, onboarding.findViewById(R.id.btnNext));
            assertEquals(page, pages.getCurrentItem());
        }
        next = click(onboarding, onboarding.findViewById(R.id.btnNext));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second splash start skips language and onboarding, so the first-run choice outlives
        // the activities that made it.
        next = shadowOf(start(SplashActivity.class, null)).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * An empty purchase list leaves the premium entry clickable. The language is chosen before
     * MainActivity starts so its window is laid out with it.
     */
    @Test
    public void arabicLaysOutRightToLeftAndThePurchaseDialogFlipsItsBackground() {
        IapConnector.listPurchased.setValue(Collections.emptyList());
        Language.INSTANCE.choose(RuntimeEnvironment.getApplication(), "ar");
        MainActivity activity = start(MainActivity.class, null);
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
        click(activity, activity.findViewById(R.id.lottiePremium));
        // A scaleX of -1 mirrors the dialog's background image horizontally for the right-to-left
        // layout.
        assertEquals(-1f, ShadowDialog.getLatestDialog().findViewById(R.id.imgBg).getScaleX(), 0f);
    }

    /**
     * With the clock fixed inside the holiday period, home is HomeChristmasFragment. Gift, rate
     * and tutorial each open their own dialog or screen.
     */
    @Test
    public void christmasHomeShowsTrendingTutorialRateAndGift() {
        Holiday.INSTANCE.setClock(Clock.fixed(Instant.parse("2026-12-10T12:00:00Z"), ZoneOffset.UTC));
        IapConnector.listPurchased.setValue(Collections.emptyList());
        MainActivity activity = start(MainActivity.class, null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment() instanceof HomeChristmasFragment);
        click(activity, activity.findViewById(R.id.specialGift));
        assertTrue(ShadowDialog.getLatestDialog() instanceof BaseDialog2);
        ShadowDialog.getLatestDialog().dismiss();
        click(activity, activity.findViewById(R.id.rateUs));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RateDialog);
        ShadowDialog.getLatestDialog().dismiss();
        click(activity, activity.findViewById(R.id.btnTutorial));
        assertEquals(R.id.tutorialFragment, nav(activity).getCurrentDestination().getId());
        // The tutorial pager's adapter holds three pages.
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
        click(activity, activity.findViewById(R.id.btnBack));
        RecyclerView trending = activity.findViewById(R.id.rvTrending);
        // The trending list has two items. The second shows a marker in its third child and opens
        // the reward dialog instead of navigating.
        assertEquals(2, trending.getAdapter().getItemCount());
        ViewGroup proItem = (ViewGroup) trending.getChildAt(1);
        assertEquals(View.VISIBLE, proItem.getChildAt(2).getVisibility());
        click(activity, proItem);
        assertTrue(ShadowDialog.getLatestDialog() instanceof IapRewardDialog);
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
        ShadowDialog.getLatestDialog().dismiss();
        // The first trending item opens the editor with an android.resource URI naming the
        // demo_tattoo drawable's id.
        click(activity, trending.getChildAt(0));
        assertEquals(R.id.editTattooFragment, nav(activity).getCurrentDestination().getId());
        assertEquals("android.resource://test.demo.sample/" + R.drawable.demo_tattoo,
                nav(activity).getCurrentBackStackEntry().getArguments().getString(EditTattooFragment.ARG_PATH));
    }

    /**
     * Settings opens LanguageActivity, a RateDialog and a VIEW intent for the policy page. Back
     * then returns to the home destination.
     */
    @Test
    public void settingsOpensLanguageRateAndPolicy() {
        MainActivity activity = start(MainActivity.class, null);
        click(activity, activity.findViewById(R.id.ivSetting));
        Intent next = click(activity, activity.findViewById(R.id.language));
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        click(activity, activity.findViewById(R.id.rateUs));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RateDialog);
        ShadowDialog.getLatestDialog().dismiss();
        next = click(activity, activity.findViewById(R.id.tvPolicy));
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://app.example/privacy-policy", next.getDataString());
        click(activity, activity.findViewById(R.id.btnBack));
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
    }
}
