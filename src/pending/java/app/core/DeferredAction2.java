package app.core;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

// Members of the first commit's DeferredAction2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DeferredAction2 implements Runnable {

    @Override
    public final void run() {
        // Kind 0 needs a View target; any other kind needs an SsMediaSource, or the cast throws.
        switch (kind) {
            case 0:
                ((View) target).requestFocus();
                break;
            default:
                ((SsMediaSource) target).z();
                break;
        }
    }
}
