/*
 * Streams PCM sound to an Android AudioTrack on a dedicated HandlerThread and reports begin, data,
 * pause, resume, underrun, error and completion to subscribed listeners. Sound arrives in one of
 * two ways: piece by piece through playData, with setDataEnd marking the end, or as one whole
 * buffer given to the constructor, which is split into chunks and replayed by play(). playData
 * runs on the caller's thread under the object lock, creates the track lazily and queues each
 * buffer as a Runnable that writes it in pieces on the player thread, advancing bytesWritten and
 * the notification marker. Completion is detected when the marker callback finds the playback head
 * equal to bytesWritten while allSoundSent is set. A change of stream type or audio attributes
 * during writing rebuilds the track.
 */
package ru.yandex.speechkit.internal;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.HandlerThread;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.SoundPlayer;
import app.core.SoundPlayerListener;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.SoundBuffer;
import ru.yandex.speechkit.SoundInfo;

public class SoundPlayerHelper implements SoundPlayer {
    /**
     * Copy-on-write list, so the player thread can loop over listeners while subscribe or
     * unsubscribe change it from another thread.
     */
    private final CopyOnWriteArrayList<SoundPlayerListener> listeners =
            new CopyOnWriteArrayList<SoundPlayerListener>(new ArrayList<SoundPlayerListener>());
    private AudioTrack audioTrack;
    private volatile boolean isPlaying = false;
    /**
     * Estimated length of the data passed to playData since the last reset; resetAudioTrack and
     * recreateAudioTrackInPlay set it back to 0.
     */
    private int durationMs = 0;
    /**
     * Bytes written to the current track in this session; compared with the playback head times
     * sampleSize to detect the end of playback.
     */
    private volatile int bytesWritten;
    /**
     * Set by cancel to make queued write loops exit; cleared when the next session begins in
     * playData.
     */
    private boolean stopped = false;
    private boolean released = false;
    /**
     * True from the first playData of a session until resetAudioTrack; the session setup in
     * playData runs only while it is false.
     */
    private boolean onBeginCalled = false;
    private float gain = 1.0f;
    private boolean firstWrite = true;
    /**
     * Filled only by the four-argument constructor; play() replays these chunks.
     */
    private List<SoundBuffer> buffers = new LinkedList<SoundBuffer>();
    private SoundInfo soundInfo;
    private volatile int streamType = AudioManager.STREAM_MUSIC;

    /**
     * True once no more data will follow, set by setDataEnd, the replay in play() or the
     * four-argument constructor.
     */
    private volatile boolean allSoundSent;
    /**
     * Set by onPlayingDone, so completion is reported once per session and play() knows a replay
     * is allowed.
     */
    private volatile boolean markerReachedAfterSoundSent;
    /**
     * True when playback has caught up with everything written; cleared again by each new write.
     */
    private volatile boolean onMarkerReachedCalled;
    private volatile boolean bufferUnderrunDetected = false;

    private HandlerThread playerThread;
    private Handler playerThreadHandler;
    /**
     * Bytes per sample, used to turn byte counts into marker and head positions and back.
     */
    private int sampleSize;
    private String timingFlowId;
    private AudioAttributes audioAttributes;
    private AudioAttributes currentAudioAttributes;

    public SoundPlayerHelper() {
        SKLog.logMethod();
    }

    @Override
    public synchronized void playData(SoundBuffer snd) {
        // Treats the buffer as not the last chunk, so no final timing event is recorded.
        playData(snd, false);
    }

