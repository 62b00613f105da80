// Stand-in for the maker's video player load control type (ru.yandex.video's player, which no registry serves):
// an ExoPlayer LoadControl that reports its settings.
package app.core;

import com.google.android.exoplayer2.LoadControl;

public interface PlayerLoadControl extends LoadControl {
    LoadControlState getSettings();
}
