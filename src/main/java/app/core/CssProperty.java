/*
 * Mutable key and value pair with public fields; toString prints a null field as the text null.
 */
package app.core;

public final class CssProperty {
    public String key;
    public String value;

    @Override
public String toString() {
        StringBuilder b = new StringBuilder("CssProperty{key='");
        b.append(this.key);
        b.append("', value='");
        b.append(this.value);
        b.append("'}");
        return b.toString();
    }
}
