/*
 * Holds a two-element object array. Loading the class constructs one SlotInitializer.
 */
package app.core;

public class ObjectPool {
    public final Object[] slots = new Object[2];

    static {
        new SlotInitializer<>();
    }
}
