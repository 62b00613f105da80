/*
 * Runtime cast checks that end in a ClassCastException when a value does not fit a target type.
 * castToMutableMap tests a map's marker interfaces, and checkFunctionArity uses isFunctionOfArity
 * to find the arity of a function object. On a mismatch both hand the target type name and the
 * value to throwCastError, which builds the message, passes the exception through
 * Checks.sanitizeStackTrace with this class's name, and throws it. All members are static and no
 * state is shared, so the calls have no required order.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static helpers and no fields, so every call is independent of earlier calls.
 */
public final class TypeCastsKt {

    /**
     * Rejects maps carrying the KMappedMarker marker without MutableMarker, which marks them
     * read-only. Any other LinkedHashMap is returned unchanged.
     */
    public static final Map castToMutableMap(LinkedHashMap map) {
        // Both tests must hold to reject a map. A plain LinkedHashMap has neither marker and
        // passes. A null map fails both instanceof tests, so null is returned as null instead of
        // throwing.
        if (((map instanceof KMappedMarker) && !(map instanceof MutableMarker))) {
            // The message names the map's runtime class followed by " cannot be cast to
            // kotlin.collections.MutableMap".
            throwCastError("kotlin.collections.MutableMap", map);
            // Never reached, because throwCastError always throws. It only ends the branch for the
            // compiler.
            throw null;
        }
        // The same instance is returned, so writes through the result reach the caller's map.
        return map;
    }

    /**
     * null always passes. Anything else must be a function of exactly arity i.
     */
    public static final void checkFunctionArity(int i, java.lang.Object obj) {
        // The null test short-circuits, so isFunctionOfArity never sees null. For example, with i
        // = 2 and an object whose arity comes out as 1, the check fails and throwCastError gets
        // "kotlin.jvm.functions.Function2".
        if (obj != null && !isFunctionOfArity(i, obj)) {
            throwCastError("kotlin.jvm.functions.Function" + i, obj);
            // Unreachable for the same reason as in castToMutableMap.
            throw null;
        }
    }

