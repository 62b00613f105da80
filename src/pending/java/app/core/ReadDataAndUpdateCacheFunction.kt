package app.core

/**
 * Reads the data; when reading fails, reports a failed read with the current version.
 */
class ReadDataAndUpdateCacheFunction(private val store: DataStoreCore<Any>) {



    suspend operator fun invoke(): Pair<StoreState<Any>, Boolean> {

        // Any Throwable from the read becomes a failed state tagged with the current read version,
        // so this never throws.
        val data = try {
            store.readData(true)
        } catch (exception: Throwable) {
            FailedReadState<Any>(store.stateLabel().readVersion(), exception)
        }
        return Pair(data, true)
    }
}
