/*
 * Collects an event's parameters in insertion order through a Params block, then writes the event
 * name followed by those parameters as one info log line.
 */
package test.demo.sample.base

import android.util.Log

/** Analytics events. No analytics service is served, so each event goes to the log (tag Tracking). */
object Tracking {
    class Params {
        val values = LinkedHashMap<String, String>()

        /**
         * A repeated key overwrites its value but keeps its first position.
         */
        fun param(key: String, value: String) {
            values[key] = value
        }
    }

    fun logParams(event: String, block: Params.() -> Unit) {
        Log.i("Tracking", "$event ${Params().apply(block).values}")
    }
}
