// Stand-in for the billing library's product model and offer details (com.example.iaplibrary), not
// the real library.
package com.example.iaplibrary.model

data class IapModel(
    val productId: String,
    val subscriptionDetails: List<SubscriptionDetails>?,
    val inAppDetails: InAppDetails?
)

data class SubscriptionDetails(val typeSub: TypeSub, val formattedPrice: String)

data class InAppDetails(val formattedPrice: String)
