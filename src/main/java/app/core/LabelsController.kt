package app.core

/**
 * A view of the overlay that draws the numbered labels: the canvas view or the surface view.
 */
interface LabelsController {
    fun setVisible(visible: Boolean)

    suspend fun showLabels(labels: List<OverlayLabel>)

    suspend fun hideLabels()
}
