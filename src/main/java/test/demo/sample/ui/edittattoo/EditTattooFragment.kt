/*
 * Editor screen that owns the views but keeps all editing state in EditTattooViewModel, so the
 * state outlives each view. The layout calls the public handlers through binding.fm. Photo-panel
 * handlers act on vm directly, while tattoo and text handlers go to TattooTools and TextTools.
 * vm.currentState decides whether the crop view or the photo with its stickers is visible.
 * Stickers cross view recreation through vm.stickers, written in onDestroyView and re-added in
 * onCreateView, and saving flattens photo and stickers into one PNG.
 */
package test.demo.sample.ui.edittattoo

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import java.io.File
import test.demo.sample.R
import test.demo.sample.databinding.DialogDiscardBinding
import test.demo.sample.databinding.FragmentEditTattooBinding

/**
 * The editor. It opens the photo named by the argument [ARG_PATH] (a file path or a content/file
 * uri), lets the panels change it, and saves it with its stickers as a PNG in [savedDir].
 */
class EditTattooFragment : Fragment() {
    /**
     * All four are set in onCreateView before the view is returned, so they are ready by the time
     * the layout calls any handler.
     */
    private lateinit var binding: FragmentEditTattooBinding
    private lateinit var vm: EditTattooViewModel
    private lateinit var text: TextTools
    private lateinit var tattoo: TattooTools

