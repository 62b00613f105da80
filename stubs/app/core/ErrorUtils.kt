// Stand-in for the div library's evaluation error (the maker's expression engine, not served), written from its
// callers: the built-in functions in app.core that fail on their arguments.
package app.core

object ErrorUtils {
    /** Fails the call, naming it with its arguments: "Failed to evaluate [name(a, b)]. message". */
    @JvmStatic
    fun throwEvaluationError(name: String, args: List<*>, message: String, cause: Throwable?): Nothing =
        throw MessageRuntimeException("Failed to evaluate [$name(${args.joinToString()})]. $message", cause)
}
