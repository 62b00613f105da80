/*
 * Returns the argument ArgumentLookup finds when it is a Boolean, and otherwise the third argument
 * as the default.
 */
package app.core

object GetOptBooleanFromArrayFunction : BuiltinFunction(EvalType.BOOLEAN) {
    override val name = "getOptBooleanFromArray"

    override fun evaluate(
        env: EvalContext,
        args: ArgumentSpec.ArgumentOptions,
        fnArgs: List<Any?>
    ): Any {
        val default = fnArgs[2] as Boolean
        val value = ArgumentLookup.find(name, fnArgs)
        return value as? Boolean ?: default
    }
}
