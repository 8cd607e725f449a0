/*
 * Shows one saved creation full screen. onCreateView turns the ARG_PATH string from the arguments
 * into a File and lets Glide load it into ivFile. CreationFragment supplies that path from its
 * grid; with no argument, the model handed to Glide is null.
 */
package test.demo.sample.ui.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import java.io.File
import test.demo.sample.databinding.FragmentPreviewPhotoBinding
import test.demo.sample.ui.edittattoo.EditTattooFragment

/** One creation (argument [EditTattooFragment.ARG_PATH]) shown full screen; Back returns to the list. */
class PreviewPhotoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPreviewPhotoBinding.inflate(inflater, container, false).also {
            Glide.with(this).load(arguments?.getString(EditTattooFragment.ARG_PATH)?.let(::File)).into(it.ivFile)
        }.root
}
