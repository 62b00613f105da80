/*
 * Expression function getColorValue that reads the variable named by its first argument and
 * returns it when it holds a Color, otherwise returning a color parsed from its second argument.
 */
package app.core

import com.yandex.div.evaluable.types.Color

internal object ColorValueFunction : Function() {
    override val name: String = "getColorValue"
    override val argumentTypes: List<FunctionArgument> = listOf(
        FunctionArgument(EvalType.STRING, false),
        FunctionArgument(EvalType.STRING, false),
    )
    override val returnType: EvalType = EvalType.COLOR
    /**
     * Not pure because the result depends on the current variable values, not only on the
     * arguments.
     */
    override val isPure: Boolean = false

    override fun evaluate(
        evalContext: EvalContext,
        options: ArgumentSpec.ArgumentOptions,
        args: List<Any?>
    ): Any {
        val state = args[0] as String
        val index = args[1] as String
        // The fallback string is parsed on every call, before the lookup, even when the variable
        // turns out to exist.
        val defaultValue = Color.parse(index)
        // Falls back when the variable is missing or holds something other than a Color.
        return ((evalContext.variableProvider.get(state) as? Color) ?: Color(defaultValue))
    }
}
