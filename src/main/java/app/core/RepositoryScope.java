package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * The assist API component's repository with the coroutine scope its work runs in.
 */
public final class RepositoryScope {
    public final AppRepository repository;
    public final CoroutineScope scope;

    public RepositoryScope(AppRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }
}
