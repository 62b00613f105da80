package app.core

import android.view.accessibility.AccessibilityNodeInfo
import com.yandex.tv.accessiblevoice.AccessibleVoiceService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The root node of the active window, published for the packages the config's filter lets in.
 */
class AccessibilityRootNodeRepositoryImpl(
    private val packagesFilterConfig: StateFlow<PackagesFilterConfig>,
) {
    var service: AccessibleVoiceService? = null

    val stateFlow = MutableStateFlow<AccessibilityNodeInfo?>(null)

    fun shouldUpdate(packageName: CharSequence): Boolean {
        val filter = packagesFilterConfig.value
        val listed = packageName.toString() in filter.packageNames
        return if (filter.filterMode == PackagesFilterConfig.FilterMode.ALLOW_LIST) listed else !listed
    }
}