    /** A filter thumbnail was clicked: preview that filter on the photo. */
    val onChooseFilter = View.OnClickListener { v -> vm.chooseFilter(v.tag as? String ?: EditModel.FILTER_NONE) }
    /**
     * Seek-bar callbacks wired from the layout; the progress goes to TattooTools unchanged.
     */
    val onOpacityProgressChanged = SeekBarBindingAdapter.OnProgressChanged { _, progress, _ -> tattoo.opacity(progress) }
    val onBrushSizeRetouchChanged = SeekBarBindingAdapter.OnProgressChanged { _, progress, _ -> tattoo.brush(progress) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the model outlives the view while the fragment sits on the
        // back stack.
        vm = ViewModelProvider(this).get(EditTattooViewModel::class.java)
        // The argument is decoded only while photo is empty, so a recreated view keeps the edited
        // photo instead of reloading the original.
        if (vm.photo.value == null) loadPhoto(arguments?.getString(ARG_PATH))?.let { vm.photo.value = it }
        binding = FragmentEditTattooBinding.inflate(inflater, container, false)
        binding.fm = this
        binding.vm = vm
        // Needed for the layout's LiveData expressions to update.
        binding.lifecycleOwner = viewLifecycleOwner
        // addSticker centres a sticker: each one that comes back keeps its place.
        vm.stickers.forEach { s -> Matrix(s.matrix).let { binding.stickerLayout.addSticker(s); s.matrix.set(it) } }
        // Both tool helpers are rebuilt with the new binding every time the view is made.
        text = TextTools(binding, vm, viewLifecycleOwner)
        tattoo = TattooTools(this, binding, vm)
        vm.photo.observe(viewLifecycleOwner) { binding.imvObject.setImageBitmap(it) }
        // In Crop, the crop view gets the current photo with a free ratio. The photo view turns
        // INVISIBLE rather than GONE, and the sticker layer copies its visibility. Every other
        // state shows them again.
        vm.currentState.observe(viewLifecycleOwner) { state ->
            val crop = state == EditState.Crop
            if (crop) binding.cropImageView.run { setImageBitmap(vm.photo.value); clearAspectRatio() }
            binding.cropImageView.visibility = if (crop) View.VISIBLE else View.GONE
            binding.imvObject.visibility = if (crop) View.INVISIBLE else View.VISIBLE
            binding.stickerLayout.visibility = binding.imvObject.visibility
        }
        // Tied to the view's lifecycle, so the callback goes away with the view and is added again
        // with the next one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBackPressed()
        })
        return binding.root
    }

    override fun onDestroyView() {
        // Copies the stickers out before the view goes, for onCreateView to put back.
        vm.stickers = binding.stickerLayout.stickers.toList()
        super.onDestroyView()
    }

    private fun loadPhoto(path: String?): Bitmap? {
        // A null path yields no photo.
        val uri = Uri.parse(path ?: return null)
        val input = if (uri.scheme == null) File(path).inputStream() else requireContext().contentResolver.openInputStream(uri)
        return input?.use { BitmapFactory.decodeStream(it) }
    }

    /**
     * Looked up on each use rather than stored.
     */
    private val nav get() = NavHostFragment.findNavController(this)

    /** Back: closes the add-text panel; else asks before dropping unsaved changes; else leaves. */
    fun onBackPressed() {
        when {
            vm.currentState.value == EditState.AddText -> vm.closePanel(false)
            // isEnableSave marks unsaved changes; onSavePhoto clears it.
            vm.isEnableSave.value -> showDiscard()
            else -> nav.popBackStack()
        }
    }

    /**
     * Cancel only closes the dialog; OK also leaves the editor and drops the edits.
     */
    private fun showDiscard() {
        val dialog = Dialog(requireContext())
        val discard = DialogDiscardBinding.inflate(layoutInflater)
        dialog.setContentView(discard.root)
        discard.btnCancel.setOnClickListener { dialog.dismiss() }
        discard.btnOk.setOnClickListener { dialog.dismiss(); nav.popBackStack() }
        dialog.show()
    }

    /** Draws the photo and the sticker layer over it into a PNG and opens the saved-and-share screen. */
    fun onSavePhoto() {
        // Without a photo, nothing is saved. The copy is a mutable ARGB_8888 bitmap because a
        // Canvas draws only into mutable bitmaps, and it leaves the model's photo untouched.
        val out = (vm.photo.value ?: return).copy(Bitmap.Config.ARGB_8888, true)
        val shown = binding.imvObject.displayRect
        // displayRect is the photo's area in view coordinates, and the canvas maps it onto the
        // full bitmap. A 2000x1000 photo shown at left 0, top 100, size 1000x500 scales by 2, so a
        // sticker point at (500, 350) lands on pixel (1000, 500). With no usable rectangle, the
        // PNG holds the photo alone.
        if (shown != null && shown.width() > 0 && shown.height() > 0) {
            val canvas = Canvas(out)
            canvas.scale(out.width / shown.width(), out.height / shown.height())
            canvas.translate(-shown.left, -shown.top)
            binding.stickerLayout.draw(canvas)
        }
        // The name carries the current time in milliseconds. savedDir is created if missing; it is
        // the same directory CreationFragment lists.
        val file = File(savedDir(requireContext()).apply { mkdirs() }, "tattoo_${System.currentTimeMillis()}.png")
        file.outputStream().use { out.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Cleared so that Back after saving leaves without the discard prompt.
        vm.isEnableSave.value = false
        // Navigates by destination id, so mainNav needs no action for this. The same key passes
        // the saved file to that screen.
        nav.navigate(R.id.savedAndShareFragment, Bundle().apply { putString(ARG_PATH, file.path) })
    }

    // Edit-photo panel.
    fun onChangePhoto() {
        // If a photo picker is already on the back stack, pops back to it and keeps it; otherwise
        // opens a new one.
        if (!nav.popBackStack(R.id.selectPhotoFragment, false)) nav.navigate(R.id.selectPhotoFragment)
    }

    fun onTickDoneEditPhoto() = vm.closePanel(true)
    fun startRotateAndFlip() = vm.setMode(EditState.FlipAndRotate)

    // Crop panel: the ratio buttons set the crop frame, apply crops the photo.
    fun onCropCustomSize() {
        // Custom frees the ratio and stores code 0.
        binding.cropImageView.clearAspectRatio()
        vm.editModel.currentCrop.value = 0
    }

    fun onCropCustomSize11() = cropRatio(11, 1, 1)
    fun onCropCustomSize23() = cropRatio(23, 2, 3)
    fun onCropCustomSize34() = cropRatio(34, 3, 4)
    fun onCropCustomSize169() = cropRatio(169, 16, 9)

    /**
     * code is the currentCrop value, the ratio's digits run together: 16:9 is code 169 with x 16
     * and y 9.
     */
    private fun cropRatio(code: Int, x: Int, y: Int) {
        binding.cropImageView.setAspectRatio(x, y)
        vm.editModel.currentCrop.value = code
    }

    fun onConfirmCrop() {
        // A null crop leaves the photo as it was, but the panel still closes with true.
        binding.cropImageView.getCroppedImage()?.let { vm.photo.value = it }
        vm.closePanel(true)
    }

    fun onCancelCrop() = vm.closePanel(false)

    // Filter panel.
    fun onApplyFilter() = vm.closePanel(true)
    fun onCancelFilter() = vm.closePanel(false)

    // Flip and rotate panel.
    fun onRotateLeftPhoto() = vm.transform(Matrix().apply { postRotate(-90f) })
    fun onRotateRightPhoto() = vm.transform(Matrix().apply { postRotate(90f) })
    fun onFlipPhoto() = vm.transform(Matrix().apply { postScale(-1f, 1f) })
    fun onResetPhoto() = vm.restorePhoto()
    fun onApplyRotateFlip() = vm.closePanel(true)
    /**
     * The flag is inverted before closePanel: restore true closes with false, as cancelAlign does
     * with text.close.
     */
    fun cancelRotateFlip(restore: Boolean) = vm.closePanel(!restore)

    // Tattoo tools (TattooTools) and text tools (TextTools).
    fun undoRetouchTattoo() = tattoo.undo()
    fun redoRetouchTattoo() = tattoo.redo()
    fun cancelAddTattoo() = tattoo.cancelAdd()
    fun applyAddTattoo() = tattoo.applyAdd()
    fun onTickDoneEditTattoo() = vm.closePanel(true)
    fun onBlendingChanged(mode: PorterDuff.Mode) = tattoo.blend(mode)
    fun applyBlend() = vm.closePanel(true)
    /**
     * Here restore goes to TattooTools unchanged, unlike in cancelRotateFlip and cancelAlign.
     */
    fun cancelBlend(restore: Boolean) = tattoo.cancelBlend(restore)
    fun cancelEditOpacity() = tattoo.cancelOpacity()
    fun onResetRetouchBitmapTattoo() = tattoo.resetErase()
    fun cancelRetouchBitmapTattoo(restore: Boolean) = tattoo.cancelErase(restore)
    fun onTickDoneEditText() = vm.closePanel(true)
    fun onTextAlign(align: Int) = text.align(align)
    fun applyAlign() = text.close(true)
    fun cancelAlign(restore: Boolean) = text.close(!restore)
    fun onChangeNeonColorOfTextSticker(color: String) = text.neon(color)
    fun onApplyNeonColor() = text.close(true)
    fun cancelNeon() = text.close(false)
    fun onChangeShadowColorOfTextSticker(color: String) = text.shadow(color)
    fun applyShadow() = text.close(true)
    fun cancelShadow() = text.close(false)
    fun onChangeFontOfTextSticker(font: Int) = text.font(font)
    fun applyStyleFont() = text.close(true)
    fun cancelStyleFont() = text.close(false)
    fun onChangeTextColorOfTextSticker(color: String) = text.textColor(color)
    fun applyTextColor() = text.close(true)
    fun cancelTextColor() = text.close(false)

    /**
     * ARG_PATH is the key shared with CreationFragment and PreviewPhotoFragment. savedDir lies in
     * the app's private files directory and does not exist until the first save creates it.
     */
    companion object {
        /** Argument key: the photo to edit here, and the saved file given to the next screen. */
        const val ARG_PATH = "path"

        /** Where saved images go. */
        fun savedDir(context: android.content.Context) = File(context.filesDir, "saved")
    }
}
