// Stand-in for SpeechKit's recognizer listener (the maker's SDK, named here by the app's callers): the
// events a recognizer reports while it records and recognizes.
package app.core;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.Recognition;
import ru.yandex.speechkit.Track;

public interface RecognitionEventListener {
    void onReadyForSpeech2();

    void onBeginningOfSpeech2();

    void onBufferReceived2();

    void onRmsChanged2(float soundLevel);

    void onPartialResults2(Recognition recognition, boolean endOfUtterance);

    void onEndOfSpeech2();

    void onResults2(Recorder recorder);

    void onRecognitionError(Recorder recorder, Error error);

    void onTrackAvailable(Track track);
}
