package app.core;

/**
 * A format with its p, g and i parameters, as NetAddressUtils.formatDebugString prints them.
 */
public final class FormatParams implements DebugParams {
    public final Object format;
    public final Object p;
    public final Object g;
    public final Object i;

    public FormatParams(Object format, Object p, Object g, Object i) {
        this.format = format;
        this.p = p;
        this.g = g;
        this.i = i;
    }
}
