package app.core

object ToNumber : Function() {
    override val name = "toNumber"

    /**
     * The single argument is declared INTEGER, so evaluate receives it as a Long.
     */
    val argTypes = listOf(FunctionArgument(ValueType.INTEGER, false))

    override val returnType: ValueType = ValueType.NUMBER

    override val isPure: Boolean = true

    override fun evaluate(
        evalContext: EvalContext,
        callback: ArgumentSpec.EvalCallback,
        functionArgs: List<Any>
    ): Any {
        // Longs above 2^53 lose precision: 9007199254740993 becomes 9007199254740992.0.
        return (functionArgs.first() as Long).toDouble()
    }

    override fun getArguments(): List<FunctionArgument> {
        return argTypes
    }
}
