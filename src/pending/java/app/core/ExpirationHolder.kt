package app.core

// Members of the first commit's ExpirationHolder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
class ExpirationHolder(
    override val content: ShowViewInfo,
    val coroutineScope: CoroutineScope,
    dependencies: LayerItemDependencies,
) : LayerItem {

    override fun setExpirationListener(listener: VoiceConfig?) {
        // The previous collector is cancelled first, so at most one listener is notified.
        expirationJob?.cancel()
        expirationJob = coroutineScope.launch(CoroutineName("layer-item-expiration-listener")) {
            expirationManager.isExpired.collect { expired ->
                if (listener != null) {
                    val item = listener.state.currentItem.value as LayerItem?
                    if (item != null && expired) {
                        listener.onItemExpired(item.content.layer.id)
                    }
                }
            }
        }
    }
}
