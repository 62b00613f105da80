package app.core

/**
 * The texts that name an element: its own, followed by those of the children whose labels fold
 * into it.
 */
data class LabelInformation(
    val androidId: CharSequence,
    val text: CharSequence,
    val contentDescription: CharSequence,
    val className: CharSequence,
) {
    /** Both texts, space separated; a blank one is left out. */
    fun combine(first: CharSequence, second: CharSequence): String =
        listOf(first, second).filter { it.isNotBlank() }.joinToString(" ")
}
