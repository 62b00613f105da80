/*
 * Defines getOptBooleanFromDict, which takes a boolean, a dict and a trailing optional string,
 * returns a boolean, and is not pure.
 */
package app.core

object GetOptBooleanFromDictFunction : Function() {

    override val name = "getOptBooleanFromDict"

    override val argumentTypes: List<FunctionArgument> = listOf(
        FunctionArgument(EvalType.BOOLEAN, false),
        FunctionArgument(EvalType.DICT, false),
        FunctionArgument(EvalType.STRING, true)
    )

    override val returnType = EvalType.BOOLEAN

    override val isPure = false

    override fun evaluate(
        context: EvalContext,
        evaluationOptions: ArgumentSpec.ArgumentOptions,
        args: List<Any?>
    ): Boolean {
        val key = args[0] as Boolean
        // If getOptional yields null or a non-Boolean, the first argument is returned, so the
        // result is always a Boolean.
        return ArgumentsHelper.getOptional(args, key, false) as? Boolean ?: key
    }
}
