// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): one SIM
// subscription as the SDK reports it.
package com.yandex.metrica.impl.core

data class SubscriptionInfoModel(
    val mcc: Int?,
    val mnc: Int?,
    val isRoaming: Boolean,
    val operatorName: String?
)
