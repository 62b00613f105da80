package app.core;

// The branch of DispatchTask.run left out of the built class: ExoPlayer's renderer event dispatcher
// (EventDispatcher.Entry), whose listener field the real library keeps private.
// The class comment and header stand as the first commit wrote them; the built class holds them
// rewritten to compile against the served libraries and the tree's own types.
/**
 * One Runnable for three jobs chosen by kind. Kind 0 checks for frame drops, kind 1 writes bytes
 * to a sender, and any other kind passes an exception to an entry's listener.
 */
public final class DispatchTask implements Runnable {
   @Override
   public final void run() {
      switch (this.kind) {
         default: {
            // For this kind, extra must be an Exception.
            EventDispatcher.Entry entry = (EventDispatcher.Entry) this.payload;
            int sdkVersion = DeviceInfo.sdkVersion;
            entry.listener.onError((Exception) this.extra);
            return;
         }
      }
   }
}
