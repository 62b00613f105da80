/*
 * Keyed store backed by an androidx ArrayMap: getViewId hands out a stable Android view id per
 * string, generating one on first request, while get returns stored entries as JsonEntityParser.
 */
package app.core;

import android.view.View;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class ViewIdMap implements TemplateProvider {
    public final ArrayMap ids;
    public final int type;

    public ViewIdMap(int i) {
        this.type = i;
        this.ids = new ArrayMap();
    }

    public int getViewId(String str) {
        // A null name gets -1 and nothing is stored.
        if (str == null) {
            return -1;
        }
        SimpleArrayMap map = this.ids;
        Object obj = map.get(str);
        if (obj == null) {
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
     * Keeps the given map itself, so entries added through either holder are seen by both.
     */
    public ViewIdMap(ArrayMap ids) {
        this.type = 2;
        this.ids = ids;
    }
}