    /**
     * Objects without FunctionMarker never match. FunctionBase objects report their own arity.
     */
    public static final boolean isFunctionOfArity(int i, java.lang.Object obj) {
        int arity;

        // A failed marker test returns false before any FunctionN interface is looked at, so
        // checkFunctionArity rejects such an object even when it implements the matching
        // FunctionN.
        if (!(obj instanceof FunctionMarker)) {
            return false;
        }
        // For the rest, arity comes from the first FunctionN interface matched, checked from 0 up
        // to 22. Function2 counts as arity 2.
        if ((obj instanceof FunctionMarker) && !(obj instanceof FunctionBase)) {
            // Order decides the result when an object implements several FunctionN interfaces. An
            // object that is both Function1 and Function2 stops at the Function1 test, takes arity
            // 1, and so fails a check for i = 2.
            if (!(obj instanceof Function0)) {
                if (!(obj instanceof Function1)) {
                    if (!(obj instanceof Function2)) {
                        if (!(obj instanceof Function3)) {
                            if (!(obj instanceof Function4)) {
                                if (!(obj instanceof Function5)) {
                                    if (!(obj instanceof Function6)) {
                                        if (!(obj instanceof Function7)) {
                                            if (!(obj instanceof Function8)) {
                                                if (!(obj instanceof Function9)) {
                                                    if (!(obj instanceof Function10)) {
                                                        if (!(obj instanceof Function11)) {
                                                            if (!(obj instanceof Function12)) {
                                                                if (!(obj instanceof Function13)) {
                                                                    if (!(obj instanceof Function14)) {
                                                                        if (!(obj instanceof Function15)) {
                                                                            if (!(obj instanceof Function16)) {
                                                                                if (!(obj instanceof Function17)) {
                                                                                    if (!(obj instanceof Function18)) {
                                                                                        if (!(obj instanceof Function19)) {
                                                                                            if (!(obj instanceof Function20)) {
                                                                                                if (!(obj instanceof Function21)) {
                                                                                                    if (!(obj instanceof Function22)) {
                                                                                                        // No interface matched, so the arity is -1. That
                                                                                                        // only equals i when i is -1 itself.
                                                                                                        arity = -1;
                                                                                                        return arity == i;
                                                                                                    }
                                                                                                    // Function22 is the last interface tested, so 22 is
                                                                                                    // the highest arity this chain can report.
                                                                                                    arity = 22;
                                                                                                    return arity == i;
                                                                                                }
                                                                                                arity = 21;
                                                                                                return arity == i;
                                                                                            }
                                                                                            arity = 20;
                                                                                            return arity == i;
                                                                                        }
                                                                                        arity = 19;
                                                                                        return arity == i;
                                                                                    }
                                                                                    arity = 18;
                                                                                    return arity == i;
                                                                                }
                                                                                arity = 17;
                                                                                return arity == i;
                                                                            }
                                                                            arity = 16;
                                                                            return arity == i;
                                                                        }
                                                                        arity = 15;
                                                                        return arity == i;
                                                                    }
                                                                    arity = 14;
                                                                    return arity == i;
                                                                }
                                                                arity = 13;
                                                                return arity == i;
                                                            }
                                                            arity = 12;
                                                            return arity == i;
                                                        }
                                                        arity = 11;
                                                        return arity == i;
                                                    }
                                                    arity = 10;
                                                    return arity == i;
                                                }
                                                arity = 9;
                                                return arity == i;
                                            }
                                            arity = 8;
                                            return arity == i;
                                        }
                                        arity = 7;
                                        return arity == i;
                                    }
                                    arity = 6;
                                    return arity == i;
                                }
                                arity = 5;
                                return arity == i;
                            }
                            arity = 4;
                            return arity == i;
                        }
                        arity = 3;
                        return arity == i;
                    }
                    arity = 2;
                    return arity == i;
                }
                arity = 1;
                return arity == i;
            }
            // Function0 is tested first, so any object implementing it reports arity 0, whatever
            // other FunctionN interfaces it has.
            arity = 0;
            return arity == i;
        }
        // Reached only when obj carries both FunctionMarker and FunctionBase, and then the
        // FunctionN interfaces are not consulted, so getArity alone decides. A SuspendLambda built
        // with arity 2 that gets this far matches only i = 2.
        arity = ((FunctionBase) obj).getArity();
        return arity == i;
    }

    /**
     * Always throws. For example, a String and "kotlin.jvm.functions.Function2" give
     * "java.lang.String cannot be cast to kotlin.jvm.functions.Function2". A null obj is named
     * "null".
     */
    public static final void throwCastError(java.lang.String str, java.lang.Object obj) {
        java.lang.String className;
        java.lang.String concat3;
        java.lang.ClassCastException exception;
        if (obj == null) {
            className = "null";
        } else {
            // getName gives the JVM binary name, so a nested class shows with a '$' separator and
            // a String array shows as "[Ljava.lang.String;".
            className = obj.getClass().getName();
        }
        // The parts are joined in this order: runtime class name, the fixed " cannot be cast to "
        // text, then the target type name passed in as str.
        concat3 = SettingsValidator.concat(className, " cannot be cast to ", str);
        exception = new ClassCastException(concat3);
        // The name is read from the class object at run time, so the value passed to
        // sanitizeStackTrace stays correct if this class is renamed or moved.
        java.lang.String name = TypeCastsKt.class.getName();
        // The stack trace is passed through Checks.sanitizeStackTrace with this class's name
        // before throwing.
        Checks.sanitizeStackTrace(exception, name);
        // ClassCastException is unchecked, so callers declare nothing. They still follow the call
        // with their own throw so the compiler sees the branch end.
        throw exception;
    }
}
