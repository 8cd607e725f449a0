/*
 * Feedback form that RateDialog opens for ratings of 1 to 3. onCreate lays it out through the
 * shared setUp and wires cancel and submit. submit takes the first checked reason button and the
 * trimmed text, refuses when both are empty, and otherwise hands them to a mail app addressed to
 * EMAIL.
 */
package test.demo.sample.ui.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import test.demo.sample.R
import test.demo.sample.databinding.RateDialogFeedbackUsefulBinding

/** After a low rating: one of four reasons and/or a text (needed with Other), sent by email. */
class FeedbackDialog(context: Context) : Dialog(context) {
    private val binding = RateDialogFeedbackUsefulBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUp(this, binding.root)
        binding.ivCancel2.setOnClickListener { dismiss() }
        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        // Only the first checked of the four buttons counts; its label is the text sent.
        val reason = binding.run { listOf(rbFeedback1, rbFeedback2, rbFeedback3, rbFeedback4) }.firstOrNull { it.isChecked }?.text
        val text = binding.edFeedback.text.toString().trim()
        // A reason or a text alone is enough. With neither, a toast asks for input and the dialog
        // stays open.
        if (reason == null && text.isEmpty()) {
            Toast.makeText(context, R.string.please_enter_feedback, Toast.LENGTH_SHORT).show()
            return
        }
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$EMAIL"))
            .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, listOfNotNull(reason, text.ifEmpty { null }).joinToString("\n"))
        try {
            context.startActivity(mail)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent.createChooser(mail, null))
        }
        // The thanks toast and the dismiss follow either start route.
        Toast.makeText(context, R.string.your_feedback_is_useful, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    companion object {
        /** Where feedback goes: a placeholder until the project names its support address. */
        const val EMAIL = "support@example.com"
    }
}
