/*
 * Exposes a Preferences DataStore kept in device-protected storage, built lazily through
 * SuspendLazy and warmed up in the background at construction. entityStream, update and edit all
 * resolve the same lazy instance, so they share one DataStore. A corrupt file is replaced with
 * empty preferences. edit catches any exception, logs it and returns null, while update lets
 * failures propagate to the caller.
 */
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class PreferencesStore(
    val context: Context,
    name: String,
    coroutineContext: CoroutineContext,
) : SettingsStore<Preferences> {
    val corruptionHandler = ReplaceFileCorruptionHandler<Preferences> { emptyPreferences() }
    val scope = CoroutineScope(coroutineContext)
    /**
     * Device-protected storage can be read before the user unlocks the device, so the preferences
     * stay reachable during direct boot.
     */
    val deviceProtectedContext: Context = context.createDeviceProtectedStorageContext()

    private val Context.contextDataStore: DataStore<Preferences> by preferencesDataStore(
        name = name,
        corruptionHandler = corruptionHandler,
        scope = scope,
    )

    val dataStore = SuspendLazy {
        deviceProtectedContext.contextDataStore
    }

    init {
        // Resolving the store at construction means the first real caller usually finds it already
        // built instead of paying that cost.
        scope.launch {
            dataStore.get()
        }
    }

    /**
     * The flow builder defers dataStore.get() until collection, so the stream can be handed out
     * before the store exists.
     */
    override fun entityStream(): Flow<Preferences> = flow { emitAll(dataStore.get().data) }

    override suspend fun update(transform: suspend (Preferences) -> Preferences): Preferences =
        dataStore.get().updateData(transform)

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences? {
        return try {
            dataStore.get().edit(transform)
        } catch (e: Exception) {
            // Edit failures become a null result rather than an exception.
            AppLog.error("PreferencesDataStore", "Failed to edit preferences", e)
            null
        }
    }
}
