// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): calls a system
// service safely: a missing service or a failing call gives null and is logged.
package com.yandex.metrica.impl.core

import android.content.Context
import android.os.Build
import android.util.Log

object ServiceAccessor {
    @JvmStatic
    fun <S, R> fetch(call: (S) -> R?, context: Context, serviceName: String, what: String, serviceType: String): R? {
        try {
            @Suppress("UNCHECKED_CAST")
            val service = context.getSystemService(serviceName) as S? ?: return null
            return call(service)
        } catch (e: Throwable) {
            Log.w("ServiceAccessor", "Exception while $what with $serviceType", e)
            return null
        }
    }

    @JvmStatic
    fun isAtLeast(sdkInt: Int): Boolean = Build.VERSION.SDK_INT >= sdkInt
}
