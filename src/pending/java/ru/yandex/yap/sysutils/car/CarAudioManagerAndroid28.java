/*
 * Offers the same car-audio operations over an older platform API whose calls can throw
 * CarNotConnectedException. If the manager cannot be obtained, the field stays null and manager()
 * raises that exception. Most methods then log it and return a neutral value: 0, an empty array,
 * or nothing. createAudioPatch rethrows it unchecked, and isVolumeGroupMuted always throws
 * UnsupportedApiLevelException. Volume events arrive through an ICarVolumeCallback binder stub,
 * are posted to the main looper and reach each listener by reflection with PRIMARY_AUDIO_ZONE
 * supplied as the zone.
 */
package ru.yandex.yap.sysutils.car;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.media.CarAudioPatchHandle;
import android.car.media.ICarVolumeCallback;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ru.yandex.yap.sysutils.UnsupportedApiLevelException;

public class CarAudioManagerAndroid28 implements CarAudioManager {

    private static final String TAG = "CarAudioManagerAndroid28";

    /**
     * Assigned only in the constructor, so a car that connects after construction is not picked up
     * by this instance.
     */
    private android.car.media.CarAudioManager carAudioManager;

    private List callbacks;

    private Handler mainThreadHandler;

    /**
     * The stub is stored as an IBinder; it is set before registration is attempted and stays set
     * if that attempt fails, so later registrations only add listeners.
     */
    private IBinder volumeCallback;

