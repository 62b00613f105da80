/*
 * Moves focus one item at a time along a RecyclerView's axis and smooth-scrolls to each new item
 * through scrollToPositionSafely, which scrolls only to positions inside the adapter range.
 * onInterceptFocusSearch passes in-axis moves to findNextFocus, and smoothScrollToPosition shares
 * the same helper. The PaddingSmoothScroller it builds sets the scroll distance in
 * calculateDtToFit.
 */
package com.yandex.devices.view.utils.layout_manager

import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Layout manager for recycler view, that scrolls to focused element
 */
public class PaddingWindowScrollLayoutManager protected constructor() : LinearLayoutManager(
    null, RecyclerView.HORIZONTAL, false
) {
    override fun onInterceptFocusSearch(focused: View, direction: Int): View? {
        // A null return leaves the move to RecyclerView's normal focus search, so cross-axis keys
        // get the default handling.
        if ((orientation == RecyclerView.HORIZONTAL && (direction == View.FOCUS_DOWN || direction == View.FOCUS_UP)) ||
            (orientation == RecyclerView.VERTICAL && (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT))
        ) return null

        val viewPosition = getPosition(focused)

        val isGoingToLast = viewPosition == itemCount - 1

        val nextView =
            if (viewPosition == 0 || isGoingToLast) {
                findNextFocus(focused, direction)
            } else findNextFocus(focused, direction)

        // Null here also falls back to the default search, for example when the target lies past
        // either end of the list.
        if (nextView != null) return nextView
        else return null
    }

    /**
     * Every step requests a scroll, but targets outside 0 until itemCount are dropped rather than
     * clamped. The view lookup below still runs either way.
     */
    private fun findNextFocus(view: View, direction: Int): View? {
        var nextFocusedView: View? = null
        var nextFocusedPosition = getPosition(view)

        if (orientation == RecyclerView.HORIZONTAL && direction == View.FOCUS_LEFT) {
            nextFocusedPosition--
            scrollToPositionSafely(this, nextFocusedPosition)

        } else if (orientation == RecyclerView.VERTICAL && direction == View.FOCUS_UP) {
            nextFocusedPosition--
            scrollToPositionSafely(this, nextFocusedPosition)

        } else if (orientation == RecyclerView.HORIZONTAL && direction == View.FOCUS_RIGHT) {
            nextFocusedPosition++
            scrollToPositionSafely(this, nextFocusedPosition)

        } else if (orientation == RecyclerView.VERTICAL && direction == View.FOCUS_DOWN) {
            nextFocusedPosition++
            scrollToPositionSafely(this, nextFocusedPosition)
        }

        // Moving back from position 0 looks up -1, which has no view, so the method returns null.
        nextFocusedView = findViewByPosition(nextFocusedPosition)

        if (nextFocusedView != null) {
            if (!nextFocusedView.isFocusable) {
                // Non-focusable items are skipped by stepping again from them, and each step
                // issues its own scroll. The walk stops at a focusable view or at a position with
                // no view.
                return findNextFocus(nextFocusedView, direction)
            }

            return nextFocusedView
        }

        return null
    }

    override fun scrollToPosition(position: Int) {
        // Sets the pending position with offset 0, drops a saved anchor and requests a layout.
        scrollToPositionWithOffset(position, 0)
    }

    // Smoothly scrolls to the given position if it is in range
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        // state and recyclerView are not used, and out-of-range positions do nothing.
        scrollToPositionSafely(this, position)
    }

    private inner class PaddingSmoothScroller() :
        LinearSmoothScroller(null) {

        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_ANY
        }

        /**
         * Returns SNAP_TO_ANY in both orientations, and calculateDtToFit below ignores
         * snapPreference.
         */
        override fun getHorizontalSnapPreference(): Int {
            return if (orientation == RecyclerView.VERTICAL) {
                SNAP_TO_ANY
            } else {
                SNAP_TO_ANY
            }
        }

        private val speedScale: Float = 1f

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Scaled speed, never below MINIMUM_SPEED_PER_PIXEL
            var speedPerPixel =
                PaddingWindowScrollLayoutManager.Companion.MILLISECONDS_PER_INCH / displayMetrics.densityDpi * speedScale
            // With MILLISECONDS_PER_INCH at 0 the product is 0, so the floor always applies and
            // the speed is 0.001.
            if (speedPerPixel < PaddingWindowScrollLayoutManager.Companion.MINIMUM_SPEED_PER_PIXEL) speedPerPixel =
                PaddingWindowScrollLayoutManager.Companion.MINIMUM_SPEED_PER_PIXEL
            return speedPerPixel
        }

        /**
         * Aligns the view's start with the box when it begins at or before the box start.
         * Otherwise it aligns the view's end when that end reaches or passes the box end, and
         * otherwise it leaves the view in place. For box 0..1000, view -50..150 gives 50, view
         * 900..1100 gives -100, and view 100..300 gives 0.
         */
        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
            val dtStart=boxStart-viewStart
            val dtEnd=boxEnd-viewEnd
            if(dtStart>=0) return dtStart
            else if(dtEnd<=0) return dtEnd
            else return 0
        }
    }

    companion object {
        private const val MILLISECONDS_PER_INCH: Float = 0f
        private const val MINIMUM_SPEED_PER_PIXEL: Float = 0.001f

        /**
         * Positions below 0 or at itemCount and beyond are ignored, with no scroll issued. For example,
         * -1 when moving back from the first item is ignored.
         */
        public fun scrollToPositionSafely(
            layoutManager: PaddingWindowScrollLayoutManager,
            position: Int
        ) {
            if (position >= 0 && position < layoutManager.itemCount) {
                // startSmoothScroll stops any smooth scroll still running, so quick successive
                // steps retarget to the latest position.
                layoutManager.startSmoothScroll(layoutManager.PaddingSmoothScroller().apply {
                    targetPosition = position
                })
            }
        }
    }
}
