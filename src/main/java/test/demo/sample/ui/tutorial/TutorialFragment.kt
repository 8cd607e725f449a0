/*
 * Shows the how-to pages in a ViewPager, reusing the onboarding pictures paired with tutorial
 * texts. PagesAdapter builds each page by inflating the item layout and setting its image uri and
 * text. The back button only navigates up.
 */
package test.demo.sample.ui.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import test.demo.sample.R
import test.demo.sample.databinding.FragmentTutorialBinding
import test.demo.sample.databinding.ItemHowToUseBinding
import test.demo.sample.ui.onboarding.PagesAdapter
import test.demo.sample.utils.resourceUri

/** How to use the app: pages of a picture and a text. */
class TutorialFragment : Fragment() {
    private val pages = listOf(
        R.drawable.intro_01 to R.string.tutorial_1,
        R.drawable.intro_02 to R.string.tutorial_2,
        R.drawable.intro_03 to R.string.tutorial_3,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTutorialBinding.inflate(inflater, container, false).also {
            // In each pair the first value is the picture and the second the text; position
            // indexes the list, so the page count equals pages.size.
            it.viewPager.adapter = PagesAdapter(pages.size) { parent, position ->
                ItemHowToUseBinding.inflate(inflater, parent, false).apply {
                    pathImage = requireContext().resourceUri(pages[position].first)
                    content = getString(pages[position].second)
                    // Binding runs at once so the page is complete when the adapter adds it.
                    executePendingBindings()
                }.root
            }
            it.btnBack.setOnClickListener { findNavController(this).navigateUp() }
        }.root
}
