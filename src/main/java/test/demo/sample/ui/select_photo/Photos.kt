/*
 * Shared helpers for the photo screens. One fills a grid with image paths and reports the one
 * tapped; the other hands a path to the editor under ARG_PATH. Both the gallery and the sample
 * dialog use them.
 */
package test.demo.sample.ui.select_photo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import test.demo.sample.R
import test.demo.sample.databinding.LayoutPhotoItemBinding
import test.demo.sample.ui.edittattoo.EditTattooFragment
import test.demo.sample.utils.BindingRows

/** Shows the photos at [paths] in a 3-column grid; clicking one passes its path to [onPick]. */
fun EpoxyRecyclerView.showPhotos(paths: List<String>, onPick: (String) -> Unit) {
    layoutManager = GridLayoutManager(context, 3)
    // The count lambda and the bind block both read paths, a list fixed at the time of this call.
    adapter = BindingRows<LayoutPhotoItemBinding>(R.layout.layout_photo_item, { paths.size }) { row, i ->
        row.path = paths[i]
        row.onClickItem = View.OnClickListener { onPick(paths[i]) }
    }
}

/** Opens the editor through [action] with the photo at [path]. */
fun openEditor(fragment: Fragment, action: Int, path: String) {
    // action is a navigation action id; the editor reads the path back from ARG_PATH.
    NavHostFragment.findNavController(fragment).navigate(action, Bundle().apply { putString(EditTattooFragment.ARG_PATH, path) })
}
