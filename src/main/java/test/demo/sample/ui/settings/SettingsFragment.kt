/*
 * Wires the settings rows to their actions when the view is inflated. Back navigates up, the
 * language row starts LanguageActivity as a separate activity, rate shows RateDialog, and the
 * policy row opens the privacy page in a browser. Confirming a language there clears the task, so
 * this screen is not returned to.
 */
package test.demo.sample.ui.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import test.demo.sample.databinding.FragmentSettingsBinding
import test.demo.sample.ui.dialog.RateDialog
import test.demo.sample.ui.language.LanguageActivity
import test.demo.sample.utils.openBrowser

/** The settings screen: language, rate us, privacy policy, and back. */
class SettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSettingsBinding.inflate(inflater, container, false).also {
            it.btnBack.setOnClickListener { findNavController(this).navigateUp() }
            it.language.setOnClickListener { startActivity(Intent(requireContext(), LanguageActivity::class.java)) }
            it.rateUs.setOnClickListener { RateDialog(requireContext()).show() }
            it.tvPolicy.setOnClickListener { requireContext().openBrowser("https://app.example/privacy-policy") }
        }.root
}
