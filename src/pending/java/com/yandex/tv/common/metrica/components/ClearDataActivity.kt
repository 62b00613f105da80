package com.yandex.tv.common.metrica.components

import app.core.Pair2
import app.core.ParamsBuilder

// Members of the first commit's ClearDataActivity as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class ClearDataActivity : Activity() {
    private val clearTask = ClearTask()

    /**
     * Serves as both the success callback and the delayed timeout, so whichever arrives first
     * triggers the clear.
     */
    private inner class ClearTask : ServiceFuture.Consumer<Void>, Runnable {
        private fun clearData() {
            // Only the first trigger clears data and finishes; a later result or timeout finds the
            // flag set and does nothing.
            if (started.compareAndSet(false, true)) {
                val activityManager = applicationContext.getSystemService(
                    Context.ACTIVITY_SERVICE
                ) as ActivityManager
                try {
                    // Failure is reported either as a false return or as a SecurityException; in
                    // both cases the activity still finishes.
                    if (!activityManager.clearApplicationUserData()) {
                        AppLog.log("ClearDataActivity", "Couldn't clear app data!")
                    }
                } catch (e: SecurityException) {
                    AppLog.log("ClearDataActivity", "Couldn't clear app data, SecurityException!", e)
                }
                finish()
            }
        }
    }
}
