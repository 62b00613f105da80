package app.core

import java.math.BigDecimal

object GetDictOptNumberFunction : AbstractFunction() {
    
    override val argumentTypes: List<FunctionArgument> = listOf(
        
        FunctionArgument(
            type = EvalType.NUMBER,
            isOptional = false
        ),
        FunctionArgument(
            type = EvalType.DICT,
            isOptional = false
        ),
        FunctionArgument(
            type = EvalType.STRING,
            isOptional = true
        )
    )
    
    override val functionName: String = "getDictOptNumber"
    
    override val functionResultType: EvalType = EvalType.NUMBER
    
    override val isPure: Boolean = false
    
    override fun evaluate(
        env: EvaluationEnv,
        args: ArgumentList,
        fnArgs: List<*>
    ): Any {
        // The first argument is the fallback number. The dict and the optional key come after it.
        val default = fnArgs[0] as Double
        val value = ArgumentsHelper.getOptional(fnArgs, default, false)
        // Int, Long and BigDecimal values are widened to Double. A value of any other type, or
        // none, yields the default.
        return when (value) {
            is Int -> value.toDouble()
            is Long -> value.toDouble()
            is BigDecimal -> value.toDouble()
            else -> default
        }
    }
}
