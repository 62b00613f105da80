/*
 * Computes the accessibility capability state for a screen and publishes it: an AppState is loaded
 * from the view node on the background dispatcher, its view id, screen name and package name fill
 * protocol buffer builders, and the result is stored as capabilityProto. The AppState then goes to
 * capabilityState through updateState, and publishState runs last, after both are stored.
 */
package app.core

// Members of the first commit's ScreenContextProcessor as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

internal class ScreenContextProcessor(
    val nodeHolderToXmlConverter: ViewTreeSerializer,
    val dispatchers: DefaultValue,
    val capabilityStateRepository: AccessibleVoiceCapabilityClient,
    val accessibleVoiceConfig: AccessibleVoiceSettings,
    val viewNodeToXmlTreeConverter: ViewNodeToXmlTreeConverter,
    val scenarioEventSender: EventBus,
) {

    suspend fun processNode(
        node: AssistStructure.ViewNode,
        nodeAdapter: NodeAdapter,
        text: String,
        url: CharSequence,
    ) {
        // The loader result is cast, so anything other than an AppState throws.
        val result: AppState = withContext(
            AppDispatchers.background,
            AppStateLoader(this, node, nodeAdapter, text, url, null)
        ) as AppState

        val repo = capabilityStateRepository
        val stateBuilder: AccessibilityVoiceControlProto.Capability.State.Builder =
            AccessibilityVoiceControlProto.Capability.State.getDefaultInstance().toBuilder()

        stateBuilder.setViewId(result.viewId)

        val appStateBuilder =
            AccessibilityVoiceControlProto.Capability.ApplicationState.getDefaultInstance().toBuilder()

        val screenName = result.screenName
        // Blank names are not set, leaving the default instance's value.
        if (!StringUtils.isBlank(screenName)) {
            appStateBuilder.setScreenName(screenName)
        }

        val packageName = result.packageName
        if (!StringUtils.isBlank(packageName)) {
            appStateBuilder.setPackageName(packageName)
        }

        val appState = appStateBuilder.build()
        stateBuilder.setApplicationState(appState)

        repo.capabilityProto = stateBuilder.build()

        val capabilityState = repo.capabilityState
        capabilityState.updateState(null, result)

        repo.publishState()
    }
}
