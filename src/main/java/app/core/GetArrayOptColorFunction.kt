/*
 * Builtin color function that returns the value ArgumentLookup finds in the arguments, or a copy
 * of the third argument as default.
 */
package app.core

import com.yandex.div.evaluable.types.Color

object GetArrayOptColorFunction : BuiltinFunction(EvalType.COLOR) {
    const val NAME = "getArrayOptColor"
    override val name: String = NAME

    override fun evaluate(evalContext: EvalContext, callback: ArgumentSpec.ArgumentOptions, args: List<Any?>): Any? {
        val defaultColor = args[2] as Color

        // A Color passes through, and an unparseable string or any other type becomes null, so the
        // default is used.
        return when (val value = ArgumentLookup.find(NAME, args)) {
            is Color -> value
            is String -> kotlin.runCatching { Color(Color.parse(value)) }.getOrNull()
            else -> null
        } ?: Color(defaultColor.value)
    }
}
