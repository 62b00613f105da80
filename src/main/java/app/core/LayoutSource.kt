package app.core

/**
 * Where the numbered layout a press by id refers to came from.
 */
enum class LayoutSource {
    ACCESSIBLE_VOICE,
    ASSIST_API,
}
