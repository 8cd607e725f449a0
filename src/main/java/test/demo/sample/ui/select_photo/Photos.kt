package test.demo.sample.ui.select_photo

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import test.demo.sample.R
import test.demo.sample.databinding.LayoutPhotoItemBinding
import test.demo.sample.ui.edittattoo.EditTattooFragment

/** An Epoxy row of [layout] whose binding [bind] fills. */
class RowModel(private val layout: Int, private val bind: (ViewDataBinding) -> Unit) : DataBindingEpoxyModel() {
    override fun getDefaultLayout() = layout
    override fun setDataBindingVariables(binding: ViewDataBinding) = bind(binding)
}

/** Shows the photos at [paths] in a 3-column grid; clicking one passes its path to [onPick]. */
fun EpoxyRecyclerView.showPhotos(paths: List<String>, onPick: (String) -> Unit) {
    layoutManager = GridLayoutManager(context, 3)
    withModels {
        for (path in paths) {
            RowModel(R.layout.layout_photo_item) {
                (it as LayoutPhotoItemBinding).path = path
                it.onClickItem = View.OnClickListener { onPick(path) }
            }.id(path).addTo(this)
        }
    }
}

/** Opens the editor through [action] with the photo at [path]. */
fun openEditor(fragment: Fragment, action: Int, path: String) {
    NavHostFragment.findNavController(fragment).navigate(action, Bundle().apply { putString(EditTattooFragment.ARG_PATH, path) })
}
