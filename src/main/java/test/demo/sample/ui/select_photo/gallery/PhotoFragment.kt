/*
 * Runs the gallery screen around the runtime image permission. The permission name depends on the
 * SDK level. A granted request, a tap on the folder label, and a first visit with permission all
 * lead to showFolders, which puts SelectFolderFragment into the child container. That fragment
 * calls back openFolder, which removes it and fills the grid with the folder's images from
 * deviceImages. The chosen folder is kept in a field, so a recreated view reopens it instead of
 * the list.
 */
package test.demo.sample.ui.select_photo.gallery

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import test.demo.sample.R
import test.demo.sample.databinding.FragmentPhotoBinding
import test.demo.sample.ui.select_photo.openEditor
import test.demo.sample.ui.select_photo.showPhotos
import test.demo.sample.utils.gone

/**
 * The gallery. Without the storage permission it shows the request; with it, the folder list
 * ([SelectFolderFragment]) over this screen, then the chosen folder's photos. Picking one opens the editor.
 */
class PhotoFragment : Fragment() {
    private lateinit var binding: FragmentPhotoBinding
    private var folder: String? = null
    /**
     * API 33 and above uses READ_MEDIA_IMAGES; earlier levels use READ_EXTERNAL_STORAGE.
     */
    private val permission =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    /**
     * A refusal leaves the permission panel showing.
     */
    private val request = registerForActivityResult(ActivityResultContracts.RequestPermission()) { if (it) showFolders() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPhotoBinding.inflate(inflater, container, false)
        binding.btnPermission.setOnClickListener { request.launch(permission) }
        binding.tvFolder.setOnClickListener { showFolders() }
        val granted = ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
        // The permission panel is shown only while the permission is missing.
        binding.lPermission.gone(granted)
        // When the view is rebuilt after a folder was chosen, that folder is reopened; otherwise
        // the folder list appears.
        if (granted) folder?.let { openFolder(it) } ?: showFolders()
        return binding.root
    }

    private fun showFolders() {
        binding.lPermission.gone(true)
        // replace keeps at most one folder list in the container, even when called again.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, SelectFolderFragment()).commit()
    }

    /** Closes the folder list and shows [name]'s photos. */
    fun openFolder(name: String) {
        folder = name
        // Removes whatever the container holds, the folder list, so the grid beneath it shows.
        childFragmentManager.findFragmentById(R.id.fragment_container)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        binding.tvFolder.text = name
        // Queries all device images on every call and keeps those whose folder name matches
        // exactly.
        binding.rvPhoto.showPhotos(deviceImages(requireContext()).filter { it.folder == name }.map { it.path }) {
            openEditor(this, R.id.action_galleryFragment_to_editTattooFragment, it)
        }
    }
}

/** A device image: its file path and its folder's name. */
class Image(val path: String, val folder: String)

/** The device's images, newest first, as MediaStore lists them. */
fun deviceImages(context: Context): List<Image> {
    /**
     * DATA supplies the file path the grid loads, and BUCKET_DISPLAY_NAME supplies the folder name
     * used for grouping.
     */
    val columns = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
    val cursor = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
        MediaStore.Images.Media.DATE_ADDED + " DESC") ?: return emptyList()
    /**
     * use closes the cursor even when a column lookup throws.
     */
    return cursor.use { c ->
        val path = c.getColumnIndexOrThrow(columns[0])
        val folder = c.getColumnIndexOrThrow(columns[1])
        // Rows are read until moveToNext returns false. A missing folder name is stored as an
        // empty string, so all such images fall into one group.
        generateSequence { if (c.moveToNext()) Image(c.getString(path), c.getString(folder) ?: "") else null }.toList()
    }
}
