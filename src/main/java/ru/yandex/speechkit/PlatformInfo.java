/*
 * Supplies device and app details as strings, plus one boolean: package, label, version, files
 * directory, build fields, locale, time zone and Bluetooth state. The app-related methods read the
 * context stored on the SpeechKit singleton and return an empty string while it is null, so before
 * initialization sets it they give empty values. Build, locale and time-zone answers come from
 * static platform APIs, and Bluetooth answers come from the BluetoothConnector singleton.
 */
package ru.yandex.speechkit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

import ru.yandex.speechkit.internal.BluetoothConnector;
import ru.yandex.speechkit.internal.SKLog;

/**
 * Platform information.
 */
public class PlatformInfo {
    public String getAppDirectory() {
        // The context is read on every call rather than cached, so one set later is picked up.
        Context context = SpeechKit.InstanceHolder.instance.context;
        if (context == null) {
            return "";
        }
        return context.getFilesDir().getAbsolutePath();
    }

    public String getAppId() {
        Context context = SpeechKit.InstanceHolder.instance.context;
        if (context == null) {
            return "";
        }
        return context.getPackageName();
    }

    public String getAppName() {
        Context context = SpeechKit.InstanceHolder.instance.context;
        if (context == null) {
            return "";
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        PackageManager packageManager = context.getPackageManager();

        CharSequence appName = packageManager.getApplicationLabel(applicationInfo);
        // Falls back to an empty string when the package manager gives no label.
        return appName == null ? "" : String.valueOf(appName);
    }

    /**
     * Has no source and returns an empty string, as getDeviceRevision does.
     */
    public String getAppType() {
        return "";
    }

    public String getAppVersion() {
        Context context = SpeechKit.InstanceHolder.instance.context;
        if (context == null) {
            return "";
        }
        PackageInfo packageInfo;
        try {
            // Flags 0 asks only for the basic package info; an unknown package name is logged and
            // yields an empty string.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ex) {
            SKLog.e(ex.getMessage());
            return "";
        }
        return packageInfo.versionName;
    }

    public String getBluetoothDeviceClass() {
        return BluetoothConnector.getInstance().getBluetoothDeviceClass();
    }

    public String getBluetoothDeviceName() {
        return BluetoothConnector.getInstance().getBluetoothDeviceName();
    }

    public String getDeviceManufacturer() {
        return Build.BRAND;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getDeviceRevision() {
        return "";
    }

    public String getFirmwareVersion() {
        return Build.HARDWARE;
    }

    public String getLocale() {
        return Locale.getDefault().toString();
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getOlsonDbTimezoneName() {
        return TimeZone.getDefault().getID();
    }

    public boolean isBluetoothScoConnected() {
        return BluetoothConnector.getInstance().isScoConnected();
    }
}
