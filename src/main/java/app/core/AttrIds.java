/*
 * Holds three fixed integer arrays of attribute identifiers, created once in the static
 * initializer and exposed as public static fields. Each array is listed in ascending order.
 */
package app.core;

public final class AttrIds {
    public static final int[] attrSetA;
    public static final int[] attrSetB;
    public static final int[] attrSetC;

    static {
        attrSetA = new int[]{
                16843173, 16843551, 16844359, 2130968630, 2130969306
        };
        attrSetB = new int[]{
                2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127
        };
        attrSetC = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969119, 2130969128, 2130969129,
                2130969130, 2130970023
        };
    }
}
