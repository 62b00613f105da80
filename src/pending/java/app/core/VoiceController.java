package app.core;

import com.yandex.tv.accessiblevoice.AccessibleVoiceService;

/**
 * A ServiceListener that also exposes its session, recognizer and TTS engine.
 */
public interface VoiceController extends ServiceListener {
    DisplayModel getSession();

    VoiceRecognizer getRecognizer();

    TtsEngine getTtsEngine();

    void attachService(AccessibleVoiceService accessibleVoiceService);

    void setListener(AccessibleVoiceOverlayView accessibleVoiceOverlayView);
}
