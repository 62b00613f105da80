package app.core

/**
 * The state of the app in front that the accessible voice capability reports: an id of this
 * screen's state, the screen and package names, and the screen's view tree as XML-like text.
 */
data class AppState(
    val viewId: String,
    val screenName: String,
    val packageName: String,
    val tree: String,
)
