/*
 * A mutable int box, so code can share and update one index value by reference.
 */
package app.core;

public class IndexHolder {
    public int value;

    public IndexHolder(int i) {
        this.value = i;
    }
}
