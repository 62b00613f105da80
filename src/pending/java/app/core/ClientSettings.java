/*
 * Immutable settings for an API client: account, requested scopes, package name and session id.
 * allScopes is built once in the constructor from the requested scopes. The extra-options map is
 * always empty and the callbacks are always ClientCallbacks.DEFAULT. Builder only holds raw
 * fields.
 */
package app.core;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {
    public final Set<Scope> allScopes;
    public final Account account;
    public final Set<Scope> scopes;

    public final Map<ApiKey<?>, ApiOptions> extraOptions;
    public final String sessionId;
    public final String clientPackageName;
    public final ClientCallbacks clientCallbacks;
    public static final class Builder {
        public Account account;
        public ScopeSet<Scope> scopes;
        public String clientPackageName;
        public String sessionId;
    }

    public Integer cachedHashCode;

    public ClientSettings(Account account, Set<Scope> scopes, String clientPackageName, String sessionId) {
        ClientCallbacks clientCallbacks = ClientCallbacks.DEFAULT;
        this.account = account;
        // A null scope set becomes the shared empty set. Otherwise an unmodifiable view is kept,
        // so later changes to the caller's set still show through scopes.
        this.scopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        this.extraOptions = Collections.emptyMap();
        this.clientPackageName = clientPackageName;
        this.sessionId = sessionId;
        this.clientCallbacks = clientCallbacks;
        // allScopes is copied into a new HashSet, so it stays fixed at construction even if the
        // caller's set later changes, unlike scopes.
        Set<Scope> combined = new HashSet<>(this.scopes);
        for (ApiOptions api : this.extraOptions.values()) {
            api.getClass();
            combined.addAll(null);
        }
        this.allScopes = Collections.unmodifiableSet(combined);
    }
}
