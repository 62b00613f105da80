/*
 * Holds two fixed arrays of integer resource ids as public static constants.
 */
package app.core;

public final class ResourceIds {
    public static final int[] idsPrimary = {2130969305, 2130969807};
    public static final int[] idsSecondary = {16842931, 2130969316, 2130969317, 2130969318, 2130969367, 2130969377, 2130969378};
}
