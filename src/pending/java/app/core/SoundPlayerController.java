package app.core;

// Members of the first commit's SoundPlayerController as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class SoundPlayerController {

    public final void playSound(SoundBuffer soundBuffer) {
        // A buffer missing either its info or its data is logged and dropped, and nothing plays.
        if (soundBuffer.getSoundInfo() == null || soundBuffer.getData() == null) {
            SKLog.d("There is no sound to play");
            return;
        }
        soundBuffer.getSoundInfo();
        // Each call makes its own helper at full volume. Playback is posted to the main looper
        // instead of running on the caller's thread.
        SoundPlayerHelper helper = new SoundPlayerHelper();
        helper.setVolume(1.0f);
        SKLog.logMethod();
        new Handler(((SpeechKit.a) null).a.g().getMainLooper()).post(new SoundPlaybackTask(this, helper, soundBuffer));
    }
}
