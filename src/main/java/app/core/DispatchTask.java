/*
 * Runnable whose kind picks the job of run. Kind 0 takes payload as a DecoderCountersListener and
 * extra as a FrameDropListener. For the enabled counters, labeled "audio", and the disabled ones,
 * labeled "video", it reports a FrameDropDetected when droppedBufferCount rose fast enough since
 * the previous run, then stores the new counts and the current time as the next baseline. Kind 1
 * writes the byte array in extra through the payload's a field.
 */
package app.core;

import com.google.android.exoplayer2.decoder.DecoderCounters;

import java.io.Serializable;

import ru.yandex.video.player.PlaybackException;

public final class DispatchTask implements Runnable {
   public final Object payload;
   public final Serializable extra;
   public final int kind;

   public DispatchTask(Object payload, Serializable extra, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * A kind over one payload, with no extra.
    */
   public DispatchTask(int kind, Object payload) {
      this(payload, null, kind);
   }

   /**
    * Builds a kind-1 task, so run writes data through sender.
    */
   public DispatchTask(com.google.android.exoplayer2.source.rtsp.g.e sender, byte[] data, PlayerEventListener playerEventListener) {
      this.kind = 1;
      this.payload = sender;
      this.extra = data;
   }

   @Override
   public final void run() {
      // A kind other than 0 or 1 makes run return without doing anything.
      switch (this.kind) {
         case 0: {
            DecoderCountersListener tracker = (DecoderCountersListener) this.payload;
            FrameDropListener listener = (FrameDropListener) this.extra;
            long now = System.currentTimeMillis();
            DecoderCounters audioCounters = tracker.enabledCounters;
            // Counts drops since the previous run. A missing counter set counts as 0, so the
            // difference can turn negative, and then nothing is reported.
            int audioDropped = (audioCounters != null ? audioCounters.droppedBufferCount : 0) - tracker.enabledCount;
            DecoderCounters videoCounters = tracker.disabledCounters;
            int videoDropped = (videoCounters != null ? videoCounters.droppedBufferCount : 0) - tracker.disabledCount;
            // Reports a drop when at least 20 frames per second were lost since the last check.
            if (audioDropped > 0) {
               long lastAudioCheck = tracker.enabledTimestamp;
               // A stored time that is not positive means there is no baseline yet, so this run
               // only records one below.
               if (lastAudioCheck > 0L) {
                  long elapsed = now - lastAudioCheck;
                  // The threshold uses integer math: 1500 ms gives 20*1500/1000 = 30, so 30 or
                  // more dropped frames are reported. Under 50 ms the threshold is 0, so any
                  // positive drop is reported.
                  if (audioDropped >= 20 * elapsed / 1000L) {
                     PlayerLogger.INSTANCE.log("audio frameDrop detected: " + audioDropped + " frames per " + elapsed + " ms");
                     listener.invoke(new PlaybackException.FrameDropDetected("audio", audioDropped, elapsed));
                  }
               }
            }
            if (videoDropped > 0) {
               long lastVideoCheck = tracker.disabledTimestamp;
               if (lastVideoCheck > 0L) {
                  long elapsed = now - lastVideoCheck;
                  if (videoDropped >= 20 * elapsed / 1000L) {
                     PlayerLogger.INSTANCE.log("video frameDrop detected: " + videoDropped + " frames per " + elapsed + " ms");
                     listener.invoke(new PlaybackException.FrameDropDetected("video", videoDropped, elapsed));
                  }
               }
            }
            // Each baseline moves only while its counter set exists, so a stream without counters
            // keeps its old time and count.
            DecoderCounters currentAudioCounters = tracker.enabledCounters;
            if (currentAudioCounters != null) {
               tracker.enabledTimestamp = now;
               tracker.enabledCount = currentAudioCounters.droppedBufferCount;
            }
            DecoderCounters currentVideoCounters = tracker.disabledCounters;
            if (currentVideoCounters != null) {
               tracker.disabledTimestamp = now;
               tracker.disabledCount = currentVideoCounters.droppedBufferCount;
            }
            return;
         }
         case 1: {
            com.google.android.exoplayer2.source.rtsp.g.e sender = (com.google.android.exoplayer2.source.rtsp.g.e) this.payload;
            byte[] data = (byte[]) this.extra;
            try {
               // Exceptions thrown by the write are caught, so run does not throw them.
               sender.a.write(data);
            } catch (Exception e) {
               if (!sender.this$0.f) {
                  com.google.android.exoplayer2.source.rtsp.d.b messageListener = sender.this$0.a;
               }
            }
            return;
         }
      }
   }
}