    /**
     * Does nothing after release. The duration adds length * 1000 / sampleSize / sampleRate with
     * integer division, e.g. 32000 bytes at sample size 2 and 16000 Hz add 1000 ms.
     */
    public synchronized void playData(SoundBuffer soundBuffer, final boolean lastChunk) {
        if (checkReleased()) {
            return;
        }
        durationMs += soundBuffer.getData().length * 1000 / soundBuffer.getSoundInfo()
                .getSampleSize() / soundBuffer.getSoundInfo().getSampleRate();

        // The track is created on first use; when creation fails, the error has already gone to
        // the listeners through onPlayingError.
        if (audioTrack == null) {
            if (!init(soundBuffer.getSoundInfo())) {
                return;
            }
        }

        // The first buffer of a session fires onPlayingBegin and starts the track before the
        // counters reset. When play() is itself replaying buffers, it has already set isPlaying,
        // so the nested play() call returns early and recursion stops.
        if (!onBeginCalled) {
            fireOnPlayingBegin();
            play();
            stopped = false;
            bytesWritten = 0;
            allSoundSent = false;
            onBeginCalled = true;
            markerReachedAfterSoundSent = onMarkerReachedCalled = false;
            firstWrite = true;
        }

        postBufferToAudioTrack(soundBuffer, lastChunk);
    }

    public SoundPlayerHelper(final SoundPlayerListener listener) {
        // No track or thread exists until the first playData.
        SKLog.logMethod();
        listeners.add(listener);
    }

    /**
     * Splits the given sound into chunks that are replayed on play().
     */
    public SoundPlayerHelper(SoundPlayerListener listener, SoundBuffer soundBuffer, String timingFlowId, int streamType) {
        SKLog.logMethod();
        listeners.add(listener);
        this.timingFlowId = timingFlowId;
        this.streamType = streamType;
        // Once init has stored soundInfo it is used to size the chunks.
        soundInfo = soundBuffer.getSoundInfo();


        // On failure the buffer list stays empty, so play() has nothing to replay.
        if (!init(soundInfo)) {
            SKLog.e("Cannot create audio track with such sound info: " + soundInfo.toString());
            return;
        }

        int size = soundBuffer.getData().length;
        // The chunk size is the track's minimum buffer size in bytes; e.g. 10000 bytes with a
        // 4096-byte minimum give chunks of 4096, 4096 and 1808.
        int chunkSize = AudioTrack.getMinBufferSize(soundInfo.getSampleRate(), getChannelConfig(
                soundInfo.getChannelCount()), getEncoding(soundInfo.getSampleSize()));

        for (int i = 0; i < size; i += chunkSize) {
            int length = Math.min(chunkSize, size - i);
            SoundBuffer buffer = new SoundBuffer(Arrays.copyOfRange(soundBuffer.getData(), i,
                    i + length), soundInfo);
            this.buffers.add(buffer);
        }

        this.isPlaying = false;
        // The whole sound is known up front, so the marker callback may report completion as soon
        // as playback catches up.
        this.allSoundSent = true;
    }

    private boolean checkReleased() {
        if (released) {
            SKLog.e("Illegal usage: Player has been released");
            return true;
        }
        return false;
    }

    /**
     * Reads soundInfo, so init must store it first. Both failures report error 3 through
     * onPlayingError, which also cancels playback.
     */
    private boolean createAudioTrack() {
        SKLog.logMethod();
        this.isPlaying = false;

        sampleSize = soundInfo.getSampleSize();

        int channelConfig = getChannelConfig(soundInfo.getChannelCount());
        int audioFormat = getEncoding(sampleSize);
        int minBufferSize = AudioTrack.getMinBufferSize(soundInfo.getSampleRate(), channelConfig, audioFormat);

        SKLog.d("Creating AudioTrack. Params: sampleRate=" + soundInfo.getSampleRate() + ", channelConfig=" + channelConfig + ", audioFormat=" + audioFormat + ", minBufferSize=" + minBufferSize);

        try {
            audioTrack = createVersionDependentAudioTrack(channelConfig, audioFormat, minBufferSize, soundInfo.getSampleRate());
        } catch (IllegalArgumentException e) {
            onPlayingError(new Error(3, "Failed to create AudioTrack: " + e.getMessage()));
            return false;
        }

        if (audioTrack.getState() == AudioTrack.STATE_UNINITIALIZED) {
            onPlayingError(new Error(3, "AudioTrack created in uninitialized state."));
            return false;
        }

        // Callbacks are delivered on playerThreadHandler's looper, so they run on the player
        // thread.
        audioTrack.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
            @Override
            public void onMarkerReached(final AudioTrack sourceAudioTrack) {
                synchronized (SoundPlayerHelper.this) {
                    // Ignores callbacks from a track that has since been replaced or released.
                    if (sourceAudioTrack != audioTrack) {
                        return;
                    }

                    // Checks for a buffer underrun shortly after the marker was reached
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (SoundPlayerHelper.this) {
                                if (sourceAudioTrack != audioTrack) {
                                    return;
                                }

                                // The underrun check needs the data still open, no underrun
                                // already reported for this buffer, playing state, a track state
                                // other than 3, and the head caught up with every written byte.
                                int bytesPlayed = audioTrack.getPlaybackHeadPosition() * sampleSize;

                                if (!allSoundSent && !bufferUnderrunDetected && isPlaying && audioTrack.getState() != 3 && bytesPlayed >= bytesWritten) {
                                    onBufferUnderrun();
                                }
                            }
                        }
                    }, 50);

