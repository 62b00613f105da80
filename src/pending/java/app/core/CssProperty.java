package app.core;

// Members of the first commit's CssProperty as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class CssProperty {

    @Override
public String toString() {
        StringBuilder b = new StringBuilder("CssProperty{key='");
        b.append(this.key);
        b.append("', value='");
        // Produces text such as CssProperty{key='color', value='red'}.
        return StringExtensions.appendBoth(b, this.value, "'}");
    }
}
