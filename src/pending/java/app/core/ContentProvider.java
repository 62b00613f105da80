/*
 * Extends DelegateHolder with a getter that returns a Koin Scope.
 */
package app.core;

import org.koin.core.scope.Scope;

public interface ContentProvider extends DelegateHolder {
    Scope getContent();
}
