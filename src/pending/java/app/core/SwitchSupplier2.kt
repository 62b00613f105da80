package app.core

// Members of the first commit's SwitchSupplier2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class SwitchSupplier2(public val id: Int, public val target: Any) : Function0<Any?> {

    override fun invoke(): Any? {
        val p = target
        when (id) {
        }
        // Ids outside 0–3 reach this point, so for those ids target must be a DeferredProvider.
        return (p as DeferredProvider).get()
    }
}
