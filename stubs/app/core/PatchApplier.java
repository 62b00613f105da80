// Stand-in for the div library's patch applier (the maker's renderer, not rebuilt), written from ResultRegistryState:
// puts a patch's divs in place of the divs they name, as the card view does.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PatchApplier {
    public final PatchRecord record;
    /** The ids of the changes applied so far. */
    public final Set<String> elements = new LinkedHashSet<>();

    public PatchApplier(PatchRecord record) {
        this.record = record;
    }

    /** The divs that stand in place of div once every change that finds its div here is applied. */
    public List<ChildRef> build(ChildRef div, ExpressionResolver resolver) {
        Checks.checkNotNullParameter("div", div);
        Checks.checkNotNullParameter("resolver", resolver);
        List<ChildRef> divs = new ArrayList<>(Collections.singletonList(div));
        // The divs are replaced in place, in the lists of the shown data, so a transactional patch touches a state
        // only when every div it names is there.
        if (record.mode.evaluate(resolver) == DivPatch.Mode.TRANSACTIONAL) {
            for (String id : record.patch.keySet()) {
                if (!ActionScope.replace(divs, id, null)) {
                    return divs;
                }
            }
        }
        for (Map.Entry<String, List<ChildRef>> change : record.patch.entrySet()) {
            if (ActionScope.replace(divs, change.getKey(), change.getValue())) {
                elements.add(change.getKey());
            }
        }
        return divs;
    }
}
