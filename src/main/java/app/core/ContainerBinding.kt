package app.core

import android.content.Context

/**
 * The div container as DivContainerViewLifecycle drives it: where it runs, whether it is attached,
 * whether accessibility is on, and how a card view is unbound from it.
 */
interface ContainerBinding {
    val context: Context
    val isAttached: Boolean
    var accessibilityEnabled: Boolean

    fun unbindDiv(owner: ContainerBindingState, divView: ActionScope)
}
