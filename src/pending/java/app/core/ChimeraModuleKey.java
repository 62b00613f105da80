/*
 * Immutable key naming a module by name, with the package name fixed at construction to a
 * constant, flags fixed to 4225 and a caller-chosen lookup flag. equals and hashCode use the same
 * five slots: name, package name, an always-null slot, flags and lookup. Because both use the same
 * slots, equal keys hash alike and keys work in hash maps. toString returns the name.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Arrays;

public final class ChimeraModuleKey {

    public final String name;

    public final int flags;

    public final boolean lookup;

    public final String packageName;

    /**
     * Content-scheme URI with a fixed authority and no path, built once at class load.
     */
    public static final Uri CHIMERA_URI = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChimeraModuleKey)) {
            return false;
        }
        ChimeraModuleKey other = (ChimeraModuleKey) obj;
        return ObjectUtils.equal(this.name, other.name) && ObjectUtils.equal(this.packageName, other.packageName) && ObjectUtils.equal(null, null) && this.flags == other.flags && this.lookup == other.lookup;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[5];
        objArr[0] = this.name;
        objArr[1] = this.packageName;
        objArr[2] = null;
        objArr[3] = Integer.valueOf(this.flags);
        objArr[4] = Boolean.valueOf(this.lookup);
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        String name = this.name;
        if (name == null) {
            Utils2.checkNotNull(null);
            throw null;
        }
        return name;
    }

    public ChimeraModuleKey(String str, boolean z) {
        // Null or empty names are rejected with IllegalArgumentException, so name is never null or
        // empty afterwards.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.name = str;
        if (!TextUtils.isEmpty("com.google.android.gms")) {
            this.packageName = "com.google.android.gms";
            this.flags = 4225;
            this.lookup = z;
        } else {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
