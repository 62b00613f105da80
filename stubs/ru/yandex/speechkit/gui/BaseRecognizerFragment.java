// Stand-in for SpeechKit GUI's base recognizer fragment (the maker's SDK; minified "gui.a" in its callers,
// BaseRecognizerFragment in others): shows the live text, runs the recognizer that the subclass builds
// while the fragment is resumed, and hands the outcome to RecognizerActivity (result) or to ErrorFragment
// (error). Without the native engine every SpeechKit recognition, and an echo-cancelling microphone, ends in
// the error path; the platform recognizer's can end in its result.
package ru.yandex.speechkit.gui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.AliceDialogs;
import app.core.ErrorFragment;
import app.core.RecognitionEventListener;
import app.core.Recorder;
import app.core.SoundPlayerController;
import app.core.SpeechSettings;

import ru.yandex.speechkit.EchoCancellingAudioSource;
import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.Recognition;
import ru.yandex.speechkit.Track;

public abstract class BaseRecognizerFragment extends Fragment {
    /** Fragment tag of the recognizer screen. */
    public static final String TAG = "ru.yandex.speechkit.gui.BaseRecognizerFragment";

    /** Screen state. */
    public ScreenState screenState = ScreenState.EMPTY_SCREEN;
    /** The running recognizer. */
    public Recorder recorder;
    /** Whether the running recognizer is the platform one. */
    public boolean usesPlatformRecognizer;
    /** The echo cancelling microphone of the running recognizer, if any. */
    public EchoCancellingAudioSource echoCancellingAudioSource;
    /** The view that shows the recognized text. */
    public TextView textView;

    /** Builds the recognizer for the given settings. */
    public abstract Recorder createRecognizer(SpeechSettings settings);

    /** A new recognizer screen. */
    public static BaseRecognizerFragment newInstance() {
        return new RecognizerFragment();
    }

    public void setScreenState(ScreenState state) {
        screenState = state;
    }

    /** Lays the screen out again after a configuration change. */
    public void updateLayout() {
        if (textView != null) {
            textView.requestLayout();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(requireContext());
        return textView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (SpeechSettings.Defaults.DEFAULTS.autoPunctuation) {
            SoundPlayerController.InstanceHolder.INSTANCE.playSound(((RecognizerActivity) requireActivity()).sounds.startSound);
        }
        try {
            recorder = createRecognizer(SpeechSettings.Defaults.DEFAULTS);
        } catch (UnsatisfiedLinkError e) {
            // The echo cancelling microphone is native as well: without the engine the screen gets the recognizers' error.
            new RecognizerListener(this).onRecognitionError(null, new Error(Error.ERROR_CLIENT, "SpeechKit engine is not available"));
            return;
        }
        recorder.prepare();
        recorder.startRecording();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (recorder != null) {
            recorder.destroy();
            recorder = null;
        }
    }

    public enum ScreenState {
        EMPTY_SCREEN,
        WAIT_SECOND,
        SPEAK,
        PARTIAL_RESULT
    }

    /** Passes the recognizer's events to the fragment and its activity. */
    public static final class RecognizerListener implements RecognitionEventListener {
        public final BaseRecognizerFragment fragment;

        public RecognizerListener(BaseRecognizerFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onReadyForSpeech2() {
            fragment.setScreenState(ScreenState.SPEAK);
        }

        @Override
        public void onBeginningOfSpeech2() {
        }

        @Override
        public void onBufferReceived2() {
        }

        @Override
        public void onRmsChanged2(float soundLevel) {
        }

        @Override
        public void onPartialResults2(Recognition recognition, boolean endOfUtterance) {
            if (!fragment.isAdded()) {
                return;
            }
            ((RecognizerActivity) fragment.requireActivity()).lastRecognition = recognition;
            fragment.setScreenState(ScreenState.PARTIAL_RESULT);
            if (fragment.textView != null) {
                fragment.textView.setText(recognition.getBestResultText());
            }
        }

        @Override
        public void onEndOfSpeech2() {
        }

        @Override
        public void onResults2(Recorder recorder) {
            if (!fragment.isAdded()) {
                return;
            }
            RecognizerActivity activity = (RecognizerActivity) fragment.requireActivity();
            activity.finishWithResult(activity.lastRecognition != null ? activity.lastRecognition.getBestResultText() : "");
        }

        @Override
        public void onRecognitionError(Recorder recorder, Error error) {
            if (fragment.recorder != null) {
                fragment.recorder.destroy();
                fragment.recorder = null;
            }
            if (!fragment.isAdded()) {
                return;
            }
            ErrorFragment errorFragment = new ErrorFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable("ERROR_BUNDLE_KEY", error);
            errorFragment.setArguments(arguments);
            AliceDialogs.showFragment(fragment.requireActivity(), errorFragment, "pkg.FM");
        }

        @Override
        public void onTrackAvailable(Track track) {
            if (fragment.isAdded()) {
                ((RecognizerActivity) fragment.requireActivity()).track = track;
            }
        }
    }
}
