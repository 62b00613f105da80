/*
 * Maps each kind of InternalItem to the text used as its name by testing its runtime subtype in
 * turn and reading the matching field from that subtype's data.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ItemNames {

    /**
     * Returns the name of each known item kind, except Hotel and Echo, which use displayName. A
     * null or unknown item throws NoWhenBranchMatchedException.
     */
    public static final String nameOf(InternalItem item) {
        // Each branch casts only to the type its own check just passed, so no cast here can throw;
        // a subtype without its own branch falls through to the throw at the end.
        if (item instanceof InternalItem.Bravo) {
            return ((InternalItem.Bravo) item).data.name;
        } else if (item instanceof InternalItem.Foxtrot) {
            return ((InternalItem.Foxtrot) item).data.name;
        } else if (item instanceof InternalItem.Golf) {
            return ((InternalItem.Golf) item).data.name;
        } else if (item instanceof InternalItem.Hotel) {
            return ((InternalItem.Hotel) item).data.displayName;
        } else if (item instanceof InternalItem.Charlie) {
            return ((InternalItem.Charlie) item).data.name;
        } else if (item instanceof InternalItem.India) {
            return ((InternalItem.India) item).data.name;
        } else if (item instanceof InternalItem.Echo) {
            return ((InternalItem.Echo) item).data.displayName;
        } else if (item instanceof InternalItem.Alpha) {
            return ((InternalItem.Alpha) item).data.name;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

}
