/*
 * Maps a purchase-screen pack index to a store product id and starts that purchase through
 * IapConnector. It also reports whether IapConnector currently holds any purchase.
 */
package test.demo.sample.iap

import androidx.appcompat.app.AppCompatActivity
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.model.IapModel

object IAP {
    const val idWeeklyFake = "id_weekly_fake"
    const val idWeekly = "id_weekly"
    const val idYearlyFake = "id_yearly_fake"
    const val idYearly = "id_yearly"
    const val idOncePay = "id_lifetime"
    const val idOncePayGiaGach = "id_lifetime_gia_gach"
    fun buyIap(activity: AppCompatActivity, index: Int){
        val idSelected = getPackageByIndex(index)
        IapConnector.buyIap(activity, idSelected)
    }

    fun isPurchasesIap(): Boolean{
        return !IapConnector.listPurchased.value.isNullOrEmpty()
    }
    /**
     * Index 0 gives idWeekly and 1 gives idOncePay. Any other value, including 2 or a negative
     * index, falls back to idYearly.
     */
    fun getPackageByIndex(index: Int): String{
        return if(index ==  0){
            idWeekly
        } else if(index == 1){
            idOncePay
        }  else {
            idYearly
        }
    }

}
