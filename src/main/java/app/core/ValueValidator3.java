/*
 * Bundles several small checks chosen by type: test applies a per-type range rule to a boxed
 * value, isValid requires a list with at least one element, and invoke only casts its argument to
 * a player listener. Two static helpers map a value linearly from one range onto another.
 */
package app.core;

import java.util.List;

public final class ValueValidator3 implements Predicate, ListValidator, com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int type;

    public ValueValidator3(int i) {
        this.type = i;
    }

    @Override
    public final boolean isValid(List list) {
        Checks.checkNotNullParameter("it", list);
        return list.size() >= 1;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.type;
        // Types 2 to 4, 7 and 10 to 13 accept any non-negative long, 5 a non-empty string, 6 a
        // double in [0, 1] and 8 a long in [0, 360]; 14 and every other type, 9 among them, need a
        // strictly positive long. A value of the wrong boxed type fails the cast.
        switch (i) {
            case 2:
                return ((Long) obj).longValue() >= 0;
            case 3:
                return ((Long) obj).longValue() >= 0;
            case 4:
                return ((Long) obj).longValue() >= 0;
            case 5:
                return ((String) obj).length() >= 1;
            case 6:
                return 0.0d <= ((Double) obj).doubleValue() && ((Double) obj).doubleValue() <= 1.0d;
            case 7:
                return ((Long) obj).longValue() >= 0;
            case 8:
                return 0 <= ((Long) obj).longValue() && ((Long) obj).longValue() <= 360;
            case 10:
                return ((Long) obj).longValue() >= 0;
            case 11:
                return ((Long) obj).longValue() >= 0;
            case 12:
                return ((Long) obj).longValue() >= 0;
            case 13:
                return ((Long) obj).longValue() >= 0;
            case 14:
                return ((Long) obj).longValue() > 0;
            default:
                return ((Long) obj).longValue() > 0;
        }
    }

    @Override
    public final void invoke(Object obj) {
        com.google.android.exoplayer2.Player.Listener bVar = (com.google.android.exoplayer2.Player.Listener) obj;
        bVar.getClass();
    }

    public static float mapFloat(float x, float inMin, float scale, float outMin) {
        // Example: x 5, inMin 2, scale 0.5 and outMin 10 give (5 - 2) * 0.5 + 10 = 11.5.
        return (x - inMin) * scale + outMin;
    }

    public static int mapInt(int x, int inMin, int scale, int outMin) {
        // Integer division truncates toward zero, so x 7, inMin 2, scale 2 and outMin 0 give 2,
        // and a scale of 0 throws ArithmeticException.
        return (x - inMin) / scale + outMin;
    }
}
