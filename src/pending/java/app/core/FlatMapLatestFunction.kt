package app.core

// Members of the first commit's FlatMapLatestFunction as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class FlatMapLatestFunction : suspend (FlowCollector<Any>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>, value: Any?) {
        // A null capability collects the empty flow instead of failing.
        collectFlow(collector, (value as BinaryCapability?)?.isConnectedFlow() ?:
            NoopFlows.EMPTY)
    }
}
