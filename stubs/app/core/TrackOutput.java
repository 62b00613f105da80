// Stand-in for the maker's video player track output (ru.yandex.video's player, which no registry serves): one
// renderer's track choice on the player's track selector; every selection here is the adaptive one.
package app.core;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class TrackOutput {
    public final TrackSelector trackSelector;
    public final int rendererIndex;
    public final ArrayElementProvider trackAdapter;
    public final SelectionCallback selectionCallback;
    public final ResetCallback resetCallback;
    public final boolean keepAlive;

    public TrackOutput(TrackSelector trackSelector, int rendererIndex, ArrayElementProvider trackAdapter, SelectionCallback selectionCallback, ResetCallback resetCallback, boolean keepAlive) {
        this.trackSelector = trackSelector;
        this.rendererIndex = rendererIndex;
        this.trackAdapter = trackAdapter;
        this.selectionCallback = selectionCallback;
        this.resetCallback = resetCallback;
        this.keepAlive = keepAlive;
    }

    public SelectedTrack getSelectedTrack() {
        return new SelectedTrack.Adaptive();
    }
}
