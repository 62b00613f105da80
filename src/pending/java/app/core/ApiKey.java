/*
 * Identifies a client by its API, options and client key, for use as a map or set key.
 */
package app.core;

import java.util.Arrays;

public final class ApiKey<O extends Api.Options> {
    public final Api<O> api;
    public final String clientKey;
    public final int hash;
    public final O options;

    public ApiKey(Api<O> api, O options, String clientKey) {
        this.api = api;
        this.options = options;
        this.clientKey = clientKey;
        // The hash is computed once from all three values, so their hashes must not change after
        // construction or hash lookups will miss.
        this.hash = Arrays.hashCode(new Object[]{api, options, clientKey});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey api_key = (ApiKey) obj;
        // Equal only when all three values match, which keeps equals consistent with the stored
        // hash.
        return ObjectUtils.equalsNullSafe(this.api, api_key.api) && ObjectUtils.equalsNullSafe(this.options, api_key.options) && ObjectUtils.equalsNullSafe(this.clientKey, api_key.clientKey);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
