package app.core

import java.math.BigDecimal

object GetDictOptNumberFunction : Function() {
    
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
    
    override val name: String = "getDictOptNumber"
    
    override val returnType: EvalType = EvalType.NUMBER
    
    override val isPure: Boolean = false
    
    override fun evaluate(
        env: EvalContext,
        args: ArgumentSpec.ArgumentOptions,
        fnArgs: List<Any?>
    ): Any {
        // The first argument is the fallback number. The dict and the optional key come after it.
        val default = fnArgs[0] as Double
        val value = ArgumentsHelper.getOptional(fnArgs, default, false)
        // A Double value is returned as is; Int, Long and BigDecimal values are widened to Double.
        // A value of any other type, or none, yields the default.
        return when (value) {
            is Double -> value
            is Int -> value.toDouble()
            is Long -> value.toDouble()
            is BigDecimal -> value.toDouble()
            else -> default
        }
    }
}
