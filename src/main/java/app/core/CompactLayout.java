/*
 * LayoutBase variant with a shared COMPACT instance built from 9.
 */
package app.core;

public final class CompactLayout extends LayoutBase {
    public static final CompactLayout COMPACT = new CompactLayout(9);

    public CompactLayout(int value) {
        super(value);
    }
}
