/*
 * Shows a short toast with a generic error text in the app's custom toast layout.
 */
package test.demo.sample.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import test.demo.sample.R

object ToastUtils {
    fun showToastError(context: Context) {
        // The layout's root must be a TextView, or this cast throws.
        val view = LayoutInflater.from(context).inflate(R.layout.toast_custom, null) as TextView
        view.setText(R.string.something_error)
        Toast(context).apply {
            duration = Toast.LENGTH_SHORT
            this.view = view
        }.show()
    }
}
