package test.demo.sample.ui.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import test.demo.sample.databinding.FragmentCreationBinding

/** The user's creations. */
class CreationFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCreationBinding.inflate(inflater, container, false).also { it.fm = this }.root

    fun onBack() {
        findNavController(this).navigateUp()
    }
}
