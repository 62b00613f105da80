/*
 * Maps QA.k ordinals to case numbers: DEFAULT gives 1, PAGING gives 2, and any other ordinal stays
 * 0.
 */
package app.core;

public final class GroupNodeSwitchMap {
    public static final int[] $SwitchMap$pkg$QA$k;

    static {
        int[] map = new int[QA.k.values().length];
        try {
            map[QA.k.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[QA.k.PAGING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pkg$QA$k = map;
    }
}
