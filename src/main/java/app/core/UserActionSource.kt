package app.core

/**
 * Where a user action came from.
 */
enum class UserActionSource {
    SERVER,
}
