package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the labels are to be shown at all.
 */
class LabelsVisibilityRepository {
    @JvmField
    val visibilityFlow = MutableStateFlow(true)
}
