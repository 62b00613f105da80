/*
 * Lists the active SIM subscriptions as SubscriptionInfoModel values. It fetches the
 * SubscriptionInfo list from SubscriptionManager through ServiceAccessor.fetch, then maps each
 * entry to its country code, network code, roaming flag and carrier name.
 */
package com.yandex.metrica.impl.core

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import com.yandex.metrica.DoNotInline

@TargetApi(23)
@DoNotInline
object SubscriptionInfoHelper {

    @JvmStatic
    fun getActiveSubscriptions(context: Context): List<SubscriptionInfoModel> =
        (ServiceAccessor.fetch(
            { manager: SubscriptionManager -> manager.activeSubscriptionInfoList },
            context,
            Context.TELEPHONY_SUBSCRIPTION_SERVICE,
            "getting active subcription info list",
            "SubscriptionManager"
        ) as List<SubscriptionInfo>?)
            ?.map {
                // From Android Q the codes come through SubscriptionInfoCompat and otherwise from
                // the integer getters. Only dataRoaming equal to 1 counts as roaming, and a null
                // list yields an empty list.
                SubscriptionInfoModel(
                    if (ServiceAccessor.isAtLeast(Build.VERSION_CODES.Q)) SubscriptionInfoCompat.mcc(it) else it.mcc,
                    if (ServiceAccessor.isAtLeast(Build.VERSION_CODES.Q)) SubscriptionInfoCompat.mnc(it) else it.mnc,
                    it.dataRoaming == 1,
                    it.carrierName?.toString()
                )
            }
            ?: emptyList()
}
