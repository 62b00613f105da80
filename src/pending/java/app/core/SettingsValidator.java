package app.core;

// Members of the first commit's SettingsValidator as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class SettingsValidator implements Ze.a, Predicate, ListCondition, Df0.f, ErrorListener {

    /**
     * A missing int key reads as -1. A missing byte array reads as null.
     */
    @Override
    public Ze c(Bundle bundle) {
        int i = bundle.getInt(Qj.f, -1);
        int i2 = bundle.getInt(Qj.g, -1);
        return new Qj(i, i2, bundle.getInt(Qj.h, -1), bundle.getByteArray(Qj.i));
    }
}
