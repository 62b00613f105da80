/*
 * Defines the expression function "rgb", which takes three numbers and returns an opaque Color.
 * Each number passes through pctToColorComponent, and an IllegalArgumentException from that
 * conversion becomes an evaluation error that names the function and its arguments.
 */
package app.core

import com.yandex.div.evaluable.types.Color

object TvColorFunction : Function() {
    override val name = "rgb"
    override val argumentTypes = listOf(
        FunctionArgument(EvalType.NUMBER, false),
        FunctionArgument(EvalType.NUMBER, false),
        FunctionArgument(EvalType.NUMBER, false)
    )

    override val returnType = EvalType.COLOR

    override val isPure = true

    override fun evaluate(
        context: EvalContext,
        argumentOptions: ArgumentSpec.ArgumentOptions,
        arguments: List<Any?>
    ): Any {
        val r = try {
            (arguments[0] as Double).pctToColorComponent()
        } catch (e: IllegalArgumentException) {
            ErrorUtils.throwEvaluationError(name, arguments, "Value out of range 0..1.", null)
        }

        val g = try {
            (arguments[1] as Double).pctToColorComponent()
        } catch (e: IllegalArgumentException) {
            ErrorUtils.throwEvaluationError(name, arguments, "Value out of range 0..1.", null)
        }

        val b = try {
            (arguments[2] as Double).pctToColorComponent()
        } catch (e: IllegalArgumentException) {
            ErrorUtils.throwEvaluationError(name, arguments, "Value out of range 0..1.", null)
        }

        // Alpha is always 0xFF in the top byte. The components then fill the lower bytes: r=0x12,
        // g=0x34, b=0x56 gives 0xFF123456.
        val argb = (0xFF shl 24) or (r shl 16) or (g shl 8) or b
        return Color(argb)
    }
}
