/*
 * Static constants for subclasses: zero is 0 written in base 36, that is "0", and defaultOptions
 * is one shared SwitchDelegate.
 */
package app.core;

public abstract class CommonConstants implements com.google.android.exoplayer2.Bundleable {

    public static final String zero;
    public static final SwitchDelegate defaultOptions;

    static {
        zero = Integer.toString(0, 36);
        defaultOptions = new SwitchDelegate(18);
    }
}
