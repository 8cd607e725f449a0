/*
 * Shows a full-screen sale-off purchase dialog with weekly, yearly and lifetime packages, each
 * with a current price and a struck-through reference price, and buys the selected package. show()
 * opens the dialog only when nothing has been purchased and products are loaded. It then sizes the
 * window, loads the background and logs an open event. onViewReady binds the views, buttons and
 * prices. indexSelected is shared between onPressPack and the continue button, which passes it to
 * IAP.
 */
package test.demo.sample.iap

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.SubscribeInterface
import com.example.iaplibrary.model.IapModel
import com.example.iaplibrary.model.TypeSub
import test.demo.sample.Holiday
import test.demo.sample.R
import test.demo.sample.base.Tracking
import test.demo.sample.databinding.DialogIap2Binding
import test.demo.sample.ui.dialog.BaseDialog2
import test.demo.sample.utils.ToastUtils
import test.demo.sample.utils.openBrowser
import test.demo.sample.utils.setPreventDoubleClick
import test.demo.sample.utils.strikeThru

class IapSaleOffDialog(val activity: AppCompatActivity, val currentScreen: String) :
    BaseDialog2<DialogIap2Binding>(activity) {

    /**
     * Inflated once when the dialog is built, and getBinding returns this same instance each time.
     */
    private val dialogBinding = DialogIap2Binding.inflate(LayoutInflater.from(context))

    override fun getBinding(): DialogIap2Binding = dialogBinding

    /**
     * Package index handed to IAP.getPackageByIndex and IAP.buyIap, starting at 1; onPressPack
     * keeps it equal to binding.indexSelected.
     */
    private var indexSelected = 1

    override fun getWidthPercent() = 1f

    override fun onViewReady() {
        // Passing the dialog to the binding lets the layout reach its methods, and
        // executePendingBindings applies the initial selection at once.
        binding.dialog = this
        binding.indexSelected = indexSelected
        binding.executePendingBindings()
        setTextPolicy()

        // Mirror the background image for right-to-left layouts
        binding.imgBg.post {
            Log.e("UserOne---abc", ViewCompat.getLayoutDirection(binding.imgBg).toString())
            if (ViewCompat.getLayoutDirection(binding.imgBg) == View.LAYOUT_DIRECTION_RTL) {
                binding.imgBg.scaleX = -1f
            }
        }

        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }

        binding.btnContinue.setPreventDoubleClick {
            // Read at press time, so tracking reports the package that was chosen when the
            // purchase started.
            val packageByIndex = IAP.getPackageByIndex(indexSelected)
            // Each press adds a new listener, and it removes itself in either callback so it does
            // not react to later purchases.
            IapConnector.addIAPListener(object : SubscribeInterface {
                @SuppressLint("LogNotTimber")
                override fun subscribeError(error: String) {
                    IapConnector.removeIAPListener(this)
                    Log.e("UserTwo", "subscribeError: $error")
                    Tracking.logParams("hit_103_1") {
                        param("type_name", packageByIndex)
                        param("status", "false")
                        param("fail_check", error)
                        param("current_screen", currentScreen)
                    }
                }

                @SuppressLint("LogNotTimber")
                override fun subscribeSuccess(productModel: IapModel) {
                    IapConnector.removeIAPListener(this)
                    // The dialog closes only on success; after an error it stays open so the user
                    // can try again.
                    dismiss()
                    Log.e("UserTwo", "subscribeSuccess: ${productModel.productId}")
                    Tracking.logParams("hit_103_1") {
                        param("type_name", packageByIndex)
                        param("status", "success")
                        param("fail_check", "null")
                        param("current_screen", currentScreen)
                    }
                }

            })
            IAP.buyIap(activity, indexSelected)
        }
        // The second price views show reference prices, drawn with a strike-through line.
        binding.tvWeeklyPrice2.strikeThru()
        binding.tvYearlyPrice2.strikeThru()
        binding.tvOncePayPrice2.strikeThru()
        // Product ids not listed below are ignored; if a subscription has no Base plan or the
        // details are null, the view's text is set to null.
        IapConnector.allProductModel.forEach { iapModel ->
            when (iapModel.productId) {
                "id_weekly" -> binding.tvWeeklyPrice1.text =
                    iapModel.subscriptionDetails?.find { it.typeSub == TypeSub.Base }?.formattedPrice

                "id_yearly" -> binding.tvYearlyPrice1.text =
                    iapModel.subscriptionDetails?.find { it.typeSub == TypeSub.Base }?.formattedPrice

                "id_lifetime" -> binding.tvOncePayPrice1.text =
                    iapModel.inAppDetails?.formattedPrice

                "id_weekly_fake" -> binding.tvWeeklyPrice2.text =
                    iapModel.subscriptionDetails?.find { it.typeSub == TypeSub.Base }?.formattedPrice

                "id_yearly_fake" -> binding.tvYearlyPrice2.text =
                    iapModel.subscriptionDetails?.find { it.typeSub == TypeSub.Base }?.formattedPrice

                "id_lifetime_gia_gach" -> binding.tvOncePayPrice2.text =
                    iapModel.inAppDetails?.formattedPrice
            }
        }
    }

    /**
     * Updates both the field and the binding, so the highlighted package and the package bought
     * stay the same.
     */
    fun onPressPack(index: Int) {
        indexSelected = index
        binding.indexSelected = index
        binding.executePendingBindings()
    }

    override fun show() {
        // A null purchase list counts as empty, so the dialog still opens.
        if (IapConnector.listPurchased.value?.isNotEmpty() == true) return
        // With no product data there are no prices to show, so an error toast appears instead.
        if (IapConnector.allProductModel.isEmpty()) {
            ToastUtils.showToastError(context)
            return
        }
        super.show()
        // Set after super.show() so the dialog fills the whole screen.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // Sticky immersive mode hides the status and navigation bars until the user swipes them
        // back.
        window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        // The holiday background is loaded again on each show.
        Glide.with(activity).load(Holiday.bgIapSaleOff).into(binding.imgBg)
        Tracking.logParams("open_dialog_103") {
            param("current_screen", currentScreen)
        }
    }

    private fun setTextPolicy() {
        // The prefix is trimmed so the colour span starts exactly at the newline.
        val prefix = context.getString(R.string.by_purchasing_you_agree_to_our).trim()
        val suffix = "\n" + context.getString(R.string.terms_of_use)
        val spannableString = SpannableString(prefix + suffix)
        // The span covers the suffix only, for example characters 30 to 43 for a 30-character
        // prefix and a 13-character suffix.
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_note)),
            prefix.length,
            prefix.length + suffix.length,
            0
        )
        binding.tvPolicy.text = spannableString

        // A tap anywhere on the policy text opens the privacy page in a browser.
        binding.tvPolicy.setPreventDoubleClick {
            context.openBrowser("https://app.example/privacy-policy")
        }
    }


}
