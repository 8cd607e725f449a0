/*
 * Tests the ideas screen: a category bar, a pager with one page per category, a category popup, a
 * preview that hands an idea to the editor, and the premium button. Setup clears purchases and
 * starts MainActivity. It loads the catalogue itself through IdeaCategory.Companion.load as the
 * expected data, then taps the Ideas entry and waits for the loading view to go. assertShows is
 * the shared check that pager position, page contents and chip selection agree for one index. List
 * items are read back through the data-binding objects held in their root views' tags.
 */
package test.demo.sample.ui.ideals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.iaplibrary.IapConnector;
import com.example.iaplibrary.model.IapModel;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import test.demo.sample.R;
import test.demo.sample.databinding.LayoutCateIdealsItemBinding;
import test.demo.sample.databinding.LayoutIdealsItemBinding;
import test.demo.sample.databinding.ViewPreviewBinding;
import test.demo.sample.iap.IAP;
import test.demo.sample.ui.MainActivity;
import test.demo.sample.ui.edittattoo.EditTattooFragment;

/** The ideas screen, opened from home's Ideas entry. */
@RunWith(RobolectricTestRunner.class)
public class IdealsTest {
    private MainActivity activity;
    private NavController nav;
    /**
     * Loaded independently of the screen, so the tests compare what is shown against this list.
     */
    private List<IdeaCategory> catalogue;
    /**
     * Sampled before the wait below, so a test can check the loading view was visible at first.
     */
    private boolean loadingShown;

    @Before
    public void openIdeas() throws Exception {
        IapConnector.listPurchased.setValue(Collections.emptyList());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        catalogue = IdeaCategory.Companion.load(activity);
        // After the click, tasks run one at a time until the loading view is inflated, so its
        // visibility is read before loading can finish. The loop never ends if the view never
        // appears.
        activity.findViewById(R.id.tvIdeas).performClick();
        while (activity.findViewById(R.id.loading) == null) shadowOf(Looper.getMainLooper()).runOneTask();
        loadingShown = activity.findViewById(R.id.loading).getVisibility() == View.VISIBLE;
        // Up to 500 rounds of 10 ms sleep and idling, about five seconds, give loading time to
        // finish. If it is still showing afterwards, the GONE check in the first test fails.
        for (int i = 0; i < 500 && activity.findViewById(R.id.loading).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private RecyclerView categoryBar() {
        return activity.findViewById(R.id.rvCategory);
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.tabPager);
    }

    /** The shown page is the category's, it lists that category's ideas, and its chip alone is selected. */
    private void assertShows(int category) {
        assertEquals(category, pager().getCurrentItem());
        // Each page is tagged with its integer position, and findViewWithTag matches that Integer.
        RecyclerView page = pager().findViewWithTag(category);
        List<Idea> ideas = catalogue.get(category).getIdeas();
        // Comparing the child count with the idea count needs every item to be laid out at once.
        assertEquals(ideas.size(), page.getChildCount());
        for (int i = 0; i < ideas.size(); i++) {
            LayoutIdealsItemBinding item = (LayoutIdealsItemBinding) page.getChildAt(i).getTag();
            assertEquals(ideas.get(i).getUrl(), item.getPath());
            assertEquals(ideas.get(i).getTime(), item.getTime());
        }
        // Chip i must carry category i's name and be the only one selected when i equals the shown
        // index.
        for (int i = 0; i < categoryBar().getChildCount(); i++) {
            LayoutCateIdealsItemBinding chip = (LayoutCateIdealsItemBinding) categoryBar().getChildAt(i).getTag();
            assertEquals(catalogue.get(i).getName(), chip.getName());
            assertEquals(i == category, chip.getIsSelected());
        }
    }

    @Test
    public void showsLoadingThenCategoriesAndTheirIdeas() {
        assertTrue(loadingShown);
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        // Later tests click index 2, so they need at least three categories loaded.
        assertTrue(catalogue.size() >= 2);
        assertEquals(catalogue.size(), categoryBar().getChildCount());
        assertShows(0);
    }

    @Test
    public void choosingACategoryShowsItsPage() {
        categoryBar().getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertShows(1);
    }

    @Test
    public void swipingAPageSelectsItsCategory() {
        // Passing false makes the page change immediate, so one idle suffices before checking.
        pager().setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        assertShows(2);
    }

    @Test
    public void thePopupsChoiceShowsThatCategory() {
        activity.findViewById(R.id.btnChooseCate).performClick();
        ShadowLooper.idleMainLooper();
        // The popup is taken as the most recent one the application showed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.rvCategory);
        assertEquals(catalogue.size(), list.getChildCount());
        list.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        // Choosing a category dismisses the popup and moves the pager to it.
        assertTrue(!popup.isShowing());
        assertShows(2);
    }

    @Test
    public void anIdeasPreviewLeadsToTheEditorWithIt() {
        categoryBar().getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        ((ViewGroup) pager().findViewWithTag(1)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping the first idea of category 1 opens the preview, whose first image binding holds
        // that idea's URL.
        assertEquals(R.id.fragmentPreviewIdeals, nav.getCurrentDestination().getId());
        ViewGroup image = activity.findViewById(R.id.lImage);
        String url = catalogue.get(1).getIdeas().get(0).getUrl();
        assertEquals(url, ((ViewPreviewBinding) image.getChildAt(0).getTag()).getUrl());
        activity.findViewById(R.id.btnUse).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.editTattooFragment, nav.getCurrentDestination().getId());
        String path = nav.getBackStackEntry(R.id.editTattooFragment).getArguments().getString(EditTattooFragment.ARG_PATH);
        // The editor receives a non-empty file named like the URL's last path segment, so the
        // idea's image was written locally before navigating.
        assertEquals(new File(url).getName(), new File(path).getName());
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void backReturnsFromPreviewThenHome() {
        ((ViewGroup) pager().findViewWithTag(0)).getChildAt(0).performClick();
        // Back from the preview returns to the ideas destination, and a second back returns home.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.btnBack).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.idealsFragment, nav.getCurrentDestination().getId());
        activity.findViewById(R.id.btnBack).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void premiumOpensADialogAndGoesOncePurchased() {
        activity.findViewById(R.id.lottiePremium).performClick();
        // Checked without idling, so the dialog is shown synchronously by the click.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Posting a weekly purchase to the shared list lets observers hide the premium button once
        // the looper idles.
        IapConnector.listPurchased.setValue(Collections.singletonList(new IapModel(IAP.idWeekly, null, null)));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.lottiePremium).getVisibility());
    }
}
