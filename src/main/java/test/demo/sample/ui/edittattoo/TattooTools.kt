/*
 * Drives the tattoo side of the editor from the view model's currentState. onState reacts to each
 * panel that opens and takes a snapshot of the current BitmapSticker's look; each panel's action
 * and cancel methods then change or restore it. Blend modes and erase histories live in the view
 * model's maps, so they outlive this class. Touches on the sticker layer erase only while the
 * Erase panel is open, and a two-finger scale switches to ExpandTattoo and back without taking new
 * snapshots. Erasing keeps the sticker's unerased bitmap and redraws it with the applied strokes
 * on every change.
 */
package test.demo.sample.ui.edittattoo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.ads.RewardedAds
import com.gomin.stickerview.BitmapSticker
import test.demo.sample.ItemCategoryTattooBindingModel_
import test.demo.sample.ItemImageTattoHorizontalBindingModel_
import test.demo.sample.ItemImageTattoVerticalBindingModel_
import test.demo.sample.R
import test.demo.sample.databinding.FragmentEditTattooBinding
import test.demo.sample.iap.IAP
import test.demo.sample.iap.IapRewardDialog
import test.demo.sample.utils.assetUri

/**
 * The editor's tattoo tools on the current [BitmapSticker]: add (or replace) one from the catalogue,
 * blend mode, opacity, erase by touch with undo/redo, and the expand panel while two fingers resize it.
 * Each tool notes the sticker's look when its panel opens; cancel puts that back.
 */
class TattooTools(private val fragment: EditTattooFragment, private val binding: FragmentEditTattooBinding, private val vm: EditTattooViewModel) {
    private val context = binding.root.context
    private val layer = binding.stickerLayout
    /**
     * Null when nothing is selected or the selection is not a bitmap sticker, for example a text
     * sticker, so every tool here then does nothing.
     */
    private val sticker get() = layer.currentSticker as? BitmapSticker
    /**
     * Read synchronously from assets when the tools are built.
     */
    private val catalog = TattooCatalog.load(context)
    /**
     * Index into catalog of the category shown. chosen is the path of the tattoo last placed,
     * which the list marks as selected.
     */
    private var category = 0
    private var chosen: String? = null

    /** The add panel's sticker: null until a pick adds one; [replacedBitmap] is what a replace started from. */
    private var target: BitmapSticker? = null
    private var replacedBitmap: Bitmap? = null
    private val modes = vm.blendModes
    /**
     * The sticker's alpha (0..255) when the opacity panel opened; cancelOpacity puts it back.
     */
    private var alphaBefore = 255

    /** Erase strokes per sticker: its unerased image, the strokes (path, width) and how many are applied. */
    class Erase(val original: Bitmap, val strokes: MutableList<Pair<Path, Float>> = mutableListOf(), var count: Int = 0)

    private val erased = vm.erased
    /**
     * The erase history when the erase panel opened, as a copy of the stroke list and the applied
     * count, for cancelErase.
     */
    private var eraseBefore: Pair<List<Pair<Path, Float>>, Int>? = null
    /**
     * Brush width in dp, never below 1.
     */
    private var brushSize = 30
    /**
     * The last state onState handled, which tells it where a panel was opened from.
     */
    private var shown: EditState? = null
    /**
     * The state to return to when a two-finger scale ends.
     */
    private var beforeExpand: EditState? = null

