package app.core;

import android.view.ViewGroup;

/**
 * The view holder of a group's item: the parent it goes in and the two setup callbacks it was
 * created with.
 */
public final class GroupItemHolder extends ViewHolder.Base {
    public final ViewGroup parent;
    public final SetupCallback setupA;
    public final SetupCallback setupB;

    public GroupItemHolder(ViewGroup parent, SetupCallback setupA, SetupCallback setupB) {
        this.parent = parent;
        this.setupA = setupA;
        this.setupB = setupB;
    }
}
