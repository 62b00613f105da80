/*
 * Wraps an ExoPlayer Format and reports the same fixed integer type code for every instance,
 * whatever the format.
 */
package app.core;

import com.google.android.exoplayer2.Format;

public final class FileTypeBox implements Typed {

    public final Format box;

    public FileTypeBox(Format box) {
        this.box = box;
    }

    @Override
    public int getType() {
        return 1718776947;
    }
}
