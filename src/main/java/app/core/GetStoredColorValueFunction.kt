/*
 * Evaluator function that looks up a stored value by key and returns it if it is a Color, else the
 * color parsed from the second argument; it is impure because stored values change.
 */
package app.core

import com.yandex.div.evaluable.types.Color

object GetStoredColorValueFunction : Function() {

    const val NAME = "getStoredColorValue"

    override val name: String = NAME
    override val returnType = EvalType.COLOR
    override val isPure: Boolean = false
    override val argumentTypes: List<FunctionArgument> = listOf(
        FunctionArgument(type = EvalType.STRING, isOptional = false),
        FunctionArgument(type = EvalType.STRING, isOptional = false)
    )

    override fun evaluate(evalContext: EvalContext, callback: ArgumentSpec.ArgumentOptions, args: List<Any?>): Any? {
        val key = args[0] as String
        val defaultValue = args[1] as String
        // The default is parsed before the lookup, so if Color.parse throws on it, the call fails
        // even when a stored Color exists.
        val defaultColor = Color(Color.parse(defaultValue))
        return evalContext.storedValueProvider.get(key) as? Color ?: defaultColor
    }
}
