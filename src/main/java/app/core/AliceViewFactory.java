package app.core;

import android.content.Context;

/**
 * Builds the answer bubble of a voice session for the orb's location, and takes it back when the
 * session ends.
 */
public interface AliceViewFactory {
    AliceResponseView createView(Context context, OknyxLocation oknyxLocation);

    void releaseView(AliceResponseView aliceResponseView);
}
