// Stand-in for the billing library's IapConnector (com.example.iaplibrary), not the real library.
// It talks to no store: the app hands in its product ids, each gets a plain price, every purchase
// answers unpaid, and listPurchased stays empty unless a test sets it.
package com.example.iaplibrary

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.example.iaplibrary.model.InAppDetails
import com.example.iaplibrary.model.IapModel
import com.example.iaplibrary.model.SubscriptionDetails
import com.example.iaplibrary.model.TypeSub

object IapConnector {
    @JvmField
    val listPurchased = MutableLiveData<List<IapModel>>(emptyList())

    fun getListPurchased() = listPurchased

    var allProductModel: List<IapModel> = emptyList()
        private set

    private val listeners = mutableListOf<SubscribeInterface>()

    /** Builds the product list: subscriptions get one Base offer, in-app products a one-time price. */
    fun initIap(subscriptionIds: List<String>, inAppIds: List<String>) {
        var price = 0
        allProductModel = subscriptionIds.map {
            IapModel(it, listOf(SubscriptionDetails(TypeSub.Base, "\$${++price}.99")), null)
        } + inAppIds.map { IapModel(it, null, InAppDetails("\$${++price}.99")) }
    }

    fun buyIap(activity: AppCompatActivity, productId: String) {
        listeners.toList().forEach { it.subscribeError("$productId not paid: no billing service") }
    }

    fun addIAPListener(listener: SubscribeInterface) {
        listeners.add(listener)
    }

    fun removeIAPListener(listener: SubscribeInterface) {
        listeners.remove(listener)
    }
}
