/*
 * Declares a LinearLayoutManager subclass, given RecyclerView.HORIZONTAL, whose E0 returns null
 * for moves across the axis chosen by p_2 and otherwise calls findNextFocus. Each step there moves
 * one position, calls scrollToPositionSafely with it, and returns P's view for that position,
 * recursing past views that are not focusable. n1 also goes through scrollToPositionSafely, and d1
 * resets x, y and z's a before calling a1.
 */
package com.yandex.devices.view.utils.layout_manager

import androidx.recyclerview.widget.l

// Members of the first commit's PaddingWindowScrollLayoutManager as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

/**
 * Layout manager for recycler view, that scrolls to focused element
 */
public class PaddingWindowScrollLayoutManager protected constructor() : LinearLayoutManager(
    RecyclerView.HORIZONTAL
) {
    override fun E0(focused: View, direction: Int): View? {
        if ((p_2 == RecyclerView.HORIZONTAL && (direction == View.FOCUS_DOWN || direction == View.FOCUS_UP)) ||
            (p_2 == RecyclerView.VERTICAL && (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT))
        ) return null

        val viewPosition = RecyclerView.n.k0(focused)

        val isGoingToLast = viewPosition == e0() - 1

        val nextView =
            if (viewPosition == 0 || isGoingToLast) {
                findNextFocus(focused, direction)
            } else findNextFocus(focused, direction)

        if (nextView != null) return nextView
        else return null
    }

    private fun findNextFocus(view: View, direction: Int): View? {
        var nextFocusedView: View? = null
        var nextFocusedPosition = RecyclerView.n.k0(view)

        if (p_2 == RecyclerView.HORIZONTAL && direction == View.FOCUS_LEFT) {
            nextFocusedPosition--
            scrollToPositionSafely(this, nextFocusedPosition)

        } else if (p_2 == RecyclerView.VERTICAL && direction == View.FOCUS_UP) {
            nextFocusedPosition--
            scrollToPositionSafely(this, nextFocusedPosition)

        } else if (p_2 == RecyclerView.HORIZONTAL && direction == View.FOCUS_RIGHT) {
            nextFocusedPosition++
            scrollToPositionSafely(this, nextFocusedPosition)

        } else if (p_2 == RecyclerView.VERTICAL && direction == View.FOCUS_DOWN) {
            nextFocusedPosition++
            scrollToPositionSafely(this, nextFocusedPosition)
        }

        // The unclamped position is passed to P even when scrollToPositionSafely skipped it, such
        // as -1 after moving back from 0.
        nextFocusedView = P(nextFocusedPosition)

        if (nextFocusedView != null) {
            if (!nextFocusedView.isFocusable) {
                // Recursion walks past non-focusable views in the same direction, calling
                // scrollToPositionSafely at each step, until it reaches a focusable view or P
                // gives null.
                return findNextFocus(nextFocusedView, direction)
            }

            return nextFocusedView
        }

        return null
    }

    override fun d1(position: Int) {
        x = position
        y = 0
        // z is nullable, so its a is reset only when z is present; x and y are set in every call.
        z?.a = RecyclerView.NO_POSITION
        a1()
    }

    // Smoothly scrolls to the given position if it is in range
    override fun n1(recyclerView: RecyclerView, position: Int) {
        scrollToPositionSafely(this, position)
    }

    private inner class PaddingSmoothScroller() :
        l(null) {

        override fun k(): Int {
            return SNAP_TO_ANY
        }

        override fun j(): Int {
            return if (p_2 == RecyclerView.VERTICAL) {
                SNAP_TO_ANY
            } else {
                SNAP_TO_ANY
            }
        }
    }

    companion object {
        public fun scrollToPositionSafely(
            layoutManager: PaddingWindowScrollLayoutManager,
            position: Int
        ) {
            // Only positions from 0 up to e0() - 1 get a scroller; with e0() 5, both -1 and 5 do
            // nothing.
            if (position >= 0 && position < layoutManager.e0()) {
                layoutManager.o1(com.yandex.devices.view.utils.layout_manager.PaddingSmoothScroller().apply {
                    a = position
                })
            }
        }
    }
}
