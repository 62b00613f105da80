package app.core;

// Members of the first commit's ErrorListener as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public interface ErrorListener {

    i0 DEFAULT = new i0(19);
}
