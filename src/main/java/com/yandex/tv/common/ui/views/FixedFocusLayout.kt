package com.yandex.tv.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Directional keys never move focus between children here, because every search returns the
 * current view.
 */
class FixedFocusLayout(
    context: Context,
    attributeSet: AttributeSet?
) : FrameLayout(context, attributeSet, 0) {

    // Keeps focus on the given view; only searches when there is no view to start from.
    final override fun focusSearch(view: View?, direction: Int): View {
        return view ?: super.focusSearch(view, direction)
    }
}
