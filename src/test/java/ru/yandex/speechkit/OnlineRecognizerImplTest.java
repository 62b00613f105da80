package ru.yandex.speechkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.core.LibraryLoadException;
import app.core.RecognitionEventListener;
import app.core.Recorder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** SpeechKit start and an online recognition without the native engine: the error reaches the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnlineRecognizerImplTest {

    private final ErrorListener listener = new ErrorListener();

    @Before
    public void initializeSpeechKit() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            SpeechKit.InstanceHolder.instance.initialize(app);
            fail("the native library is not shipped, so initialize must fail");
        } catch (LibraryLoadException expected) {
            // the context is kept before the library loads, for the builders that need it
        }
        assertSame(app, SpeechKit.InstanceHolder.instance.getContext());
    }

    @Test
    public void startedRecognitionReportsEngineErrorOnMainLooper() {
        OnlineRecognizerImpl recognizer =
                new OnlineRecognizerImpl.Builder(Language.RUSSIAN, OnlineModel.DIALOG, listener).build();
        recognizer.prepare();
        recognizer.startRecording();
        assertNull("delivered through the main looper, not inline", listener.error);

        shadowOf(Looper.getMainLooper()).idle();
        assertSame("the listener sees the online recognizer itself", recognizer, listener.recorder);
        assertEquals(Error.ERROR_CLIENT, listener.error.getCode());
    }

    @Test
    public void platformRecognizerOptionRoutesToPlatformRecognizer() {
        OnlineRecognizerImpl.Builder builder =
                new OnlineRecognizerImpl.Builder(Language.ENGLISH, OnlineModel.DIALOG, listener);
        builder.usePlatformRecognizer = true;
        OnlineRecognizerImpl recognizer = builder.build();
        recognizer.startRecording();

        shadowOf(Looper.getMainLooper()).idle();
        assertSame(recognizer, listener.recorder);
        assertEquals(Error.ERROR_PLATFORM_RECOGNITION, listener.error.getCode());
    }

    @Test
    public void destroyedRecognizerIgnoresFurtherCalls() {
        OnlineRecognizerImpl recognizer =
                new OnlineRecognizerImpl.Builder(Language.RUSSIAN, OnlineModel.DIALOG, listener).build();
        recognizer.destroy();
        recognizer.destroy();
        recognizer.prepare();
        recognizer.startRecording();
        recognizer.stopRecording();

        shadowOf(Looper.getMainLooper()).idle();
        assertNull(listener.error);
    }

    private static final class ErrorListener implements RecognitionEventListener {
        Recorder recorder;
        Error error;

        @Override public void onRecognitionError(Recorder recorder, Error error) {
            this.recorder = recorder;
            this.error = error;
        }

        @Override public void onReadyForSpeech2() {}
        @Override public void onBeginningOfSpeech2() {}
        @Override public void onBufferReceived2() {}
        @Override public void onRmsChanged2(float soundLevel) {}
        @Override public void onPartialResults2(Recognition recognition, boolean endOfUtterance) {}
        @Override public void onEndOfSpeech2() {}
        @Override public void onResults2(Recorder recorder) {}
        @Override public void onTrackAvailable(Track track) {}
    }
}
