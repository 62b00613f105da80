// Stand-in for the div library's array getter base (the maker's expression engine, not served), written from its
// callers: GetArrayFromArrayFunction.
package app.core

/** A function that reads the element at an index of an array as resultType: (array, index). */
abstract class EvalFunction(@JvmField val resultType: EvalType) : Function() {
    override val argumentTypes = listOf(FunctionArgument(EvalType.ARRAY), FunctionArgument(EvalType.INTEGER))

    override val returnType: EvalType
        get() = resultType

    override val isPure = true
}
