package test.demo.sample.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.iaplibrary.IapConnector
import test.demo.sample.databinding.FragmentHomeChristmasBinding

/** The Christmas home: the home's entries plus tutorial, rate us and the special gift. */
class HomeChristmasFragment : HomeFragment() {
    val onTutorial = View.OnClickListener { }
    val onRateUs = View.OnClickListener { }
    val onSpecialGift = View.OnClickListener { onPremiumClick() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomeChristmasBinding.inflate(inflater, container, false).also {
            it.fm = this
            it.iap = IapConnector
            it.lifecycleOwner = viewLifecycleOwner
        }.root
}
