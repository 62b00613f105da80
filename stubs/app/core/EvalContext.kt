// Stand-in for the div library's evaluation context (the maker's expression engine, not served), written from its
// callers: the built-in functions in app.core that read card variables.
package app.core

/** What a Function evaluates in: the card's variables by name. */
class EvalContext(val variableProvider: VariableProvider) {
    fun interface VariableProvider {
        /** The variable's value, or null where the card declares none of that name. */
        fun get(name: String): Any?
    }
}
