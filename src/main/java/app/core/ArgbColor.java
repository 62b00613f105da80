package app.core;

import android.graphics.Color;

/**
 * Immutable wrapper around a packed ARGB int. There is no equals override, so two instances
 * holding the same value are not equal.
 */
public final class ArgbColor {
    public static final ArgbColor BLACK;
    public static final ArgbColor WHITE;
    public static final ArgbColor RED;
    public static final ArgbColor GREEN;
    public static final ArgbColor BLUE;
    public static final ArgbColor CYAN;
    public static final ArgbColor MAGENTA;
    public static final ArgbColor YELLOW;
    public static final ArgbColor DEFAULT;
    public static final ArgbColor ALERT;

    public final int value;

    public ArgbColor(int value) {
        this.value = value;
    }

    public ArgbColor(int red, int green, int blue) {
        this(Color.rgb(red, green, blue));
    }

    // Components in the 0..1 range are scaled to 0..255 with rounding.
    public ArgbColor(float red, float green, float blue) {
        // Each 0..1 component is scaled to 0..255 with half-up rounding. For example, 0.5 becomes
        // (int) (127.5 + 0.5) = 128.
        this((int) (red * 255.0F + 0.5F), (int) (green * 255.0F + 0.5F), (int) (blue * 255.0F + 0.5F));
    }

    static {
        BLACK = new ArgbColor(Color.BLACK);
        WHITE = new ArgbColor(Color.WHITE);
        RED = new ArgbColor(Color.RED);
        GREEN = new ArgbColor(Color.GREEN);
        BLUE = new ArgbColor(Color.BLUE);
        CYAN = new ArgbColor(Color.parseColor("cyan"));
        MAGENTA = new ArgbColor(Color.parseColor("magenta"));
        YELLOW = new ArgbColor(Color.parseColor("yellow"));
        // DEFAULT and ALERT are the same instances as BLACK and RED, so reference comparison
        // between them holds.
        DEFAULT = BLACK;
        ALERT = RED;
    }
}
