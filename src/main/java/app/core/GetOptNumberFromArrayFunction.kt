/*
 * Evaluates a number-typed builtin: the value ArgumentLookup finds is widened to Double, and
 * anything that is not numeric falls back to the third argument.
 */
package app.core

import java.math.BigDecimal

class GetOptNumberFromArrayFunction(
    evalType: EvalType
) : BuiltinFunction(evalType) {
    override val name: String
        get() = NAME

    override fun evaluate(
        context: EvalContext,
        options: ArgumentSpec.ArgumentOptions,
        list: List<Any?>
    ): Any {
        // The cast runs before the lookup, so a non-Double third argument throws even when a
        // number is found.
        val fallback = list[2] as Double
        return when (val value = ArgumentLookup.find(name, list)) {
            is Double -> value.toDouble()
            is Int -> value.toDouble()
            is Long -> value.toDouble()
            is BigDecimal -> value.toDouble()
            else -> fallback
        }
    }

    companion object {
        val instance = GetOptNumberFromArrayFunction(EvalType.NUMBER)
        val NAME: String = "getOptNumberFromArray"
    }
}
