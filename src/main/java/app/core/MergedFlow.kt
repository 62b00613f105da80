package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/** The values of all the flows, each as it comes. */
class MergedFlow(kind: Int, flows: Array<Flow<*>>) : Flow<Any?> by merge(*flows)