    init {
        binding.viewTattoAddTattoo.rvCategory.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        vm.currentState.observe(fragment.viewLifecycleOwner) { onState(it) }
        // Outside the erase panel the handler returns false, so the layer handles the touch
        // itself.
        layer.setOnTouchListener { _, e -> erase(e) }
        // Stickers stay where they are on the photo when it is laid out or shown anew.
        binding.imvObject.setOnMatrixChangeListener { rect ->
            if (rect.width() > 0) {
                // On the first call photoRect is null, so only the rect is stored. After that
                // every sticker is mapped from the old rect to the new one: going from
                // (0,0,100,100) to (0,0,200,200), each sticker doubles in size and its position
                // doubles too.
                vm.photoRect?.let { from ->
                    val move = Matrix().apply { setRectToRect(from, rect, Matrix.ScaleToFit.FILL) }
                    layer.stickers.forEach { it.matrix.postConcat(move) }
                    layer.invalidate()
                }
                // A copy is stored, so the next call compares against this layout even if the
                // passed object changes later.
                vm.photoRect = RectF(rect)
            }
        }
        layer.setOnScaleListener { scaling ->
            if (scaling && sticker != null) {
                // Remembers the open panel, then shows the expand panel.
                beforeExpand = vm.currentState.value
                vm.setMode(EditState.ExpandTattoo)
            } else if (!scaling && vm.currentState.value == EditState.ExpandTattoo) {
                // Set directly rather than through setMode, so ending the gesture takes no new
                // photo snapshot and resets no filter or crop state. With no remembered state it
                // falls back to EditTattoo.
                vm.currentState.value = beforeExpand ?: EditState.EditTattoo
            }
        }
    }

    private fun onState(state: EditState) {
        // The undo/redo buttons belong only to the erase panel. INVISIBLE keeps the space they
        // take up.
        binding.undoRedoPanel.visibility = if (state == EditState.Erase) View.VISIBLE else View.INVISIBLE
        // Coming back from ExpandTattoo skips the setup, so the snapshots taken when the panel
        // first opened stay in place for its cancel.
        if (shown != EditState.ExpandTattoo) when (state) {
            EditState.AddTattoo -> {
                // Opened from EditTattoo, a pick replaces the selected sticker's image. Opened
                // anywhere else, a pick adds a new sticker.
                target = if (shown == EditState.EditTattoo) sticker else null
                replacedBitmap = target?.bitmap
                chosen = null
                showCatalog()
            }
            EditState.BlendingMode -> {
                // A sticker never blended shows SRC_ATOP. Both halves of the pair start as the
                // mode at open, and the first is what cancel restores.
                val mode = sticker?.let { modes[it] } ?: PorterDuff.Mode.SRC_ATOP
                vm.editModel.currentBlendingMode.value = Pair(mode, mode)
            }
            EditState.Opacity -> sticker?.let {
                alphaBefore = it.paint.alpha
                // Alpha 0..255 maps to the slider's 0..100 with integer division: 255 gives 100,
                // and 128 gives 50.
                binding.viewTattooOpacity.sbOpacity.progress = alphaBefore * 100 / 255
                it.paint.alpha = alphaBefore
            }
            EditState.Erase -> {
                // A copy of the list plus the count, so strokes added later do not change it.
                eraseBefore = sticker?.let { s -> erasing(s).let { Pair(it.strokes.toList(), it.count) } }
                showBrush()
            }
            else -> {}
        }
        shown = state
    }

    // Add tattoo.
    private fun showCatalog() {
        val add = binding.viewTattoAddTattoo
        // Category bar: tapping a category stores its index and rebuilds both lists.
        add.rvCategory.withModels {
            catalog.forEachIndexed { i, c ->
                ItemCategoryTattooBindingModel_().id(c.name).text(c.name).isSelected(i == category).isPro(c.pro)
                    .onClick(View.OnClickListener { category = i; showCatalog() }).addTo(this)
            }
        }
        val c = catalog[category]
        // Vertical categories show a four-column grid, and the others a horizontal strip.
        add.rvContent.layoutManager = if (c.vertical) GridLayoutManager(context, 4)
        else LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        add.rvContent.withModels {
            for (path in c.tattoos) {
                val click = View.OnClickListener { pick(c, path) }
                // Every tile takes one grid cell.
                if (c.vertical) ItemImageTattoVerticalBindingModel_().id(path).imgPath(assetUri(path))
                    .isSelected(path == chosen).isProItem(c.pro).onClick(click).spanSizeOverride { _, _, _ -> 1 }.addTo(this)
                else ItemImageTattoHorizontalBindingModel_().id(path).imgPath(assetUri(path))
                    .isSelected(path == chosen).isProItem(c.pro).onClick(click).addTo(this)
            }
        }
    }

