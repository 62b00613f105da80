// Stand-in for SpeechKit's audio processing mode (the maker's SDK, named here by the app's callers): the
// value of the recognizer GUI's audio_processing_mode extra; ECHO_CANCELLING wraps the microphone in
// EchoCancellingAudioSource.
package app.core;

public final class ProcessingMode {
    public static final ProcessingMode DEFAULT = new ProcessingMode(0);
    public static final ProcessingMode ECHO_CANCELLING = new ProcessingMode(1);

    public final int value;

    public ProcessingMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessingMode && ((ProcessingMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
