/*
 * Shows the home screen and routes its buttons. Each listener navigates to one destination of the
 * navigation graph, and the premium button opens the holiday purchase dialog. The class is open so
 * HomeChristmasFragment can inflate its own layout and reuse these listeners.
 */
package test.demo.sample.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.example.iaplibrary.IapConnector
import test.demo.sample.Holiday
import test.demo.sample.R
import test.demo.sample.databinding.FragmentHomeBinding

/** The home screen: create a tattoo, ideas, my creations, settings and the premium button. */
open class HomeFragment : Fragment() {
    /**
     * Public, so the layout reaches them through fm in data binding.
     */
    val onSetting = View.OnClickListener { navigate(R.id.action_homeFragment_to_settingFragment) }
    val onCreateTattoo = View.OnClickListener { navigate(R.id.action_homeFragment_to_selectPhotoFragment) }
    val onCreation = View.OnClickListener { navigate(R.id.action_homeFragment_to_creationFragment) }
    val onIdeas = View.OnClickListener { navigate(R.id.action_homeFragment_to_idealsFragment) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomeBinding.inflate(inflater, container, false).also {
            it.fm = this
            it.iap = IapConnector
            it.lifecycleOwner = viewLifecycleOwner
        }.root

    /**
     * requireActivity throws when the fragment is not attached, so this must run while the screen
     * is shown.
     */
    fun onPremiumClick() = Holiday.showIapDialog(requireActivity() as AppCompatActivity, "home")

    private fun navigate(action: Int) = findNavController(this).navigate(action)
}
