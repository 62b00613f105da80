/*
 * Reports an event carrying this app's package name to the remote metrica service, then clears the
 * app's user data and finishes the activity. onCreate sends the event and sets two triggers for
 * ClearTask: the success callback, and a run posted to the main looper 5,000 ms later. A failure
 * goes to ClearDataFailureConsumer instead. ClearTask's started flag lets only the first trigger
 * to arrive clear the data and finish. onDestroy shuts the SDK down and drops the reference.
 */
package com.yandex.tv.common.metrica.components

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.yandex.tv.services.common.HandlerConsumer
import com.yandex.tv.services.common.ServiceFuture
import com.yandex.tv.services.metrica.MetricaServiceSdk2
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ClearDataFailureConsumer
import app.core.AppLog
import androidx.core.os.bundleOf

class ClearDataActivity : Activity() {

    private var sdk: MetricaServiceSdk2.MetricaServiceRemoteSdk? = null
    @JvmField
    val clearTask = ClearTask()

    /**
     * Implements both Consumer and Runnable, so one instance can be the SDK's success callback and
     * also the delayed post.
     */
    inner class ClearTask : ServiceFuture.Consumer<Void>, Runnable {

        private val started = AtomicBoolean(false)

        override fun run() {
            clearData()
        }

        private fun clearData() {
            // Only the first caller, whether the callback or the timeout, gets past this check.
            // Later calls return without clearing or finishing again.
            if (started.compareAndSet(false, true)) {
                val activityManager = applicationContext.getSystemService(
                    Context.ACTIVITY_SERVICE
                ) as ActivityManager
                try {
                    // A false return or a SecurityException is only logged, and finish still runs
                    // in either case.
                    if (!activityManager.clearApplicationUserData()) {
                        AppLog.log("ClearDataActivity", "Couldn't clear app data!")
                    }
                } catch (e: SecurityException) {
                    AppLog.log("ClearDataActivity", "Couldn't clear app data, SecurityException!", e)
                }
                finish()
            }
        }

        override fun accept(result: Void?) {
            clearData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sdk = MetricaServiceSdk2.Factory.create(this)

        val mainHandler = Handler(Looper.getMainLooper())
        sdk!!.processEvent(341, bundleOf(Pair("app", applicationContext.packageName))).setCallbacks(HandlerConsumer(mainHandler, clearTask), HandlerConsumer(mainHandler, ClearDataFailureConsumer(this)))
        // Clear anyway if the service doesn't answer in time
        mainHandler.postDelayed(clearTask, 5_000)
    }

    override fun onDestroy() {
        super.onDestroy()
        sdk?.shutdownNow()
        sdk = null
    }

}
