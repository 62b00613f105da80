/*
 * Applies a new orientation to a pager view: HORIZONTAL becomes 0 and any other value 1. That
 * value is set on the view, then on its adapter, before DivPagerBinder.b and DivPagerBinder.a run
 * with the stored arguments.
 */
package app.core

import android.util.SparseArray

class PagerOrientationHandler(
    val floatCache: SparseArray<Float>,
    val viewModel: MapNode,
    val property: DivPagerBinder,
    val divView: DivPagerView,
    val divContext: ExpressionResolver
) : (MapNode.Orientation) -> Unit {
    override fun invoke(orientation: MapNode.Orientation) {
        val pageOrientation = if (orientation == MapNode.Orientation.HORIZONTAL) 0 else 1

        divView.orientation = pageOrientation
        // The cast throws ClassCastException if the pager holds another adapter type.
        val adapter = divView.viewPager.adapter as DivPagerBinder.PagerAdapter
        adapter.orientation = divView.orientation
        DivPagerBinder.b(floatCache, viewModel, property, divView, divContext)
        DivPagerBinder.a(property, divView, viewModel, divContext)
    }
}
