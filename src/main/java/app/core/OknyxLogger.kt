package app.core

import android.util.Log

/**
 * Debug log of the orb's state changes.
 */
class OknyxLogger {
    fun debug(message: String) {
        Log.d("Oknyx", message)
    }
}
