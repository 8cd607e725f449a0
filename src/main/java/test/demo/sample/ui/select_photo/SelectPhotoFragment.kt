/*
 * Offers three ways to get a photo into the editor, each ending in openEditor with a file path.
 * The camera result is written to a PNG in the cache, and the gallery button moves to the gallery
 * screen. Samples listed in an asset text file are shown in a dialog grid and copied to the cache
 * when picked. The layout binds this fragment as fm and calls its listener fields.
 */
package test.demo.sample.ui.select_photo

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import java.io.File
import java.io.IOException
import test.demo.sample.R
import test.demo.sample.databinding.FragmentSelectPhotoBinding
import test.demo.sample.utils.assetUri
import test.demo.sample.utils.copyAssetToCache

/** The photo-choice screen: camera, gallery or samples. Each opens the editor with the chosen photo. */
class SelectPhotoFragment : Fragment() {
    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires; bitmap is null when the user cancels.
     */
    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) {
            // The name never changes, so each new photo overwrites the previous one in the cache.
            val file = File(requireContext().cacheDir, "camera.png")
            // PNG is lossless, so the quality of 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            openEditor(this, R.id.action_selectPhotoFragment_to_editTattooFragment, file.path)
        }
    }

    val onCamera = View.OnClickListener { camera.launch(null) }
    val onGallery = View.OnClickListener {
        findNavController(this).navigate(R.id.action_selectPhotoFragment_to_galleryFragment)
    }
    val onSample = View.OnClickListener { showSamples() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSelectPhotoBinding.inflate(inflater, container, false).also { it.fm = this }.root

    fun onBackPressed() {
        findNavController(this).navigateUp()
    }

    /** A dialog with the samples listed in assets/samples/samples.txt; the chosen one is copied out and edited. */
    private fun showSamples() {
        val assets = requireContext().assets
        // The text file holds one sample file name per line; blank lines are skipped.
        val names = assets.open("$SAMPLES/samples.txt").bufferedReader().readLines().filter { it.isNotBlank() }
        val list = EpoxyRecyclerView(requireContext()).apply { id = R.id.rvPhoto }
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.select_a_photo).setView(list).show()
        list.showPhotos(names.map { assetUri("$SAMPLES/$it") }) { uri ->
            dialog.dismiss()
            try {
                val file = requireContext().copyAssetToCache("$SAMPLES/${uri.substringAfterLast('/')}")
                openEditor(this, R.id.action_selectPhotoFragment_to_editTattooFragment, file.path)
            } catch (e: IOException) {
                Toast.makeText(requireContext(), R.string.error_load_sample, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private companion object {
        const val SAMPLES = "samples"
    }
}
