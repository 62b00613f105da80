/*
 * Action that sets its owner's partial text visible when invoked.
 */
package app.core

private class PartialTextVisibleAction(
    private val owner: IntrinsicState,
) {

    suspend fun invoke() {
        owner.updatePartialTextVisible(true)
    }
}
