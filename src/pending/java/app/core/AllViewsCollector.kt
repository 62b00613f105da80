package app.core

// Members of the first commit's AllViewsCollector as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

suspend inline fun SequenceScope<View>.allViews(view: View) {
    // The view itself comes first, then its descendants, and only a ViewGroup has any.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(FlowBuilder(ViewChildrenProvider(view), ViewTreeSource.INSTANCE))
    }
}