    /**
     * car must be an android.car.Car, and null or any other type throws. If the car is not
     * connected, the error is only logged and the manager stays null, so later calls fall back.
     */
    public CarAudioManagerAndroid28(final Object car) {
        if (!(car instanceof Car)) {
            throw new RuntimeException("Object 'car' should be android.car.Car and should not be null");
        }
        try {
            carAudioManager = (android.car.media.CarAudioManager) ((Car) car).getCarManager(Car.AUDIO_SERVICE);
            callbacks = new ArrayList<>();
            mainThreadHandler = new Handler(Looper.getMainLooper());
        } catch (CarNotConnectedException e) {
            Log.e(TAG, "CarAudioManagerAndroidP: ", e);
            // Both branches create the list and the handler, so the other methods never have to
            // null-check them.
            carAudioManager = null;
            callbacks = new ArrayList<>();
            mainThreadHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * Turns a missing manager into the same checked exception the callers already catch, so one
     * catch block covers both cases.
     */
    private android.car.media.CarAudioManager manager() throws CarNotConnectedException {
        if (carAudioManager == null) {
            throw new CarNotConnectedException();
        }
        return carAudioManager;
    }

    private ICarVolumeCallback.Stub getVolumeCallback() {
        // The stub's methods are entered on a binder thread, which is why each event is posted to
        // the main-thread handler before touching listeners.
        return new ICarVolumeCallback.Stub() {
            @Override
            public void onGroupVolumeChanged(final int groupId, final int volume) {
                mainThreadHandler.post(() -> {
                    for (final Object listener : callbacks) {
                        try {
                            final Class listenerClass = listener.getClass();
                            final Method onGroupVolumeChanged = listenerClass
                                    .getMethod(
                                            "onGroupVolumeChanged",
                                            new Class[]{int.class, int.class, int.class}
                                    );
                            onGroupVolumeChanged.invoke(listener, PRIMARY_AUDIO_ZONE, groupId, volume);
                        } catch (final Exception e) {
                            Log.e(TAG, "onGroupVolumeChanged: ", e);
                        }
                    }
                });
            }

            @Override
            public void onMasterMuteChanged(final int flags) {
                mainThreadHandler.post(() -> {
                    for (final Object listener : callbacks) {
                        final Class listenerClass = listener.getClass();
                        final Method onMasterMuteChanged;
                        try {
                            onMasterMuteChanged = listenerClass
                                    .getMethod(
                                            "onMasterMuteChanged",
                                            new Class[]{int.class, int.class}
                                    );
                            onMasterMuteChanged.invoke(listener, PRIMARY_AUDIO_ZONE, flags);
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
        if (volumeCallback == null) {
            volumeCallback = getVolumeCallback();
            try {
                // The cast holds because a generated Stub is a Binder; on failure the error is
                // only logged.
                manager().registerVolumeCallback((IBinder) volumeCallback);
            } catch (final CarNotConnectedException e) {
                Log.e(TAG, "registerCarVolumeCallback: ", e);
            }
        }
        // The listener is added even when platform registration failed, in which case it receives
        // no events.
        callbacks.add(listener);
    }

    @Override
    public void unregisterCarVolumeCallback(final Object listener) {
        callbacks.remove(listener);
        if (callbacks.isEmpty()) {
            try {
                // volumeCallback is cleared only after a successful unregister; on failure it
                // stays set and a later registration will not register again.
                manager().unregisterVolumeCallback(volumeCallback);
                // Allow a later registration to register the callback again
                volumeCallback = null;
            } catch (final CarNotConnectedException e) {
                Log.e(TAG, "unregisterCarVolumeCallback: ", e);
            }
        }
    }

    @Override
    public void setGroupVolume(final int zoneId, final int groupId, final int index) {
        try {
            manager().setGroupVolume(zoneId, groupId, index);
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "setGroupVolume: ", e);
        }
    }

    @Override
    public int getGroupMaxVolume(final int groupId) {
        try {
            return manager().getGroupMaxVolume(groupId);
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "getGroupMaxVolume: ", e);
            // Callers cannot tell this fallback 0 from a real maximum of 0; the same holds for the
            // other getters returning 0 below.
            return 0;
        }
    }

    @Override
    public int getGroupMinVolume(final int groupId) {
        try {
            return manager().getGroupMinVolume(groupId);
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "getGroupMinVolume: ", e);
            return 0;
        }
    }

    @Override
    public int getGroupVolume(final int groupId) {
        try {
            return manager().getGroupVolume(groupId);
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "getGroupVolume: ", e);
            return 0;
        }
    }

    @Override
    public int[] getUsagesForVolumeGroupId(final int groupId) {
        try {
            return manager().getUsagesForVolumeGroupId(groupId);
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "getUsagesForVolumeGroupId: ", e);
            // An empty array rather than null, so callers can iterate without a null check.
            return new int[0];
        }
    }

    @Override
    public int getVolumeGroupCount() {
        try {
            return manager().getVolumeGroupCount();
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "getVolumeGroupCount: ", e);
            return 0;
        }
    }

    @Override
    public int getVolumeGroupIdForUsage(final int usage) {
        try {
            return manager().getVolumeGroupIdForUsage(usage);
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "getVolumeGroupIdForUsage: ", e);
            // The fallback 0 is returned just like a group id the platform reported.
            return 0;
        }
    }

    @Override
    public boolean isVolumeGroupMuted(final int groupId, final int zoneId) throws UnsupportedApiLevelException {
        // Thrown for every argument, so callers of this implementation must always catch it.
        throw new UnsupportedApiLevelException("isVolumeGroupMuted is not supported in CarAudioManagerAndroid28");
    }

    @Override
    public Object createAudioPatch(final String sinkAddress, final int usages, final int gain) {
        try {
            return manager().createAudioPatch(sinkAddress, usages, gain);
        } catch (final CarNotConnectedException e) {
            // Unlike the getters, a disconnected car surfaces here as an unchecked exception
            // instead of a fallback value.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void releaseAudioPatch(final Object patch) {
        // Non-handle arguments, null included, are ignored without calling the manager.
        if (patch instanceof CarAudioPatchHandle) {
            try {
                manager().releaseAudioPatch((CarAudioPatchHandle) patch);
            } catch (final CarNotConnectedException e) {
                Log.e(TAG, "releaseAudioPatch: ", e);
            }
        }
    }

    @Override
    public String[] getExternalSources() {
        try {
            return manager().getExternalSources();
        } catch (final CarNotConnectedException e) {
            Log.e(TAG, "getExternalSources: ", e);
            // An empty array when disconnected, so callers see no external sources rather than
            // null.
            return new String[0];
        }
    }
}
