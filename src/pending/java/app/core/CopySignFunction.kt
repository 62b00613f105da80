package app.core

internal object CopySignFunction : HT() {

    val isVarargs = true

    val name = "copySign"

    val parameters = listOf(iU(bN.INTEGER, false), iU(bN.INTEGER, false))

    val returnType = bN.INTEGER

    /**
     * Returns the first value with the sign of the second. A zero sign leaves it unchanged, e.g.
     * copySign(-5, 0) = -5.
     */
    override fun a(context: cN, options: XM.b, arguments: List<Any?>): Any? {
        val absMagnitude = arguments.first() as Long
        val signum = java.lang.Long.signum(arguments.last() as Long)
        if (signum != 0) {
            // Long.MIN_VALUE has no positive counterpart, so abs would overflow.
            if (absMagnitude != Long.MIN_VALUE) {
                return Math.abs(absMagnitude) * signum
            }
            // MIN_VALUE with a negative sign is already correct. A positive sign reports overflow.
            if (signum != -1) {
                ZM.d(name, arguments, "Integer overflow.", null)
            }
        }
        return absMagnitude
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
