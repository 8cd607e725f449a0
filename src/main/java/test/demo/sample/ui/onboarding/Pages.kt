/*
 * Adapts a fixed number of views, each made on demand by a lambda, to a ViewPager. A page's view
 * is also its key object: instantiateItem adds and returns it, isViewFromObject compares by
 * identity, and destroyItem removes it. A page is therefore rebuilt each time the pager creates it
 * again.
 */
package test.demo.sample.ui.onboarding

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** A ViewPager adapter of [count] pages, each made by [page] (parent, position). */
class PagesAdapter(private val count: Int, private val page: (ViewGroup, Int) -> View) : PagerAdapter() {
    override fun getCount() = count

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        page(container, position).also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}
