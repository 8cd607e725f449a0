package test.demo.sample.ui.savedandshare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import java.io.File
import test.demo.sample.R
import test.demo.sample.databinding.FragmentSavedAndShareBinding

/** Shows the saved image and shares it. */
class SavedAndShareFragment : Fragment() {
    val onFB = View.OnClickListener { }
    val onInstagram = View.OnClickListener { }
    val onTwitter = View.OnClickListener { }
    val onShare = View.OnClickListener { }
    val currentFile: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSavedAndShareBinding.inflate(inflater, container, false).also { it.fm = this }.root

    fun onBackPressed() {
        findNavController(this).navigateUp()
    }

    fun onHome() {
        findNavController(this).popBackStack(R.id.homeFragment, false)
    }

    fun onFeedBack() {}

    fun onContinue() {
        findNavController(this).navigateUp()
    }
}
