package app.core

suspend fun DataStoreCore<Any>.readDataAndUpdateCache(cachedVersion: Int, isLocked: Boolean): Pair<FunctionBase, Boolean> {
    // Any Throwable is captured into ReadErrorState rather than rethrown; isLocked is returned
    // unchanged on both paths.
    val item: Pair<FunctionBase, Boolean> = try {
        val result = readData(isLocked)
        Pair(result, isLocked)
    } catch (e: Throwable) {
        // On failure the version is read from the provider only while locked.
        val fallback = if (!isLocked) {
            cachedVersion
        } else {
            versionProvider().currentVersion()
        }
        val errorWrapped = ReadErrorState(fallback, e)
        Pair(errorWrapped, isLocked)
    }
    return item
}
