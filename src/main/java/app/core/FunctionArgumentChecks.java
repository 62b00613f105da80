/*
 * Turns a function's argument validation result into either a normal return or an exception whose
 * message names the function and gives the expected and actual values.
 */
package app.core;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class FunctionArgumentChecks {
    /**
     * Returns normally only for a Valid check. Too few, too many or mismatched arguments throw
     * MessageRuntimeException naming the function with expected and got values. Any other result
     * kind throws NoWhenBranchMatchedException.
     */
    public static final void checkArguments(Function function, ArrayList arguments) {
        Checks.checkNotNullParameter("<this>", function);
        // validate decides the outcome, and this method only maps each result kind to a message; a
        // null function fails the check above before validation runs.
        Function.ArgumentCheck argumentCheck = function.validate(arguments);
        if (argumentCheck instanceof Function.ArgumentCheck.Valid) {
            return;
        }
        if (argumentCheck instanceof Function.ArgumentCheck.TooFew) {
            Function.ArgumentCheck.TooFew few = (Function.ArgumentCheck.TooFew) argumentCheck;
            throw new MessageRuntimeException(null, ErrorMessageBuilder.finish(new StringBuilder("Too few arguments passed to function '").append(function.getName()).append("': expected ").append(few.expected).append(", got "), few.got, '.'));
        }
        // TooMany is tested by negation, so its throw sits after this block, while TypeMismatch
        // and any unrecognised kind are handled inside it.
        if (!(argumentCheck instanceof Function.ArgumentCheck.TooMany)) {
            if (argumentCheck instanceof Function.ArgumentCheck.TypeMismatch) {
                Function.ArgumentCheck.TypeMismatch mismatch = (Function.ArgumentCheck.TypeMismatch) argumentCheck;
                // Both values are joined in by string concatenation, so their toString forms
                // appear as they are, ending with a period.
                throw new MessageRuntimeException(null, "Call of function '" + function.getName() + "' has argument type mismatch: expected " + mismatch.expected + ", got " + mismatch.got + ".");
            }
            throw new NoWhenBranchMatchedException();
        }
        Function.ArgumentCheck.TooMany many = (Function.ArgumentCheck.TooMany) argumentCheck;
        throw new MessageRuntimeException(null, ErrorMessageBuilder.finish(new StringBuilder("Too many arguments passed to function '").append(function.getName()).append("': expected ").append(many.expected).append(", got "), many.got, '.'));
    }
}
