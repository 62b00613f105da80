package com.yandex.tv.alice.app

import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder

/**
 * Does nothing but stay bound: while TvAliceApp holds its binding, the main process counts as
 * running a service and is kept alive.
 */
class KeepAliveService : Service() {

    private val binder = Binder()

    override fun onBind(intent: Intent): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    companion object {
        /** True when KeepAliveService already runs in this app. */
        @JvmStatic
        fun isRunning(context: Context): Boolean {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            @Suppress("DEPRECATION")
            return activityManager.getRunningServices(Int.MAX_VALUE).any {
                it.service.className == KeepAliveService::class.java.name && it.service.packageName == context.packageName
            }
        }
    }
}
