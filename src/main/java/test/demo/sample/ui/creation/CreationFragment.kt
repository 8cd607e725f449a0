/*
 * Shows the PNGs that EditTattooFragment saves in savedDir as a three-column grid. selected is the
 * one shared piece of state: a tap sets it and opens the preview by action, and the share and
 * delete buttons act on it. showFiles rereads the directory on every call and recomputes the
 * visibility of the grid, the empty view and the tool bar.
 */
package test.demo.sample.ui.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import java.io.File
import test.demo.sample.R
import test.demo.sample.databinding.FragmentCreationBinding
import test.demo.sample.databinding.LayoutPreviewPhotoBinding
import test.demo.sample.ui.edittattoo.EditTattooFragment
import test.demo.sample.ui.savedandshare.shareFile
import test.demo.sample.utils.BindingRows
import test.demo.sample.utils.gone

/**
 * The user's creations: the saved images, newest first. Tapping one selects and previews it; the
 * tool bar then shares or deletes the selected one.
 */
class CreationFragment : Fragment() {
    private lateinit var binding: FragmentCreationBinding
    /**
     * Kept on the fragment rather than the view, so it survives the trip to the preview and back,
     * and the tool bar reappears for it.
     */
    private var selected: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreationBinding.inflate(inflater, container, false).also { it.fm = this }
        binding.rvFoto.layoutManager = GridLayoutManager(context, 3)
        binding.btnShare.setOnClickListener { selected?.let { shareFile(this, it, null) } }
        // Deleting refreshes the list. showFiles then finds the file gone and clears selected,
        // which hides the tool bar. With nothing selected, the click only refreshes.
        binding.btnDelete.setOnClickListener { selected?.delete(); showFiles() }
        showFiles()
        return binding.root
    }

    private fun showFiles() {
        // listFiles() returns null while the directory does not exist yet, hence orEmpty(). The
        // most recently modified file comes first.
        val files = EditTattooFragment.savedDir(requireContext()).listFiles().orEmpty().sortedByDescending { it.lastModified() }
        // Drops a selection whose file no longer exists.
        if (selected?.exists() != true) selected = null
        // The row callback captures this call's files list, so each showFiles installs a fresh
        // adapter.
        binding.rvFoto.adapter = BindingRows<LayoutPreviewPhotoBinding>(R.layout.layout_preview_photo, { files.size }) { row, i ->
            row.file = files[i]
            row.onClickView = View.OnClickListener {
                // The selection is set before navigating, so the tool bar shows when this
                // fragment's view is recreated on return.
                selected = files[i]
                findNavController(this).navigate(R.id.action_creationFragment_to_previewPhotoFragment,
                    Bundle().apply { putString(EditTattooFragment.ARG_PATH, files[i].path) })
            }
        }
        // The grid and the empty view get opposite conditions, so each is always in the state
        // opposite to the other.
        binding.rvFoto.gone(files.isEmpty())
        binding.lNothing.gone(files.isNotEmpty())
        binding.toolBar.gone(selected == null)
    }

    fun onBack() {
        findNavController(this).navigateUp()
    }
}
