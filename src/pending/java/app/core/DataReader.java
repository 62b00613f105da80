/*
 * Declares a single read taking a buffer, an offset and a length, returning an int.
 */
package app.core;

public interface DataReader {
   int readBytes(byte[] buffer, int offset, int length) throws Cu0.a, H8.a, Pm.a, kQ0.a, nQ.c, u00.c;
}
