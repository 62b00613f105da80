package app.core;

/**
 * Options of one image request, set before into(). decode asks for the raw bytes instead of a
 * bitmap.
 */
public final class RequestOptions {
    public int index;
    public boolean decode;
}
