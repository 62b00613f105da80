package app.core

// Members of the first commit's VerifyApplicationVersionUseCase as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class VerifyApplicationVersionUseCase(
    val accessibleVoiceAppsConfig: AccessibleVoiceConfigService,
    val applicationVersionsRepository: ApplicationVersionCache,
    val dispatchers: DefaultValue,
) {
    /**
     * A null tag is rejected before any lookup, and a tag missing from the config map is checked
     * against AccessibleAppConfig(0).
     */
    suspend fun isValidApplicationVersion(tag: CharSequence?): Boolean = withContext(Mv.c) {
        tag ?: return@withContext false

        val currentVersionCode = applicationVersionsRepository.getVersionCode(tag).versionCode

        val appConfig = accessibleVoiceAppsConfig.accessibleVoiceAppConfigMap.value[tag]
            ?: AccessibleVoiceApps.AccessibleAppConfig(0)

        return@withContext currentVersionCode >= appConfig.minVersionCode
    }
}
