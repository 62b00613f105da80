/*
 * Supplies a MessageDigest for the named algorithm when invoked as a Kotlin zero-argument
 * function; if no provider supports it, the failure goes to the storage's error listener and null
 * is returned.
 */
package app.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DigestProvider extends Lambda implements Function0 {
    public final TemplateStorage storage;

    public DigestProvider(TemplateStorage storage) {
        super(0);
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        try {
            return MessageDigest.getInstance("");
        } catch (NoSuchAlgorithmException e) {
            // The exception is reported rather than thrown, so invoke completes normally with
            // null.
            storage.errorListener.onError(new IllegalStateException("Storage cannot work with templates!", e));
            return null;
        }
    }
}
