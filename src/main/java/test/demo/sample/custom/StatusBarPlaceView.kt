/*
 * Takes its height from the platform's status_bar_height dimension on every measure pass, ignoring
 * the height spec, and measures its width the default way.
 */
package test.demo.sample.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** An empty spacer as tall as the system status bar, so content starts below it. */
class StatusBarPlaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when no such resource exists, in which case the view takes no
        // height.
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
