/*
 * Shows a full-screen offer where the user picks one of three packs and buys it through
 * IapConnector, or closes the offer to watch an ad instead. show() refuses to open when a purchase
 * already exists or no products are loaded. Otherwise it sets immersive window flags, loads the
 * background and logs the open event. onViewReady() wires the buttons and fills the price labels
 * from IapConnector.allProductModel. The selected pack lives in indexSelected: onPressPack updates
 * it and mirrors it into the binding so the layout can highlight it, and Continue reads it at tap
 * time.
 */
package test.demo.sample.iap

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.SubscribeInterface
import com.example.iaplibrary.model.IapModel
import com.example.iaplibrary.model.TypeSub
import test.demo.sample.R
import test.demo.sample.base.Tracking
import test.demo.sample.databinding.DialogIap3Binding
import test.demo.sample.ui.dialog.BaseDialog2
import test.demo.sample.utils.ToastUtils
import test.demo.sample.utils.gone
import test.demo.sample.utils.openBrowser
import test.demo.sample.utils.setPreventDoubleClick
import test.demo.sample.utils.strikeThru

class IapRewardDialog(val activity: AppCompatActivity, val currentScreen: String,val onWatchAd: () -> Unit) : BaseDialog2<DialogIap3Binding>(activity) {
    private val dialogBinding = DialogIap3Binding.inflate(LayoutInflater.from(context))
    /**
     * Starts at 1, so the idOncePay pack is preselected until onPressPack changes it.
     */
    private var indexSelected = 1
    override fun getWidthPercent(): Float {
        return 1f
    }

    override fun getBinding(): DialogIap3Binding = dialogBinding

    override fun onViewReady() {
        getBinding().dialog = this
        getBinding().indexSelected = indexSelected
        // Forces the binding to apply now, so the initial selection is drawn before the dialog
        // first renders.
        getBinding().executePendingBindings()
        setTextPolicy()
        getBinding().btnClose.setPreventDoubleClick {
            dismiss()
        }
        getBinding().btnWatchAds.setPreventDoubleClick {
            // Dismisses first, so whatever onWatchAd starts runs with the offer already closed.
            dismiss()
            onWatchAd.invoke()
        }
        // Deferred with post so the direction is read once the view is laid out and its layout
        // direction is resolved.
        getBinding().imgBg.post{
            Log.e("AlexK---abc",ViewCompat.getLayoutDirection(getBinding().imgBg).toString())
            // Mirror the background image for right-to-left layouts
            if(ViewCompat.getLayoutDirection(getBinding().imgBg) == View.LAYOUT_DIRECTION_RTL){
                getBinding().imgBg.scaleX = -1f
            }
        }
        getBinding().btnContinue.setPreventDoubleClick{
            // Captured when tapped, so the logged type_name stays the pack being bought even if
            // the selection changes afterwards.
            val packageId = IAP.getPackageByIndex(indexSelected)
            // Each callback unregisters the listener before doing anything else, so it reacts to
            // only one result.
            IapConnector.addIAPListener(object : SubscribeInterface {
                // On failure the dialog stays open so the user can choose again. The error text
                // goes only to the log and the hit_104_1 event.
                override fun subscribeError(error: String) {
                    IapConnector.removeIAPListener(this)
                    Log.e("SamP", "subscribeError: $error")
                    Tracking.logParams("hit_104_1"){
                        param("type_name", packageId)
                        param("status", "false")
                        param("fail_check", error)
                        param("current_screen", currentScreen)
                    }
                }

                override fun subscribeSuccess(productModel: IapModel) {
                    IapConnector.removeIAPListener(this)
                    dismiss()
                    Log.e("SamP", "subscribeSuccess: ${productModel.productId}")
                    Tracking.logParams("hit_104_1"){
                        param("type_name", packageId)
                        param("status", "success")
                        param("fail_check", "null")
                        param("current_screen", currentScreen)
                    }
                }
            })
            // The listener is registered before buying, so it is in place for any result the
            // connector reports from this purchase.
            IAP.buyIap(activity, indexSelected)
        }
        // These second labels show the undiscounted price with a strike-through next to the price
        // actually charged.
        getBinding().tvWeeklyPrice2.apply {
            strikeThru()
        }
        getBinding().tvYearlyPrice2.apply {
            strikeThru()
        }
        getBinding().tvOncePayPrice2.apply {
            strikeThru()
        }
        // For each subscription with both a Sale and a Base plan, label 1 gets the sale price and
        // struck label 2 the base price. Otherwise label 1 gets the base price (null if there is
        // no Base plan), label 2 is hidden and the discount flag is cleared. Ids not listed here,
        // such as the fake ones, are ignored.
        for(i in IapConnector.allProductModel){
            when (i.productId) {
                IAP.idYearly -> {
                    val basePlan = i.subscriptionDetails?.find { it.typeSub == TypeSub.Base }
                    val salePlan = i.subscriptionDetails?.find { it.typeSub == TypeSub.Sale }
                    if(salePlan!= null && basePlan != null ){
                        getBinding().tvYearlyPrice1.text = salePlan.formattedPrice
                        getBinding().tvYearlyPrice2.text = basePlan.formattedPrice
                    } else {
                        getBinding().tvYearlyPrice1.text = basePlan?.formattedPrice
                        getBinding().tvYearlyPrice2.gone(true)
                        getBinding().isEnableShowDiscountYear = false
                    }
                }
                IAP.idOncePay -> {
                    getBinding().tvOncePayPrice1.text = i.inAppDetails?.formattedPrice
                }
                // The struck lifetime price comes from this separate product, not from a plan of
                // idOncePay.
                IAP.idOncePayGiaGach -> {
                    getBinding().tvOncePayPrice2.text = i.inAppDetails?.formattedPrice
                }
                IAP.idWeekly -> {
                    val basePlan = i.subscriptionDetails?.find { it.typeSub == TypeSub.Base }
                    val salePlan = i.subscriptionDetails?.find { it.typeSub == TypeSub.Sale }
                    if(salePlan!= null && basePlan != null ){
                        getBinding().tvWeeklyPrice1.text = salePlan.formattedPrice
                        getBinding().tvWeeklyPrice2.text = basePlan.formattedPrice
                    } else {
                        getBinding().tvWeeklyPrice1.text = basePlan?.formattedPrice
                        getBinding().tvWeeklyPrice2.gone(true)
                        getBinding().isEnableShowDiscountWeek = false
                    }
                }
            }
        }
    }

