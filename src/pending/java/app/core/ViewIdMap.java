package app.core;

import java.util.WeakHashMap;

// Members of the first commit's ViewIdMap as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ViewIdMap implements TemplateProvider {

    /**
     * A null name returns -1. Any other name gets an id from View.generateViewId on first request,
     * and repeated calls for it return the cached id.
     */
    public int getViewId(String str) {
        if (str == null) {
            return -1;
        }
        MD0 map = this.ids;
        Object obj = map.get(str);
        if (obj == null) {
            WeakHashMap<View, JT0> weakHashMap = US0.a_5;
            obj = Integer.valueOf(View.generateViewId());
            map.put(str, obj);
        }
        return ((Number) obj).intValue();
    }
}
