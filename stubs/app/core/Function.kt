// Stand-in for the div library's expression function (the maker's expression engine, not served), written from its
// callers: the built-in functions in app.core (DecodeUriFunction, ToNumberFunction, ...) and FunctionArgumentChecks.
package app.core

/**
 * A built-in function of card expressions: its name, the types of its arguments, its result type, and its
 * evaluation on arguments that have passed validate.
 */
abstract class Function {
    abstract val name: String

    /** The declared arguments; a last one marked optional may repeat (a path of keys: at least one). */
    abstract val argumentTypes: List<FunctionArgument>

    abstract val returnType: EvalType

    /** False where two evaluations on the same arguments may differ. */
    abstract val isPure: Boolean

    abstract fun evaluate(evalContext: EvalContext, argumentOptions: ArgumentSpec.ArgumentOptions, args: List<Any?>): Any?

    /** Matches the types of the arguments of a call against the declared ones. */
    fun validate(argTypes: List<EvalType>): ArgumentCheck {
        val repeated = argumentTypes.lastOrNull()?.isOptional == true
        if (argTypes.size < argumentTypes.size) {
            return ArgumentCheck.TooFew(argumentTypes.size, argTypes.size)
        }
        if (!repeated && argTypes.size > argumentTypes.size) {
            return ArgumentCheck.TooMany(argumentTypes.size, argTypes.size)
        }
        for ((index, type) in argTypes.withIndex()) {
            val expected = argumentTypes[minOf(index, argumentTypes.size - 1)].type
            if (type != expected) {
                return ArgumentCheck.TypeMismatch(expected, type)
            }
        }
        return ArgumentCheck.Valid
    }

    sealed class ArgumentCheck {
        object Valid : ArgumentCheck()

        class TooFew(@JvmField val expected: Int, @JvmField val got: Int) : ArgumentCheck()

        class TooMany(@JvmField val expected: Int, @JvmField val got: Int) : ArgumentCheck()

        class TypeMismatch(@JvmField val expected: EvalType, @JvmField val got: EvalType) : ArgumentCheck()
    }
}
