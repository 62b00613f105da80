/*
 * Expression function getStringValue(name, fallback) looks up the named variable and returns it
 * when it is a String, otherwise the fallback. It is impure because the result depends on runtime
 * variables.
 */
package app.core

object GetStringValueFunction : Function() {

    override val name = "getStringValue"

    override val argumentTypes = listOf(
        FunctionArgument(EvalType.STRING, false),
        FunctionArgument(EvalType.STRING, false)
    )

    override val returnType = EvalType.STRING

    override val isPure: Boolean
        get() = false

    override fun evaluate(
        env: EvalContext,
        options: ArgumentSpec.ArgumentOptions,
        arguments: List<Any?>
    ): Any {
        val variableName = arguments[0] as String
        val fallbackValue = arguments[1] as String
        return env.variableProvider.get(variableName) as? String ?: fallbackValue
    }
}
