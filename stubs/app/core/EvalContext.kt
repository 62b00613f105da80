// Stand-in for the div library's evaluation context (the maker's expression engine, not served), written from its
// callers: the built-in functions in app.core that read card variables and stored values, and CommonUtils.pad.
package app.core

/**
 * What a Function evaluates in: the card's variables, and the values stored across cards, by name; the warnings its
 * functions raise.
 */
class EvalContext(val variableProvider: VariableProvider, val storedValueProvider: VariableProvider) {
    val warnings = mutableListOf<Throwable>()

    fun interface VariableProvider {
        /** The value, or null where none has that name. */
        operator fun get(name: String): Any?
    }
}
