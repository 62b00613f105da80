package app.core

/**
 * A/B settings as a whole: the ids of the tests the device takes part in, and the flags of each
 * service by its name.
 */
class AbSettings(val testIds: List<Int>, val flags: Map<String, Map<String, String>>) {
    companion object {
        /** No tests and no flags. */
        val DEFAULT = AbSettings(emptyList(), emptyMap())
    }
}
