// Stand-in for the maker's video player track selection kind (ru.yandex.video's selected track), which no
// registry serves: the player reports what is selected for a track type, and LoadEventDispatcher only asks
// whether the video selection is the adaptive one.
package app.core;

public abstract class SelectedTrack {

    public static final class Adaptive extends SelectedTrack {
    }
}
