/*
 * Value holder for an application package name; instances are compared and hashed by that name
 * alone.
 */
package app.core;

/**
 * Android application identifier
 */
public final class AndroidAppId{

    public final String packageName;

    public AndroidAppId(final String packageName){
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        // Formats as nested wrappers; for example, packageName "com.x" gives
        // AndroidApp(packageName=PackageName(value=com.x)).
        return "AndroidApp(packageName=" + "PackageName(value=" + packageName + ")" + ')';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof AndroidAppId)) return false;

        final AndroidAppId androidAppId = (AndroidAppId) o;

        return Checks.areEqual(packageName, androidAppId.packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

}
