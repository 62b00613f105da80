/*
 * Wraps the platform car audio manager taken from a Car and mostly passes calls straight through.
 * Volume events from the single platform CarVolumeCallback are posted to the main looper and then
 * delivered to every registered Object listener. Delivery looks up a public method of the same
 * name with matching int parameters. That platform callback is created and registered on the first
 * listener registration, and unregistered and cleared once the listener list becomes empty.
 */
package ru.yandex.yap.sysutils.car;

import android.annotation.SuppressLint;
import android.car.Car;
import android.car.media.CarAudioPatchHandle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CarAudioManagerAndroid33 implements CarAudioManager {

    private static final String TAG = "CarAudioManagerAndroid33";

    private final android.car.media.CarAudioManager carAudioManager;

    /**
     * Listeners of any type, called by reflection; the same listener may be added more than once
     * and is then notified once per copy.
     */
    private final List callbacks;

    /**
     * Bound to the main looper, so listener methods run on the main thread whatever thread the
     * platform delivers events on.
     */
    private final Handler mainThreadHandler;

    /**
     * Null means no platform callback is registered; registerCarVolumeCallback uses this to
     * register only once.
     */
    private android.car.media.CarAudioManager.CarVolumeCallback volumeCallback;

    public CarAudioManagerAndroid33(final Object car) {
        // instanceof is false for null, so both null and any non-Car argument throw here.
        if (!(car instanceof Car)) {
            throw new RuntimeException("Object 'car' should be android.car.Car and should not be null");
        }
        carAudioManager = (android.car.media.CarAudioManager) ((Car) car).getCarManager(Car.AUDIO_SERVICE);
        callbacks = new ArrayList<>();
        mainThreadHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call builds a fresh anonymous callback, which is why registration creates one only
     * while the field is null.
     */
    private android.car.media.CarAudioManager.CarVolumeCallback getVolumeCallback() {
        return new android.car.media.CarAudioManager.CarVolumeCallback() {

            @Override
            public void onGroupMuteChanged(int zoneId, int groupId, int flags) {
                // The loop runs later on the main thread, so it sees the listeners registered at
                // that moment, not at the time of the event.
                mainThreadHandler.post(() -> {
                    for (final Object listener : callbacks) {
                        final Class listenerClass = listener.getClass();
                        final Method onGroupMuteChanged;
                        try {
                            // getMethod finds only public methods, inherited ones included, with
                            // exactly three int parameters; a listener without one throws
                            // NoSuchMethodException, which is logged, and the loop goes on to the
                            // next listener.
                            onGroupMuteChanged = listenerClass
                                    .getMethod(
                                            "onGroupMuteChanged",
                                            new Class[]{int.class, int.class, int.class}
                                    );
                            // The ints are boxed for invoke, and an exception thrown inside the
                            // listener arrives wrapped in InvocationTargetException and is logged
                            // by the catch below.
                            onGroupMuteChanged.invoke(listener, zoneId, groupId, flags);
                        } catch (final Exception e) {
                            Log.e(TAG, "onGroupMuteChanged: ", e);
                        }
                    }
                });
            }

            @Override
            public void onGroupVolumeChanged(int zoneId, int groupId, int flags) {
                mainThreadHandler.post(() -> {
                    for (final Object listener : callbacks) {
                        try {
                            final Class listenerClass = listener.getClass();
                            // Same reflective lookup as for mute changes; zone, group and flags
                            // are passed on unchanged.
                            final Method onGroupVolumeChanged = listenerClass
                                    .getMethod(
                                            "onGroupVolumeChanged",
                                            new Class[]{int.class, int.class, int.class}
                                    );
                            onGroupVolumeChanged.invoke(listener, zoneId, groupId, flags);
                        } catch (final Exception e) {
                            Log.e(TAG, "onGroupVolumeChanged: ", e);
                        }
                    }
                });
            }

            @Override
            public void onMasterMuteChanged(int zoneId, int flags) {
                mainThreadHandler.post(() -> {
                    for (final Object listener : callbacks) {
                        final Class listenerClass = listener.getClass();
                        final Method onMasterMuteChanged;
                        try {
                            // Master mute carries no group, so the listener method takes two ints:
                            // zone and flags.
                            onMasterMuteChanged = listenerClass
                                    .getMethod(
                                            "onMasterMuteChanged",
                                            new Class[]{int.class, int.class}
                                    );
                            onMasterMuteChanged.invoke(listener, zoneId, flags);
                        } catch (final Exception e) {
                            Log.e(TAG, "onMasterMuteChanged: ", e);
                        }
                    }
                });
            }
        };
    }

    @Override
    public void registerCarVolumeCallback(final Object listener) {
        // Only the first registration creates and registers the platform callback; later ones just
        // join the list.
        if (volumeCallback == null) {
            volumeCallback = getVolumeCallback();
            carAudioManager.registerCarVolumeCallback(volumeCallback);
        }
        // Adding a listener twice needs two unregister calls, because ArrayList.remove drops only
        // the first equal element.
        callbacks.add(listener);
    }

    @Override
    public void unregisterCarVolumeCallback(final Object listener) {
        // The platform callback is unregistered only when this removal leaves no listener at all.
        callbacks.remove(listener);
        if (callbacks.isEmpty()) {
            carAudioManager.unregisterCarVolumeCallback(volumeCallback);
            // Allow a later registration to register the callback again
            volumeCallback = null;
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void setGroupVolume(final int zoneId, final int groupId, final int index) {
        carAudioManager.setGroupVolume(zoneId, groupId, index);
    }

    @Override
    @SuppressLint("MissingPermission")
    public int getGroupMaxVolume(final int groupId) {
        return carAudioManager.getGroupMaxVolume(groupId);
    }

    @Override
    @SuppressLint("MissingPermission")
    public int getGroupMinVolume(final int groupId) {
        return carAudioManager.getGroupMinVolume(groupId);
    }

    @Override
    @SuppressLint("MissingPermission")
    public int getGroupVolume(final int groupId) {
        return carAudioManager.getGroupVolume(groupId);
    }

    @Override
    @SuppressLint("MissingPermission")
    public int[] getUsagesForVolumeGroupId(final int groupId) {
        return carAudioManager.getUsagesForVolumeGroupId(groupId);
    }

    @Override
    @SuppressLint("MissingPermission")
    public int getVolumeGroupCount() {
        return carAudioManager.getVolumeGroupCount();
    }

    @Override
    @SuppressLint("MissingPermission")
    public int getVolumeGroupIdForUsage(final int usage) {
        return carAudioManager.getVolumeGroupIdForUsage(usage);
    }

    /**
     * The group comes first and the zone second, matching the interface declaration; the platform
     * takes the zone first.
     */
    @Override
    @SuppressLint("MissingPermission")
    public boolean isVolumeGroupMuted(final int groupId, final int zoneId) {
        return carAudioManager.isVolumeGroupMuted(zoneId, groupId);
    }

    @Override
    @SuppressLint("MissingPermission")
    public Object createAudioPatch(final String sinkAddress, final int usages, final int gain) {
        // The platform's patch handle is returned as Object and must be handed back unchanged to
        // releaseAudioPatch.
        return carAudioManager.createAudioPatch(sinkAddress, usages, gain);
    }

    @Override
    @SuppressLint("MissingPermission")
    public void releaseAudioPatch(final Object patch) {
        // Anything that is not a CarAudioPatchHandle, null included, is ignored without any error.
        if (patch instanceof CarAudioPatchHandle) {
            carAudioManager.releaseAudioPatch((CarAudioPatchHandle) patch);
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public String[] getExternalSources() {
        return carAudioManager.getExternalSources();
    }
}
