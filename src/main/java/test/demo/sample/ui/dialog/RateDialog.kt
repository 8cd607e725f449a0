/*
 * Star rating dialog. Each star's click stores its 1-based position in rating and redraws all five
 * stars; Rate then routes by that value. 4 or 5 opens the store page, 1 to 3 opens FeedbackDialog,
 * and 0, meaning no star yet, only shows a toast. setUp, shared with FeedbackDialog, does the
 * window setup both dialogs need in onCreate.
 */
package test.demo.sample.ui.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import test.demo.sample.R
import test.demo.sample.databinding.RateDialogRateBinding
import test.demo.sample.utils.openBrowser

/** Five stars set the rating; Rate sends 4 or 5 stars to the store page and 1 to 3 to [FeedbackDialog]. */
class RateDialog(context: Context) : Dialog(context) {
    private val binding = RateDialogRateBinding.inflate(LayoutInflater.from(context))
    /**
     * 0 means no star has been tapped yet; any tap sets a value from 1 to 5.
     */
    private var rating = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUp(this, binding.root)
        val stars = binding.run { listOf(ivStar1, ivStar2, ivStar3, ivStar4, ivStar5) }
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                // Tapping the third star (index 2) sets rating 3, so stars 0 to 2 show on and
                // stars 3 and 4 off. Tapping a lower star lowers the rating again.
                rating = index + 1
                stars.forEachIndexed { i, s ->
                    s.setImageResource(if (i < rating) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
                }
            }
        }
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.btnRate.setOnClickListener { rate() }
    }

    private fun rate() {
        if (rating == 0) {
            Toast.makeText(context, R.string.you_must_choose_star, Toast.LENGTH_SHORT).show()
            return
        }
        // The dialog closes before either route, so FeedbackDialog does not open on top of it.
        dismiss()
        if (rating < 4) {
            FeedbackDialog(context).show()
            return
        }
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        } catch (e: ActivityNotFoundException) {
            context.openBrowser("https://play.google.com/store/apps/details?id=${context.packageName}")
        }
    }
}

/** Shows [content] as a dialog without a title, full width, on a transparent window. */
internal fun setUp(dialog: Dialog, content: android.view.View) {
    // requestWindowFeature has to come before setContentView, which would make the feature request
    // fail.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(content)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // The window fills the width and takes its height from the content.
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
