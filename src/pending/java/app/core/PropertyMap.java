/*
 * Tree node that keeps named child nodes in an InsertionOrderMap. add stores EmptyState.INSTANCE
 * in place of null, and both equality and hash code depend only on the members map.
 */
package app.core;

public final class PropertyMap extends DataNode {

    public final InsertionOrderMap<String, DataNode> members;

    public PropertyMap() {
        members = new InsertionOrderMap<>(false);
    }

    public final void add(String key, DataNode elem) {
        DataNode tmp;
        // Null children become EmptyState.INSTANCE, so members never holds a null value.
        if (elem == null) {
            tmp = EmptyState.INSTANCE;
        } else {
            tmp = elem;
        }
        members.put(key, tmp);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof PropertyMap && ((PropertyMap) other).members.equals(members));
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }
}