    /** A PRO tattoo needs a purchase; without one the reward dialog offers an ad that earns it. */
    private fun pick(c: TattooCategory, path: String) {
        // Free categories, or a user who has purchased, place the tattoo at once.
        if (!c.pro || IAP.isPurchasesIap()) {
            put(path)
            return
        }
        val activity = fragment.requireActivity() as AppCompatActivity
        // Here the tattoo is placed only from the rewarded ad's callback.
        IapRewardDialog(activity, "edit_tattoo") { RewardedAds.show(activity) { put(path) } }.show()
    }

    private fun put(path: String) {
        // If the image can't be read, a toast is shown and no sticker changes.
        val bitmap = TattooCatalog.image(context, path)
        if (bitmap == null) {
            Toast.makeText(context, R.string.error_load_tattoo, Toast.LENGTH_SHORT).show()
            return
        }
        chosen = path
        // Replacing swaps the image and drops the sticker's erase history, whose strokes were
        // drawn over the old image. Adding creates the sticker, sizes it to the photo and makes it
        // the target, so further picks in the same panel replace it rather than adding more.
        target?.also {
            it.bitmap = bitmap
            erased.remove(it)
        } ?: BitmapSticker(bitmap).also {
            layer.addSticker(it)
            fit(it)
            target = it
        }
        layer.invalidate()
        // Marks unsaved work, then rebuilds the lists so the picked tile shows as selected.
        vm.isEnableSave.value = true
        showCatalog()
    }

    /** Centres the sticker on the photo at half the photo's shorter side. */
    private fun fit(s: BitmapSticker) {
        // With no displayed photo rect, the sticker keeps its default matrix.
        val photo = binding.imvObject.displayRect ?: return
        // For example, with the photo shown at 1000×800 and a 400×200 sticker, k = 800/2/400 = 1,
        // and the translation puts the sticker's centre on the photo's centre.
        val k = minOf(photo.width(), photo.height()) / 2 / maxOf(s.width, s.height)
        s.matrix.setScale(k, k)
        s.matrix.postTranslate(photo.centerX() - s.width * k / 2, photo.centerY() - s.height * k / 2)
    }

    /**
     * With a bitmap sticker selected, the edit-tattoo panel opens; otherwise the editor goes to
     * Home.
     */
    fun applyAdd() = vm.setMode(if (sticker != null) EditState.EditTattoo else EditState.Home)

    fun cancelAdd() {
        val s = target
        val before = replacedBitmap
        if (s != null) {
            // A sticker added in this panel is removed, and a replaced one gets its old image
            // back.
            if (before == null) layer.removeSticker(s) else s.bitmap = before
        }
        layer.invalidate()
        // A replace returns to EditTattoo; an add closes the panel without keeping anything.
        if (before != null) vm.setMode(EditState.EditTattoo) else vm.closePanel(false)
    }

    // Blending.
    fun blend(mode: PorterDuff.Mode) {
        val s = sticker ?: return
        // Recorded in the view model's map, so reopening the panel shows this mode.
        modes[s] = mode
        s.paint.xfermode = PorterDuffXfermode(mode)
        layer.invalidate()
        // Keeps the mode at open as the first half and records the new mode as the second.
        vm.editModel.currentBlendingMode.value = Pair(vm.editModel.currentBlendingMode.value.first, mode)
    }

    fun cancelBlend(restore: Boolean) {
        // With restore, the mode the sticker had when the panel opened is applied again.
        if (restore) blend(vm.editModel.currentBlendingMode.value.first)
        vm.closePanel(false)
    }

    // Opacity: the slider's 0..100 is the sticker's alpha.
    fun opacity(progress: Int) {
        // For example, 50 gives 127. With no bitmap sticker nothing changes.
        sticker?.paint?.alpha = progress * 255 / 100
        layer.invalidate()
    }

