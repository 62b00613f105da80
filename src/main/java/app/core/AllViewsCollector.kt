/*
 * Yields a view and then, if it is a ViewGroup, every descendant of it into the sequence.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

suspend inline fun SequenceScope<View>.allViews(view: View) {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
