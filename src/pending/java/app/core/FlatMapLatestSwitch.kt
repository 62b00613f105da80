package app.core

// Members of the first commit's FlatMapLatestSwitch as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
class FlatMapLatestSwitch(val owner: SwitchableIoComHost) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, enabled: Boolean) {
        val source = if (enabled == true) {
            val hostValue = owner.host.value
            // host.value must be an IoComHost. When disabled, a flow over an empty list is
            // collected instead.
            val host = hostValue as IoComHost
            host.flow()
        } else {
            xR(emptyList<Any?>());
        }
        return CoroutineUtils.collectFlow(result = collector, block = source)
    }
}
