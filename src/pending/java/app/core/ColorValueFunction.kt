package app.core

internal object ColorValueFunction : ExpressionFunction() {
    override val name: String = "getColorValue"
    override val argTypes: List<FunctionArgument> = listOf(
        FunctionArgument(EvalType.STRING, false),
        FunctionArgument(EvalType.STRING, false),
    )
    override val returnType: EvalType = EvalType.COLOR
    /**
     * Not pure because the result depends on the current variables.
     */
    override val isPure: Boolean = false

    override fun call(
        evalContext: EvalContext,
        options: ArgumentOptions,
        args: List<Any>
    ): Any {
        val state = args[0] as String
        val index = args[1] as String
        // The second argument is parsed even when the variable exists.
        val defaultValue = ColorValue.parse(index)
        // Falls back when the variable is missing or holds something other than a ColorValue.
        return ((evalContext.variables.get(state) as? ColorValue) ?: ColorValue(defaultValue))
    }
}
