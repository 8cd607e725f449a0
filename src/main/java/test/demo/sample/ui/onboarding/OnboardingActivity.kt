/*
 * Walks a new user through three intro pictures in a ViewPager, then marks onboarding done and
 * opens home. PagesAdapter builds the pages on demand from the drawable list. The next button
 * either advances one page or, on the last page, records the flag before leaving, so the splash
 * screen skips onboarding afterwards.
 */
package test.demo.sample.ui.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import test.demo.sample.R
import test.demo.sample.databinding.ActivityOnboardingBinding
import test.demo.sample.databinding.ItemOnboadingBinding
import test.demo.sample.ui.MainActivity
import test.demo.sample.ui.language.Language
import test.demo.sample.utils.resourceUri

/** The intro pages shown once after the first language choice; Next on the last page opens home. */
class OnboardingActivity : AppCompatActivity() {
    private val pages = listOf(R.drawable.intro_01, R.drawable.intro_02, R.drawable.intro_03)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Language.apply(this)
        val binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = PagesAdapter(pages.size) { parent, position ->
            ItemOnboadingBinding.inflate(layoutInflater, parent, false).apply {
                // The drawable is passed as an android.resource uri string, which the image
                // binding loads.
                imvIntroRes = resourceUri(pages[position])
                // Forces the binding now, so the page shows its image before the pager adds it.
                executePendingBindings()
            }.root
        }
        binding.btnNext.setOnClickListener {
            val page = binding.viewPager.currentItem
            // With three pages, positions 0 and 1 advance and position 2 finishes.
            if (page < pages.size - 1) {
                binding.viewPager.currentItem = page + 1
            } else {
                Language.setOnboarded(this)
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
