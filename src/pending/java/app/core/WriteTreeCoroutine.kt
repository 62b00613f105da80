package app.core

// Members of the first commit's WriteTreeCoroutine as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

suspend fun WriteTreeToLogUseCase.writeTree(
    node: AccessibilityNodeInfo?
) {
    // Runs the write on Mv.c and suspends until it completes. node may be null.
    withContext(Mv.c) {
        WriteRawTreeToLogCoroutine.writeTree(node = node, writeTreeToLog = this@writeTree)
    }
}
