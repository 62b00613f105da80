/*
 * Connects an initialized container's variables to the view. It publishes the screen orientation
 * as a global variable and starts attaching variables to the intrinsic state in a child coroutine.
 * It then suspends while collecting the variable flow, pushing the value of each local or mixed
 * variable into divView as a string.
 */
package app.core

import app.core.DivContainerView.ContainerState
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private suspend inline fun CoroutineScope.listenVariablesChanges(
    state: ContainerState.Initialized,
    view: DivContainerView,
    divView: ActionScope
) {
    val context = state.div2Context
    context.div2Component.globalVariableController
        .update(VariableChange("isPortrait", view.context.resources.configuration.orientation == 1))
    val intrinsicState = state.configuration.intrinsicState
    // This runs as a separate coroutine so that the collect below, which suspends, starts without
    // waiting for it.
    launch(CoroutineName("div-container-triggers-attachGlobalVariablesToIntrinsicState")) {
        intrinsicState.attachVariablesAction(context)
    }
    state.configuration.intrinsicState.variableFlow.collect(object : FlowCollector<List<VariableRecord>> {
        override suspend fun emit(value: List<VariableRecord>) {
            val flow = value
            for (record in flow) {
                when (record.source) {
                    VariableSource.LOCAL,
                    VariableSource.MIXED -> {
                        // A record from these sources that has no value throws here.
                        val value = (record.value ?: throw NoWhenBranchMatchedException()).value.toString()
                        divView.setVariable(record.name, value)
                    }
                    else -> {}
                }
            }
        }
    })
}
