package app.core

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Runs once in the main process after Koin and SpeechKit are set up, in the app's scope.
 */
class StartupRoutine(private val app: Application) {

    suspend fun invoke(scope: CoroutineScope) {
        Log.i("StartupRoutine", "startup routine ran for ${app.packageName}")
    }
}
