/*
 * Shows a full-screen purchase dialog for three packs and tracks the chosen pack in indexSelected,
 * which is also pushed into the data binding. show() refuses to open when a purchase already
 * exists or no products have loaded; otherwise it applies full-screen window settings, loads the
 * holiday background and logs an open event. onViewReady wires the buttons and fills each pack's
 * two price texts from IapConnector.allProductModel, striking through the second one. Pressing
 * continue registers a listener with IapConnector before starting the purchase, and that listener
 * removes itself and logs the outcome on success or error.
 */
package test.demo.sample.iap

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import test.demo.sample.databinding.DialogIapNewYearBinding
import test.demo.sample.ui.dialog.BaseDialog2
import test.demo.sample.utils.ToastUtils
import test.demo.sample.utils.openBrowser
import test.demo.sample.utils.setPreventDoubleClick
import test.demo.sample.utils.strikeThru

class IapSaleOffNewYearDialog(
    val activity: AppCompatActivity,
    private val currentScreen: String
) : BaseDialog2<DialogIapNewYearBinding>(activity) {
    private val dialogBinding = DialogIapNewYearBinding.inflate(LayoutInflater.from(context))
    override fun getBinding(): DialogIapNewYearBinding {
        return dialogBinding
    }

    /**
     * Pack index passed to IAP.getPackageByIndex and IAP.buyIap; starts at 1 and changes only
     * through onPressPack.
     */
    private var indexSelected = 1
    override fun onViewReady() {
        binding.dialog = this
        binding.indexSelected = indexSelected
        // Applies the binding immediately rather than on the next frame, so the views reflect
        // indexSelected before the rest of the setup runs.
        binding.executePendingBindings()
        setTextPolicy()
        // Mirror the background image for right-to-left layouts
        binding.imgBg.post {
            Log.e("DevA---abc", "${ViewCompat.getLayoutDirection(binding.imgBg)}")
            // Checked inside post so the view's layout direction has been resolved from its
            // parent; a scaleX of -1 flips the image horizontally.
            if (ViewCompat.getLayoutDirection(binding.imgBg) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                binding.imgBg.scaleX = -1f
            }
        }
        binding.btnClose.setPreventDoubleClick {
            dismiss()
        }
        binding.btnContinue.setPreventDoubleClick {
            // Captured at press time, so both tracking events report the pack chosen when continue
            // was tapped, even if the selection changes before the result arrives.
            val packageName = IAP.getPackageByIndex(indexSelected)
            // Registered before buyIap so the result cannot arrive unheard; each press adds a new
            // listener, and each listener removes itself in whichever callback fires.
            IapConnector.addIAPListener(object : SubscribeInterface {
                override fun subscribeError(error: String) {
                    IapConnector.removeIAPListener(this)
                    Log.e("DevB", "subscribeError: $error")
                    Tracking.logParams("hit_103_1") {
                        param("type_name", packageName)
                        param("status", "false")
                        param("fail_check", error)
                        param("current_screen", currentScreen)
                    }
                }

                override fun subscribeSuccess(productModel: IapModel) {
                    IapConnector.removeIAPListener(this)
                    // Only success closes the dialog; on error it stays open so another pack or
                    // another attempt can be made.
                    dismiss()
                    Log.e("DevB", "subscribeSuccess: ${productModel.productId}")
                    Tracking.logParams("hit_103_1") {
                        param("type_name", packageName)
                        param("status", "success")
                        param("fail_check", "null")
                        param("current_screen", currentScreen)
                    }
                }
            })
            IAP.buyIap(activity, indexSelected)
        }
        binding.tvWeeklyPrice2.strikeThru()
        binding.tvYearlyPrice2.strikeThru()
        binding.tvOncePayPrice2.strikeThru()
        // Products with any other id are ignored; when the Base offer or inAppDetails is missing,
        // the text is set to null and the view shows nothing.
        IapConnector.allProductModel.forEach {
            when (it.productId) {
                "id_yearly" -> {
                    // Takes the first subscription detail whose typeSub is Base and ignores any
                    // other offers.
                    val model = it.subscriptionDetails?.firstOrNull { sub ->
                        sub.typeSub == TypeSub.Base
                    }
                    binding.tvYearlyPrice1.text = model?.formattedPrice
                }

                "id_weekly" -> {
                    val model = it.subscriptionDetails?.firstOrNull { sub ->
                        sub.typeSub == TypeSub.Base
                    }
                    binding.tvWeeklyPrice1.text = model?.formattedPrice
                }

                "id_lifetime" -> {
                    binding.tvOncePayPrice1.text = it.inAppDetails?.formattedPrice
                }

                "id_yearly_fake" -> {
                    val model = it.subscriptionDetails?.firstOrNull { sub ->
                        sub.typeSub == TypeSub.Base
                    }
                    binding.tvYearlyPrice2.text = model?.formattedPrice
                }

                "id_weekly_fake" -> {
                    val model = it.subscriptionDetails?.firstOrNull { sub ->
                        sub.typeSub == TypeSub.Base
                    }
                    binding.tvWeeklyPrice2.text = model?.formattedPrice
                }

                "id_lifetime_gia_gach" -> {
                    binding.tvOncePayPrice2.text = it.inAppDetails?.formattedPrice
                }
            }
        }
    }

    /**
     * Stores the tapped pack and rebinds at once so the highlight updates; the next continue press
     * buys this index.
     */
    fun onPressPack(index: Int) {
        indexSelected = index
        binding.indexSelected = indexSelected
        binding.executePendingBindings()
    }

    override fun show() {
        // Any recorded purchase silently keeps the dialog from opening.
        if (!IapConnector.getListPurchased().value.isNullOrEmpty()) {
            return
        }
        // A null or empty product list shows an error toast instead, since no prices could be
        // filled.
        if (IapConnector.allProductModel.isNullOrEmpty()) {
            ToastUtils.showToastError(context)
            return
        }
        super.show()
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        Glide.with(activity).load(Holiday.bgIapSaleOff).into(binding.imgBg)
        Tracking.logParams("open_dialog_103") {
            param("current_screen", currentScreen)
        }
    }

    private fun setTextPolicy() {
        // Builds the prefix and the terms text joined by a newline; for a trimmed prefix of length
        // 30 and terms of length 12, the span covers 30 to 43, so the newline and the terms take
        // color_note while the prefix keeps its default color.
        val spannableAll = SpannableString(
            activity.getString(R.string.by_purchasing_you_agree_to_our).trim() + "\n" + activity.getString(
                R.string.terms_of_use
            )
        )

        spannableAll.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_note)),
            activity.getString(R.string.by_purchasing_you_agree_to_our).trim().length,
            activity.getString(R.string.by_purchasing_you_agree_to_our)
                .trim().length + ("\n" + activity.getString(R.string.terms_of_use)).length,
            0
        )
        binding.tvPolicy.text = spannableAll
        // A tap anywhere on the policy text opens the policy page in a browser.
        binding.tvPolicy.setPreventDoubleClick {
            activity.openBrowser("https://policy-site.example/privacy-policy")
        }
    }

    override fun getWidthPercent(): Float {
        return 1f
    }
}
