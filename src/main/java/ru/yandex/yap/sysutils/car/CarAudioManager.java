/*
 * Declares the car-audio operations the rest of the program calls: volume groups and their limits,
 * mute state, volume-change listeners and audio patches. Listeners and patches are typed as
 * Object, so each implementation checks or reflects on them at runtime.
 */
package ru.yandex.yap.sysutils.car;

import ru.yandex.yap.sysutils.UnsupportedApiLevelException;

public interface CarAudioManager {
    int PRIMARY_AUDIO_ZONE = 0;
    void registerCarVolumeCallback(Object listener);
    void unregisterCarVolumeCallback(Object listener);
    void setGroupVolume(int zoneId, int groupId, int index);
    int getGroupMaxVolume(int groupId);
    int getGroupMinVolume(int groupId);
    int getGroupVolume(int groupId);
    int[] getUsagesForVolumeGroupId(int groupId);
    int getVolumeGroupCount();
    int getVolumeGroupIdForUsage(int usage);
    /**
     * The group id comes before the zone id, and implementations that cannot answer signal it with
     * UnsupportedApiLevelException.
     */
    boolean isVolumeGroupMuted(int groupId, int zoneId) throws UnsupportedApiLevelException;
    Object createAudioPatch(String sinkAddress, int usage, int gain);
    void releaseAudioPatch(Object patch);
    String[] getExternalSources();
}
