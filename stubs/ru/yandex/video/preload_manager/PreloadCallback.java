// Stand-in for the maker's video preload callback (ru.yandex.video.preload_manager, which no registry serves): gets a
// stream's tracks, or the error that ended their load.
package ru.yandex.video.preload_manager;

import com.google.android.exoplayer2.Format;

import java.util.List;

public interface PreloadCallback {
    void invoke(List<Format> tracks, PreloadException error);
}
