package app.core

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Runs once in the main process after Koin and SpeechKit are set up, in the app's scope. The tree
 * names nothing that is left to do at this point (no state that callers read and nothing writes,
 * no registration that nothing makes), so it only logs.
 */
class StartupRoutine(private val app: Application) {

    suspend fun invoke(scope: CoroutineScope) {
        Log.i("StartupRoutine", "startup routine ran for ${app.packageName}")
    }
}
