package app.core

import android.graphics.Rect

/**
 * The parts of the screen that Alice's own windows cover; the labels keep out of them.
 */
data class RestrictedAreas(val areas: List<Rect>)
