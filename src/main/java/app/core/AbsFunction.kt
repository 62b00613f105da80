/*
 * Built-in "abs" function: takes one number and returns its absolute value. Fixed property values
 * back the overridden argument, name, return-type and purity getters.
 */
package app.core

internal object AbsFunction : Function() {

    val isVarargs = true

    val functionName = "abs"

    val parameters = listOf(FunctionArgument(EvalType.NUMBER, false))

    val resultType = EvalType.NUMBER

    override fun evaluate(context: EvalContext, options: ArgumentSpec.ArgumentOptions, arguments: List<Any?>): Any {
        // The argument is cast to Double, so -2.5 gives 2.5.
        return Math.abs(arguments.first() as Double)
    }

    override val argumentTypes: List<FunctionArgument> get() {
        return parameters
    }

    override val name: String get() {
        return functionName
    }

    override val returnType: EvalType get() {
        return resultType
    }

    override val isPure: Boolean get() {
        return isVarargs
    }
}
