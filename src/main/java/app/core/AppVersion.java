/*
 * Immutable value naming an app's package, version name and numeric version code.
 */
package app.core;

/**
 * The package, version name and version code of an application.
 */
public final class AppVersion {
    public final String packageName;
    public final String versionName;
    public final long versionCode;

    public AppVersion(String packageName, String versionName, long versionCode) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example AppVersion(packageName=null, versionName=1.0,
        // versionCode=3).
        return "AppVersion(packageName=" + packageName + ", versionName=" + versionName + ", versionCode=" + versionCode + ")";
    }
}
