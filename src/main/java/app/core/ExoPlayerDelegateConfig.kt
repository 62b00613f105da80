/*
 * Holds a player delegate configuration made of three default-built sub-configs and a fixed
 * useNewExoPlayer flag, with value equality, a matching hash and a readable string. equals and
 * hashCode use the same four properties, so two instances compare and hash alike exactly when
 * their sub-configs do.
 */
package app.core

class ExoPlayerDelegateConfig {

    val audioDelegateConfig: AudioDelegateConfig = AudioDelegateConfig()
    val drmConfig: DrmConfig = DrmConfig()
    val supplementalDelegateProperties: SupplementalProperties = SupplementalProperties()
    val useNewExoPlayer = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ExoPlayerDelegateConfig

        // Equality of the three sub-configs depends on their own equals; useNewExoPlayer is false
        // in every instance, so its check never differs.
        if (audioDelegateConfig != other.audioDelegateConfig) return false
        if (drmConfig != other.drmConfig) return false
        if (supplementalDelegateProperties != other.supplementalDelegateProperties) return false
        if (useNewExoPlayer != other.useNewExoPlayer) return false
        return true
    }

    override fun hashCode(): Int {
        var result = audioDelegateConfig.hashCode()
        result = 31 * result + drmConfig.hashCode()
        result = 31 * result + supplementalDelegateProperties.hashCode()
        // the always-null bandwidth provider contributes 0
        result = 31 * result
        result = 31 * result + useNewExoPlayer.hashCode()
        // This constant term pairs with the useBandwidthLastValueProvider=false entry that
        // toString prints; it adds the same amount to every hash.
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "ExoPlayerDelegateConfig(netPerfManager=null, priorityTaskManager=null, preloadPrioritySettings=null, liveSpeedControlObserver=null, liveConfigurationOverride=null, audioDelegateConfig=" +
                audioDelegateConfig + ", drmConfig=" + drmConfig + ", supplementalDelegateProperties=" + supplementalDelegateProperties +
                ", initialBandwidthValueProvider=null, useNewExoPlayer=" + useNewExoPlayer +
                ", useBandwidthLastValueProvider=false)"
    }
}
