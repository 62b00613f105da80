package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The packages the accessible-voice services are enabled for, as they change.
 */
fun interface GetEnabledPackagesFlowUseCase {
    fun packages(): Flow<List<String>>
}