    fun cancelOpacity() {
        sticker?.paint?.alpha = alphaBefore
        layer.invalidate()
        vm.closePanel(false)
    }

    // Erase.
    fun brush(progress: Int) {
        // A slider at 0 still gives a 1 dp brush.
        brushSize = maxOf(1, progress)
        showBrush()
    }

    private fun showBrush() {
        binding.viewTattooErase.tvSizeBrush.text = context.getString(R.string.size_brush) + ": " + brushSize
    }

    /**
     * The first erase on a sticker records its current bitmap as the unerased original.
     */
    private fun erasing(s: BitmapSticker) = erased.getOrPut(s) { Erase(s.bitmap) }

    private fun redraw(s: BitmapSticker, e: Erase) {
        // Each redraw starts from a mutable copy of the original and clears along the first count
        // strokes. Undo and redo therefore only change count, and strokes past count are kept for
        // redo.
        val b = e.original.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(b)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
        // CLEAR makes the stroked pixels transparent; each stroke keeps its own width.
        e.strokes.take(e.count).forEach { (path, width) -> canvas.drawPath(path, paint.apply { strokeWidth = width }) }
        s.bitmap = b
        layer.invalidate()
    }

    /** In the erase panel a finger erases a stroke of the brush's size (dp) from the current sticker. */
    private fun erase(event: MotionEvent): Boolean {
        val s = sticker
        if (vm.currentState.value != EditState.Erase || s == null) return false
        // Touch points are mapped into the sticker's own bitmap coordinates, so strokes stay in
        // place when the sticker later moves or scales.
        val inverse = Matrix().also { s.matrix.invert(it) }
        val p = floatArrayOf(event.x, event.y).also { inverse.mapPoints(it) }
        val e = erasing(s)
        // Actions other than down and move, such as up or cancel, are consumed without changes.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A new stroke drops any undone strokes, so they can no longer be redone.
                e.strokes.subList(e.count, e.strokes.size).clear()
                // The zero-length line lets a single tap leave a round dot. The width is the brush
                // in screen pixels, scaled into bitmap units: 30 dp at density 2 is 60 px, which
                // becomes 30 on a sticker shown at twice its size.
                e.strokes += Pair(Path().apply { moveTo(p[0], p[1]); lineTo(p[0], p[1]) },
                    inverse.mapRadius(brushSize * context.resources.displayMetrics.density))
                e.count++
            }
            // A move extends the stroke started by the last down.
            MotionEvent.ACTION_MOVE -> e.strokes.last().first.lineTo(p[0], p[1])
            else -> return true
        }
        // Redrawn on every down and move, so the stroke shows while it is being drawn.
        redraw(s, e)
        return true
    }

    fun undo() = step(-1)
    fun redo() = step(1)

    private fun step(by: Int) {
        val s = sticker ?: return
        val e = erased[s] ?: return
        // For example, with 3 strokes and count 3, redo would give 4, outside 0..3, so it does
        // nothing. Undo at count 0 does nothing in the same way.
        if (e.count + by !in 0..e.strokes.size) return
        e.count += by
        redraw(s, e)
    }

    fun resetErase() {
        val s = sticker ?: return
        val e = erased[s] ?: return
        // Drops all strokes, so the sticker shows its original again and nothing is left to redo.
        e.strokes.clear()
        e.count = 0
        redraw(s, e)
    }

    fun cancelErase(restore: Boolean) {
        val s = sticker
        val before = eraseBefore
        // Needs restore, a bitmap sticker and a snapshot. The history then goes back to the list
        // and count from when the panel opened, and the sticker is redrawn.
        if (restore && s != null && before != null) {
            val e = erasing(s)
            e.strokes.clear()
            e.strokes += before.first
            e.count = before.second
            redraw(s, e)
        }
        vm.closePanel(false)
    }
}
