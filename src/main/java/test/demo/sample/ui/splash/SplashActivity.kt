/*
 * Routes each launch to the first unfinished step and then closes itself. The order is fixed: with
 * no stored language the language screen opens, with a language but no onboarded flag onboarding
 * opens, and home opens only when both are set.
 */
package test.demo.sample.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import test.demo.sample.databinding.ActivitySplashBinding
import test.demo.sample.ui.MainActivity
import test.demo.sample.ui.language.Language
import test.demo.sample.ui.language.LanguageActivity
import test.demo.sample.ui.onboarding.OnboardingActivity

/** The launcher: the language screen until a language is chosen, then onboarding once, then home. */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        val next = when {
            Language.chosen(this) == null -> LanguageActivity::class.java
            !Language.isOnboarded(this) -> OnboardingActivity::class.java
            else -> MainActivity::class.java
        }
        startActivity(Intent(this, next))
        // Finishing removes the splash screen, so pressing back on the next screen does not return
        // here.
        finish()
    }
}
