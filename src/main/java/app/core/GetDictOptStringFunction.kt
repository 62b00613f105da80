/*
 * Defines getDictOptString, which takes a string, a dict and a trailing optional string, returns a
 * string, and is not pure.
 */
package app.core

object GetDictOptStringFunction : Function() {
    override val name = "getDictOptString"

    override val argumentTypes: List<FunctionArgument> = listOf(
        FunctionArgument(EvalType.STRING, false),
        FunctionArgument(EvalType.DICT, false),
        FunctionArgument(EvalType.STRING, true)
    )

    override val returnType = EvalType.STRING

    override val isPure = false

    override fun evaluate(
        context: EvalContext,
        evaluationOptions: ArgumentSpec.ArgumentOptions,
        args: List<Any?>
    ): String {
        val key = args[0] as String
        // If getOptional yields null or a non-String, the first argument is returned, so the
        // result is always a String.
        return ArgumentsHelper.getOptional(args, key, false) as? String ?: key
    }
}