                    try {
                        int bytesPlayed = audioTrack.getPlaybackHeadPosition() * sampleSize;

                        SKLog.d("allSoundSent=" + allSoundSent + ", markerReachedAfterSoundSent=" + markerReachedAfterSoundSent + ", bytesPlayed=" + bytesPlayed + ", bytesWritten=" + bytesWritten);

                        // Playback has reached exactly what was written. If the data end is
                        // already known, this finishes now; otherwise setDataEnd finishes later
                        // through onMarkerReachedCalled.
                        if (!markerReachedAfterSoundSent && bytesPlayed == bytesWritten && bytesWritten > 0) {
                            onMarkerReachedCalled = true;

                            if (allSoundSent) {
                                onPlayingDone();
                            }
                        }
                    } catch (IllegalStateException e) {
                        SKLog.d("onMarkerReached. " + e.getMessage());
                        onPlayingDone();
                    }
                }
            }

            @Override
            public void onPeriodicNotification(AudioTrack audioTrack) {}
        }, playerThreadHandler);
        // Reapplies the stored gain, because each new track starts at its default volume.
        setVolume(this.gain);

        return true;
    }

    /**
     * When attributes are set, the track is built from them in streaming mode with session id 0,
     * and currentAudioAttributes records which ones were used. Otherwise the legacy stream-type
     * constructor is used.
     */
    private AudioTrack createVersionDependentAudioTrack(int channelConfig, int audioFormat, int minBufferSize, int sampleRate) {
        AudioTrack newAudioTrack = null;
        if (audioAttributes != null) {
            AudioFormat audioFmt = new AudioFormat.Builder()
                    .setSampleRate(sampleRate)
                    .setEncoding(audioFormat)
                    .setChannelMask(channelConfig)
                    .build();

            newAudioTrack = new AudioTrack(audioAttributes, audioFmt, minBufferSize, AudioTrack.MODE_STREAM, 0);
            currentAudioAttributes = audioAttributes;
        }

        return newAudioTrack != null ? newAudioTrack :  new AudioTrack(streamType, soundInfo.getSampleRate(),
                channelConfig, audioFormat, minBufferSize, AudioTrack.MODE_STREAM);
    }

    private void fireOnPlayingBegin() {
        SKLog.logMethod();
        for (SoundPlayerListener listener : listeners) {
            listener.onPlayingBegin();
        }
    }

    private void fireOnPlayingDone() {
        SKLog.logMethod();
        for (SoundPlayerListener listener : listeners) {
            listener.onPlayingDone();
        }
    }

    private int getChannelConfig(int numChannels) {
        // Any channel count other than 1 is treated as stereo.
        return numChannels == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
    }

    private int getEncoding(int sampleSize) {
        // A sample size of 1 selects 8-bit PCM; any other size selects 16-bit.
        return sampleSize == 1 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;
    }

    private boolean init(SoundInfo info) {
        SKLog.logMethod();
        // The worker thread is started once and reused by later inits.
        if (playerThread == null) {
            startWorkingThread();
        }

        this.soundInfo = info;

        return createAudioTrack();
    }

    private void onBufferUnderrun() {
        SKLog.logMethod();
        // Suppresses repeat reports until the next posted buffer clears the flag.
        bufferUnderrunDetected = true;

        for (SoundPlayerListener listener : listeners) {
            listener.onBufferUnderrun();
        }
    }

    /**
     * Only acts when a track exists. The reset clears onBeginCalled so the next playData starts a
     * new session, and the flag lets play() replay buffers.
     */
    private synchronized void onPlayingDone() {
        SKLog.logMethod();

        if (audioTrack != null) {
            resetAudioTrack();
            this.isPlaying = false;
            markerReachedAfterSoundSent = true;
            fireOnPlayingDone();
        }
    }

    private void onPlayingError(Error error) {
        SKLog.logMethod();
        // Cancels first so queued write loops stop before the listeners hear of the error.
        cancel();

        for (SoundPlayerListener listener : listeners) {
            listener.onPlayerError(error);
        }
    }

    private void onPlayingResumed() {
        SKLog.logMethod();
        for (SoundPlayerListener listener : listeners) {
            listener.onPlayingResumed();
        }
    }

    private void onTimingEvent(String name) {
        // Timings are recorded only when a flow id was given, which happens only through the
        // four-argument constructor.
        if (this.timingFlowId != null) {
            Timings.getInstance().addEvent(timingFlowId, timingFlowId + "." + name);
        }
    }

    private void postBufferToAudioTrack(final SoundBuffer buffer, final boolean lastChunk) {
        // An empty buffer is reported as error 9 and is not queued.
        if (buffer.getData().length == 0) {
            onPlayingError(new Error(9, "Audio data length = 0"));
            return;
        }

        // Runnables run in post order on the player thread, so buffers play in the order they were
        // given.
        playerThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                bufferUnderrunDetected = false;
                int length = buffer.getData().length;
                // Each write piece is sized by the sound info's calculateBufferSize(1000).
                int chunkSize = buffer.getSoundInfo().calculateBufferSize(1000);

                try {
                    int index = 0;
                    while (index < length && !stopped) {
                        // While paused, polls every 10 ms and keeps index, so writing resumes
                        // where it stopped; cancel ends the loop through stopped.
                        if (!isPlaying()) {
                            Thread.sleep(10);
                            continue;
                        }

                        if (shouldRecreateAudioTrack()) {
                            recreateAudioTrackInPlay();
                            continue;
                        }

                        if (firstWrite) {
                            firstWrite = false;
                            onTimingEvent("BeforeWriteFirstBufferToAudioTrack");
                        }

                        int toWrite = Math.min(chunkSize, length - index);
                        int written = audioTrack.write(buffer.getData(), index, toWrite);

                        // Index is not advanced here, so after a rebuild the same piece is written
                        // again to the new track.
                        if (shouldRecreateAudioTrack()) {
                            recreateAudioTrackInPlay();
                            continue;
                        }

                        if (lastChunk) {
                            onTimingEvent("AfterWriteLastBufferToAudioTrack");
                        }

                        // A negative write result is an error code; it is thrown and reported as
                        // error 3.
                        if (written < 0) {
                            throw new Exception("audioTrack.write failed with error=" + written);
                        }

                        bytesWritten += written;
                        onMarkerReachedCalled = false;
                        // The marker is in samples: 3200 bytes written with a sample size of 2 set
                        // it to 1600.
                        audioTrack.setNotificationMarkerPosition(bytesWritten / sampleSize);

                        // Each listener gets a direct copy of exactly the bytes just written, with
                        // the position rewound to 0 so reading starts at the start.
                        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(written);
                        byteBuffer.order(ByteOrder.nativeOrder());
                        byteBuffer.put(buffer.getData(), index, written);
                        byteBuffer.position(0);
                        for (SoundPlayerListener listener : listeners) {
                            listener.onPlayingData(byteBuffer, buffer.getSoundInfo());
                        }

                        index += written;
                    }
                } catch (Exception e) {
                    onPlayingError(new Error(3, e.getMessage()));
                }
            }
        });
    }

    /**
     * Runs on the player thread under the lock. The old track's marker is zeroed first so it stops
     * firing, and the new track is created before the old one is released. A failure is thrown to
     * the write loop, which reports it as error 3.
     */
    private synchronized void recreateAudioTrackInPlay() throws InstantiationException {
        SKLog.logMethod();
        audioTrack.setNotificationMarkerPosition(0);

        if (!isPlaying) {
            return;
        }

        this.isPlaying = false;

        try {
            audioTrack.pause();
            audioTrack.flush();
        } catch (IllegalStateException ignored) {
        }

        try {
            // Gives the paused and flushed track a moment to settle before a new one is created.
            Thread.sleep(150);
        } catch (Exception ignored) {
        }

        AudioTrack oldAudioTrack = audioTrack;

        if (!createAudioTrack()) {
            oldAudioTrack.release();
            throw new InstantiationException("createAudioTrack failed!");
        }

        oldAudioTrack.release();

        // Counters restart because the new track's playback head starts from zero.
        durationMs = 0;
        bytesWritten = 0;
        audioTrack.play();
        this.isPlaying = true;
    }

    private void releaseAudioTrack() {
        SKLog.logMethod();
        // Pause and flush may throw on a track in a bad state; the track is released anyway.
        if (audioTrack != null) {
            try {
                audioTrack.pause();
                audioTrack.flush();
            } catch (IllegalStateException ignored) {
            }
            audioTrack.release();
            audioTrack = null;
        }
    }

    /**
     * Keeps the track object for reuse by the next session. Errors from a track in a bad state are
     * ignored, and playbackPosition is only logged.
     */
    private void resetAudioTrack() {
        SKLog.logMethod();
        durationMs = 0;
        bytesWritten = 0;
        onBeginCalled = false;
        int playbackPosition = 0;

        if (audioTrack != null) {
            try {
                audioTrack.pause();
                audioTrack.flush();
                audioTrack.stop();
                playbackPosition = audioTrack.getPlaybackHeadPosition();
            } catch (Exception ignored) {
            }
        }

        SKLog.d("bytesWritten=" + bytesWritten + ". playbackHeadPosition=" + playbackPosition);
    }

    private boolean shouldRecreateAudioTrack() {
        // Compares attributes while any are set; otherwise compares the stream type with the one
        // the live track uses.
        return audioAttributes != null ? !audioAttributes.equals(currentAudioAttributes) :
                streamType != audioTrack.getStreamType();
    }

    private void startWorkingThread() {
        SKLog.logMethod();
        playerThread = new HandlerThread("PlayerThread");
        playerThread.start();
        playerThreadHandler = new Handler(playerThread.getLooper());
    }

    private void stopWorkingThread() {
        SKLog.logMethod();
        if (playerThread != null) {
            // Quitting the looper drops any write Runnables still queued.
            playerThread.quit();
            playerThread = null;
        }
    }

    @Override
    public synchronized void cancel() {
        SKLog.logMethod();
        // Stops queued writes and resets the session but keeps the track and thread; only release
        // frees them.
        stopped = true;
        this.isPlaying = false;
        resetAudioTrack();
    }

    @Override
    public void finalize() throws Throwable {
        SKLog.logMethod();
        super.finalize();

        // Listeners holding native handles are destroyed together with the player
        for (SoundPlayerListener listener : listeners) {
            if (listener instanceof NativeHandleHolder) {
                ((NativeHandleHolder)listener).destroy();
            }
        }
    }

    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }

    public synchronized int getCurrentPositionMs() {
        if (audioTrack == null) {
            return 0;
        }

        try {
            // Converts head frames to milliseconds: 24000 frames at 16000 Hz give 1500 ms.
            return (int) (((float) audioTrack.getPlaybackHeadPosition() / (float) audioTrack
                    .getPlaybackRate()) * 1000);
        } catch (IllegalStateException e) {
            SKLog.e(e.getMessage());
            return 0;
        }
    }

    public synchronized int getDurationMs() {
        return durationMs;
    }

    public int getStreamType() {
        return streamType;
    }

    @Override
    public synchronized float getVolume() {
        return gain;
    }

    public synchronized boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public synchronized void pause() {
        SKLog.logMethod();
        if (checkReleased()) {
            return;
        }

        // Clearing the flag makes the write loop poll instead of writing; listeners hear of the
        // pause only if the track pause succeeds.
        this.isPlaying = false;

        if (audioTrack != null) {
            try {
                audioTrack.pause();

                for (SoundPlayerListener listener : listeners) {
                    listener.onPlayingPaused();
                }
            } catch (IllegalStateException e) {
                SKLog.e(e.getMessage());
            }

        }
    }

    @Override
    public synchronized void play() {
        SKLog.logMethod();
        if (checkReleased()) {
            return;
        }

        // A repeated call is ignored, which also ends the nested call made from playData during
        // replay.
        if (isPlaying) {
            SKLog.d("isPlaying=true. play() skipped.");
            return;
        }

        this.isPlaying = true;

        if (audioTrack != null) {
            int state = audioTrack.getPlayState();

            try {
                audioTrack.play();

                // onPlayingResumed is reported only when the track was paused beforehand.
                if (state == AudioTrack.PLAYSTATE_PAUSED) {
                    onPlayingResumed();
                }
            } catch (IllegalStateException e) {
                SKLog.e(e.getMessage());
            }
        }

        // Replays the stored chunks when the last session finished or none has begun yet.
        if (!buffers.isEmpty() && (markerReachedAfterSoundSent || !onBeginCalled)) {
            SKLog.d("markerReachedAfterSoundSent or !onBeginCalled. Replay all buffers");
            // All chunks but the last are sent as non-final; the last is flagged so its timing
            // event is recorded.
            for (int i = 0; i < buffers.size() - 1; i++) {
                playData(buffers.get(i), false);
            }
            if (!buffers.isEmpty()) {
                playData(buffers.get(buffers.size() - 1), true);
            }

            allSoundSent = true;
        }
    }

    @Override
    public synchronized void release() {
        SKLog.logMethod();
        cancel();

        // The thread and track are freed only if a track was ever created; after this, every
        // method guarded by checkReleased refuses to act.
        if (audioTrack != null) {
            stopWorkingThread();
            releaseAudioTrack();
        }

        released = true;
    }

    public void setAudioAttributes(AudioAttributes audioAttributes) {
        // Takes effect when the next track is created, or at the next write check during playback.
        this.audioAttributes = audioAttributes;
    }

    @Override
    public synchronized void setDataEnd() {
        SKLog.logMethod();
        if (checkReleased()) {
            return;
        }

        allSoundSent = true;

        // If playback has already caught up with all written data, this finishes now; otherwise
        // the marker callback will finish it.
        if (!markerReachedAfterSoundSent) {
            if (onMarkerReachedCalled) {
                onPlayingDone();
            }
        }
    }

    public void setStreamType(int streamType) {
        // Has no effect on track creation while audio attributes are set.
        this.streamType = streamType;
    }

    @Override
    public synchronized void setVolume(float volume) {
        if (audioTrack != null) {
            audioTrack.setStereoVolume(volume, volume);
        }
        // The gain is stored so it can be reapplied to tracks created later.
        this.gain = volume;
    }

    @Override
    public synchronized void subscribe(SoundPlayerListener listener) {
        SKLog.logMethod();
        // A listener already subscribed is not added a second time.
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    @Override
    public synchronized void unsubscribe(SoundPlayerListener listener) {
        SKLog.logMethod();
        listeners.remove(listener);
    }
}
