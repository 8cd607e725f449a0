/*
 * Previews one idea image from the app's assets and hands it to the editor. The asset path arrives
 * in the fragment arguments and is wrapped in an Idea, whose url feeds the preview binding. The
 * use button copies the asset into the cache before navigating, because the editor is given a file
 * path, not an asset path.
 */
package test.demo.sample.ui.ideals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import test.demo.sample.R
import test.demo.sample.databinding.FragmentPreviewIdealsBinding
import test.demo.sample.databinding.ViewPreviewBinding
import test.demo.sample.ui.edittattoo.EditTattooFragment
import test.demo.sample.utils.copyAssetToCache

/** Shows one idea (the asset path in argument ARG_PATH) large; "use" opens the editor with a copy of it. */
class PreviewIdealsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when no arguments were set, so this screen must always be opened
        // with ARG_PATH; the second Idea argument is left empty here.
        val idea = Idea(requireArguments().getString(EditTattooFragment.ARG_PATH)!!, "")
        val binding = FragmentPreviewIdealsBinding.inflate(inflater, container, false)
        // The preview layout is inflated straight into lImage with attach set to true, so its root
        // needs no separate addView.
        ViewPreviewBinding.inflate(inflater, binding.lImage, true).url = idea.url
        binding.btnBack.setOnClickListener { findNavController(this).navigateUp() }
        binding.btnUse.setOnClickListener { useIdea(idea) }
        return binding.root
    }

    /** The editor opens files, so the idea is copied out of the assets first. */
    private fun useIdea(idea: Idea) {
        // The copy runs on the click, on the main thread, and overwrites any earlier cache file of
        // the same name.
        val file = requireContext().copyAssetToCache(idea.path)
        findNavController(this).navigate(R.id.editTattooFragment,
            Bundle().apply { putString(EditTattooFragment.ARG_PATH, file.path) })
    }
}
