// Stand-in for the div library's declared function argument (the maker's expression engine, not served), written from
// its callers: the argument lists of the built-in functions in app.core.
package app.core

/** One declared argument of a Function; isOptional marks a last argument that may repeat. */
data class FunctionArgument(val type: EvalType, val isOptional: Boolean = false)
