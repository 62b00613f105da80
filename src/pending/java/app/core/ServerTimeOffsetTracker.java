package app.core;

// Members of the first commit's ServerTimeOffsetTracker as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ServerTimeOffsetTracker extends ResponseListener3 {

    public ServerTimeOffsetTracker() {
        this.clock = new AccessibilityUtils();
        // Both fields hold Long.MIN_VALUE + 1 until the first usable response sets them.
        this.offsetMs = -9223372036854775807L;
        this.lastSyncTimeMs = -9223372036854775807L;
        this.dateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US);
    }
}
