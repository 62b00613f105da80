package app.core

object GetDictOptStringFunction : Function() {
    override val name = "getDictOptString"

    override val argumentTypes: List<FunctionArgument> = listOf(
        FunctionArgument(ValueType.STRING, false),
        FunctionArgument(ValueType.DICT, false),
        FunctionArgument(ValueType.STRING, true)
    )

    override val returnType = ValueType.STRING

    override val isPure = false

    override fun evaluate(
        context: EvalContext,
        evaluationOptions: ArgumentSpec.ArgumentOptions,
        args: List<Any>
    ): String {
        val key = args[0] as String
        // The first argument is the fallback: the lookup gets it as default, and any non-String
        // result returns it unchanged.
        return ArgumentsHelper.getOptional(args, key, false) as? String ?: key
    }
}
