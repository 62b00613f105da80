package app.core;

import java.nio.ByteBuffer;

/**
 * Interface for listening audio source events
 */
public interface AudioSourceListener {

  /**
   * Of these callbacks, only onAudioSourceData declares a checked exception.
   */
  void onAudioSourceStarted(AudioSource audioSource);

  void onAudioSourceStopped(AudioSource audioSource);

  /**
   * @param audioSource  audio source
   * @param audioBuffer  buffer with audio data available for reading up to its limit
   **/
  void onAudioSourceData(AudioSource audioSource, ByteBuffer audioBuffer) throws Exception;

  void onAudioSourceError(AudioSource audioSource, ru.yandex.speechkit.Error error);
}
