package test.demo.sample.ui.select_photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import test.demo.sample.databinding.FragmentSelectPhotoBinding

/** The photo-choice screen: camera, gallery or samples. */
class SelectPhotoFragment : Fragment() {
    val onCamera = View.OnClickListener { }
    val onGallery = View.OnClickListener { }
    val onSample = View.OnClickListener { }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSelectPhotoBinding.inflate(inflater, container, false).also { it.fm = this }.root

    fun onBackPressed() {
        findNavController(this).navigateUp()
    }
}
