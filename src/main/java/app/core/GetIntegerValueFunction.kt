/*
 * Evaluator function that reads an integer variable by name from the context; it is impure because
 * the result depends on variable state, not just arguments.
 */
package app.core

object GetIntegerValueFunction : Function() {
    const val NAME = "getIntegerValue"

    override val name = NAME
    override val returnType = EvalType.INTEGER
    override val isPure = false
    override val argumentTypes = listOf(
        FunctionArgument(type = EvalType.STRING, isOptional = false),
        FunctionArgument(type = EvalType.INTEGER, isOptional = false),
    )

    override fun evaluate(evalContext: EvalContext, callback: ArgumentSpec.ArgumentOptions, args: List<Any?>): Any? {
        val key = args[0] as String
        val defaultValue = args[1] as Long
        // The default is returned both when the variable is missing and when it holds a non-Long
        // value such as a string.
        val variable = evalContext.variableProvider.get(key) ?: return defaultValue

        return (variable as? Long) ?: defaultValue
    }
}
