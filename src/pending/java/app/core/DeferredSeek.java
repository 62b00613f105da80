/*
 * Seeks the player to a fraction of the seeker's track, or queues a copy of itself until a track
 * exists.
 */
package app.core;

public final class DeferredSeek implements Seeker.Action {
    public final Seeker seeker;
    public final float progress;

    public DeferredSeek(Seeker deferredSeek, float f) {
        this.seeker = deferredSeek;
        this.progress = f;
    }

    @Override
    public final void run() {
        Seeker seeker = this.seeker;
        Track track = seeker.track;
        float f = this.progress;
        // With no track yet, a new DeferredSeek with the same progress goes onto seeker.pending
        // and no seek happens now.
        if (track == null) {
            seeker.pending.add(new DeferredSeek(seeker, f));
            return;
        }
        // The seek target comes from lerp over track.start, track.end and the progress.
        float lerp = MathUtils.lerp(track.start, track.end, f);
        Player player = seeker.player;
        player.seekTo(player.target, lerp);
    }
}
