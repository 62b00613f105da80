/*
 * Wraps a shown view as a layer item that expires after a period of no activity. The primary and
 * secondary activity sources are merged into one flow and passed, with the content's inactivity
 * timeout, to an InactivityTracker. A listener job then collects the tracker's isExpired stream
 * and reports expiry. setExpirationListener can be called repeatedly, and cancelExpiration stops
 * both the listener job and the tracker's scope.
 */
package app.core

import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ExpirationHolder(
    override val content: ShowViewInfo,
    val coroutineScope: CoroutineScope,
    dependencies: LayerItemDependencies,
) : LayerItem {
    var expirationJob: Job? = null
    val expirationManager: InactivityTracker

    init {
        val inactivityTimeout = content.inactivityTimeout
        val flows = ArrayList<Flow<*>>()
        flows.add(dependencies.primaryActivitySource.observe())
        flows.add(dependencies.secondaryActivitySource.observe())
        val activity = MergedFlow(1, flows.toList().toTypedArray())
        val callback = ExpirationCallback(dependencies)
        val scope = dependencies.scope
        expirationManager = InactivityTracker(activity, inactivityTimeout, callback, scope)
    }

    override fun cancelExpiration() {
        expirationJob?.cancel()
        expirationManager.scope.cancel()
    }

    override fun setExpirationListener(listener: VoiceConfig.Layer?) {
        // Cancelling the previous job first keeps at most one collector alive, so onItemExpired is
        // not reported twice by stale listeners.
        expirationJob?.cancel()
        expirationJob = coroutineScope.launch(CoroutineName("layer-item-expiration-listener")) {
            expirationManager.isExpired.collect { expired ->
                if (listener != null) {
                    val item = listener.state.currentItem.value
                    // Expiry is reported only while the listener still has a current item, and the
                    // id passed is the listener's own.
                    if (item != null && expired) {
                        listener.onItemExpired(listener.id)
                    }
                }
            }
        }
    }
}
