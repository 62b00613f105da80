/*
 * Declares a LinearLayoutManager subclass, given RecyclerView.HORIZONTAL, whose findNextFocus
 * steps one position along the axis chosen by comparing p_2 with RecyclerView.HORIZONTAL and
 * VERTICAL. It may hand an ItemSmoothScroller to o1, then returns P's view for the new position,
 * recursing past views that are not focusable. n1 hands a scale-1 ItemSmoothScroller to o1 with a
 * set to the requested position.
 */
package com.yandex.devices.view.utils.layout_manager

import androidx.recyclerview.widget.l

// Members of the first commit's ItemWindowScrollLayoutManager as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

/**
 * Layout manager for recycler view, that scrolls to focused element
 */
public class ItemWindowScrollLayoutManager protected constructor() : LinearLayoutManager(
    RecyclerView.HORIZONTAL
) {
    private fun findNextFocus(view: View, direction: Int): View? {
        var nextFocusedView: View? = null
        var nextFocusedPosition = RecyclerView.n.k0(view)

        if (p_2 == RecyclerView.HORIZONTAL && direction == View.FOCUS_LEFT) {
            nextFocusedPosition -= 1
            // For example, k0 position 5 and B1() 4 give target 4 and remaining 0, so o1 is
            // called.
            val remaining = nextFocusedPosition - B1()

            val speedScale = if (remaining < 0) 0.001f else 1f
            if (remaining <= 0) o1(ItemSmoothScroller(null, speedScale).apply {
                // a is clamped at 0, but the lookup below uses the unclamped value, so moving back
                // from 0 passes -1 to P.
                a = if (nextFocusedPosition >= 0) nextFocusedPosition else 0
            })

        } else if (p_2 == RecyclerView.VERTICAL && direction == View.FOCUS_UP) {
            nextFocusedPosition -= 1
            val remaining = nextFocusedPosition - B1()

            val speedScale = if (remaining < 0) 0.001f else 1f
            if (remaining <= 0) o1(ItemSmoothScroller(null, speedScale).apply {
                a = if (nextFocusedPosition >= 0) nextFocusedPosition else 0
            })

        } else if (p_2 == RecyclerView.HORIZONTAL && direction == View.FOCUS_RIGHT) {
            nextFocusedPosition += 1
            // For example, C1() 7 and position 5 give target 6 and remaining 0, so o1 is called.
            val remaining = C1() - nextFocusedPosition - 1

            val speedScale = if (remaining < 0) 0.001f else 1f
            if (remaining <= 0) {
                o1(ItemSmoothScroller(null, speedScale).apply {
                    // With e0() 10, a target of 10 is clamped to 9.
                    a =
                        if (nextFocusedPosition <= e0() - 1) nextFocusedPosition else e0() - 1
                })
            }
        } else if (p_2 == RecyclerView.VERTICAL && direction == View.FOCUS_DOWN) {
            nextFocusedPosition += 1
            val remaining = C1() - nextFocusedPosition - 1

            val speedScale = if (remaining < 0) 0.001f else 1f
            if (remaining <= 0) o1(ItemSmoothScroller(null, speedScale).apply {
                a =
                    if (nextFocusedPosition <= e0() - 1) nextFocusedPosition else e0() - 1
            })
        }

        nextFocusedView = P(nextFocusedPosition)

        if (nextFocusedView != null) {
            // Recursion continues from each non-focusable view in the same direction and ends at a
            // focusable view or when P gives null.
            if (!nextFocusedView.isFocusable) {
                return findNextFocus(nextFocusedView, direction)
            }

            return nextFocusedView
        }

        return null
    }

    // Smoothly scrolls to the given position
    override fun n1(recyclerView: RecyclerView, position: Int) {
        o1(ItemSmoothScroller(recyclerView.context, 1f).apply {
            a = position
        })
    }

    private inner class ItemSmoothScroller(context: Context?, private val speedScale: Float) :
        l(context) {
        override fun k(): Int {
            return SNAP_TO_ANY
        }

        override fun j(): Int {
            return SNAP_TO_ANY
        }
    }
}
