/*
 * Reads the store's data and wraps it with its hash code and a version, which comes from the
 * store's corruption handler only when shouldHandle is true.
 */
package app.core

internal class ReadCorruptionHandler<T>(
    private val store: DataStoreCore<T>,
    private val defaultVersion: Int,
) {
    suspend fun handle(shouldHandle: Boolean): VersionedData<T> {
        val data: T = store.readData()
        val version = if (!shouldHandle) {
            defaultVersion
        } else {
            store.corruptionHandler.handle()
        }
        return VersionedData(data.hashCode(), version, data)
    }
}
