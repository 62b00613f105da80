/*
 * Wraps a non-null Class so that two wrappers are equal exactly when they hold the same class. The
 * hash is the class's own hash, and toString appends a fixed note to the class.
 */
package app.core;

public final class ClassReference implements JClassProvider {
    public final Class<?> jClass;

    public ClassReference(Class cls) {
        Checks.checkNotNullParameter("jClass", cls);
        this.jClass = cls;
    }

    @Override
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ClassReference) && Checks.areEqual(this.jClass, ((ClassReference) obj).jClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
