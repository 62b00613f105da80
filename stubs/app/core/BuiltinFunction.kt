// Stand-in for the div library's optional array getter base (the maker's expression engine, not served), written from
// its callers: GetOptArrayFunction, GetArrayOptColorFunction, GetOptBooleanFromArrayFunction and
// GetOptNumberFromArrayFunction.
package app.core

/** A function that reads the element at an index of an array as returnType, else a fallback: (array, index, fallback). */
abstract class BuiltinFunction(override val returnType: EvalType) : Function() {
    override val argumentTypes =
        listOf(FunctionArgument(EvalType.ARRAY), FunctionArgument(EvalType.INTEGER), FunctionArgument(returnType))

    override val isPure = true
}
