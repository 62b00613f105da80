/*
 * Gives access to the KoinApp that an implementer delegates to.
 */
package app.core;

public interface DelegateHolder {
    KoinApp getDelegate();
}
