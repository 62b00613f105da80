package app.core

import android.view.accessibility.AccessibilityNodeInfo
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

/**
 * Reads the root node of the active window for the package that is expected in front.
 */
class GetLatestNodeSequenceUseCase(
    val rootSource: RootSource,
    val packageNameProvider: Provider<out PackageNameSource>,
) {
    /** The root node of the active window, or null while there is none. */
    fun interface RootSource {
        fun getRootNode(): AccessibilityNodeInfo?
    }

    /** The package whose root node is awaited. */
    fun interface PackageNameSource {
        fun packageName(): StateFlow<CharSequence?>
    }

    companion object {
        /** How long to wait before the root node is read again. */
        const val retryDelay = 100L
    }
}
