/*
 * Extends the home screen with a Christmas layout. It inflates its own binding and gives the
 * layout this fragment and IapConnector, so its views can use both the inherited and the new click
 * listeners. A strip of trending tattoos opens the editor on the tapped image. A PRO image, while
 * nothing is purchased, goes first through the reward dialog and a rewarded ad.
 */
package test.demo.sample.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.example.ads.RewardedAds
import com.example.iaplibrary.IapConnector
import test.demo.sample.ItemImageTattoVerticalBindingModel_
import test.demo.sample.R
import test.demo.sample.databinding.FragmentHomeChristmasBinding
import test.demo.sample.iap.IAP
import test.demo.sample.iap.IapRewardDialog
import test.demo.sample.ui.dialog.RateDialog
import test.demo.sample.ui.edittattoo.EditTattooFragment
import test.demo.sample.utils.resourceUri

/** The Christmas home: the home's entries plus tutorial, rate us, the special gift and the trending tattoos. */
class HomeChristmasFragment : HomeFragment() {
    /** The trending tattoos: image and whether it is PRO. */
    private val trending = listOf(R.drawable.demo_tattoo to false, R.drawable.demoo to true)

    /**
     * Public properties, so the layout's data binding reaches them through fm.
     */
    val onTutorial = View.OnClickListener { findNavController(this).navigate(R.id.action_homeFragment_to_tutorialFragment) }
    val onRateUs = View.OnClickListener { RateDialog(requireContext()).show() }
    /**
     * The special gift opens the same premium dialog as the home's premium button.
     */
    val onSpecialGift = View.OnClickListener { onPremiumClick() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomeChristmasBinding.inflate(inflater, container, false).also {
            it.fm = this
            it.iap = IapConnector
            // Lets the binding follow the view's lifecycle.
            it.lifecycleOwner = viewLifecycleOwner
            it.rvTrending.withModels {
                // Ids are the list index, which stays stable because the list is fixed.
                trending.forEachIndexed { index, (image, pro) ->
                    val path = requireContext().resourceUri(image)
                    // item_trending_home has the vertical tile's variables, so its model binds it.
                    ItemImageTattoVerticalBindingModel_().id(index).layout(R.layout.item_trending_home)
                        .imgPath(path).isProItem(pro).isSelected(false)
                        .onClick(View.OnClickListener { if (pro && !IAP.isPurchasesIap()) unlock(path) else startTattooing(path) })
                        .addTo(this)
                }
            }
        }.root

    /** A PRO image while nothing is purchased: the reward dialog, whose watched ad unlocks it. */
    private fun unlock(path: String) {
        val activity = requireActivity() as AppCompatActivity
        // startTattooing runs only from the ad's reward callback.
        IapRewardDialog(activity, "home") { RewardedAds.show(activity) { startTattooing(path) } }.show()
    }

    /** Opens the editor on the trending image. */
    private fun startTattooing(path: String) = findNavController(this)
        .navigate(R.id.action_homeFragment_to_editTattooFragment, Bundle().apply { putString(EditTattooFragment.ARG_PATH, path) })
}
