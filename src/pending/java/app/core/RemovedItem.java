/*
 * Holds a removed Item in a final field and prints it as Removed[item].
 */
package app.core;

public final class RemovedItem {
    public final Item payload;

    public RemovedItem(Item payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "Removed[" + payload + ']';
    }
}
