// Stand-in for the div renderer's card transition events (the maker's renderer, not rebuilt).
package app.core

import android.view.View
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.resume

/**
 * The transitions of the cards of the stacked layers, as the renderer reports them: the start and
 * the end of the transition of a card's data, on the dispatcher they are awaited on. The renderer
 * stand-in runs no transition, so with it each card goes at the next layout.
 */
object DivAnimationHost {
    val dispatcher = Dispatchers.Main
    val starts = MutableSharedFlow<DivAnimationEvent>()
    val ends = MutableSharedFlow<DivAnimationEvent>()
}

/** A transition of the card whose data is divData. */
class DivAnimationEvent(val divData: DivData)

/** Returns once the transition of the card's data has started. */
@Suppress("UNCHECKED_CAST")
suspend fun onTransitionStart(card: AnimatedCard) {
    DivAnimationHost.starts.first(AwaitDivAnimationStart(card.divData, null) as suspend (DivAnimationEvent) -> Boolean)
}

/** Returns once the transition of the card's data has ended. */
suspend fun onTransitionEnd(card: AnimatedCard) {
    DivAnimationHost.ends.first { it.divData.dataTag == card.divData.dataTag }
}

/** Resumes the wait at the card view's next layout, and stops listening. */
class LayoutChangeListener(
    private val cardView: View,
    private val card: AnimatedCard,
    private val continuation: CancellableContinuation<Boolean>,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        cardView.removeOnLayoutChangeListener(this)
        if (continuation.isActive) {
            continuation.resume(false)
        }
    }
}
