package app.core

object GetOptBooleanFromArrayFunction : BuiltinFunction(EvalType.BOOLEAN) {
    override val functionName = "getOptBooleanFromArray"

    override fun evaluate(
        env: EvaluationEnv,
        args: ArgumentList,
        fnArgs: List<*>
    ): Any {
        val default = fnArgs[2] as Boolean
        val value = ArrayFunctions.getElement(functionName, fnArgs)
        // A null or non-Boolean element yields the third argument as the default.
        return value as? Boolean ?: default
    }
}
