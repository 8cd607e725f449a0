/*
 * Holds the edit screen's state that outlives its views: the open panel in currentState, the
 * photo, and the stickers with their tattoo settings. setMode opens a panel, and for a tool under
 * EditPhoto it first takes a snapshot of the photo into beforeTool. chooseFilter and transform
 * then replace photo with new bitmaps. closePanel either puts the snapshot back or, when the photo
 * object has changed, marks unsaved work in isEnableSave. Filters always start again from the
 * snapshot, while transforms build on the current photo.
 */
package test.demo.sample.ui.edittattoo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gomin.stickerview.BitmapSticker
import com.gomin.stickerview.Sticker
import kotlinx.coroutines.flow.MutableStateFlow
import test.demo.sample.utils.FILTERS

/** State of the edit screen: the open panel, the photo and whether there is something to save. */
class EditTattooViewModel : ViewModel() {
    /**
     * The open panel. It starts at Home, and the tool classes observe it and react to each change.
     */
    val currentState = MutableLiveData(EditState.Home)

    /** True while the photo has changes that are not saved. */
    val isEnableSave = MutableStateFlow(false)
    val editModel = EditModel()

    /** The photo as it was when the filter panel opened; the filter list previews it. */
    val bitmapNoneFilter = MutableLiveData<Bitmap>()

    /** The photo as shown now. */
    val photo = MutableLiveData<Bitmap>()

    /** The stickers on the photo, kept while the editor's view is gone (saved-and-share) and put back when it returns. */
    var stickers = listOf<Sticker>()

    /** Where the photo was last shown, which the stickers' places are measured against. */
    var photoRect: RectF? = null

    /** The tattoo tools' blend mode and erase strokes of each tattoo sticker. */
    val blendModes = HashMap<BitmapSticker, PorterDuff.Mode>()
    val erased = HashMap<BitmapSticker, TattooTools.Erase>()

    /** The photo when the open photo tool (crop, filter, flip/rotate) started. */
    private var beforeTool: Bitmap? = null

    /** Opens [state]'s panel. [note] is a free label from the caller; nothing reads it. */
    @JvmOverloads
    fun setMode(state: EditState, note: String = "") {
        // Taken before the switch, so a photo tool always has the photo it opened on to restore or
        // filter from.
        if (state.parent == EditState.EditPhoto) beforeTool = photo.value
        when (state) {
            EditState.Filter -> {
                bitmapNoneFilter.value = photo.value
                // Both halves go back to none. The first half is the filter at open and the second
                // the one chosen, which chooseFilter updates.
                editModel.filter.value = Pair(EditModel.FILTER_NONE, EditModel.FILTER_NONE)
            }
            // Each crop panel starts again at choice 0.
            EditState.Crop -> editModel.currentCrop.value = 0
            else -> {}
        }
        currentState.value = state
    }

    /** Closes the open panel, returning to its parent; a photo tool keeps or undoes its change. */
    fun closePanel(keep: Boolean) {
        val state = currentState.value ?: return
        if (state.parent == EditState.EditPhoto) {
            // Identity, not content, is compared. chooseFilter and transform always make new
            // bitmaps, except for a filter name missing from FILTERS, which sets photo back to the
            // snapshot itself, so picking that leaves nothing to save.
            if (!keep) restorePhoto() else if (photo.value !== beforeTool) isEnableSave.value = true
        }
        // A state with no parent falls back to Home.
        currentState.value = state.parent ?: EditState.Home
    }

    /** Puts back the photo the open photo tool started from. */
    fun restorePhoto() {
        beforeTool?.let { photo.value = it }
    }

    /** Previews filter [name] (of [FILTERS]; another name means none) on the photo the panel started from. */
    fun chooseFilter(name: String) {
        // With no snapshot, because no photo tool has been opened, nothing is previewed.
        val base = beforeTool ?: return
        val matrix = FILTERS[name]
        // Drawing onto a fresh ARGB_8888 bitmap from the snapshot keeps filters from stacking:
        // choosing one filter and then another shows only the second.
        photo.value = if (matrix == null) base else Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888).also {
            Canvas(it).drawBitmap(base, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
        }
        editModel.filter.value = Pair(editModel.filter.value.first, name)
    }

    /** Replaces the photo with itself drawn through [matrix] (rotation, flip). */
    fun transform(matrix: Matrix) {
        val b = photo.value ?: return
        // The last argument turns on bitmap filtering, so rotated pixels are smoothed. Each call
        // works on the current photo, so two 90° rotations add up to 180°.
        photo.value = Bitmap.createBitmap(b, 0, 0, b.width, b.height, matrix, true)
    }
}
