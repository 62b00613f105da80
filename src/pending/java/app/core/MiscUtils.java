package app.core;

// Members of the first commit's MiscUtils as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class MiscUtils implements FP {

    /**
     * Looks up the scope in this order: the owner's scope, then t90, then the delegate's root
     * scope, then the global app's root scope. Throws if none of these applies and Koin was never
     * started.
     */
    public static final ScopeInstance getKoinScope(ComponentCallbacks componentCallbacks) {
        if (componentCallbacks instanceof KoinScopeOwner) {
            return ((KoinScopeOwner) componentCallbacks).getScope();
        }
        if (componentCallbacks instanceof t90) {
            return ((t90) componentCallbacks).a();
        }
        if (componentCallbacks instanceof DelegateHolder) {
            return ((DelegateHolder) componentCallbacks).getDelegate().koin.rootScope;
        }
        KoinApp sharedState = CoroutineUtils.sharedState;
        if (sharedState != null) {
            return sharedState.koin.rootScope;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
