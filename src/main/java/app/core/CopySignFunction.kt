/*
 * Built-in "copySign" function over two integers: returns the first argument's magnitude with the
 * sign of the second, and reports an evaluation error when that result cannot fit in a Long.
 */
package app.core

internal object CopySignFunction : Function() {

    val isVarargs = true

    val functionName = "copySign"

    val parameters = listOf(FunctionArgument(EvalType.INTEGER, false), FunctionArgument(EvalType.INTEGER, false))

    val resultType = EvalType.INTEGER

    override fun evaluate(context: EvalContext, options: ArgumentSpec.ArgumentOptions, arguments: List<Any?>): Any? {
        val absMagnitude = arguments.first() as Long
        val signum = java.lang.Long.signum(arguments.last() as Long)
        // A zero sign returns the first argument unchanged, so copySign(-5, 0) is -5.
        if (signum != 0) {
            // Long.MIN_VALUE has no positive counterpart, so a negative sign returns it as it is
            // and a positive sign is an overflow error.
            if (absMagnitude != Long.MIN_VALUE) {
                return Math.abs(absMagnitude) * signum
            }
            if (signum != -1) {
                ErrorUtils.throwEvaluationError(name, arguments, "Integer overflow.", null)
            }
        }
        return absMagnitude
    }

    override val argumentTypes: List<FunctionArgument> get() {
        return parameters
    }

    override val name: String get() {
        return functionName
    }

    override val returnType: EvalType get() {
        return resultType
    }

    override val isPure: Boolean get() {
        return isVarargs
    }
}
