/*
 * Single activity that hosts every screen. onCreate applies the language, registers the product
 * ids with IapConnector, and hands the NavHostFragment a navigation graph built by mainNav in
 * code. mainNav turns each screen into a FragmentNavigator destination that holds its outgoing
 * actions, and it picks the home fragment class when the graph is built. Screens that navigate by
 * action id depend on those action entries; screens that navigate by destination id need only the
 * destination.
 */
package test.demo.sample.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.example.iaplibrary.IapConnector
import test.demo.sample.Holiday
import test.demo.sample.R
import test.demo.sample.databinding.ActivityMainBinding
import test.demo.sample.iap.IAP
import test.demo.sample.ui.language.Language

/** The app's screens: hosts main_nav, whose start destination is the home screen (the launcher is SplashActivity). */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before any view of the activity is inflated.
        Language.apply(this)
        // The first list holds the subscription products and the second the one-time ones.
        // IapExclusiveDialog reads subscriptionDetails for the former and inAppDetails for the
        // latter.
        IapConnector.initIap(
            listOf(IAP.idWeekly, IAP.idWeeklyFake, IAP.idYearly, IAP.idYearlyFake),
            listOf(IAP.idOncePay, IAP.idOncePayGiaGach)
        )
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
        // The host fragment comes from the inflated layout, so this lookup must follow
        // setContentView.
        val nav = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        nav.setGraph(mainNav(nav))
    }
}

/**
 * The navigation graph main_nav, built in code because Debian's aapt1 cannot link res/navigation.
 * Each destination is (id, fragment class under test.demo.sample.ui, its actions as action id to destination id).
 */
private fun mainNav(nav: NavController): NavGraph {
    // One FragmentNavigator, taken from the controller's own provider, backs every destination, so
    // fragments are swapped inside the host.
    val fragments = nav.navigatorProvider.getNavigator(FragmentNavigator::class.java)
    // className is relative to test.demo.sample.ui, so "tutorial.TutorialFragment" becomes
    // test.demo.sample.ui.tutorial.TutorialFragment. Each (action, to) pair registers action on
    // this destination, leading to the destination id to.
    fun destination(id: Int, className: String, vararg actions: Pair<Int, Int>) =
        FragmentNavigator.Destination(fragments).also { destination ->
            destination.id = id
            destination.className = "test.demo.sample.ui.$className"
            actions.forEach { (action, to) -> destination.putAction(action, NavAction(to)) }
        }
    return NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
        id = R.id.main_nav
        // The Christmas home takes the home's place (and actions) in its season.
        val home = if (Holiday.season() == Holiday.Season.CHRISTMAS) "home.HomeChristmasFragment" else "home.HomeFragment"
        // Both home classes share the homeFragment id and these six actions, so either one
        // navigates to the same screens.
        addDestination(destination(R.id.homeFragment, home,
            R.id.action_homeFragment_to_tutorialFragment to R.id.tutorialFragment,
            R.id.action_homeFragment_to_editTattooFragment to R.id.editTattooFragment,
            R.id.action_homeFragment_to_selectPhotoFragment to R.id.selectPhotoFragment,
            R.id.action_homeFragment_to_creationFragment to R.id.creationFragment,
            R.id.action_homeFragment_to_idealsFragment to R.id.idealsFragment,
            R.id.action_homeFragment_to_settingFragment to R.id.settingFragment))
        addDestination(destination(R.id.selectPhotoFragment, "select_photo.SelectPhotoFragment",
            R.id.action_selectPhotoFragment_to_editTattooFragment to R.id.editTattooFragment,
            R.id.action_selectPhotoFragment_to_galleryFragment to R.id.galleryFragment))
        addDestination(destination(R.id.galleryFragment, "select_photo.gallery.PhotoFragment",
            R.id.action_galleryFragment_to_editTattooFragment to R.id.editTattooFragment))
        addDestination(destination(R.id.creationFragment, "creation.CreationFragment",
            R.id.action_creationFragment_to_previewPhotoFragment to R.id.previewPhotoFragment))
        // Destinations given no pairs have no outgoing actions; they are still reachable from
        // other destinations' actions or by destination id.
        addDestination(destination(R.id.previewPhotoFragment, "creation.PreviewPhotoFragment"))
        addDestination(destination(R.id.idealsFragment, "ideals.IdealsFragment",
            R.id.action_idealsFragment_to_fragmentPreviewIdeals to R.id.fragmentPreviewIdeals))
        addDestination(destination(R.id.fragmentPreviewIdeals, "ideals.PreviewIdealsFragment"))
        addDestination(destination(R.id.settingFragment, "settings.SettingsFragment"))
        addDestination(destination(R.id.tutorialFragment, "tutorial.TutorialFragment"))
        addDestination(destination(R.id.editTattooFragment, "edittattoo.EditTattooFragment",
            R.id.action_editTattooFragment_to_savedAndShareFragment to R.id.savedAndShareFragment))
        addDestination(destination(R.id.savedAndShareFragment, "savedandshare.SavedAndShareFragment"))
        // The graph opens on homeFragment, whichever home class it holds.
        startDestination = R.id.homeFragment
    }
}
