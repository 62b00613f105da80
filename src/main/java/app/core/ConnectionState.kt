package app.core

import androidx.annotation.StringRes

/**
 * The state of the connection to the IO SDK service, as the orb shows it.
 */
sealed class ConnectionState {
    /** Connecting takes long enough to show the text [textRes]. */
    class Loading(@StringRes val textRes: Int) : ConnectionState()

    /** Nothing to show. */
    object Idle : ConnectionState()

    /** The service is bound, [connectTimeMs] after the connect began. */
    class Completed(val connectTimeMs: Long) : ConnectionState()

    /** Binding the service failed. */
    class Failed(val error: Throwable) : ConnectionState()
}
