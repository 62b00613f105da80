package app.core

suspend fun DataStoreCore<Any>.readDataAndUpdateCache(cachedVersion: Int, isLocked: Boolean): Pair2<FunctionBase, Boolean> {
    // Any Throwable is captured into ReadErrorState rather than rethrown; isLocked is returned
    // unchanged on both paths.
    val item: Pair2<FunctionBase, Boolean> = try {
        val result = readData(isLocked)
        Pair2(result, isLocked)
    } catch (e: Throwable) {
        // On failure the version is read from the provider only while locked.
        val fallback = if (!isLocked) {
            cachedVersion
        } else {
            versionProvider().currentVersion()
        }
        val errorWrapped = ReadErrorState(fallback, e)
        Pair2(errorWrapped, isLocked)
    }
    return item
}
