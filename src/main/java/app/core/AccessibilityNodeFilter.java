/*
 * Decides whether an accessibility node passes a filter by matching its attributes against two
 * maps of attribute names to sets of substrings, both kept current by flows derived from the
 * repository's configs. The constructor starts one flow per map, each in its own coroutine scope
 * on the supplied dispatcher. evaluateNode reads their latest values and reports two flags, and
 * accepts combines a node's own flag with the other flag found on any ancestor. The repository's
 * enumeration mode then decides whether a match means accept or reject.
 */
package app.core;

import kotlin.collections.MapsKt;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AccessibilityNodeFilter extends NodeFilter {
    /**
     * Kept so accepts can read the enumeration mode on every call; its configs also feed both
     * flows.
     */
    public final DisplayModel repository;
    public final ValueFlowResult filterConfigs;
    public final ValueFlowResult voiceAppsConfigs;

    public AccessibilityNodeFilter(DisplayModel repository, AppDispatchers dispatchers, ScreenBoundsProvider screenBoundsProvider) {
        super(repository, screenBoundsProvider);
        Checks.checkNotNullParameter("accessibleVoiceAppsConfigRepository", repository);
        Checks.checkNotNullParameter("screenBoundsProvider", screenBoundsProvider);
        Checks.checkNotNullParameter("dispatchers", dispatchers);

        this.repository = repository;
        ValueFlowResult appsConfigs = repository.configs;

        FilterConfigsSource source = new FilterConfigsSource(appsConfigs);
        CoroutineScope dispatcher = CoroutineScopeKt.CoroutineScope(dispatchers.getDispatcher());
        Map emptyMap = MapsKt.emptyMap();
        // An empty map goes in as launchValueFlow's third argument; while a map holds no entries,
        // evaluateNode skips its loop and that flag stays false.
        ValueFlowResult launchValueFlow = CoroutineUtils.launchValueFlow(source, dispatcher, emptyMap);
        this.filterConfigs = launchValueFlow;

        ValueFlowResult launchValueFlow2 = CoroutineUtils.launchValueFlow(
                new MappedFlow(appsConfigs, 1), CoroutineScopeKt.CoroutineScope(dispatchers.getDispatcher()), emptyMap);
        this.voiceAppsConfigs = launchValueFlow2;
    }

    /**
     * The node counts on its own selfMatch; only when that is false is each ancestor up to the
     * root wrapped and tested for enumeratingMatch, stopping at the first hit. Under
     * ENUMERATE_MATCHES a match is accepted, and under any other mode the result is inverted. So
     * with both maps empty, every node is rejected in the first case and accepted in the second.
     */
    @Override
    public final boolean accepts(AccessibilityNode node) {
        Checks.checkNotNullParameter("node", node);
        NodeMatch evaluateNode = evaluateNode(node);
        boolean nodeMatched = evaluateNode.selfMatch;
        boolean ancestorMatched = false;
        if (!nodeMatched) {
            // Walk up the hierarchy looking for a matching container.
            AccessibilityNodeInfo parent = node.getInfo().getParent();
            // getParent returns null at the root of the tree, which ends the walk.
            WrappedAccessibilityNode ancestor = parent != null ? new WrappedAccessibilityNode(parent) : null;
            while (ancestor != null) {
                if (evaluateNode(ancestor).enumeratingMatch) {
                    ancestorMatched = true;
                    break;
                }
                AccessibilityNodeInfo nextParent = ancestor.info.getParent();
                if (nextParent != null) {
                    ancestor = new WrappedAccessibilityNode(nextParent);
                } else {
                    ancestor = null;
                }
            }
        }
        boolean enumerateMatches = repository.getConfig().enumerationMode == AccessibleAppSettings.AccessibleAppConfig.ItemSelectionLabelsEnumerationMode.ENUMERATE_MATCHES;
        boolean matched = nodeMatched || ancestorMatched;
        return enumerateMatches ? matched : !matched;
    }

    /**
     * Reads each map's current value at the start of the call. For each entry, the node attribute
     * named by the key is fetched and tested against every string in the set, and the first
     * contained string ends both loops. For example, key "text" with set {"ok", "go"} matches a
     * node whose text contains either string.
     */
    public final NodeMatch evaluateNode(AccessibilityNode node) {
        Map voiceAppsMap = (Map) voiceAppsConfigs.state.getValue();
        Map filterMap = (Map) filterConfigs.state.getValue();

        boolean containerMatched = false;
        boolean matched = false;

        if (!voiceAppsMap.isEmpty()) {
            Iterator entries = voiceAppsMap.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String key = (String) entry.getKey();
                HashSet values = (HashSet) entry.getValue();
                // Entries whose set is empty are skipped without reading the attribute.
                if (!(values != null && values.isEmpty())) {
                    Iterator valueIterator = values.iterator();
                    while (true) {
                        if (!valueIterator.hasNext()) {
                            break;
                        }
                        String value = (String) valueIterator.next();
                        // The attribute is fetched again for every value; a null attribute never
                        // matches.
                        CharSequence attribute = node.getAttribute(key);
                        if (attribute != null && StringUtils.contains(attribute, value)) {
                            matched = true;
                            break;
                        }
                    }
                    if (matched) {
                        break;
                    }
                }
            }
        }

        // Same search as above but over filterConfigs, producing the flag passed second to
        // NodeMatch.
        if (!filterMap.isEmpty()) {
            Iterator entries = filterMap.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String name = (String) entry.getKey();
                HashSet words = (HashSet) entry.getValue();
                if (!(words != null && words.isEmpty())) {
                    Iterator wordIterator = words.iterator();
                    while (true) {
                        if (!wordIterator.hasNext()) {
                            break;
                        }
                        String word = (String) wordIterator.next();
                        CharSequence nodeText = node.getAttribute(name);
                        if (nodeText != null && StringUtils.contains(nodeText, word)) {
                            containerMatched = true;
                            break;
                        }
                    }
                    if (containerMatched) {
                        break;
                    }
                }
            }
        }

        // The voice-apps flag is passed first and the filter-config flag second.
        return new NodeMatch(matched, containerMatched);
    }
}
