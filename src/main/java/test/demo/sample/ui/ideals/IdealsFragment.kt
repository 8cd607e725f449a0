/*
 * Shows the ideas catalogue. The view is built at once with a loading indicator, the catalogue is
 * read from assets on a background thread, and show then fills the category bar and pager on the
 * main thread. The category bar, the pager swipe and the popup all go through select, which keeps
 * selected, the pager's page and the highlighted row in step. Tapping an idea opens its preview
 * with the idea's asset path.
 */
package test.demo.sample.ui.ideals

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.iaplibrary.IapConnector
import test.demo.sample.Holiday
import test.demo.sample.R
import test.demo.sample.databinding.FragmentIdealsBinding
import test.demo.sample.databinding.LayoutCateIdealsItemBinding
import test.demo.sample.databinding.LayoutIdealsItemBinding
import test.demo.sample.databinding.PopUpChooseCateBinding
import test.demo.sample.ui.edittattoo.EditTattooFragment
import test.demo.sample.ui.onboarding.PagesAdapter
import test.demo.sample.utils.BindingRows

/**
 * The tattoo ideas screen: a bar of categories and one page (tagged with its index) of ideas per
 * category. Choosing a category, swiping a page or choosing in the categories popup selects both.
 */
class IdealsFragment : Fragment() {
    private lateinit var binding: FragmentIdealsBinding
    /**
     * Empty until loading ends. The category rows and pages read it when drawn, so until then the
     * bar has no rows.
     */
    private var categories = emptyList<IdeaCategory>()
    /**
     * Index of the selected category. It is kept before loading ends so show can open that page.
     */
    private var selected = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIdealsBinding.inflate(inflater, container, false).also {
            it.fm = this
            it.iap = IapConnector
            it.lifecycleOwner = viewLifecycleOwner
        }
        binding.rvCategory.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Choosing a row selects that category.
        binding.rvCategory.adapter = categoryRows { select(it) }
        binding.tabPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Swiping also selects, so the bar follows the pager.
            override fun onPageSelected(position: Int) = select(position)
        })
        binding.btnChooseCate.setOnClickListener { showCategoryPopup() }
        binding.loading.visibility = View.VISIBLE
        // The application context is taken here on the main thread, and the loader uses it instead
        // of the fragment's context.
        val context = requireContext().applicationContext
        // Captured so the result goes to the views that asked for it, even if binding is later
        // replaced.
        val shown = binding
        Thread {
            val loaded = IdeaCategory.load(context)
            // Views are changed only on the main thread, so the result is posted there.
            Handler(Looper.getMainLooper()).post { show(shown, loaded) }
        }.start()
        return binding.root
    }

    private fun show(shown: FragmentIdealsBinding, loaded: List<IdeaCategory>) {
        categories = loaded
        shown.loading.visibility = View.GONE
        // The rows read categories when drawn, so a refresh is enough to show them.
        shown.rvCategory.adapter?.notifyDataSetChanged()
        shown.tabPager.adapter = PagesAdapter(loaded.size, ::page)
        // Opens the page of the category selected before loading ended, 0 by default.
        shown.tabPager.currentItem = selected
    }

    private fun categoryRows(onChoose: (Int) -> Unit) =
        BindingRows<LayoutCateIdealsItemBinding>(R.layout.layout_cate_ideals_item, { categories.size }) { row, i ->
            row.name = categories[i].name
            // The selected category's row is highlighted.
            row.isSelected = i == selected
            row.onClickItem = View.OnClickListener { onChoose(i) }
        }

    private fun page(container: ViewGroup, position: Int) = RecyclerView(container.context).also {
        val ideas = categories[position].ideas
        // Each page is tagged with its category index.
        it.tag = position
        // Ideas are shown two to a row.
        it.layoutManager = GridLayoutManager(container.context, 2)
        it.adapter = BindingRows<LayoutIdealsItemBinding>(R.layout.layout_ideals_item, { ideas.size }) { item, i ->
            item.path = ideas[i].url
            item.time = ideas[i].time
            item.onClickItem = View.OnClickListener { openPreview(ideas[i]) }
        }
    }

    private fun select(position: Int) {
        selected = position
        binding.tabPager.currentItem = position
        // All rows are refreshed, so the highlight moves from the old row to the new one.
        binding.rvCategory.adapter?.notifyDataSetChanged()
        // Brings the chosen category into view in the bar.
        binding.rvCategory.scrollToPosition(position)
    }

    private fun showCategoryPopup() {
        val popup = PopUpChooseCateBinding.inflate(layoutInflater)
        // The popup is made focusable, so it takes input while it is shown.
        val window = PopupWindow(popup.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.rvCategory.layoutManager = LinearLayoutManager(context)
        popup.rvCategory.adapter = categoryRows {
            // Dismissed before selecting, so a pick closes the popup.
            window.dismiss()
            select(it)
        }
        window.showAsDropDown(binding.btnChooseCate)
    }

    /**
     * Passes the idea's asset path, not its url, under the editor's path key.
     */
    private fun openPreview(idea: Idea) = findNavController(this).navigate(
        R.id.action_idealsFragment_to_fragmentPreviewIdeals,
        Bundle().apply { putString(EditTattooFragment.ARG_PATH, idea.path) })

    fun onBackPressed() {
        // Goes back up the navigation stack.
        findNavController(this).navigateUp()
    }

    /**
     * The same holiday purchase dialog the home screen opens.
     */
    fun onPremiumClick() = Holiday.showIapDialog(requireActivity() as AppCompatActivity, "ideals")
}
