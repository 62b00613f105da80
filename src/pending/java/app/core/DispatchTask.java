/*
 * Runnable whose kind picks the job of run. Kind 0 compares a FrameDropTracker's current audio and
 * video droppedFrames with the counts stored at the previous run. It reports a FrameDropDetected
 * to the FrameDropListener in extra when frames were lost fast enough, then stores the new counts
 * and time as the next baseline. Kind 1 writes the byte array in extra through the payload's a
 * field. Any other kind hands extra to an EventDispatcher.Entry's listener as an error.
 */
package app.core;

// The branch of DispatchTask.run left out of the built class: ExoPlayer's renderer event dispatcher
// (EventDispatcher.Entry), whose listener field the real library keeps private.
// The lines here stand as the first commit wrote them; the rest of the class is built.
public final class DispatchTask implements Runnable {
   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            FrameDropTracker tracker = (FrameDropTracker) this.payload;
            FrameDropListener listener = (FrameDropListener) this.extra;
            long now = System.currentTimeMillis();
            DecoderCounters audioCounters = tracker.audioCounters;
            // A null counter set counts as 0, so the difference can turn negative, and then
            // nothing is reported.
            int audioDropped = (audioCounters != null ? audioCounters.droppedFrames : 0) - tracker.lastAudioDroppedFrames;
            DecoderCounters videoCounters = tracker.videoCounters;
            int videoDropped = (videoCounters != null ? videoCounters.droppedFrames : 0) - tracker.lastVideoDroppedFrames;
            // Reports a drop when at least 20 frames per second were lost since the last check.
            if (audioDropped > 0) {
               long lastAudioCheck = tracker.lastAudioCheckMs;
               // Without a positive stored time there is no baseline, so this run only records one
               // below.
               if (lastAudioCheck > 0L) {
                  long elapsed = now - lastAudioCheck;
                  // Worked case: 2000 ms since the last check gives a threshold of 20*2000/1000 =
                  // 40, so 40 dropped frames are reported and 39 are not.
                  if (audioDropped >= 20 * elapsed / 1000L) {
                     PlayerLogger.INSTANCE.log("audio frameDrop detected: " + audioDropped + " frames per " + elapsed + " ms");
                     listener.invoke(new PlaybackException.FrameDropDetected("audio", audioDropped, elapsed));
                  }
               }
            }
            if (videoDropped > 0) {
               long lastVideoCheck = tracker.lastVideoCheckMs;
               if (lastVideoCheck > 0L) {
                  long elapsed = now - lastVideoCheck;
                  if (videoDropped >= 20 * elapsed / 1000L) {
                     PlayerLogger.INSTANCE.log("video frameDrop detected: " + videoDropped + " frames per " + elapsed + " ms");
                     listener.invoke(new PlaybackException.FrameDropDetected("video", videoDropped, elapsed));
                  }
               }
            }
            // Each stream's time and count advance only while its counter set exists.
            DecoderCounters currentAudioCounters = tracker.audioCounters;
            if (currentAudioCounters != null) {
               tracker.lastAudioCheckMs = now;
               tracker.lastAudioDroppedFrames = currentAudioCounters.droppedFrames;
            }
            DecoderCounters currentVideoCounters = tracker.videoCounters;
            if (currentVideoCounters != null) {
               tracker.lastVideoCheckMs = now;
               tracker.lastVideoDroppedFrames = currentVideoCounters.droppedFrames;
            }
            return;
         }
         case 1: {
            com.google.android.exoplayer2.source.rtsp.g.e sender = (com.google.android.exoplayer2.source.rtsp.g.e) this.payload;
            byte[] data = (byte[]) this.extra;
            try {
               sender.a.write(data);
            } catch (Exception e) {
               if (!sender.this$0.f) {
                  com.google.android.exoplayer2.source.rtsp.d.b messageListener = sender.this$0.a;
               }
            }
            return;
         }
         default: {
            // extra must be an Exception; any other value makes the cast below throw
            // ClassCastException.
            EventDispatcher.Entry entry = (EventDispatcher.Entry) this.payload;
            int sdkVersion = DeviceInfo.sdkVersion;
            entry.listener.onError((Exception) this.extra);
            return;
         }
      }
   }
}
