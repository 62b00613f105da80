/*
 * Implements a subtitle decoder that turns one input buffer at a time into cues read from a
 * marshalled Android Parcel. A single SubtitleInputBuffer moves through state 0 (free), 1 (handed
 * out by dequeueInputBuffer) and 2 (queued). dequeueOutputBuffer decodes it into one of two pooled
 * output buffers and puts the state back to 0. Output buffers return to availableOutputs through
 * their own release.
 */
package app.core;

import com.google.android.exoplayer2.text.Cue;

import com.google.android.exoplayer2.util.Assertions;
import android.os.Bundle;
import android.os.Parcel;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class BufferedDecoder implements SubtitleDecoder {
    /**
     * Pool of free output buffers, filled with two at construction; each buffer puts itself back
     * on release.
     */
    public final ArrayDeque availableOutputs;
    public final SubtitleInputBuffer inputBuffer;
    public boolean released;
    public int state;

    public BufferedDecoder() {
        inputBuffer = new SubtitleInputBuffer();
        availableOutputs = new ArrayDeque();

        for (int i = 0; i < 2; i++) {
            ArrayDeque deque = availableOutputs;

            deque.addFirst(
                    new SubtitleOutputBuffer() {

                        @Override
                        public void release() {
                            ArrayDeque deque;
                            deque = BufferedDecoder.this.availableOutputs;
                            // Refuses to grow the pool past its two buffers or to add the same
                            // buffer twice, which catches a double release.
                            Assertions.checkState(deque.size() < 2);
                            Assertions.checkArgument(!deque.contains(this));
                            // Clears flags and subtitle so a reused buffer carries nothing over
                            // from its last use.
                            flags = 0;
                            subtitle = null;
                            deque.addFirst(this);
                        }
                    }
            );
        }

        state = 0;
    }

    /**
     * Subtitle holding a single event: the cues are shown from startTimeUs on and nothing is shown
     * before it.
     */
    public static final class FixedDurationTimeline implements FrameIndex {

        public final long startTimeUs;
        public final ImmutableArrayList cues;

        public FixedDurationTimeline(long durationUs, ImmutableArrayList cues) {
            this.startTimeUs = durationUs;
            this.cues = cues;
        }

        @Override
        public int getTrackCount() {
            return 1;
        }

        @Override
        public List<Cue> getCuesAt(long timeUs) {
            // For example, with startTimeUs at 5000, a query at 4999 gets the empty list, while
            // one at 5000 or later gets every cue.
            if (timeUs >= this.startTimeUs) {
                return this.cues;
            } else {
                return ImmutableArrayList.EMPTY;
            }
        }

        @Override
        public long getTimeForIndex(int index) {
            Assertions.checkArgument(index == 0);
            return this.startTimeUs;
        }

        /**
         * Returns 0 while the single event still lies ahead of timeUs, and -1 once timeUs has
         * reached it.
         */
        @Override
        public int getIndexForTime(long timeUs) {
            return this.startTimeUs > timeUs ? 0 : -1;
        }
    }

    @Override
    public void setPositionUs(long positionUs) {

    }

    @Override
    public Object dequeueInputBuffer() {
        Assertions.checkState(!released);

        // Only one input buffer exists, so a second request made before the first is decoded gets
        // null.
        if (this.state != 0) {
            return null;
        } else {
            this.state = 1;

            return this.inputBuffer;
        }
    }

    @Override
    public void queueInputBuffer(SubtitleInputBuffer inputBuffer) {
        Assertions.checkState(!released);

        Assertions.checkState(this.state == 1);

        // Only the buffer this decoder handed out may be queued.
        Assertions.checkArgument(this.inputBuffer == inputBuffer);

        this.state = 2;
    }

    @Override
    public Object dequeueOutputBuffer() {
        Assertions.checkState(!released);

        // Decodes only when input is queued and a free output exists; otherwise it returns null
        // without changing state, so the caller can retry after releasing an output.
        if (this.state == 2 && !this.availableOutputs.isEmpty()) {

            SubtitleOutputBuffer outputBuffer = (SubtitleOutputBuffer) this.availableOutputs.removeFirst();

            SubtitleInputBuffer input = this.inputBuffer;


            // An input carrying flag 4 is passed on as a flagged, empty output instead of being
            // parsed.
            if (input.hasFlag(4)) {
                outputBuffer.addFlag(4);
            } else {
                // read input data
                long timeUs = input.timeUs;

                ByteBuffer data = input.data;

                FixedDurationTimeline output;

                data.getClass();

                // The whole backing array is unmarshalled, so the Parcel bytes must fill it
                // starting at index 0.
                byte[] bytes = data.array();

                Parcel parcel = Parcel.obtain();

                parcel.unmarshall(bytes, 0, bytes.length);

                parcel.setDataPosition(0);

                Bundle bundle = parcel.readBundle(Bundle.class.getClassLoader());

                // The Bundle has already been read out, so the Parcel can be recycled before its
                // contents are used.
                parcel.recycle();

                // The cue list is read from key "c"; a missing key gives null and fails the check
                // that follows.
                ArrayList cues = bundle.getParcelableArrayList("c");

                cues.getClass();

                ImmutableArrayList cueList = BundleableUtil.fromBundleList(Cue.CREATOR, cues);

                output = new FixedDurationTimeline(timeUs, cueList);

                outputBuffer.setContent(this.inputBuffer.timeUs, output, 0L);
            }

            // clear input data
            input.clear();

            // Returning to state 0 lets dequeueInputBuffer hand the same input out again.
            this.state = 0;

            return outputBuffer;
        } else {
            return null;
        }
    }

    @Override
    public void flush() {
        // Drops any queued input and returns to state 0; outputs already handed out stay with the
        // caller.
        Assertions.checkState(!released);

        this.inputBuffer.clear();

        this.state = 0;
    }

    @Override
    public void release() {
        // Only sets the flag and leaves the buffers alone; each later call that checks released
        // then fails.
        this.released = true;
    }
}
