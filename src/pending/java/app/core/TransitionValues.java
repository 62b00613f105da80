/*
 * Records a view together with a map of captured values and a list of transition views, with
 * equality and hashing based on the view and the value map.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList transitionViews = new ArrayList();
    public final HashMap values = new HashMap();
    public View view;

    @Deprecated
    public TransitionValues() {
    }

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            // The view is compared by identity, so records for distinct views never match, and
            // transitionViews takes no part in equality.
            return this.view == transitionValues.view && this.values.equals(transitionValues.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException while view is null, as it is after the deprecated
        // no-argument constructor until view is assigned.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AddressedVideoSource.newBuilder("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        builder.append(this.view);
        builder.append("\n");
        String concatStrings = CodecPriorityComparator.concatStrings(builder.toString(), "    values:");
        HashMap hashMap = this.values;
        // Each map entry is appended as its own indented "key: value" line, in the HashMap's
        // iteration order.
        for (String str : (Set<String>) hashMap.keySet()) {
            concatStrings = concatStrings + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return concatStrings;
    }
}
