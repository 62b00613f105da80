package app.core;

import java.io.IOException;

public interface DataReader {
   /**
    * Reads into buffer from offset for length bytes. Callers must handle the IOException that
    * each data source's own exception type extends.
    */
   int read(byte[] buffer, int offset, int length) throws IOException;
}
