/*
 * Holds six public constant int arrays, one per attrs group. Declaring them final does not stop
 * element writes, so any write is seen by every reader.
 */
package app.core;

public final class StyleableIds {
    public static final int[] attrsCommon = {16842927, 2130968650, 2130968651, 2130969246};
    public static final int[] attrsPlayer = {2130969840, 2130969842, 2130969853, 2130969854, 2130969865, 2130969866, 2130969871};
    public static final int[] attrsFlag = {2130969022, 2130969023};
    public static final int[] attrsBorder = {16842927, 16843639};
    /**
     * At 26 entries, attrsLayout is the longest array here; attrsCommon and attrsBorder share the
     * same first value.
     */
    public static final int[] attrsLayout = {2130969839, 2130969841, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847,
            2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969855, 2130969856, 2130969857, 2130969858,
            2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969868, 2130969870, 2130969872,
            2130969873};
    public static final int[] attrsTheme = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969120, 2130969129, 2130969880, 2130969937};
}
