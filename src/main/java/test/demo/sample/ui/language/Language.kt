/*
 * Keeps the app's language and first-run flags in one private SharedPreferences file and pushes
 * the chosen language into resources. choose stores the code and then calls apply, so a choice
 * takes effect at once. Activities also call apply at the start of onCreate, so their views
 * inflate in the stored language. apply does nothing until a language has been chosen, and the
 * onboarded flag only ever goes from false to true.
 */
package test.demo.sample.ui.language

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.util.Locale
import test.demo.sample.R

/** The app's languages and the first-run state (the chosen language, onboarding seen), kept in SharedPreferences. */
object Language {
    /**
     * One selectable language: code becomes the Locale, and name and flag are resources for the
     * list row.
     */
    class Item(val code: String, @StringRes val name: Int, @DrawableRes val flag: Int)

    /** The first one is the default. */
    val items = listOf(
        Item("en", R.string.language_English, R.drawable.flag_england),
        Item("fr", R.string.language_French, R.drawable.flag_france),
        Item("de", R.string.language_German, R.drawable.flag_germany),
        Item("hi", R.string.language_Hindi, R.drawable.flag_india),
        Item("in", R.string.language_Indo, R.drawable.flag_indonesia),
        Item("fa", R.string.language_Persian, R.drawable.flag_iran),
        Item("fil", R.string.language_Flipino, R.drawable.flag_philippines),
        Item("pt", R.string.language_Portuguese, R.drawable.flag_portugal),
        Item("es", R.string.language_Spanish, R.drawable.flag_spain),
        Item("th", R.string.language_Thai, R.drawable.flag_thailand),
        Item("tr", R.string.language_Turkish, R.drawable.flag_turkey),
        Item("ar", R.string.language_Arabic, R.drawable.flag_united_arab_emirates),
        Item("vi", R.string.language_Viet, R.drawable.flag_vietnam),
    )

    /**
     * Every read and write goes through this one file, named first_run, under the keys language
     * and onboarded.
     */
    private fun prefs(context: Context) = context.getSharedPreferences("first_run", Context.MODE_PRIVATE)

    /** The chosen language code, or null before the first choice. */
    fun chosen(context: Context): String? = prefs(context).getString("language", null)

    fun choose(context: Context, code: String) {
        /**
         * SharedPreferences apply writes to disk asynchronously but updates the in-memory value at
         * once, so the apply call below already reads the new code.
         */
        prefs(context).edit().putString("language", code).apply()
        apply(context)
    }

    fun isOnboarded(context: Context) = prefs(context).getBoolean("onboarded", false)

    fun setOnboarded(context: Context) = prefs(context).edit().putBoolean("onboarded", true).apply()

    /** Puts the chosen language into the configuration of this context and of the application. */
    @Suppress("DEPRECATION")
    fun apply(context: Context) {
        // With no stored language the function returns here and leaves the current locale
        // untouched; a stored fr gives Locale("fr").
        val locale = Locale(chosen(context) ?: return)
        Locale.setDefault(locale)
        // A set is used so that when the context and the application share one Resources object it
        // is updated only once. Both are updated so that strings fetched through the application
        // context follow the choice too.
        for (resources in setOf(context.resources, context.applicationContext.resources)) {
            val config = Configuration(resources.configuration).apply { setLocale(locale) }
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }
}
