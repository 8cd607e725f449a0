/*
 * Data-binding adapters used by the app's layouts, plus the filter table that the editor's filter
 * strip draws. Layout attributes map to these functions. Selection marks go through markChosen,
 * which sets isSelected and alpha; colour tints come from chosenColor; and loadImage picks one
 * source and hands it to Glide. addListFilter rebuilds the strip of filter thumbnails from FILTERS
 * and marks the current one by tag.
 */
package test.demo.sample.utils

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import java.io.File
import test.demo.sample.R

/** A click listener that ignores a second click within 500 ms of the last accepted one. */
@BindingAdapter("onSingleClick")
fun onSingleClick(view: View, listener: View.OnClickListener?) {
    // A null listener clears any click listener; otherwise the listener is wrapped in the 500 ms
    // guard of setPreventDoubleClick.
    if (listener == null) view.setOnClickListener(null) else view.setPreventDoubleClick { listener.onClick(view) }
}

/** true hides the view (GONE), false shows it. Also used as `view.gone(true)`. */
@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/** true shows the view; false or null makes it INVISIBLE (it keeps its space). */
@BindingAdapter("visible")
fun visible(view: View, visible: Boolean?) {
    view.visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
}

/** true shows the view; false or null makes it GONE. */
@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean?) {
    view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

/**
 * The text takes the active colour when selected and the inactive one otherwise, both read from
 * resources.
 */
@BindingAdapter("textColorSelected")
fun textColorSelected(view: TextView, selected: Boolean) {
    view.setTextColor(chosenColor(view, selected))
}

/**
 * Shows the first source given: drawable, then res, file, path or url (all but the drawable
 * through Glide). With none, the image is cleared. extra6..extra8 are null at every call site.
 */
@BindingAdapter(value = ["path", "url", "file", "res", "drawable", "extra6", "extra7", "extra8"], requireAll = false)
fun loadImage(
    view: ImageView, path: String?, url: String?, file: File?, res: Int?, drawable: Drawable?,
    extra6: Any?, extra7: Any?, extra8: Any?
) {
    // Only null skips a source, so the first non-null one wins even when others are also set; a
    // file and a url set together load the file.
    val source: Any? = drawable ?: res ?: file ?: path ?: url
    // A null source clears the view, a Drawable is set directly, and every other source (resource
    // id, File, path or url string) goes to Glide with the view as its target.
    when (source) {
        null -> view.setImageDrawable(null)
        is Drawable -> view.setImageDrawable(source)
        else -> Glide.with(view).load(source).into(view)
    }
}

/** The save text is enabled, and drawn fully opaque, only when there is something to save. */
@BindingAdapter("isEnableSave")
fun isEnableSave(view: TextView, enable: Boolean) {
    view.isEnabled = enable
    view.alpha = if (enable) 1f else 0.4f
}

/** Marks the crop ratio option that is in use. */
@BindingAdapter("selectedCrop")
fun selectedCrop(view: LinearLayout, selected: Boolean) {
    markChosen(view, selected)
}

/** Marks the alignment option that is in use. */
@BindingAdapter("setAlign")
fun setAlign(view: LinearLayout, selected: Boolean) {
    markChosen(view, selected)
}

/** Tints the option's images in the chosen colour while it is selected. */
@BindingAdapter("tintMyImage")
fun tintMyImage(view: LinearLayout, selected: Boolean) {
    // isSelected is set as well, so selector drawables on the row follow the state.
    view.isSelected = selected
    val color = chosenColor(view, selected)
    for (i in 0 until view.childCount) {
        val child = view.getChildAt(i)
        // Only direct ImageView children are tinted; a null tint list restores their own colours.
        if (child is ImageView) child.imageTintList = if (selected) ColorStateList.valueOf(color) else null
    }
}

/** Fills [view] with [color] (a "#rrggbb" string), the chosen neon colour; null clears it. */
@BindingAdapter("setColor")
fun setColor(view: LinearLayout, color: String?) {
    // A non-empty value must be a colour string that Color.parseColor accepts; an empty string is
    // treated like null.
    view.setBackgroundColor(if (color.isNullOrEmpty()) Color.TRANSPARENT else Color.parseColor(color))
}

/** The editor's filters, by name, in the order the filter list shows them. */
val FILTERS: Map<String, ColorMatrix> = linkedMapOf(
    "Gray" to ColorMatrix().apply { setSaturation(0f) },
    "Vivid" to ColorMatrix().apply { setSaturation(1.8f) },
    "Invert" to ColorMatrix(floatArrayOf(
        -1f, 0f, 0f, 0f, 255f,
        0f, -1f, 0f, 0f, 255f,
        0f, 0f, -1f, 0f, 255f,
        0f, 0f, 0f, 1f, 0f))
)

/**
 * Fills [view] with one thumbnail of [bitmap] per entry of [FILTERS], each tagged with its filter
 * name and calling [listener] on click, and marks the one named [current].
 */
@BindingAdapter(value = ["bitmap", "onChooseFilter", "currentFilter"], requireAll = false)
fun addListFilter(view: LinearLayout, bitmap: Bitmap?, listener: View.OnClickListener?, current: String?) {
    // Cleared first, so repeated bindings do not stack thumbnails.
    view.removeAllViews()
    // 56 dp converted to pixels: at density 2.625 this is 147, and the end margin below is a
    // seventh of that, 21.
    val size = (56 * view.resources.displayMetrics.density).toInt()
    for ((name, matrix) in FILTERS) {
        val thumb = ImageView(view.context)
        thumb.layoutParams = LinearLayout.LayoutParams(size, size).apply { marginEnd = size / 7 }
        thumb.scaleType = ImageView.ScaleType.CENTER_CROP
        thumb.setImageBitmap(bitmap)
        // Every thumbnail shows the same bitmap and only its colour filter differs, so no filtered
        // copies are made.
        thumb.colorFilter = ColorMatrixColorFilter(matrix)
        // The tag carries the filter name that markTagged compares and that the click listener can
        // read from the clicked view.
        thumb.tag = name
        thumb.contentDescription = name
        thumb.setOnClickListener(listener)
        view.addView(thumb)
    }
    // A null current leaves every thumbnail dimmed.
    markTagged(view, current)
}

private fun chosenColor(view: View, selected: Boolean): Int =
    ContextCompat.getColor(view.context, if (selected) R.color.color_active_1 else R.color.color_un_active_1)

private fun markChosen(view: View, chosen: Boolean) {
    view.isSelected = chosen
    // Views that are not chosen are drawn at half opacity.
    view.alpha = if (chosen) 1f else 0.5f
}

private fun markTagged(view: LinearLayout, value: String?) {
    for (i in 0 until view.childCount) {
        val child = view.getChildAt(i)
        // Tags are compared with equals; a null value marks nothing.
        markChosen(child, value != null && child.tag == value)
    }
}
