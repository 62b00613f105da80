/*
 * Turns two Android callbacks into coroutines: a one-shot wait for a view to attach, and a stream
 * of the accessibility state. Each unregisters its listener when the coroutine is cancelled or the
 * flow closes.
 */
package app.core

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Suspends until the card view of the bound container is attached to a window. */
suspend fun waitForAttach(owner: ContainerBindingState, container: ContainerBinding, divView: ActionScope) {
    // A view that is already attached fires no attach callback, so the wait would never end.
    if (divView.isAttachedToWindow) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                // Removed first so that a later re-attach cannot resume the continuation a second
                // time.
                view.removeOnAttachStateChangeListener(this)
                continuation.resume(Unit)
            }

            override fun onViewDetachedFromWindow(view: View) = Unit
        }
        divView.addOnAttachStateChangeListener(listener)
        continuation.invokeOnCancellation { divView.removeOnAttachStateChangeListener(listener) }
    }
}

/** Sends whether accessibility is on now and at each change, until the flow is closed. */
suspend fun ProducerScope<Boolean>.observeAccessibilityState(context: Context) {
    val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // Uses trySend because a listener callback cannot suspend.
    val listener = AccessibilityManager.AccessibilityStateChangeListener { enabled -> trySend(enabled) }
    // Collectors get the current state before any change arrives.
    send(manager.isEnabled)
    manager.addAccessibilityStateChangeListener(listener)
    awaitClose { manager.removeAccessibilityStateChangeListener(listener) }
}
