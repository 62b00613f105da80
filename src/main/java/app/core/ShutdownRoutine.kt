package app.core

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Waits in the app's scope until the scope is cancelled (TvAliceApp.onTerminate), then logs the
 * shutdown. The tree names nothing that must be released then, so it only logs.
 */
class ShutdownRoutine(private val app: Application) {

    suspend fun invoke(scope: CoroutineScope) {
        Log.i("ShutdownRoutine", "shutdown routine waits for the end of ${app.packageName}")
        try {
            awaitCancellation()
        } finally {
            Log.i("ShutdownRoutine", "shutdown routine ended")
        }
    }
}
