package app.core;

// Members of the first commit's DataReader as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public interface DataReader {

   /**
    * Reads into buffer from offset for length bytes. Callers must handle all six declared
    * exception types.
    */
   int readBytes(byte[] buffer, int offset, int length) throws Cu0.a, H8.a, Pm.a, kQ0.a, nQ.c, u00.c;
}
