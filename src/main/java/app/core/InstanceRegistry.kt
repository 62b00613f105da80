package app.core

/** The card instances that the div containers show now, with the log their changes are written to. */
class InstanceRegistry(val logger: Logger) {
    val instances: MutableList<InstanceRecord> = mutableListOf()

    fun interface Logger {
        fun log(message: String)
    }
}
