/*
 * Null-safe equality, plus a small builder that renders an object as its simple class name
 * followed by braced name=value pairs, such as Point{x=1, y=null}.
 */
package app.core;

import java.util.ArrayList;

public final class ObjectUtils {
    public static boolean equalsNullSafe(Object first, Object second) {
        // Two nulls or the same reference count as equal. A null first with a non-null second does
        // not, and equals runs only on a non-null first.
        return first == second || (first != null && first.equals(second));
    }

    public static final class ToStringHelper {
        public final Object instance;
        public final ArrayList fields;

        public ToStringHelper(Object instance) {
            this.instance = instance;
            this.fields = new ArrayList();
        }

        public final void addField(String name, Object value) {
            fields.add(new StringBuilder(name.length() + 1 + String.valueOf(value).length()).append(name).append("=").append(String.valueOf(value)).toString());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(instance.getClass().getSimpleName());
            sb.append('{');
            ArrayList arrayList = fields;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) arrayList.get(i));
                // The separator goes only between entries, so a helper with no fields gives
                // Name{}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            return sb.append('}').toString();
        }
    }
}
