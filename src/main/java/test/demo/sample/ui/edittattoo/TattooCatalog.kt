/*
 * Reads the tattoo catalogue from the app's assets into categories, and decodes single tattoo
 * images on demand when one is placed.
 */
package test.demo.sample.ui.edittattoo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.json.JSONArray

/** A catalogue category; the tattoos of a [pro] one need a purchase or a watched ad. */
class TattooCategory(val name: String, val pro: Boolean, val vertical: Boolean, val tattoos: List<String>)

/** The tattoo catalogue shipped in assets/tattoo/catalog.json; each tattoo is the asset path of its image. */
object TattooCatalog {
    fun load(context: Context): List<TattooCategory> {
        val json = JSONArray(context.assets.open("tattoo/catalog.json").bufferedReader().use { it.readText() })
        // Each category needs a name and a tattoos array, or the JSON library throws. pro and
        // vertical default to false when absent.
        return (0 until json.length()).map { i ->
            val c = json.getJSONObject(i)
            val tattoos = c.getJSONArray("tattoos")
            // Entries are names inside the tattoo folder. The prefix turns them into full asset
            // paths, usable with image and assetUri.
            TattooCategory(c.getString("name"), c.optBoolean("pro"), c.optBoolean("vertical"),
                (0 until tattoos.length()).map { "tattoo/" + tattoos.getString(it) })
        }
    }

    /** The tattoo's image, or null where it can't be read. */
    fun image(context: Context, path: String): Bitmap? =
        runCatching { context.assets.open(path).use { BitmapFactory.decodeStream(it) } }.getOrNull()
}
