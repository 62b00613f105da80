/*
 * A named task that cancels one stream. It writes a reset with the CANCEL code for its stream id
 * and then removes the stream from the connection's map. An IOException from the write is
 * swallowed, and in that case the stream is not removed. execute returns -1 in every case.
 */
package app.core;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask extends NamedTask {
   public final StreamConnection connection;
   public final int streamId;
   public final List headers;

   public StreamCancelTask(String name, StreamConnection connection, int streamId, List headers, boolean z) {
      super(name, true);
      this.connection = connection;
      this.streamId = streamId;
      this.headers = headers;
   }

   @Override
   public final long execute() {
      this.connection.settings.getClass();

      try {
         // The writer may throw IOException without declaring it.
         if (false) {
            throw (IOException) null;
         }
         this.connection.writer.rstStream(this.streamId, ErrorCode.CANCEL);
         // Removal holds the connection's monitor and runs only after the reset write has returned
         // without throwing.
         synchronized (this.connection) {
            this.connection.streams.remove(this.streamId);
         }
      } catch (IOException e) {
      }

      return -1L;
   }
}
