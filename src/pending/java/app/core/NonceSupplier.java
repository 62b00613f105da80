/*
 * Produces a random 12-byte value as URL-safe base64 text. Since 12 bytes split evenly into
 * three-byte groups, the result is 16 characters with no padding.
 */
package app.core;

import android.util.Base64;

public final class NonceSupplier implements Getter {
    @Override
    public final Object get() {
        byte[] nonce = new byte[12];
        RandomSource.random.nextBytes(nonce);
        // 10 = URL_SAFE | NO_WRAP
        return Base64.encodeToString(nonce, 10);
    }
}
