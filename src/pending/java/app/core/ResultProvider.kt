package app.core

import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Переносит записи из [checker] в текущие настройки и очищает [checker] после переноса.
 */
class ResultProvider(
    private val checker: SettingsStore<SettingsSnapshot>,
) : LazyValue<SettingsSnapshot> {
    private val emitter: Flow<SettingsSnapshot> = checker.entityStream()

    override suspend fun emit() {
        val clearAll: suspend (MutableSettingsSnapshot) -> Unit = { it.clear() }
        // Replaces the stored snapshot with an emptied copy of itself.
        checker.update { current ->
            MutableSettingsSnapshot(current.asMap().toMutableMap(), false).also { clearAll(it) }
        }
    }

    override suspend fun emit(value: SettingsSnapshot): Boolean {
        // The value is ignored. True only while checker holds a non-empty snapshot.
        return hasEntries()
    }

    override suspend fun fetch(store: SettingsSnapshot): MutableSettingsSnapshot {
        // Null when the stream ends without a value.
        val prev: SettingsSnapshot? = emitter.firstOrNull()
        val updated = MutableSettingsSnapshot(store.asMap().toMutableMap(), false)
        val logger = KLogger
        if (prev != null) {
            // Checked before the backing map is written directly.
            updated.checkNotFrozen()
            // For shared keys, values from checker override those in store.
            updated.backingMap.putAll(prev.asMap())
        }
        return updated
    }

    suspend fun hasEntries(): Boolean {
        val prev: SettingsSnapshot? = emitter.firstOrNull()
        return prev != null && prev.asMap().isNotEmpty()
    }
}
