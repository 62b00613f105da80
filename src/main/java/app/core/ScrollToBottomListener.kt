/*
 * After each layout of a ScrollView whose owner.lastDirection is positive, sets owner.skipCount to
 * 2 and scrolls until the first child's bottom plus bottom padding meets the viewport's bottom.
 */
package app.core

import android.view.View
import android.widget.ScrollView

class ScrollToBottomListener(@JvmField val owner: ScrollDirectionListener) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val sv = v as ScrollView
        if (owner.lastDirection > 0) {
            owner.skipCount = 2
            // Example: child bottom 1200, padding 20, height 800 and scrollY 300 give a diff of
            // 120.
            val diff = sv.getChildAt(0).bottom + sv.paddingBottom - (sv.height + sv.scrollY)
            sv.scrollBy(0, diff)
        }
    }
}
