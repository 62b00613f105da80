/*
 * Keeps an experiment's test ids and its per-service flags, and compares and hashes by both
 * values. Two configs built from equal settings are equal even if the service names passed in
 * differ, as long as the resulting flags compare equal.
 */
package app.core

/**
 * Configuration for A/B testing experiments.
 */
class AbConfig(service: String, abConfig: AbSettings) {
    val testIds: List<Int>

    /** A/B flags of the given service */
    val flags: ViewParameters

    init {
        testIds = abConfig.testIds
        flags = ViewParameters(service, abConfig.flags)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true

        // The exact runtime class must match, so an instance of any subclass is never equal to an
        // AbConfig.
        if (obj?.javaClass != AbConfig::class.java) return false

        val that = obj as AbConfig
        if (testIds != that.testIds) return false
        if (flags != that.flags) return false
        return true
    }

    override fun hashCode(): Int {
        var result = testIds.hashCode()
        result = result * 31 + flags.hashCode()
        return result
    }

    override fun toString(): String {
        return "AbConfig(testIds=$testIds, flags=$flags)"
    }

    companion object {
        /** Default A/B parameters */
        val DEFAULT = AbConfig("default", AbSettings.DEFAULT)
    }
}
