package test.demo.sample.ui.onboarding

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.viewpager.widget.PagerAdapter

/** A ViewPager adapter of [count] pages, each made by [page] (parent, position). */
class PagesAdapter(private val count: Int, private val page: (ViewGroup, Int) -> View) : PagerAdapter() {
    override fun getCount() = count

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        page(container, position).also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}

/** The uri of a drawable, the string form that the image bindings (loadImage) and the editor load. */
fun Context.resourceUri(@DrawableRes res: Int) = "android.resource://$packageName/$res"
