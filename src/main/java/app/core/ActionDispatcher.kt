package app.core

/**
 * Hands a server action to the first handler whose type it matches.
 */
class ActionDispatcher(private val handlers: List<TypedHandler>) {
    fun canHandle(action: TtvActionProto.TtvAction): Boolean = handlers.any { it.matches(action) }

    fun handle(action: TtvActionProto.TtvAction) {
        handlers.first { it.matches(action) }.handle(action)
    }
}
