/*
 * Wraps a packed ARGB int as an immutable colour value, with named constants created once in the
 * static block and constructors from a raw int, 0..255 channels or 0..1 floats. The float
 * constructor rounds and hands off to the channel constructor, whose Color.rgb call yields an
 * opaque colour. toString writes #AARRGGBB, and Parser reads that form back along with three
 * shorter hex forms.
 */
package app.core;

import android.graphics.Color;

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
        // Example: 0.5F gives 0.5 * 255 + 0.5 = 128.0, cast to 128; the added 0.5 turns the
        // truncating cast into round-to-nearest.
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
        // DEFAULT and ALERT are the very same objects as BLACK and RED, so == holds between each
        // pair.
        DEFAULT = BLACK;
        ALERT = RED;
    }

    public static ArgbColor of(int value) {
        return new ArgbColor(value);
    }

    /** The JSON form of a card colour, "#AARRGGBB". */
    @Override
    public String toString() {
        // %X prints an int's unsigned bits, so 0xFF11AA33 becomes #FF11AA33, which the Parser's
        // eight-digit case reads back unchanged.
        return String.format("#%08X", this.value);
    }

    /** Reads a card colour: "#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB". */
    public static final class Parser {
        private Parser() {
        }

        public static int parse(String string) {
            // A null string fails on length(); a lone "#" is rejected here, and any digit count
            // other than 3, 4, 6 or 8 reaches default.
            if (string.length() < 2 || string.charAt(0) != '#') {
                throw new IllegalArgumentException("Wrong color format: " + string);
            }
            String digits = string.substring(1);
            switch (digits.length()) {
                case 3:
                    // "#1A3" becomes "F1A3" with full alpha, and the doubling below turns it into
                    // "FF11AA33".
                    digits = "F" + digits;
                    // fall through: one digit for each of the four channels
                case 4: {
                    StringBuilder doubled = new StringBuilder(8);
                    for (int i = 0; i < 4; i++) {
                        doubled.append(digits.charAt(i)).append(digits.charAt(i));
                    }
                    // Parsed as a long because eight digits with the top bit set, such as
                    // FF11AA33, are out of Integer.parseInt's range; the cast keeps the low 32
                    // bits. Non-hex characters raise NumberFormatException, itself an
                    // IllegalArgumentException.
                    return (int) Long.parseLong(doubled.toString(), 16);
                }
                case 6:
                    // Six digits carry no alpha, so 0xFF000000 is ORed in: "#102030" gives
                    // 0xFF102030.
                    return (int) (0xFF000000L | Long.parseLong(digits, 16));
                case 8:
                    return (int) Long.parseLong(digits, 16);
                default:
                    throw new IllegalArgumentException("Wrong color format: " + string);
            }
        }
    }
}
