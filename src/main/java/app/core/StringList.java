/*
 * Marker type for a List of strings that adds no methods.
 */
package app.core;

import java.util.List;

public interface StringList extends List<String> {
}
