package app.core

import app.core.DivContainerView.ContainerData
import kotlinx.coroutines.flow.Flow

/**
 * The bound state of a div container that DivContainerViewLifecycle runs: its card view, the data
 * and patches it is given, and the dependencies it reports to.
 */
interface ContainerBindingState {
    val divView: ActionScope
    val dataFlow: Flow<ContainerData?>
    val patchEvents: Flow<DivPatch?>
    val dependencies: ContainerDependencies
}
