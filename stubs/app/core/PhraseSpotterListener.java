// Stand-in for SpeechKit's phrase spotter listener (the maker's SDK, named here by the app's callers).
package app.core;

import ru.yandex.speechkit.Error;

public interface PhraseSpotterListener {
    void onPhraseSpotted(int phraseIndex, String phrase);

    void onError(Error error);
}
