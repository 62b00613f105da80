package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Отбрасывает скрытые записи и передает дальше отображение метки в узлы записи.
 */
class LabelMappingCollector<T>(
    private val collector: FlowCollector<Map<*, *>>,
) : FlowCollector<AccessibleAppSettings.AccessibleAppConfig> {
    override suspend fun emit(value: AccessibleAppSettings.AccessibleAppConfig) {
        collector.emit(
            value.strategies
                .filterNot { it.enumerating }
                .associate {
                    // On duplicate labels the later entry wins. Hidden entries never reach the
                    // map.
                    it.resourceId to it.labels.toList()
                },
        )
    }
}
