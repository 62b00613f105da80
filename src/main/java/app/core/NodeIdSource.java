package app.core;

/**
 * Hands out the ids of the interactive nodes of one search: 1, 2, 3, ... in the order asked.
 */
public final class NodeIdSource {
    public int lastId;

    public final int nextId() {
        this.lastId++;
        return this.lastId;
    }
}
