package ru.yandex.yap.sysutils;

import ru.yandex.yap.sysutils.activity.ActivityManagerService;
import ru.yandex.yap.sysutils.activity.ActivityManagerServiceAndroidP;

/**
 * This class presents a compatibility layer between the different Android versions that maps {@link
 * ActivityManagerService} to their respective implementations.
 */
public class ActivityManagerServiceCompat {
    /**
     * Always returns a new Android P implementation, whatever the running API level, with a fresh
     * instance on each call.
     */
    public static ActivityManagerService getActivityManagerService() {
        return new ActivityManagerServiceAndroidP();
    }
}
