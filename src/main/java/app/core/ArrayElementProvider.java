/*
 * Zero-argument lambda that, each time it is invoked, reads the owner engine's current track
 * selections and returns the entry at the stored index.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayElementProvider extends Lambda implements Function0 {
    public final VideoPlayerImpl owner;
    public final int index;

    public ArrayElementProvider(VideoPlayerImpl owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return owner.engine.getCurrentTrackSelections().get(index);
    }
}
