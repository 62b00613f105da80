/*
 * Hands a new sound helper to a player controller and plays a whole buffer through it. The run
 * stops and drops any current PlayerState, releases the previous soundPlayer, installs the new
 * helper with a fresh PlayerState, feeds it the buffer and marks the data end. It then posts a
 * main-looper callback, delayed by the buffer's computed duration, that clears the controller's
 * state. The controller's playerState and soundPlayer fields are read and replaced here, both in
 * run and in the delayed callback.
 */
package app.core;

import android.os.Handler;

import ru.yandex.speechkit.SoundBuffer;
import ru.yandex.speechkit.SpeechKit;
import ru.yandex.speechkit.internal.SoundPlayerHelper;

public final class PlaybackStarter implements Runnable {
    public final SoundPlayerController player;
    public final SoundPlayerHelper playerHelper;
    public final SoundBuffer buffer;

    public PlaybackStarter(SoundPlayerController player, SoundPlayerHelper playerHelper, SoundBuffer buffer) {
        this.player = player;
        this.playerHelper = playerHelper;
        this.buffer = buffer;
    }

    public final void run() {
        SoundPlayerController player = this.player;

        // A state whose playing flag is still false gets the flag set and its helper cancelled
        // before the state is dropped.
        if (player.playerState != null) {
            if (!player.playerState.playing) {
                player.playerState.playing = true;
                player.playerState.helper.cancel();
            }

            player.playerState.getClass();
            player.playerState = null;
        }

        if (player.soundPlayer != null) {
            player.soundPlayer.release();
            player.soundPlayer = null;
        }

        // The new helper and its state are installed before playback starts, so the delayed
        // callback sees this player.
        player.soundPlayer = playerHelper;
        player.playerState = new SoundPlayerController.PlayerState(playerHelper);

        SoundBuffer buffer = this.buffer;
        long durationMs = SoundBuffer.calculateDurationMs(buffer);

        playerHelper.playData(buffer);
        playerHelper.setDataEnd();

        // The callback clears whatever state is current when it fires, which may be a later
        // PlayerState if another starter ran in between.
        new Handler(SpeechKit.InstanceHolder.instance.getContext().getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                SoundPlayerController.PlayerState playerState = player.playerState;
                if (playerState != null) {
                    playerState.getClass();
                    player.playerState = null;
                }
            }
        }, durationMs);

    }
}
