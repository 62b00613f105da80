/*
 * Decides, for a given app id, whether an accessibility node counts for voice, using the
 * strategies configured for that app. matchRules splits the strategies by their enumerating flag
 * into two maps from resource id to label set. For each map it checks whether the node's text
 * under any resource id contains any of the labels. isAccessible takes the node's own selfMatch
 * and falls back to the enumeratingMatch of its ancestors; it inverts the outcome unless the app's
 * mode is ENUMERATE_MATCHES.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Фильтр доступных для голоса элементов. Доступ контролируется списком AccessibleVoiceAppsConfig.
 */
public final class VoiceAppsFilter extends VoiceAppsAccessChecker {

    public final AccessibleAppSettings config;

    public VoiceAppsFilter(AccessibleAppSettings accessibleVoiceAppsConfig, ScreenBoundsProvider screenBoundsProvider) {
        super(accessibleVoiceAppsConfig, screenBoundsProvider);
        Checks.checkNotNullParameter("accessibleVoiceAppsConfig", accessibleVoiceAppsConfig);
        Checks.checkNotNullParameter("screenBoundsProvider", screenBoundsProvider);
        this.config = accessibleVoiceAppsConfig;
    }

    @Override
    public boolean isAccessible(NodeAdapter node, String appId) {
        Checks.checkNotNullParameter("node", node);
        // Ancestors are only walked when the node itself does not match, so a self match skips the
        // loop.
        boolean isSelfMatch = matchRules(node, appId).selfMatch;
        boolean isParentMatch = false;
        if (!isSelfMatch) {
            NodeAdapter parent = node.getParent();
            // Walks up to the root, where getParent returns null, and stops at the first ancestor
            // with an enumerating match; for ancestors only that flag counts, not their selfMatch.
            while (parent != null) {
                if (matchRules(parent, appId).enumeratingMatch) {
                    isParentMatch = true;
                    break;
                }
                parent = parent.getParent();
            }
        }

        AccessibleAppSettings.AccessibleAppConfig appConfig = this.config.getConfig(appId);
        boolean enumerateMatchesMode = appConfig.enumerationMode == AccessibleAppSettings.AccessibleAppConfig.ItemSelectionLabelsEnumerationMode.ENUMERATE_MATCHES;

        boolean isCandidate = isSelfMatch || isParentMatch;
        // For example, in ENUMERATE_MATCHES mode a matching node gives true; in any other mode a
        // matching node gives false and a non-matching one gives true.
        return enumerateMatchesMode ? isCandidate : !isCandidate;
    }

    public NodeMatch matchRules(NodeAdapter node, String appId) {
        // getConfig is looked up here, again for the enumerating pass, and once more in
        // isAccessible. Both maps are rebuilt on every call, once for the node and once for each
        // ancestor checked.
        Iterable<AccessibleAppSettings.EnumerationStrategy> literalStrategyList = (Iterable) this.config.getConfig(appId).strategies;
        ArrayList<AccessibleAppSettings.EnumerationStrategy> literalStrategyFiltered = new ArrayList<>();
        for (AccessibleAppSettings.EnumerationStrategy strategy : literalStrategyList) {
            if (!strategy.enumerating) {
                literalStrategyFiltered.add(strategy);
            }
        }
        int literalCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(literalStrategyFiltered, 10));
        // The initial capacity is never below 16, whatever the number of strategies.
        LinkedHashMap literalStrategies = new LinkedHashMap(literalCapacity < 16 ? 16 : literalCapacity);
        for (AccessibleAppSettings.EnumerationStrategy strategy : literalStrategyFiltered) {
            // Labels are deduplicated into a set. When two strategies share a resource id, put
            // keeps the later strategy's labels and drops the earlier ones.
            literalStrategies.put(strategy.resourceId, CollectionsKt.toHashSet((Iterable) strategy.labels));
        }
        Iterable<AccessibleAppSettings.EnumerationStrategy> enumeratedStrategyList = (Iterable) this.config.getConfig(appId).strategies;
        ArrayList<AccessibleAppSettings.EnumerationStrategy> enumeratedStrategyFiltered = new ArrayList<>();
        for (AccessibleAppSettings.EnumerationStrategy strategy : enumeratedStrategyList) {
            if (strategy.enumerating) {
                enumeratedStrategyFiltered.add(strategy);
            }
        }
        int enumeratedCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(enumeratedStrategyFiltered, 10));
        LinkedHashMap enumeratedStrategies = new LinkedHashMap(enumeratedCapacity >= 16 ? enumeratedCapacity : 16);
        for (AccessibleAppSettings.EnumerationStrategy strategy : enumeratedStrategyFiltered) {
            enumeratedStrategies.put(strategy.resourceId, CollectionsKt.toHashSet((Iterable) strategy.labels));
        }

        // Iterate over literal strategies.
        boolean matchesLiteral = false;
        if (!literalStrategies.isEmpty()) {
            provider:
            for (Object obj : literalStrategies.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                String resourceId = (String) entry.getKey();
                HashSet<String> labels = (HashSet<String>) entry.getValue();
                if (!labels.isEmpty()) {
                    for (String label : labels) {
                        // The node's text is fetched again for every label; a null text means that
                        // resource id cannot match.
                        CharSequence textValue = node.getText(resourceId);
                        // Matching uses StringUtils.contains on the text and the label. The
                        // labeled break leaves both loops at the first hit, since one hit decides
                        // the flag.
                        if (textValue != null && StringUtils.contains(textValue, label)) {
                            matchesLiteral = true;
                            break provider;
                        }
                    }
                }
            }
        }

        // Iterate over enumerated strategies.
        boolean matchesEnumerated = false;
        if (!enumeratedStrategies.isEmpty()) {
            provider:
            for (Object obj : enumeratedStrategies.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                String resourceId = (String) entry.getKey();
                HashSet<String> labels = (HashSet<String>) entry.getValue();
                // Strategies with empty label sets never match.
                if (!labels.isEmpty()) {
                    for (String label : labels) {
                        CharSequence textValue = node.getText(resourceId);
                        if (textValue != null && StringUtils.contains(textValue, label)) {
                            matchesEnumerated = true;
                            break provider;
                        }
                    }
                }
            }
        }
        // The literal result is passed first and the enumerated result second.
        return new NodeMatch(matchesLiteral, matchesEnumerated);
    }
}
