/*
 * Wraps a mutable list that every constructor starts empty; toString prints a copied snapshot of
 * it after the fixed label, for example DefinitionParameters[a, b].
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefinitionParameterList {
    public final List<Object> values;

    public DefinitionParameterList() {
        this(null);
    }

    public DefinitionParameterList(Object obj) {
        ArrayList<Object> arrayList = new ArrayList<>();
        this.values = arrayList;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(this.values);
    }
}
