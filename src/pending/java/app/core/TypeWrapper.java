/*
 * SerialType that forwards nullability, arguments and classifier to an origin type and defines its
 * own equality, hash and string form. equals needs the other object to be a TypeWrapper with an
 * equal origin and Validator classifiers whose Java classes match. hashCode uses origin alone, and
 * toString prefixes the origin's text.
 */
package app.core;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeWrapper implements SerialType {
    public final SerialType origin;

    public TypeWrapper(SerialType origin) {
        // A null origin is rejected at construction, so the forwarding methods can call it
        // directly.
        KotlinUtils.checkNotNullParameter("origin", origin);
        this.origin = origin;
    }

    @Override
    public final boolean isMarkedNullable() {
        return origin.isMarkedNullable();
    }

    @Override
    public final List<TypeArgument> getArguments() {
        return origin.getArguments();
    }

    @Override
    public final Validator getClassifier() {
        return origin.getClassifier();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // Anything that is not a TypeWrapper gets a null originRhs, so the origin comparison below
        // returns false for it.
        TypeWrapper wrapper;
        if (other instanceof TypeWrapper) {
            wrapper = (TypeWrapper) other;
        } else {
            wrapper = null;
        }
        SerialType originRhs;
        if (wrapper != null) {
            originRhs = wrapper.origin;
        } else {
            originRhs = null;
        }
        SerialType originLhs = origin;
        if (!KotlinUtils.areEqual(originLhs, originRhs)) {
            return false;
        }
        // Equal origins are not enough: a classifier that is null or not a Validator makes the
        // result false.
        Validator cLhs = originLhs.getClassifier();
        if (!(cLhs instanceof Validator)) {
            return false;
        }
        SerialType tmp;
        if (other instanceof SerialType) {
            tmp = (SerialType) other;
        } else {
            tmp = null;
        }

        Validator validator;
        if (tmp != null) {
            validator = tmp.getClassifier();
        } else {
            validator = null;
        }
        // The result comes from comparing the Java classes of both classifiers, so equal origins
        // still need matching classes.
        if (validator != null && validator instanceof Validator) {
            return (JvmClassMappingKt.getJavaClass((KClass) cLhs).equals(JvmClassMappingKt.getJavaClass((KClass) validator)));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only origin, which fits equals because equal wrappers always have equal origins.
        return origin.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + origin;
    }
}
