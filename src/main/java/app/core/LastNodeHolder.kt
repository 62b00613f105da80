package app.core

import kotlinx.coroutines.flow.StateFlow

/**
 * The last screen tree taken through the assist API; null while none is held.
 */
fun interface LastNodeHolder {
    fun lastNodeFlow(): StateFlow<TreeNode<TreeElement>?>
}
