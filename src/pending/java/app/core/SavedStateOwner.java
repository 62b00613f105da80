/*
 * Extends ya0 with a getter for an androidx.savedstate registry owner object.
 */
package app.core;

public interface SavedStateOwner extends ya0 {
    androidx.savedstate.a getSavedStateRegistryOwner();
}
