package test.demo.sample.ui.ideals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.example.iaplibrary.IapConnector
import test.demo.sample.Holiday
import test.demo.sample.databinding.FragmentIdealsBinding

/** The tattoo ideas screen. */
class IdealsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentIdealsBinding.inflate(inflater, container, false).also {
            it.fm = this
            it.iap = IapConnector
            it.lifecycleOwner = viewLifecycleOwner
        }.root

    fun onBackPressed() {
        findNavController(this).navigateUp()
    }

    fun onPremiumClick() = Holiday.showIapDialog(requireActivity() as AppCompatActivity, "ideals")
}
