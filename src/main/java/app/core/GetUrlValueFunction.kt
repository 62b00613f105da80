/*
 * Expression function getUrlValue: reads the variable named by its first STRING argument from the
 * context's variableProvider. When that variable is a Url with a non-null value, it returns a new
 * Url holding that value; otherwise it returns the second URL argument as given.
 */
package app.core

object GetUrlValueFunction : Function() {
    private val functionName: String = "getUrlValue"
    private val arguments: List<FunctionArgument> = listOf(FunctionArgument(EvalType.STRING, false), FunctionArgument(EvalType.URL, false))
    private val resultType: EvalType = EvalType.URL

    override fun evaluate(
        eval: EvalContext,
        options: ArgumentSpec.ArgumentOptions,
        url: List<Any?>
    ): Any {
        val variableName = url[0] as String
        val variableValue = eval.variableProvider.get(variableName)
        // A non-Url value, a missing variable, or a null value all return the fallback second
        // argument.
        val path = (variableValue as? Url)?.value
        if (path != null) {
            return Url(path)
        }
        // fallback to default
        return url[1] as Url
    }

    override val argumentTypes: List<FunctionArgument> get() = arguments

    override val name: String get() = functionName

    override val returnType: EvalType get() = resultType

    /**
     * Not pure, because the same arguments give a different result once the named variable
     * changes.
     */
    override val isPure: Boolean get() = false
}
