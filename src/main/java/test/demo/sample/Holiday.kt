/*
 * Maps a date to a sales season and derives the purchase dialog and the dialog background from
 * that season. season reads the date from clock unless a date is passed, so replacing clock moves
 * every choice here at once.
 */
package test.demo.sample

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import java.time.Clock
import java.time.LocalDate
import test.demo.sample.iap.IapExclusiveDialog
import test.demo.sample.iap.IapSaleOffDialog
import test.demo.sample.iap.IapSaleOffNewYearDialog

/** The app's seasonal choice of purchase dialog. */
object Holiday {
    enum class Season { NONE, CHRISTMAS, NEW_YEAR }

    /** Where today's date comes from; a test may fix it. */
    var clock: Clock = Clock.systemDefaultZone()

    /** Christmas season: 1 to 25 December. New Year season: 26 December to 15 January. */
    fun season(date: LocalDate = LocalDate.now(clock)): Season = when {
        date.monthValue == 12 && date.dayOfMonth <= 25 -> Season.CHRISTMAS
        // Reached only when the Christmas test failed, so December here means days 26 to 31; 16
        // January matches neither branch and gives NONE.
        date.monthValue == 12 || (date.monthValue == 1 && date.dayOfMonth <= 15) -> Season.NEW_YEAR
        else -> Season.NONE
    }

    /** Background of this season's sale dialog. */
    val bgIapSaleOff: Int
        /**
         * NONE also gives the Christmas background, and this getter always reads clock, never a
         * date passed to showIapDialog.
         */
        @DrawableRes get() = if (season() == Season.NEW_YEAR) R.drawable.bg_iap_2 else R.drawable.bg_iap_christmas

    /** The sale-off dialog at Christmas, the new-year dialog at New Year, else the exclusive one. */
    fun showIapDialog(activity: AppCompatActivity, currentScreen: String, date: LocalDate = LocalDate.now(clock)) {
        // The when covers every Season, so exactly one dialog is built and shown.
        when (season(date)) {
            Season.CHRISTMAS -> IapSaleOffDialog(activity, currentScreen)
            Season.NEW_YEAR -> IapSaleOffNewYearDialog(activity, currentScreen)
            Season.NONE -> IapExclusiveDialog(activity, currentScreen)
        }.show()
    }
}
