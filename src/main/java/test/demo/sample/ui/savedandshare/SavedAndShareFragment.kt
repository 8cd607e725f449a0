/*
 * Shows the image the editor just saved and offers sharing and navigation. The data-binding layout
 * receives this fragment as fm and calls its listener fields and methods. Every share listener
 * reads the path from the arguments and passes it to shareFile. shareFile builds one send intent
 * and either targets a given package or falls back to the chooser.
 */
package test.demo.sample.ui.savedandshare

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment.findNavController
import java.io.File
import test.demo.sample.R
import test.demo.sample.databinding.FragmentSavedAndShareBinding
import test.demo.sample.ui.dialog.RateDialog
import test.demo.sample.ui.edittattoo.EditTattooFragment

/** Shows the saved image (argument [EditTattooFragment.ARG_PATH]) and shares it. */
class SavedAndShareFragment : Fragment() {
    /**
     * Each of these listeners names the package of one app to send to directly; onShare passes
     * null to go straight to the chooser.
     */
    val onFB = View.OnClickListener { share("com.facebook.katana") }
    val onInstagram = View.OnClickListener { share("com.instagram.android") }
    val onTwitter = View.OnClickListener { share("com.twitter.android") }
    val onShare = View.OnClickListener { share(null) }
    /**
     * Recomputed from the arguments on every read; null when the argument is missing.
     */
    val currentFile: File? get() = arguments?.getString(EditTattooFragment.ARG_PATH)?.let(::File)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSavedAndShareBinding.inflate(inflater, container, false).also { it.fm = this }.root

    private fun share(app: String?) {
        // With no file the click does nothing.
        shareFile(this, currentFile ?: return, app)
    }

    fun onBackPressed() {
        findNavController(this).navigateUp()
    }

    fun onHome() {
        // Pops back to the home destination and keeps it (inclusive is false), removing every
        // screen above it.
        findNavController(this).popBackStack(R.id.homeFragment, false)
    }

    fun onFeedBack() = RateDialog(requireContext()).show()

    fun onContinue() {
        findNavController(this).navigateUp()
    }
}

/**
 * Sends [file] as an image through the FileProvider: to the app [app] when it is installed,
 * else (or when [app] is null) through the system's chooser.
 */
fun shareFile(fragment: Fragment, file: File, app: String?) {
    val context = fragment.requireContext()
    // The file is exposed as a content uri from the FileProvider with this authority, and the read
    // grant lets the receiving app open it. getUriForFile throws if the file lies outside the
    // provider's configured paths.
    val intent = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "test.demo.sample.fileprovider", file))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    try {
        if (app != null) {
            // A copy with the package set, so the chooser below still receives the untargeted
            // intent.
            fragment.startActivity(Intent(intent).setPackage(app))
            return
        }
    } catch (e: ActivityNotFoundException) {
    }
    // Reached when app is null or when the targeted start threw ActivityNotFoundException because
    // that app is not installed.
    fragment.startActivity(Intent.createChooser(intent, context.getString(R.string.share)))
}
