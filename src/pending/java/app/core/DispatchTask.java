package app.core;

// The branch of DispatchTask.run left out of the built class: ExoPlayer's renderer event dispatcher
// (EventDispatcher.Entry), whose listener field the real library keeps private.
// The lines here stand as the first commit wrote them; the rest of the class is built.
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
