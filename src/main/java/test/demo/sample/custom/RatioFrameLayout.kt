/*
 * Derives this layout's height from the width it is offered, using two ratios read once from XML,
 * and ignores the parent's height spec while the ratios apply.
 */
package test.demo.sample.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import test.demo.sample.R

/**
 * A FrameLayout whose height follows its width in the ratio width_ratio : height_ratio
 * (app:frame_fixed_width_ratio, app:frame_fixed_height_ratio). Without both ratios it measures
 * like a plain FrameLayout.
 */
class RatioFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val heightRatio: Float
    private val widthRatio: Float

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout)
        // Both ratios default to 0, so a missing or non-positive ratio leaves measuring unchanged.
        heightRatio = a.getFloat(R.styleable.RatioFrameLayout_frame_fixed_height_ratio, 0f)
        widthRatio = a.getFloat(R.styleable.RatioFrameLayout_frame_fixed_width_ratio, 0f)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (heightRatio > 0f && widthRatio > 0f) {
            // For example, a width of 1080 with a width ratio of 16 and a height ratio of 9 gives
            // 1080 * 9 / 16 = 607.5, which is truncated to 607.
            val height = (MeasureSpec.getSize(widthMeasureSpec) * heightRatio / widthRatio).toInt()
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
