/*
 * Runnable that swaps a sound controller's helper and plays a buffer. It cancels and drops any
 * PlayerState, releases the old playerHelper, installs this one with a new PlayerState, and plays
 * the buffer with its end marked. A main-looper callback then clears the state after the buffer's
 * duration.
 */
package app.core;

// Members of the first commit's PlaybackStarter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PlaybackStarter implements Runnable {

    public final void run() {
        SoundPlayerController player = this.player;

        if (player.playerState != null) {
            if (!player.playerState.playing) {
                player.playerState.playing = true;
                player.playerState.helper.cancel();
            }

            player.playerState.getClass();
            player.playerState = null;
        }

        // The previous helper is released and nulled before the new one is stored, so the
        // controller never keeps two helpers.
        if (player.playerHelper != null) {
            player.playerHelper.release();
            player.playerHelper = null;
        }

        player.playerHelper = playerHelper;
        player.playerState = new SoundPlayerController.PlayerState(playerHelper);

        SoundBuffer buffer = this.buffer;
        // The delay is the buffer's computed length, so the state is cleared at about the time
        // this buffer's playback should end.
        long durationMs = SoundBuffer.calculateDurationMs(buffer);

        playerHelper.playData(buffer);
        playerHelper.setDataEnd();

        new Handler(((SpeechKit.a) null).a.g().getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Only the state current when the callback fires is cleared, which may belong to a
                // later starter.
                SoundPlayerController.PlayerState playerState = player.playerState;
                if (playerState != null) {
                    playerState.getClass();
                    player.playerState = null;
                }
            }
        }, durationMs);

    }
}
