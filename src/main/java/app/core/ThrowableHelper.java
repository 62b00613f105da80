/*
 * Attaches one throwable to another as suppressed through Throwable.addSuppressed(Throwable),
 * found by reflection. The lookup runs once, when AddSuppressedHolder is first used. If no such
 * method is found, addSuppressed does nothing, and any failure from the reflective call is
 * rethrown unchanged through sneakyThrow.
 */
package app.core;

import java.lang.reflect.Method;

public class ThrowableHelper {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method method = AddSuppressedHolder.addSuppressedMethod;
            if (method != null) {
                // Adds exception to cause's suppressed list, not the other way round.
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class AddSuppressedHolder {
        public static final Method addSuppressedMethod;

        static {
            Method method;
            Method[] methods = Throwable.class.getMethods();
            int length = methods.length;
            int index = 0;
            while (true) {
                // Reaching the end without a match leaves null, which addSuppressed treats as the
                // method being unavailable.
                if (index >= length) {
                    method = null;
                    break;
                }
                method = methods[index];
                if (Checks.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // Overloads with any other parameter list are skipped, so only the
                    // one-argument Throwable form is accepted.
                    Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (Checks.areEqual(parameterType, Throwable.class)) {
                        break;
                    }
                }
                index++;
            }
            addSuppressedMethod = method;
            // getSuppressed is looked up as well, but the result is not kept.
            for (Method candidate : methods) {
                if (Checks.areEqual(candidate.getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }
}
