/*
 * Small helpers for views and contexts: a click guard, strike-through text, opening a url, and the
 * asset uri, resource uri and cache-copy forms of paths that the image bindings and the editor
 * consume.
 */
package test.demo.sample.utils

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import java.io.File

/** A click listener that ignores a second click within [delayMillis] of the last accepted one. */
fun View.setPreventDoubleClick(delayMillis: Long = 500, action: () -> Unit) {
    // Each call creates its own timestamp, captured by the listener, so the guard applies per view
    // and per call.
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With the 500 ms default, clicks at 0, 300 and 600 ms run the action at 0 and 600 only,
        // since 300 comes too soon after 0.
        if (lastClick == null || now - lastClick!! >= delayMillis) {
            lastClick = now
            action()
        }
    }
}

fun TextView.strikeThru() {
    // The OR keeps the paint flags that are already set.
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

fun Context.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** The asset at [path] as a url Glide loads. */
fun assetUri(path: String) = "file:///android_asset/$path"

/** The uri of a drawable, the string form that the image bindings (loadImage) and the editor load. */
fun Context.resourceUri(@DrawableRes res: Int) = "android.resource://$packageName/$res"

/** Copies the asset at [path] into the cache directory under its file name, for screens that open files. */
fun Context.copyAssetToCache(path: String): File {
    // Only the file name is kept, so assets with the same name in different folders share one
    // cache file.
    val file = File(cacheDir, File(path).name)
    // use closes both streams even when the copy throws, and the IOException reaches the caller.
    assets.open(path).use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
