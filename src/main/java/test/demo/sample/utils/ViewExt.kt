package test.demo.sample.utils

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.TextView

/** A click listener that ignores a second click within [delayMillis] of the last accepted one. */
fun View.setPreventDoubleClick(delayMillis: Long = 500, action: () -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == null || now - lastClick!! >= delayMillis) {
            lastClick = now
            action()
        }
    }
}

fun TextView.strikeThru() {
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

fun Context.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
