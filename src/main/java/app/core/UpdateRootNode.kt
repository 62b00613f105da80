/*
 * Publishes the active window's root accessibility node to the repository's state flow, but only
 * for the requested package. The flow is cleared when the repository declines the update or the
 * root belongs to another package.
 */
package app.core

import com.yandex.launcher.logger.KLogger
import com.yandex.tv.accessiblevoice.AccessibleVoiceService
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun updateRootNode(repository: AccessibilityRootNodeRepositoryImpl, packageName: CharSequence) {
    val stateFlow = repository.stateFlow
    if (!repository.shouldUpdate(packageName)) {
        KLogger
        stateFlow.value = null
        return
    }
    
    // ensureActive throws if the coroutine was cancelled, so no root is fetched after
    // cancellation.
    coroutineContext.ensureActive()
    
    val service = repository.service
    val rootNode = if (service != null) {
        AccessibleVoiceService
        service.rootInActiveWindow
    } else {
        null
    }
    
    // When there is no service or no root, the previous flow value stays unchanged.
    if (rootNode == null) {
        return
    }
    
    // This check is repeated after fetching, so a cancellation during the fetch publishes nothing.
    if (!coroutineContext.isActive) {
        KLogger
        return
    }
    
    val activePackage = rootNode.packageName
    if (packageName != activePackage) {
        KLogger
        stateFlow.value = null
    } else {
        stateFlow.value = rootNode
    }
}
