/*
 * Applies a peer's settings to an HTTP/2 connection. Under the writer lock and then the connection
 * lock, it merges the new settings over the current peer settings, swaps them in, schedules
 * SettingsListenerTask, and writes the acknowledgement. Afterwards, outside those locks, it shifts
 * each stream's writeBytesMaximum by the change in initial window size.
 */
package app.core

import java.io.IOException

class SettingsUpdateTask(name: String, private val owner: Http2Connection.ReaderRunnable, private val newSettings: Http2Settings) :
    NamedTask(name, true) {
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun execute(): Long {
        val connection = owner.outer
        val updatedSettings: Http2Settings

        val minimumStreamId: Long
        val streamsArray: Array<Http2Stream>?
        synchronized(connection.writer) {
            synchronized(connection) {
                val originalSettings = connection.peerSettings
                val mergedSettings = Http2Settings()
                mergedSettings.merge(originalSettings)
                // newSettings is merged last, so its values are applied over the copy of the
                // original.
                mergedSettings.merge(newSettings)
                updatedSettings = mergedSettings
                // The change in initial window size, not a stream id. For example, raising 65535
                // to 131070 gives 65535. Zero means no stream needs adjusting.
                minimumStreamId = mergedSettings.initialWindowSize().toLong() - originalSettings.initialWindowSize()
                streamsArray = if (minimumStreamId == 0L || connection.streams.isEmpty()) {
                    null
                } else {
                    // The streams are copied under the connection lock, so the later loop works on
                    // a fixed snapshot.
                    connection.streams.values.toTypedArray()
                }
                connection.peerSettings = updatedSettings

                connection.executor.schedule(
                    SettingsListenerTask(connection.name + " onSettings", connection, updatedSettings),
                    0L
                )
            }
            // An IOException while acknowledging fails the whole connection instead of propagating
            // from the task.
            try {
                connection.writer.applyAndAckSettings(updatedSettings)
            } catch (ex: IOException) {
                connection.failConnection(ex)
            }
        }
        if (streamsArray != null) {
            for (stream in streamsArray) {
                // Each stream is adjusted under its own monitor. Waiters are woken only when the
                // budget grew, since a shrink gives blocked writers nothing more to send.
                synchronized(stream) {
                    stream.writeBytesMaximum += minimumStreamId
                    if (minimumStreamId > 0L) (stream as Object).notifyAll()
                }
            }
        }
        return -1
    }
}
