/*
 * Lets the user pick a language from Language.items in an Epoxy list and commit it. The checked
 * code lives in this activity, starting from the stored choice or else the first item. Each tap
 * rebuilds the models, so exactly one row shows as checked. Done stores the code and clears the
 * task, sending a user who has not been onboarded to onboarding and others to home.
 */
package test.demo.sample.ui.language

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import test.demo.sample.ItemLanguageBindingModel_
import test.demo.sample.databinding.ActivityLanguageBinding
import test.demo.sample.ui.MainActivity
import test.demo.sample.ui.onboarding.OnboardingActivity

/**
 * The language list: one row checked at a time, the default one marked. Done stores and applies the checked
 * language, then goes on to onboarding (first start) or restarts home in that language (from settings).
 */
class LanguageActivity : AppCompatActivity() {
    /**
     * Defaults to the first item's code, en, when nothing has been stored.
     */
    private var checked = Language.items[0].code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before inflation so that the row labels read through getString come out in the
        // stored language.
        Language.apply(this)
        val binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Language.chosen(this)?.let { checked = it }
        binding.rvLanguage.withModels {
            Language.items.forEach { item ->
                ItemLanguageBindingModel_().id(item.code).flagRes(item.flag).lang(getString(item.name))
                    .isDefault(item == Language.items[0]).isChecked(item.code == checked)
                    .onCheckPress(View.OnClickListener {
                        checked = item.code
                        // Rebuilding re-runs the withModels block, which recomputes isChecked for
                        // every row from checked.
                        binding.rvLanguage.requestModelBuild()
                    })
                    .addTo(this)
            }
        }
        binding.btnDone.setOnClickListener {
            Language.choose(this, checked)
            val next = if (Language.isOnboarded(this)) MainActivity::class.java else OnboardingActivity::class.java
            // Clearing the task drops this screen and any earlier home screen, so every screen is
            // recreated under the new configuration.
            startActivity(Intent(this, next).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }
}
