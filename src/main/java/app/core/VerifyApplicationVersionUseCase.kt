package app.core

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class VerifyApplicationVersionUseCase(
    val accessibleVoiceAppsConfig: AccessibleVoiceConfigService,
    val applicationVersionsRepository: ApplicationVersionCache,
    val dispatchers: AppDispatchers,
) {
    /**
     * A null tag is rejected before any lookup, and a tag missing from the config map is checked
     * against the default AccessibleAppConfig.
     */
    suspend fun isValidApplicationVersion(tag: CharSequence?): Boolean = withContext(Dispatchers.IO) {
        tag ?: return@withContext false

        val currentVersionCode = applicationVersionsRepository.getVersionCode(tag).value

        val appConfig = accessibleVoiceAppsConfig.getConfig(tag.toString())

        return@withContext currentVersionCode >= appConfig.minVersionCode
    }
}
