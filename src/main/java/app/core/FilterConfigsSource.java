package app.core;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The enumerating strategies of the apps' configs, as field key to labels, anew for each change of
 * the configs.
 */
public final class FilterConfigsSource implements Flow<Map<String, HashSet<String>>> {
    public final Flow<Map<String, AccessibleAppSettings.AccessibleAppConfig>> configs;

    public FilterConfigsSource(Flow<Map<String, AccessibleAppSettings.AccessibleAppConfig>> configs) {
        this.configs = configs;
    }

    @Override
    public final Object collect(FlowCollector<? super Map<String, HashSet<String>>> collector, Continuation<? super Unit> continuation) {
        return this.configs.collect((config, emitContinuation) -> collector.emit(strategyLabels(config, true), emitContinuation), continuation);
    }

    /**
     * The labels of the apps' strategies that enumerate (or do not), by field key; strategies that
     * share a key pool their labels.
     */
    public static Map<String, HashSet<String>> strategyLabels(Map<String, AccessibleAppSettings.AccessibleAppConfig> configs, boolean enumerating) {
        LinkedHashMap<String, HashSet<String>> labels = new LinkedHashMap<>();
        for (AccessibleAppSettings.AccessibleAppConfig config : configs.values()) {
            for (AccessibleAppSettings.EnumerationStrategy strategy : config.strategies) {
                if (strategy.enumerating == enumerating) {
                    labels.computeIfAbsent(strategy.resourceId, key -> new HashSet<>()).addAll(strategy.labels);
                }
            }
        }
        return labels;
    }
}
