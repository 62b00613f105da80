// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): values kept by histogram name.
package app.core;

import java.util.HashMap;

public final class KeyedValues<V> extends HashMap<String, V> {
}
