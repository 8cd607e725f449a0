/*
 * Lists image folders, each row showing the folder name and a cover image, and reports the tapped
 * one to the parent PhotoFragment. Folders come from grouping deviceImages by folder name. groupBy
 * keeps first-seen order, and images arrive newest first, so folders are ordered by their newest
 * image and images[0] is that newest image.
 */
package test.demo.sample.ui.select_photo.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import test.demo.sample.R
import test.demo.sample.databinding.FragmentSelectFolderBinding
import test.demo.sample.databinding.LayoutItemFolderBinding
import test.demo.sample.utils.BindingRows

/** The device's image folders, each with its newest photo; picking one shows its photos in [PhotoFragment]. */
class SelectFolderFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSelectFolderBinding.inflate(inflater, container, false)
        val folders = deviceImages(requireContext()).groupBy { it.folder }.toList()
        binding.rvFolder.adapter = BindingRows<LayoutItemFolderBinding>(R.layout.layout_item_folder, { folders.size }) { row, i ->
            val (name, images) = folders[i]
            row.name = name
            // Every group produced by groupBy holds at least one image, so images[0] always
            // exists.
            row.path = images[0].path
            row.onClickItem = View.OnClickListener { (parentFragment as PhotoFragment).openFolder(name) }
        }
        return binding.root
    }
}
