package app.core

internal object AbsFunction : HT() {

    val isVarargs = true

    val name = "abs"

    val parameters = listOf(iU(bN.NUMBER, false))

    val returnType = bN.NUMBER

    override fun a(context: cN, options: XM.b, arguments: List<Any?>): Any {
        // Only the first argument is read. -0.0 becomes 0.0 and NaN stays NaN.
        return Math.abs(arguments.first() as Double)
    }

    override fun b(): List<iU> {
        return parameters
    }

    override fun c(): String {
        return name
    }

    override fun d(): bN {
        return returnType
    }

    override fun f(): Boolean {
        return isVarargs
    }
}
