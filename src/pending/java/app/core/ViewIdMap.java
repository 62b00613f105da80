package app.core;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewIdMap implements Flow2 {
    public final m8 ids;
    public final int type;

    public ViewIdMap(int i) {
        this.type = i;
        this.ids = new m8();
    }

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

    @Override
	public JsonEntityParser get(String str) {
        switch (this.type) {
            case 1:
                return (JsonEntityParser) this.ids.get(str);
            default:
                return (JsonEntityParser) this.ids.get(str);
        }
    }

    /**
     * Uses the given map itself, not a copy, and fixes type at 2.
     */
    public ViewIdMap(m8 ids) {
        this.type = 2;
        this.ids = ids;
    }
}