    fun onPressPack(index: Int){
        indexSelected = index
        getBinding().indexSelected = indexSelected
        getBinding().executePendingBindings()
    }

    override fun show() {
        // If any purchase exists, nothing is shown. If products are not loaded yet, an error toast
        // is shown instead.
        if (! IapConnector.listPurchased.value.isNullOrEmpty()) return
        if(IapConnector.allProductModel.isEmpty()) {
            ToastUtils.showToastError(context)
            return
        }
        super.show()
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // These flags hide the status and navigation bars. Sticky immersive mode hides them again
        // after the user swipes them into view.
        window?.decorView?.systemUiVisibility = (SYSTEM_UI_FLAG_LAYOUT_STABLE
                or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or SYSTEM_UI_FLAG_FULLSCREEN
                or SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        // The background is loaded on every show call, not once in onViewReady.
        Glide.with(activity)
            .load(R.drawable.bg_iap_1)
            .into(getBinding().imgBg)
        Tracking.logParams("open_dialog_104"){
            param("current_screen", currentScreen)
        }
    }

    private fun setTextPolicy() {
        val note1 = context.getString(R.string.by_purchasing_you_agree_to_our)
        val note2 = "\n" + context.getString(R.string.terms_of_use)
        val spannable = SpannableString(note1 + note2)
        // Only the part after note1 is colored: the span runs from note1.length to the end. For
        // example, with a 30-character note1 and a 13-character note2, characters 30 through 42
        // are colored, including the leading newline.
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_note)), note1.length, note1.length + note2.length, 0)
        getBinding().tvPolicy.text = spannable
        // Tapping anywhere on the policy text opens the policy page, not just the colored part.
        getBinding().tvPolicy.setPreventDoubleClick {
            context.openBrowser("https://app.example/privacy-policy")
        }
    }

}
