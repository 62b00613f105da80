package app.core

/**
 * Something shown in the div container under a string identifier.
 */
abstract class DivIdentifier(id: String) {
    abstract fun getIdentifier(): String
}
