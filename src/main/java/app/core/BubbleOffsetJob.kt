package app.core

import android.view.View
import kotlin.coroutines.Continuation

/**
 * While it runs, keeps the bubble lifted by [offset] whenever the live recognition text is
 * visible, and at rest otherwise. [completion] is the continuation slot of the coroutine form; the
 * bubble passes none.
 */
class BubbleOffsetJob(
    val intrinsicState: IntrinsicState,
    val view: View,
    val offset: Float,
    val completion: Continuation<Unit>?,
) {
    suspend fun run() {
        intrinsicState.partialTextVisible.collect { visible ->
            view.translationY = if (visible) offset else 0f
        }
    }
}
