package app.core;

/**
 * Voice input settings of the "com.yandex.tv.alice" config section.
 */
public interface AliceVoiceSettings {
    long getVoiceInputCooldownMs();

    long getNoStateCancellationTimeoutMs();

    boolean isSpeechkitLazyInit();

    boolean isInputHotSwapEnabled();
}
