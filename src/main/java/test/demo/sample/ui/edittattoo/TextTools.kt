/*
 * Runs the text tools from the view model's currentState. Opening AddText fills the input. Opening
 * any tool under EditText takes a snapshot of the current TextSticker's paint and alignment, and
 * seeds the align and neon pairs in editModel. Tool methods change the sticker through change.
 * close either marks unsaved work or restores the snapshot and sets each pair's second half back
 * to its first. onDone adds a new sticker or changes the edited one, then returns to EditText.
 */
package test.demo.sample.ui.edittattoo

import android.graphics.Color
import android.text.Layout
import android.text.TextPaint
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import com.gomin.stickerview.TextSticker
import test.demo.sample.R
import test.demo.sample.databinding.FragmentEditTattooBinding

/**
 * The editor's text tools. The add-text panel puts its text on the photo as a [TextSticker], or, opened
 * from the edit-text panel, changes the current text sticker's text. Align, neon, shadow, style font and
 * text colour change the current text sticker; apply keeps the change, cancel puts back the look the
 * sticker had when the tool opened.
 */
class TextTools(private val binding: FragmentEditTattooBinding, private val vm: EditTattooViewModel, owner: LifecycleOwner) {
    /**
     * Getters, so each use sees the layer's current selection.
     */
    private val layer get() = binding.stickerLayout
    private val sticker get() = layer.currentSticker as? TextSticker
    private val model get() = vm.editModel

    /** The sticker the add-text panel edits; null when it adds a new one. */
    private var editing: TextSticker? = null

    /** The current sticker's look when the open text tool started. */
    private var kept: Pair<TextPaint, Layout.Alignment>? = null
    private var shown: EditState? = null

    init {
        binding.viewTextAddText.btnDone.setOnClickListener { onDone() }
        vm.currentState.observe(owner) { state ->
            if (state == EditState.AddText) {
                // Only AddText opened from EditText edits the selected sticker's text. Otherwise
                // the input starts empty and a new sticker is made.
                editing = if (shown == EditState.EditText) sticker else null
                binding.viewTextAddText.edtAddText.setText(editing?.text ?: "")
            }
            // Each tool under EditText takes its snapshot as it opens.
            if (state.parent == EditState.EditText) keep()
            shown = state
        }
    }

    private fun keep() {
        val s = sticker
        // The paint is copied, so later edits to the sticker's paint leave the snapshot unchanged.
        kept = s?.let { Pair(TextPaint(it.paint), it.alignment) }
        // Maps the alignment to the -1/0/1 that align uses: NORMAL is -1, CENTER 0 and OPPOSITE 1.
        // With no sticker, centre is assumed.
        val align = ALIGNS.indexOf(s?.alignment ?: Layout.Alignment.ALIGN_CENTER) - 1
        model.alignMode.value = Pair(align, align)
        val p = s?.paint
        // A shadow with a radius and no x offset counts as neon, because neon sets both offsets to
        // 0 while shadow sets them to its radius. The colour is given without alpha, so 0xFFFF0000
        // becomes #FF0000. Anything else gives null.
        val neon = if (p != null && p.shadowLayerRadius > 0 && p.shadowLayerDx == 0f) "#%06X".format(p.shadowLayerColor and 0xFFFFFF) else null
        model.shadowColor.value = Pair(neon, neon)
    }

    private fun onDone() {
        val text = binding.viewTextAddText.edtAddText.text.toString()
        // Blank or whitespace-only text is refused with a toast, and the panel stays open.
        if (text.isBlank()) {
            Toast.makeText(layer.context, R.string.type_text_to_edit, Toast.LENGTH_SHORT).show()
            return
        }
        // Editing an existing sticker changes only its text. Otherwise a new sticker is added at
        // 32 sp, converted to pixels for this screen.
        editing?.let { it.text = text } ?: run {
            val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP, layer.resources.displayMetrics)
            val s = TextSticker(text, size)
            layer.addSticker(s)
            // The edit-text panel shrinks the layer: centre the new text again once it is laid out.
            layer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                    // Removed first, so the centring runs on the next layout only.
                    v.removeOnLayoutChangeListener(this)
                    // For example, on a layer 1080 wide, a sticker 400 wide gets x = 340.
                    s.matrix.setTranslate((v.width - s.width) / 2f, (v.height - s.height) / 2f)
                }
            })
        }
        layer.invalidate()
        vm.isEnableSave.value = true
        // Returns to the edit-text panel for the other tools.
        vm.setMode(EditState.EditText)
    }

    /** -1 left, 0 centre, 1 right. */
    fun align(mode: Int) {
        // mode must be -1..1, because it indexes ALIGNS after adding 1.
        change { it.alignment = ALIGNS[mode + 1] }
        model.alignMode.value = Pair(model.alignMode.value.first, mode)
    }

    fun neon(color: String) {
        // The radius is a quarter of the text size with no offset: 64 px text gets a 16 px glow
        // all round.
        change { it.setShadowLayer(it.paint.textSize / 4, 0f, 0f, Color.parseColor(color)) }
        model.shadowColor.value = Pair(model.shadowColor.value.first, color)
    }

    fun shadow(color: String) = change {
        // The offset and radius are each a twelfth of the text size, about 5.33 px for 64 px text.
        val d = it.paint.textSize / 12
        it.setShadowLayer(d, d, d, Color.parseColor(color))
    }

    fun font(font: Int) = change { it.setTypeface(ResourcesCompat.getFont(layer.context, font)) }
    fun textColor(color: String) = change { it.setTextColor(Color.parseColor(color)) }

    private fun change(edit: (TextSticker) -> Unit) {
        // Without a selected text sticker, nothing is edited or redrawn.
        sticker?.let { edit(it); layer.invalidate() }
    }

    /** Closes the open text tool: [keep] keeps its change, otherwise the sticker gets back its look. */
    fun close(keep: Boolean) {
        val s = sticker
        val k = kept
        if (keep && s != null) vm.isEnableSave.value = true
        if (!keep) {
            // setStyle gets back the copied paint and alignment from the snapshot.
            if (s != null && k != null) s.setStyle(k.first, k.second)
            layer.invalidate()
            // Each pair's second half returns to its first, the value at open.
            model.alignMode.value = model.alignMode.value.let { Pair(it.first, it.first) }
            model.shadowColor.value = model.shadowColor.value.let { Pair(it.first, it.first) }
        }
        vm.closePanel(keep)
    }

    private companion object {
        val ALIGNS = listOf(Layout.Alignment.ALIGN_NORMAL, Layout.Alignment.ALIGN_CENTER, Layout.Alignment.ALIGN_OPPOSITE)
        const val TEXT_SIZE_SP = 32f
    }
}
