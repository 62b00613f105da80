// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): reads the
// mobile country and network codes through the string getters of API 29 and later.
package com.yandex.metrica.impl.core

import android.annotation.TargetApi
import android.os.Build
import android.telephony.SubscriptionInfo

@TargetApi(Build.VERSION_CODES.Q)
object SubscriptionInfoCompat {
    @JvmStatic
    fun mcc(info: SubscriptionInfo): Int? = info.mccString?.toIntOrNull()

    @JvmStatic
    fun mnc(info: SubscriptionInfo): Int? = info.mncString?.toIntOrNull()
}
