package app.core

/**
 * A FlowSource over one state flow, as Alice's container hands out its settings state.
 */
class FlowSourceImpl(private val state: ValueFlowResult<Any?>) : FlowSource {
    override fun flow(): ValueFlowResult<Any?> = state
}
