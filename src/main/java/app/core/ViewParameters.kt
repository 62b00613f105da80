package app.core

/**
 * The A/B flags one service sees: its own entry of all the services' flags (none when it has no
 * entry).
 */
class ViewParameters(val service: String, allFlags: Map<String, Map<String, String>>) {
    val flags: Map<String, String> = allFlags[service].orEmpty()

    override fun equals(other: Any?): Boolean =
        other is ViewParameters && service == other.service && flags == other.flags

    override fun hashCode(): Int = service.hashCode() * 31 + flags.hashCode()

    override fun toString(): String = "ViewParameters(service=$service, flags=$flags)"
}
