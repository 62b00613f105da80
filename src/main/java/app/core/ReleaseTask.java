/*
 * Cancels the controller's current player state and then releases its sound player. A second run
 * skips both steps, because the flag is already true and the field is already null.
 */
package app.core;

import ru.yandex.speechkit.internal.SoundPlayerHelper;

public final class ReleaseTask implements Runnable {
    public final SoundPlayerController controller;

    public ReleaseTask(SoundPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        SoundPlayerController.PlayerState playerState = this.controller.playerState;
        if (playerState != null && !playerState.playing) {
            playerState.playing = true;
            playerState.helper.cancel();
        }
        SoundPlayerHelper soundPlayer = this.controller.soundPlayer;
        if (soundPlayer != null) {
            soundPlayer.release();
            // The field is cleared only after release returns, so if release throws, it still
            // points to the player.
            this.controller.soundPlayer = null;
        }
    }
}
