package app.core;

public abstract class CommonConstants implements BundleConvertible {

    public static final String zero;
    public static final SwitchDelegate defaultOptions;

    static {
        int sdkInt = InflaterUtils.SDK_INT;
        // Base 36 does not change zero, so this is "0".
        zero = Integer.toString(0, 36);
        defaultOptions = new SwitchDelegate(18);
    }
}
