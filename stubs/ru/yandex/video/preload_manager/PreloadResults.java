// Stand-in for the maker's video preload job results (ru.yandex.video.preload_manager, which no registry serves):
// the tracks a job collected.
package ru.yandex.video.preload_manager;

import com.google.android.exoplayer2.Format;

import java.util.ArrayList;

public final class PreloadResults {
    public final ArrayList<Format> tracks;

    public PreloadResults(ArrayList<Format> tracks) {
        this.tracks = tracks;
    }

    public ArrayList<Format> getTracks() {
        return tracks;
    }
}
