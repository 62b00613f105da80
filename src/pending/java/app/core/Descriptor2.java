/*
 * Exposes a code, a name and a resolve step for a Format, plus a helper that merges three flag
 * sets.
 */
package app.core;

import com.google.android.exoplayer2.Format;

public interface Descriptor2 {
    /**
     * ORs all three inputs and always sets bit 0x80, so combineFlags(1, 2, 4) returns 0x87.
     */
    static int combineFlags(int currentTargetPackageFlags, int installationPackageFlags, int sentTimeFlags) {
        return sentTimeFlags | currentTargetPackageFlags | installationPackageFlags | 0x80;
    }

    public abstract int getCode();

    public abstract String getName();

    int resolve(Format format) throws NN;
}
