// Stand-in for a rewarded-video ad library (the app's ad SDK is served by no registry here); not the
// real library. It shows no ad and gives no reward unless a test sets [reward].
package com.example.ads

import android.app.Activity

object RewardedAds {
    /** Whether a watched ad earns its reward; only tests set it. */
    @JvmField
    var reward = false

    /** "Shows" a rewarded ad and calls [onReward] when it was earned. */
    fun show(activity: Activity, onReward: () -> Unit) {
        if (reward) onReward()
    }
}
