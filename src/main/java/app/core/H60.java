/*
 * Derives the running Java major version once, at class load, from the java.version property into
 * MAJOR_VERSION. The first pass splits on dots and underscores and, for the old 1.x scheme, takes
 * the second part: "1.8.0_292" gives 8 and "17.0.2" gives 17. When that fails, the leading digits
 * are read instead, so "9-ea" gives 9. If neither parse works, the value falls back to 6.
 */
package app.core;

public final class H60 {

    public static final int MAJOR_VERSION;

    static {
        String property = System.getProperty("java.version");
        int majorVersion = -1;
        try {
            String[] parts = property.split("[._]");
            int parsed = Integer.parseInt(parts[0]);
            if (parsed == 1 && parts.length > 1) {
                parsed = Integer.parseInt(parts[1]);
            }
            majorVersion = parsed;
        } catch (NumberFormatException unused) {
        }
        if (majorVersion == -1) {
            try {
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < property.length(); index++) {
                    char ch = property.charAt(index);
                    if (!Character.isDigit(ch)) {
                        break;
                    }
                    sb.append(ch);
                }
                majorVersion = Integer.parseInt(sb.toString());
            } catch (NumberFormatException unused2) {
            }
        }
        MAJOR_VERSION = majorVersion != -1 ? majorVersion : 6;
    }
}
