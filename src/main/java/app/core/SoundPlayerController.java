/*
 * Plays a SoundBuffer through a new SoundPlayerHelper set to full volume, with the actual start
 * posted to the main thread. InstanceHolder keeps one shared controller, created when the holder
 * class is first loaded. PlayerState pairs a helper with a playing flag that starts false.
 */
package app.core;

import android.os.Handler;

import ru.yandex.speechkit.SoundBuffer;
import ru.yandex.speechkit.SpeechKit;
import ru.yandex.speechkit.internal.SKLog;
import ru.yandex.speechkit.internal.SoundPlayerHelper;

public final class SoundPlayerController {
    public SoundPlayerHelper soundPlayer;
    public PlayerState playerState;

    public static final class InstanceHolder {
        public static final SoundPlayerController INSTANCE = new SoundPlayerController();
    }

    public static final class PlayerState {
        public boolean playing = false;
        public final SoundPlayerHelper helper;

        public PlayerState(SoundPlayerHelper soundPlayerHelper) {
            this.helper = soundPlayerHelper;
        }
    }

    public final void playSound(SoundBuffer soundBuffer) {
        // A buffer that lacks either its sound info or its data is only logged; no helper is made
        // for it.
        if (soundBuffer.getSoundInfo() == null || soundBuffer.getData() == null) {
            SKLog.d("There is no sound to play");
            return;
        }
        soundBuffer.getSoundInfo();
        SoundPlayerHelper helper = new SoundPlayerHelper();
        helper.setVolume(1.0f);
        SKLog.logMethod();
        // The Handler is bound to the main looper of the SpeechKit context, so PlaybackStarter
        // runs there later, not on the calling thread.
        new Handler(SpeechKit.InstanceHolder.instance.getContext().getMainLooper()).post(new PlaybackStarter(this, helper, soundBuffer));
    }
}
