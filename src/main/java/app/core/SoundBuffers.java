/*
 * Immutable bundle of four speech-kit sound buffers for start, stop, error and success cues.
 */
package app.core;

import ru.yandex.speechkit.SoundBuffer;

public final class SoundBuffers {
    public final SoundBuffer errorSound;
    public final SoundBuffer startSound;
    public final SoundBuffer stopSound;
    public final SoundBuffer successSound;

    /**
     * Arguments come in the order start, stop, error, success, which differs from the order the
     * fields are declared.
     */
    public SoundBuffers(SoundBuffer soundBuffer, SoundBuffer soundBuffer2, SoundBuffer soundBuffer3, SoundBuffer soundBuffer4) {
        this.startSound = soundBuffer;
        this.stopSound = soundBuffer2;
        this.errorSound = soundBuffer3;
        this.successSound = soundBuffer4;
    }
}
