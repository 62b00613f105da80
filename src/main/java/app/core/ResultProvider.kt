/*
 * Implements a DataStore preferences migration that copies the entries of a second store, checker,
 * into the store being migrated, then empties checker. DataStore calls shouldMigrate, then
 * migrate, then cleanUp. shouldMigrate and migrate each read only the first emission of checker's
 * stream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Переносит записи из [checker] в текущие настройки и очищает [checker] после переноса.
 */
class ResultProvider(
    private val checker: SettingsStore<Preferences>,
) : DataMigration<Preferences> {
    private val emitter: Flow<Preferences> = checker.entityStream()

    override suspend fun cleanUp() {
        val clearAll: suspend (MutablePreferences) -> Unit = { it.clear() }
        // Writes back an emptied copy, so checker holds no entries after the migration.
        checker.update { current ->
            MutablePreferences(current.asMap().toMutableMap(), false).also { clearAll(it) }
        }
    }

    override suspend fun shouldMigrate(value: Preferences): Boolean {
        return hasEntries()
    }

    override suspend fun migrate(store: Preferences): MutablePreferences {
        val prev: Preferences? = emitter.firstOrNull()
        val updated = MutablePreferences(store.asMap().toMutableMap(), false)
        val logger = KLogger
        if (prev != null) {
            updated.checkNotFrozen()
            // An entry from checker overwrites an entry with the same key in store; with no
            // emission, a mutable copy of store is returned as it was.
            updated.preferencesMap.putAll(prev.asMap())
        }
        return updated
    }

    suspend fun hasEntries(): Boolean {
        val prev: Preferences? = emitter.firstOrNull()
        return prev != null && prev.asMap().isNotEmpty()
    }
}
