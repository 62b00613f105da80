package app.core

/**
 * Owns the factory of a service part; each call of the factory makes a new part.
 */
interface ServiceOwner {
    val service: Factory

    fun interface Factory {
        fun create(): Any
    }
}
