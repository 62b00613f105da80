package app.core;

import java.io.IOException;

/**
 * Task that passes one stream to connection.a.b once. On IOException it logs a failure message
 * naming connection.c and then calls stream.c with BM.PROTOCOL_ERROR, ignoring any second
 * IOException. The method returns -1L on both paths.
 */
public final class Http2ListenerTask extends dL0 {
   public final g00 connection;
   public final s00 stream;

   public Http2ListenerTask(String str, g00 http2Connection, s00 http2Stream) {
      super(str, true);
      this.connection = http2Connection;
      this.stream = http2Stream;
   }

   @Override
   public final long a() {
      try {
         // lets the compiler accept the IOException handler below
         if (false) {
            throw (IOException) null;
         }
         this.connection.a.b(this.stream);
      } catch (IOException e) {
         String str = Checks.stringPlus("Http2Connection.Listener failure for ", this.connection.c);
         nq0.i(4, str, e);

         try {
            if (false) {
               throw (IOException) null;
            }
            this.stream.c(BM.PROTOCOL_ERROR, e);
         } catch (IOException ignored) {
         }
      }

      return -1L;
   }
}
