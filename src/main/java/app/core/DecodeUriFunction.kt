/*
 * Evaluator function that takes one required string and returns it URL-decoded as UTF-8; being
 * pure, equal inputs give equal results.
 */
package app.core

import java.net.URLDecoder

object DecodeUriFunction : Function() {
    const val NAME = "decodeUri"

    override val name: String = NAME
    override val returnType = EvalType.STRING
    override val isPure: Boolean = true
    override val argumentTypes: List<FunctionArgument> = listOf(
        FunctionArgument(type = EvalType.STRING, isOptional = false)
    )

    /**
     * For example, "a+b%21" decodes to "a b!", and a malformed escape makes URLDecoder throw
     * IllegalArgumentException.
     */
    override fun evaluate(evalContext: EvalContext, callback: ArgumentSpec.ArgumentOptions, args: List<Any?>): Any? =
        URLDecoder.decode(args[0] as String, Charsets.UTF_8.name())
}
