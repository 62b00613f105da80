/*
 * Forwards every start request to AliceVoiceInteractionService with the incoming intent's extras,
 * then stops itself. On its first start in each instance it also promotes itself to a foreground
 * service with a silent notification. The isForeground flag makes the channel creation and
 * startForeground happen once per instance, and onDestroy clears it.
 */
package com.yandex.tv.alice.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.yandex.launcher.logger.KLogger
import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionService

class PushStartService : Service() {

    private var isForeground = false

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        KLogger.d { "created $this" }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        KLogger.d { "starting $this - ${intent?.action}" }

        val delegateIntent = Intent(this, AliceVoiceInteractionService::class.java).apply {
            // A null intent still starts the delegate, only with no extras, so the delegate's own
            // defaults apply.
            intent?.let(this::putExtras)
        }
        startService(delegateIntent)

        if (!isForeground) {
            val channel = NotificationChannel(
                "com.yandex.tv.alice.app.PushStartService",
                "Alice Launcher",
                NotificationManager.IMPORTANCE_NONE
            )
            // IMPORTANCE_NONE keeps the channel, and so the notification, from showing to the
            // user.
            getSystemService(Context.NOTIFICATION_SERVICE).let { it as NotificationManager }.createNotificationChannel(channel)
            val notification = Notification.Builder(applicationContext, "com.yandex.tv.alice.app.PushStartService")
                .build()
            startForeground(NOTIFICATION_ID, notification)

            isForeground = true
        }

        // stopSelf(startId) stops the service only if no newer start has arrived since, so
        // overlapping requests each still reach the delegate first.
        stopSelf(startId)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        KLogger.d { "destroying $this - ${isForeground}" }

        isForeground = false
        super.onDestroy()
    }

    companion object {
        /**
         * The hash of the Class object stays fixed for the life of the process, so every call
         * within it uses the same notification id.
         */
        private val NOTIFICATION_ID = PushStartService::class.java.hashCode()
    }
}
