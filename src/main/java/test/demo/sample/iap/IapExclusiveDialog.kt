/*
 * Full-screen purchase dialog. show() refuses when a purchase already exists or no products are
 * loaded; otherwise BaseDialog2 calls onViewReady, which fills the prices from
 * IapConnector.allProductModel and wires the buttons. indexSelected is the state shared between
 * the pack buttons (through onPressPack) and Continue. Continue registers a SubscribeInterface
 * with IapConnector and then calls IAP.buyIap. Both outcomes log the same event, differing in
 * status and fail_check, and only success dismisses the dialog.
 */
package test.demo.sample.iap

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
import test.demo.sample.R
import test.demo.sample.base.Tracking
import test.demo.sample.databinding.DialogIap1Binding
import test.demo.sample.ui.dialog.BaseDialog2
import test.demo.sample.utils.ToastUtils
import test.demo.sample.utils.openBrowser
import test.demo.sample.utils.setPreventDoubleClick
import test.demo.sample.utils.strikeThru

/** The default purchase dialog (outside the holiday seasons). */
class IapExclusiveDialog(val activity: AppCompatActivity, val currentScreen: String) :
    BaseDialog2<DialogIap1Binding>(activity) {

    /**
     * Inflated when the dialog is constructed, before show(). BaseDialog2.onCreate reads it
     * through getBinding and installs its root as the content.
     */
    private val dialogBinding = DialogIap1Binding.inflate(LayoutInflater.from(context))

    override fun getBinding(): DialogIap1Binding = dialogBinding

    /** Starts on index 1, so the lifetime pack is preselected. */
    private var indexSelected = 1

    /**
     * With 1f, BaseDialog2 sizes the window to the whole display width; show() then sets
     * MATCH_PARENT in both directions anyway.
     */
    override fun getWidthPercent() = 1f

    /**
     * Runs from BaseDialog2.onCreate during the first super.show(), so only after the guards in
     * show() have passed. Setting binding.dialog lets the layout call onPressPack.
     * executePendingBindings applies the preselected index at once rather than on a later frame.
     */
    override fun onViewReady() {
        binding.dialog = this
        binding.indexSelected = indexSelected
        binding.executePendingBindings()
        setTextPolicy()

        // Mirror the background image for right-to-left layouts
        binding.imgBg.post {
            // Posted so the direction is read after the view is attached, when its layout
            // direction has been resolved.
            if (ViewCompat.getLayoutDirection(binding.imgBg) == View.LAYOUT_DIRECTION_RTL) {
                binding.imgBg.scaleX = -1f
            }
        }

        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }

        binding.btnContinue.setPreventDoubleClick {
            // Captured at click time, so tracking reports the pack that was bought.
            val packageByIndex = IAP.getPackageByIndex(indexSelected)
            // The listener is registered before buyIap starts the purchase, so it is already
            // listening when a result comes. Each callback unregisters itself first, whichever
            // outcome it reports.
            IapConnector.addIAPListener(object : SubscribeInterface {
                override fun subscribeError(error: String) {
                    IapConnector.removeIAPListener(this)
                    Log.e("IapExclusive", "subscribeError: $error")
                    Tracking.logParams("hit_101_1") {
                        param("type_name", packageByIndex)
                        param("status", "false")
                        param("fail_check", error)
                        param("current_screen", currentScreen)
                    }
                }

                override fun subscribeSuccess(productModel: IapModel) {
                    IapConnector.removeIAPListener(this)
                    // Only success closes the dialog; on error it stays open.
                    dismiss()
                    Log.e("IapExclusive", "subscribeSuccess: ${productModel.productId}")
                    Tracking.logParams("hit_101_1") {
                        param("type_name", packageByIndex)
                        param("status", "success")
                        param("fail_check", "null")
                        param("current_screen", currentScreen)
                    }
                }
            })
            IAP.buyIap(activity, indexSelected)
        }
        // The second price of each pack is the struck-through original price (the _fake and
        // _gia_gach products).
        binding.tvWeeklyPrice2.strikeThru()
        binding.tvYearlyPrice2.strikeThru()
        binding.tvOncePayPrice2.strikeThru()
        // Each loaded product fills its own text view. Subscriptions show the price of their Base
        // offer, and the two one-time products show inAppDetails. Products with other ids are
        // skipped, and a view whose product is absent keeps its layout text. This split matches
        // the two id lists MainActivity passes to IapConnector.initIap.
        IapConnector.allProductModel.forEach { iapModel ->
            val basePrice = iapModel.subscriptionDetails?.find { it.typeSub == TypeSub.Base }?.formattedPrice
            when (iapModel.productId) {
                IAP.idWeekly -> binding.tvWeeklyPrice1.text = basePrice
                IAP.idYearly -> binding.tvYearlyPrice1.text = basePrice
                IAP.idOncePay -> binding.tvOncePayPrice1.text = iapModel.inAppDetails?.formattedPrice
                IAP.idWeeklyFake -> binding.tvWeeklyPrice2.text = basePrice
                IAP.idYearlyFake -> binding.tvYearlyPrice2.text = basePrice
                IAP.idOncePayGiaGach -> binding.tvOncePayPrice2.text = iapModel.inAppDetails?.formattedPrice
            }
        }
    }

    /**
     * Called from the layout's pack buttons. It keeps the field, which Continue reads, and the
     * binding's copy on the same index.
     */
    fun onPressPack(index: Int) {
        indexSelected = index
        binding.indexSelected = index
        binding.executePendingBindings()
    }

    override fun show() {
        // Never shown once a purchase exists; with no products an error toast shows instead.
        if (IAP.isPurchasesIap()) return
        if (IapConnector.allProductModel.isEmpty()) {
            ToastUtils.showToastError(context)
            return
        }
        // The first super.show() runs BaseDialog2.onCreate and, through it, onViewReady.
        super.show()
        // Set after super.show(), so it replaces the screen-width by WRAP_CONTENT layout that
        // BaseDialog2.onCreate applied.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // These flags hide the status and navigation bars and lay the content out behind them.
        // IMMERSIVE_STICKY lets a swipe reveal the bars briefly without clearing the flags.
        window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        // The background image is loaded on every show, once the window exists.
        Glide.with(activity).load(R.drawable.bg_iap_1).into(binding.imgBg)
        // Logged only when the dialog actually opens, since both early returns skip it.
        Tracking.logParams("open_dialog_101") {
            param("current_screen", currentScreen)
        }
    }

    /**
     * Builds two lines: the trimmed agreement sentence, then the terms label. Only the second
     * part, newline included, gets the note colour. With a 30-character prefix and a 12-character
     * label, the suffix is 13 characters long, so the span covers 30 up to 43. A tap anywhere on
     * the text view opens the policy page.
     */
    private fun setTextPolicy() {
        val prefix = context.getString(R.string.by_purchasing_you_agree_to_our).trim()
        val suffix = "\n" + context.getString(R.string.terms_of_use)
        val spannableString = SpannableString(prefix + suffix)
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_note)),
            prefix.length,
            prefix.length + suffix.length,
            0
        )
        binding.tvPolicy.text = spannableString
        binding.tvPolicy.setPreventDoubleClick {
            context.openBrowser("https://app.example/privacy-policy")
        }
    }
}
