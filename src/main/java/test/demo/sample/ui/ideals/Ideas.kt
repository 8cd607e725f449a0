/*
 * Models the ideas catalogue and reads it from assets/ideas.json. Every field is required, and a
 * missing one makes the JSON library throw. IdealsFragment loads it on a background thread.
 */
package test.demo.sample.ui.ideals

import android.content.Context
import org.json.JSONArray
import test.demo.sample.utils.assetUri

/** One idea: its picture, a path under the app's assets, and the time it takes. */
class Idea(val path: String, val time: String) {
    /** The picture as a url Glide loads. */
    val url get() = assetUri(path)
}

/** A category of ideas, as the catalogue assets/ideas.json lists them. */
class IdeaCategory(val name: String, val ideas: List<Idea>) {
    companion object {
        /** Reads the catalogue: [{"name": …, "ideas": [{"path": …, "time": …}, …]}, …]. */
        fun load(context: Context): List<IdeaCategory> {
            // The whole file is read into memory, and the stream closed, before parsing.
            val json = JSONArray(context.assets.open("ideas.json").bufferedReader().use { it.readText() })
            return (0 until json.length()).map { i ->
                val category = json.getJSONObject(i)
                val ideas = category.getJSONArray("ideas")
                // Categories and ideas keep the order of the file.
                IdeaCategory(category.getString("name"), (0 until ideas.length()).map { j ->
                    ideas.getJSONObject(j).run { Idea(getString("path"), getString("time")) }
                })
            }
        }
    }
}
