/*
 * One Function1 class holds two mappings, chosen by mode. Mode 0 turns any non-null value into a
 * description through ErrorDescriber. Any other mode takes an ErrorHandlingRule and returns its
 * runtime class name. The two shared instances cover both modes, each with arity 1.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMapper extends Lambda implements Function1 {
    public static final ErrorMapper DESCRIBE_ERROR = new ErrorMapper(1, 0);
    public static final ErrorMapper RULE_CLASS_NAME = new ErrorMapper(1, 1);
    // 0: describe the value, otherwise: class name of the error handling rule
    public final int mode;

    public ErrorMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Checks.checkNotNullParameter("it", obj);
                return ErrorDescriber.describe(obj);
            default:
                // An argument that is not an ErrorHandlingRule makes this cast throw
                // ClassCastException.
                ru.yandex.video.player.error_handling.ErrorHandlingRule errorHandlingRule = (ru.yandex.video.player.error_handling.ErrorHandlingRule) obj;
                Checks.checkNotNullParameter("it", errorHandlingRule);
                return errorHandlingRule.getClass().getName();
        }
    }
}
