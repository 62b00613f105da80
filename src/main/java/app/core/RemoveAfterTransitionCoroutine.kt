/*
 * Removes card from parent after its transition, racing the transition-start callback, awaited on
 * the host dispatcher, against cardView's next layout. If layout comes first, the end wait is
 * cancelled and a DeferredAction3 is posted to parent instead.
 */
package app.core

import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class RemoveAfterTransitionCoroutine(
    private val parent: ViewGroup,
    private val card: DivContainerView,
    private val remover: DivAnimationDataHolder,
    private val params: AnimatedCard,
    private val cardView: ActionScope
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        // This starts eagerly, so the end is awaited in parallel with the start-versus-layout
        // race.
        val onTransitionEndAction = scope.async(Dispatchers.Default) {
            withContext(remover.host.dispatcher) {
                onTransitionEnd(params)
            }
        }
        val onTransitionStartAction = scope.async(Dispatchers.Default) {
            withContext(remover.host.dispatcher) {
                onTransitionStart(params)
            }
        }
        // Main.immediate adds the listener on the UI thread without a re-dispatch when already
        // there.
        val onNextLayoutAction = scope.async(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine { continuation ->
                val listener = LayoutChangeListener(
                    cardView,
                    params,
                    continuation
                )
                cardView.addOnLayoutChangeListener(listener)
                continuation.invokeOnCancellation {
                    cardView.removeOnLayoutChangeListener(listener)
                }
            }
        }

        // The card animates only if its transition starts before the next layout pass.
        val hasAnimation = select<Boolean> {
            onTransitionStartAction.onAwait { true }
            onNextLayoutAction.onAwait { false }
        }
        if (!hasAnimation) {
            onTransitionEndAction.cancel()
            // This returns the Boolean from post, which is why invoke is typed Any.
            return parent.post(
                DeferredAction3(
                    parent,
                    card,
                    params
                )
            )
        }
        // The card is detached only after the transition ends, so the animation plays out first.
        onTransitionEndAction.join()
        parent.removeView(card)
        return Unit
    }
}
