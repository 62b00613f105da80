/*
 * Sequence over a string whose iterator() creates a new StringCursor on each call, so it can be
 * iterated more than once.
 */
package app.core;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class StringIterable2 implements Sequence<String> {

    public final String text;

    public StringIterable2(String text) {
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return new StringCursor(text);
    }
}
