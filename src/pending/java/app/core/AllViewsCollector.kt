package app.core

import android.view.View
import android.view.ViewGroup

suspend inline fun SequenceScope<View>.allViews(view: View) {
    // The view itself comes first, then its descendants, and only a ViewGroup has any.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(FlowBuilder(ViewChildrenProvider(view), ViewTreeSource.INSTANCE))
    }
}
