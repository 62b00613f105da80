/*
 * Exposes a script function named getBooleanValue that takes a variable name and a fallback
 * Boolean, and returns the named variable from the evaluation context only when it holds a
 * Boolean.
 */
package app.core

/**
 * Function loads a variable or returns the default value
 */
public object GetBooleanValueFunction : Function() {

    private val ARG_TYPES = listOf(
        FunctionArgument(EvalType.STRING, isOptional = false),
        FunctionArgument(EvalType.BOOLEAN, isOptional = false)
    )
    private val RETURN_TYPE = EvalType.BOOLEAN
    private const val FUNCTION_NAME = "getBooleanValue"


    override val returnType get() = RETURN_TYPE

    override val argumentTypes get() = ARG_TYPES

    override val name get() = FUNCTION_NAME

    /**
     * Not pure, because the result depends on the context's variables, not only on the arguments.
     */
    override val isPure get() = false

    override fun evaluate(
        env: EvalContext,
        callback: ArgumentSpec.ArgumentOptions,
        args: List<Any?>
    ): Any {
        val name = args[0] as String
        val def = args[1] as Boolean
        val value = env.variableProvider[name]
        // A missing variable, or one holding another type such as the string "true", yields the
        // default.
        return if (value is Boolean) value else def
    }

}
