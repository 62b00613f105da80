package app.core

import java.util.Calendar

object DayOfMonthFunction : HT() {
    private val name: String = "getDay"
    private val arguments: List<iU> = listOf(iU(bN.DATETIME, false))
    private val returnType: bN = bN.INTEGER
    private val isCacheable: Boolean = true

    override fun a(eval: cN, options: XM.b, datetime: List<Any?>): Any {
        val calendar = Mj0.e(datetime[0] as DateTime)
        // DAY_OF_MONTH is 1-based, so results range from 1 to 31. The value is returned as Long to
        // match INTEGER.
        return calendar.get(Calendar.DAY_OF_MONTH).toLong()
    }

    override fun b(): List<iU> = arguments

    override fun c(): String = name

    override fun d(): bN = returnType

    override fun f(): Boolean = isCacheable
}
