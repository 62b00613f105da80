/*
 * Declares a bindContent for DivContainerView that publishes ContainerData for DivInfo,
 * PreparedCard or NativeCard content. For DivInfo it reads templates from divCardInfo, takes
 * external variables from the content itself, and builds the identifier with
 * CardIdentifiers.generate.
 */
package app.core

// Members of the first commit's DivContainerView as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public class DivContainerView(context: Context) : FrameLayout(context, null, 0) {

    private fun bindContent(
        initializedState: ContainerState.Initialized,
        content: CardContent,
    ) {
        with(initializedState) {
            // A previous parse is cancelled so its late result cannot replace data from this bind.
            parsingJob?.cancel()

            when (content) {
                is DivInfo -> {
                    // Templates go into the cache before the parse launches, so that parsing can
                    // resolve against them.
                    if (content.divCardInfo.divTemplates.isNotEmpty()) {
                        configuration.templatesCache.addTemplates(content.divCardInfo.divTemplates)
                    }

                    // If fetchDivData returns null, nothing is published and the earlier data
                    // stays.
                    parsingJob = coroutineScope.launch {
                        val divData = fetchDivData(configuration, content) ?: return@launch

                        containerDataFlow.value = ContainerData(
                            divData = divData,
                            identifier = CardIdentifiers.generate(content),
                            divExternalVariables = content.divExternalVariables,
                            eventSourceId = content.eventSourceId,
                        )
                    }
                }

                is PreparedCard -> {
                    containerDataFlow.value = ContainerData(
                        divData = content.divData,
                        identifier = content.identifier,
                        divExternalVariables = content.divExternalVariables,
                        eventSourceId = content.divDataEventSourceId,
                    )
                }

                is NativeCard -> Unit
            }

            // Collection starts only while attached. Otherwise the attach callback starts it, and
            // the flow holds the data until then.
            if (isAttachedToWindow) {
                ensureStartLifecycle(initializedState)
            }
        }
    }
}
