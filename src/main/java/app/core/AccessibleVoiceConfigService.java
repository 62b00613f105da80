/*
 * Keeps the accessible-voice settings as observable states plus two plain flags, and rewrites all
 * of them whenever applyRemoteConfig gets a config holding the "com.yandex.tv.accessiblevoice"
 * section. The constructor seeds each state, then calls BaseVoiceService.initialize. getConfigKeys
 * returns that same section name. applyRemoteConfig reads the top-level keys first, then builds
 * one AccessibleAppConfig per package, with parseEnumerationStrategies and
 * parseVoiceNavigationSettings filling two parts of each. Every enum value is picked with the same
 * name search: an unknown name gives the enum's first constant, and an absent name gives a fixed
 * default constant.
 */
package app.core;

import kotlin.collections.MapsKt;

import kotlin.collections.EmptyList;
import android.content.Context;

import com.yandex.tv.services.notifications.NotificationServiceSdk2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.ArraysKt;

/**
 * Holds the accessible-voice settings as observable states and refills them from the config
 * section named like the package. Each state starts with the same default that applyRemoteConfig uses
 * when its key is absent, so a default changed in one place must be changed in the other.
 */
public final class AccessibleVoiceConfigService extends BaseVoiceService implements AccessibleVoiceSettings, AccessibleAppSettings {
    /**
     * Boolean state that stays false unless the config section sets showDebugOverlay to true.
     */
    public final MutableStateFlow showDebugOverlay;
    /**
     * Integer state in milliseconds; a config without the key writes 300 back rather than keeping
     * the previous value.
     */
    public final MutableStateFlow rootNodeUpdateDebounceMs;
    /**
     * Holds the ItemSelectionOverlayType constant named VIEW until a config names another one.
     */
    public final MutableStateFlow itemSelectionOverlayType;
    /**
     * Boolean state, false by default and reset to false whenever the key is missing from an
     * applied section.
     */
    public final MutableStateFlow hideLabelsAfterRemoteControlActivity;
    /**
     * Long state, not Integer, in milliseconds.
     */
    public final MutableStateFlow showLabelsAfterRemoteControlInactivityMs;
    /**
     * Replaced as a whole object on each apply, never edited in place; starts as ALLOW_LIST with
     * an empty package list.
     */
    public final MutableStateFlow packagesFilterConfig;
    /**
     * Map from each key under accessibleVoiceAppConfigMap to its AccessibleAppConfig, in the
     * JSON's key order; empty at start, when the object is missing, and when any entry fails to
     * parse.
     */
    public final MutableStateFlow accessibleVoiceAppConfigMap;
    /**
     * Boolean state, false by default.
     */
    public final MutableStateFlow useFullTree;
    /**
     * Single entry, and the same string is the section key applyRemoteConfig looks up.
     */
    public final String[] packageNames;
    /**
     * A plain field, not a state: applyRemoteConfig overwrites it without notifying anyone, and readers
     * see it only on their next call.
     */
    public boolean alwaysSendCurrentPackage;
    /**
     * Whether the tree of interactive nodes found is optimized before use; a plain field like
     * alwaysSendCurrentPackage.
     */
    public boolean optimizeNodes;

    /**
     * The section name appears as literals both here, in packageNames, and in applyRemoteConfig's
     * containsKey and fetchJson calls. Renaming it means changing all of them together, or config
     * lookups stop matching.
     */
    public AccessibleVoiceConfigService(Context context) {
        super(context, ConfigServiceSdk.ConfigServiceFactory.create(context), NotificationServiceSdk2.Factory.create(context), new ConfigSource(context, 0), new TimingMap(context, "com.yandex.tv.accessiblevoice.config"));
        PackagesFilterConfig.FilterMode targetFilterMode;
        ItemSelectionOverlayType targetItemSelectionOverlayType;
        packageNames = new String[]{"com.yandex.tv.accessiblevoice"};
        // Finds ALLOW_LIST by name; if no constant carries that name, ArraysKt.first of
        // the values is used. The same search-then-fallback shape repeats for every enum in this
        // class.
        PackagesFilterConfig.FilterMode[] filterModeValues2 = PackagesFilterConfig.FilterMode.values();
        int filterModeValuesLength = filterModeValues2.length;
        int filterModeValueIndex = 0;
        while (true) {
            // Reaching the end of the values without a match leaves null, which sends control to
            // the first-constant fallback below.
            if (filterModeValueIndex >= filterModeValuesLength) {
                targetFilterMode = null;
                break;
            }
            PackagesFilterConfig.FilterMode filterMode = filterModeValues2[filterModeValueIndex];
            if (StringUtils.matches(filterMode.name(), "ALLOW_LIST")) {
                targetFilterMode = filterMode;
                break;
            }
            filterModeValueIndex++;
        }
        if (targetFilterMode == null) {
            // ArraysKt.first throws NoSuchElementException on an empty array, so an enum with no
            // constants would make the constructor fail here.
            targetFilterMode = ArraysKt.first(filterModeValues2);
        }
        // Shared empty list; the package list starts with no names.
        List<String> emptyList = EmptyList.INSTANCE;
        this.packagesFilterConfig = StateFlowKt.MutableStateFlow(new PackagesFilterConfig(targetFilterMode, emptyList));

        // One Boolean.FALSE instance seeds four states; sharing is harmless because Boolean is
        // immutable.
        Boolean bool = Boolean.FALSE;
        this.showDebugOverlay = StateFlowKt.MutableStateFlow(bool);
        // 300 ms, the same value applyRemoteConfig writes when rootNodeUpdateDebounceMs is missing.
        this.rootNodeUpdateDebounceMs = StateFlowKt.MutableStateFlow(300);
        // Same name search as above, looking for VIEW, with the same first-constant fallback.
        ItemSelectionOverlayType[] itemSelectionOverlayTypeValues2 = ItemSelectionOverlayType.values();
        int itemSelectionOverlayTypeValuesLength = itemSelectionOverlayTypeValues2.length;
        int itemSelectionOverlayTypeIndex = 0;
        while (true) {
            if (itemSelectionOverlayTypeIndex >= itemSelectionOverlayTypeValuesLength) {
                targetItemSelectionOverlayType = null;
                break;
            }
            ItemSelectionOverlayType itemSelectionOverlayType = itemSelectionOverlayTypeValues2[itemSelectionOverlayTypeIndex];
            if (StringUtils.matches(itemSelectionOverlayType.name(), "VIEW")) {
                targetItemSelectionOverlayType = itemSelectionOverlayType;
                break;
            }
            itemSelectionOverlayTypeIndex++;
        }
        if (targetItemSelectionOverlayType == null) {
            targetItemSelectionOverlayType = ArraysKt.first(itemSelectionOverlayTypeValues2);
        }
        this.itemSelectionOverlayType = StateFlowKt.MutableStateFlow(targetItemSelectionOverlayType);
        this.hideLabelsAfterRemoteControlActivity = StateFlowKt.MutableStateFlow(bool);
        // A long, because applyRemoteConfig reads this key with getOptionalLong and falls back to the
        // same 4500.
        this.showLabelsAfterRemoteControlInactivityMs = StateFlowKt.MutableStateFlow(4500L);
        this.useFullTree = StateFlowKt.MutableStateFlow(bool);
        this.accessibleVoiceAppConfigMap = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        // Runs only after packageNames and every state field are assigned; calling it earlier
        // would hand out this object while those fields are still null.
        BaseVoiceService.initialize(this);
    }

    /**
     * Builds one EnumerationStrategy per array element. A missing fieldKey becomes "", missing
     * fieldValues become an empty list, and a missing includeChildren becomes false. Returns null
     * when the key is absent or is not an array, and also when anything in the loop throws. The
     * caller turns null into an empty list, so it cannot tell these cases apart. An empty array
     * instead gives an empty, non-null list.
     */
    public static List parseEnumerationStrategies(AccessibleVoiceConfigService service, JSONObject jsonObject) {
        ArrayList strategies = new ArrayList();
        JSONArray strategiesJsonArray = jsonObject.optJSONArray("itemSelectionLabelsEnumerationStrategies");
        if (strategiesJsonArray != null) {
            try {
                // The length is read once before the loop, so the array must not change while it
                // is being walked.
                int arrayLength = strategiesJsonArray.length();
                for (int i = 0; i < arrayLength; i++) {
                    // org.json's getJSONObject throws when the element is not an object. For
                    // [{"fieldKey":"a"}, 5], index 1 throws, and the whole list is dropped, not
                    // only that element.
                    JSONObject strategyObject = strategiesJsonArray.getJSONObject(i);
                    if (strategyObject != null) {
                        String string = ConfigParsingKt.getOptionalString("fieldKey", strategyObject);
                        String fieldKey = string == null ? "" : string;
                        List safeList = ConfigParsingKt.getStringList("fieldValues", strategyObject);
                        if (safeList == null) {
                            safeList = EmptyList.INSTANCE;
                        }
                        Boolean includeChildren = ConfigParsingKt.getOptionalBoolean("includeChildren", strategyObject);
                        // includeChildren falls back to false, so {"fieldKey":"k"} gives
                        // EnumerationStrategy("k", empty list, false).
                        strategies.add(new EnumerationStrategy(fieldKey, safeList, includeChildren == null ? false : includeChildren.booleanValue()));
                    }
                }
                return strategies;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null only when voiceNavigationSettings is absent. The caller then builds
     * MULTIPLE_STEPS with 1 and 1, the same result an empty object gives here. This runs inside
     * applyRemoteConfig's try, so anything it throws discards the whole app map.
     */
    public static VoiceNavigationSettings parseVoiceNavigationSettings(AccessibleVoiceConfigService service, JSONObject jsonObject) throws JSONException {
        VoiceNavigationSettings.VoiceNavigationMode voiceNavigationMode;
        VoiceNavigationSettings.VoiceNavigationMode targetMode;
        VoiceNavigationSettings.VoiceNavigationMode[] modes;
        int modesLength;
        int modeIndex;
        VoiceNavigationSettings.VoiceNavigationMode mode;
        VoiceNavigationSettings.VoiceNavigationMode targetDefaultMode;
        // optJSONObject also gives null when the key holds something other than an object, such as
        // a string, so that case is treated like an absent key.
        JSONObject voiceNavigationJson = jsonObject.optJSONObject("voiceNavigationSettings");
        if (voiceNavigationJson == null) {
            return null;
        }
        // Absent and unknown names are handled differently. Absent falls through to the
        // MULTIPLE_STEPS search below. An unknown name such as "foo" is resolved to the enum's
        // first constant.
        String modeName = ConfigParsingKt.getOptionalString("voiceNavigationMode", voiceNavigationJson);
        if (modeName == null) {
            voiceNavigationMode = null;
        } else {
            modes = VoiceNavigationSettings.VoiceNavigationMode.values();
            modesLength = modes.length;
            modeIndex = 0;
            while (true) {
                if (modeIndex >= modesLength) {
                    mode = null;
                    break;
                }
                VoiceNavigationSettings.VoiceNavigationMode current = modes[modeIndex];
                if (StringUtils.matches(current.name(), modeName)) {
                    mode = current;
                    break;
                }
                modeIndex++;
            }
            if (mode == null) {
                mode = ArraysKt.first(modes);
            }
            voiceNavigationMode = mode;
        }
        // Reached only when voiceNavigationMode is absent, because a present but unmatched name
        // was already replaced by the first constant.
        if (voiceNavigationMode == null) {
            targetDefaultMode = null;
            VoiceNavigationSettings.VoiceNavigationMode[] defaultModes = VoiceNavigationSettings.VoiceNavigationMode.values();
            int defaultModesLength = defaultModes.length;
            int defaultModeIndex = 0;
            while (true) {
                if (defaultModeIndex >= defaultModesLength) {
                    targetDefaultMode = null;
                    break;
                }
                VoiceNavigationSettings.VoiceNavigationMode current = defaultModes[defaultModeIndex];
                if (StringUtils.matches(current.name(), "MULTIPLE_STEPS")) {
                    targetDefaultMode = current;
                    break;
                }
                defaultModeIndex++;
            }
            // If no constant is named MULTIPLE_STEPS, the first constant is used, just as for
            // unknown names.
            if (targetDefaultMode == null) {
                targetDefaultMode = ArraysKt.first(defaultModes);
            }
            targetMode = targetDefaultMode;
        } else {
            targetMode = voiceNavigationMode;
        }
        // Each count falls back to 1 on its own: {"goForwardStepsCount":3} gives the chosen mode
        // with backward 1 and forward 3.
        Integer optionalInt = ConfigParsingKt.getOptionalInt("goBackwardStepsCount", voiceNavigationJson);
        int backwardSteps = optionalInt == null ? 1 : optionalInt.intValue();
        Integer optionalInt2 = ConfigParsingKt.getOptionalInt("goForwardStepsCount", voiceNavigationJson);
        int forwardSteps = optionalInt2 == null ? 1 : optionalInt2.intValue();
        return new VoiceNavigationSettings(targetMode, backwardSteps, forwardSteps);
    }

    @Override
    public final MutableStateFlow getShowDebugOverlay() {
        return showDebugOverlay;
    }

    @Override
    public final MutableStateFlow getRootNodeUpdateDebounceMs() {
        return rootNodeUpdateDebounceMs;
    }

    @Override
    public final MutableStateFlow getItemSelectionOverlayType() {
        return itemSelectionOverlayType;
    }

    @Override
    public final MutableStateFlow getHideLabelsAfterRemoteControlActivity() {
        return hideLabelsAfterRemoteControlActivity;
    }

    @Override
    public final MutableStateFlow getShowLabelsAfterRemoteControlInactivityMs() {
        return showLabelsAfterRemoteControlInactivityMs;
    }

    @Override
    public final MutableStateFlow getUseFullTree() {
        return useFullTree;
    }

    @Override
    public final MutableStateFlow getAccessibleVoiceAppConfigMap() {
        return accessibleVoiceAppConfigMap;
    }

    /**
     * Returns the plain field, so a caller sees a value written by applyRemoteConfig only on its
     * next call, with no notification.
     */
    @Override
    public final boolean isAlwaysSendCurrentPackage() {
        return this.alwaysSendCurrentPackage;
    }

    /**
     * Returns the field array itself, not a copy, so a caller writing into it changes what later
     * calls return.
     */
    @Override
    public final String[] getConfigKeys() {
        return this.packageNames;
    }

    /**
     * When the section is absent, nothing is touched and every state keeps its current value. When
     * it is present, every state and both plain fields are rewritten, and any key missing from the
     * section resets its target to the constructor default instead of keeping the last value. The
     * states are set one at a time, so collectors can see a mix of new and old settings until the
     * app map, written last, is set.
     */
    @Override
    public final void applyRemoteConfig(JsonLookup config) throws JSONException {
        PackagesFilterConfig.FilterMode[] filterModeValues;
        PackagesFilterConfig.FilterMode targetFilterMode;
        AccessibleAppConfig.ClickMode[] clickModeValues;
        AccessibleAppConfig.ClickMode targetClickMode;
        AccessibleAppConfig.ItemSelectionLabelsEnumerationMode[] enumerationModeValues;
        AccessibleAppConfig.ItemSelectionLabelsEnumerationMode targetEnumerationMode;
        AccessibleAppConfig.ItemSelectionLabelsEnumerationMode[] enumerationModeValues2;
        AccessibleAppConfig.ClickMode[] clickModeValues2;
        AccessibleAppConfig.ClickMode targetClickMode2;
        VoiceNavigationSettings.VoiceNavigationMode[] voiceNavigationModeValues;
        VoiceNavigationSettings.VoiceNavigationMode targetVoiceNavigationMode;
        ItemSelectionOverlayType[] itemSelectionOverlayTypeValues;
        ItemSelectionOverlayType targetItemSelectionOverlayType;
        // Reads the section only when it exists.
        if (config.containsKey("com.yandex.tv.accessiblevoice")) {
            JSONObject jsonObject = config.fetchJson("com.yandex.tv.accessiblevoice");

            // The packagesFilterConfig object has two outcomes: if it is present, it is parsed
            // field by field; if it is missing or not an object, the constructor's default is
            // rebuilt further down.
            JSONObject packagesFilterConfigJson = jsonObject.optJSONObject("packagesFilterConfig");
            PackagesFilterConfig parsedFilterConfig = null;
            List<String> emptyList = EmptyList.INSTANCE;
            if (packagesFilterConfigJson != null) {
                PackagesFilterConfig.FilterMode parsedFilterMode = null;
                // For {"filterMode":"nope"}, no constant matches and the first FilterMode constant
                // is used. For {}, the name is null and the ALLOW_LIST search after this block
                // applies.
                String filterModeName = ConfigParsingKt.getOptionalString("filterMode", packagesFilterConfigJson);
                if (filterModeName == null) {
                    parsedFilterMode = null;
                } else {
                    filterModeValues = PackagesFilterConfig.FilterMode.values();
                    int filterModeValuesLength = filterModeValues.length;
                    int filterModeValueIndex = 0;
                    while (true) {
                        if (filterModeValueIndex >= filterModeValuesLength) {
                            targetFilterMode = null;
                            break;
                        }
                        PackagesFilterConfig.FilterMode filterMode = filterModeValues[filterModeValueIndex];
                        if (StringUtils.matches(filterMode.name(), filterModeName)) {
                            targetFilterMode = filterMode;
                            break;
                        }
                        filterModeValueIndex++;
                    }
                    if (targetFilterMode == null) {
                        targetFilterMode = ArraysKt.first(filterModeValues);
                    }
                    parsedFilterMode = targetFilterMode;
                }
                targetFilterMode = parsedFilterMode;
                // Only an absent filterMode reaches this ALLOW_LIST search; a present but unknown
                // name was already resolved above.
                if (targetFilterMode == null) {
                    PackagesFilterConfig.FilterMode[] defaultFilterModeValues = PackagesFilterConfig.FilterMode.values();
                    int defaultFilterModeValuesLength = defaultFilterModeValues.length;
                    int defaultFilterModeValueIndex = 0;
                    while (true) {
                        if (defaultFilterModeValueIndex >= defaultFilterModeValuesLength) {
                            targetFilterMode = null;
                            break;
                        }
                        PackagesFilterConfig.FilterMode filterMode2 = defaultFilterModeValues[defaultFilterModeValueIndex];
                        if (StringUtils.matches(filterMode2.name(), "ALLOW_LIST")) {
                            targetFilterMode = filterMode2;
                            break;
                        }
                        defaultFilterModeValueIndex++;
                    }
                    if (targetFilterMode == null) {
                        targetFilterMode = ArraysKt.first(defaultFilterModeValues);
                    }
                }
                // A missing packageNames list becomes empty: {"filterMode":"ALLOW_LIST"} yields
                // ALLOW_LIST with no packages.
                List safePackageNames = ConfigParsingKt.getStringList("packageNames", packagesFilterConfigJson);
                if (safePackageNames == null) {
                    safePackageNames = emptyList;
                }
                parsedFilterConfig = new PackagesFilterConfig(targetFilterMode, safePackageNames);
            }
            // Reached only when the packagesFilterConfig object itself is missing. It rebuilds the
            // constructor's value, ALLOW_LIST with an empty list.
            if (parsedFilterConfig == null) {
                PackagesFilterConfig.FilterMode fallbackFilterMode;
                PackagesFilterConfig.FilterMode[] filterModeValues3 = PackagesFilterConfig.FilterMode.values();
                int filterModeValuesLength = filterModeValues3.length;
                int filterModeValueIndex = 0;
                while (true) {
                    if (filterModeValueIndex >= filterModeValuesLength) {
                        fallbackFilterMode = null;
                        break;
                    }
                    PackagesFilterConfig.FilterMode filterMode = filterModeValues3[filterModeValueIndex];
                    if (StringUtils.matches(filterMode.name(), "ALLOW_LIST")) {
                        fallbackFilterMode = filterMode;
                        break;
                    }
                    filterModeValueIndex++;
                }
                if (fallbackFilterMode == null) {
                    fallbackFilterMode = ArraysKt.first(filterModeValues3);
                }
                parsedFilterConfig = new PackagesFilterConfig(fallbackFilterMode, emptyList);
            }
            // Setting a value equal to the current one does not notify StateFlow collectors.
            this.packagesFilterConfig.setValue(parsedFilterConfig);
            Boolean optionalShowDebugOverlay = ConfigParsingKt.getOptionalBoolean("showDebugOverlay", jsonObject);
            this.showDebugOverlay.setValue(optionalShowDebugOverlay == null ? false : optionalShowDebugOverlay.booleanValue());
            Integer optionalDebounceMs = ConfigParsingKt.getOptionalInt("rootNodeUpdateDebounceMs", jsonObject);
            // A missing key writes 300 again. A config that drops the key therefore undoes any
            // earlier override instead of keeping it.
            this.rootNodeUpdateDebounceMs.setValue(optionalDebounceMs == null ? 300 : optionalDebounceMs.intValue());
            // Same two-step choice as filterMode: an unknown name gives the first constant, and an
            // absent name gives the constant named VIEW.
            String optionalItemSelectionOverlayType = ConfigParsingKt.getOptionalString("itemSelectionOverlayType", jsonObject);
            if (optionalItemSelectionOverlayType == null) {
                targetItemSelectionOverlayType = null;
            } else {
                itemSelectionOverlayTypeValues = ItemSelectionOverlayType.values();
                int parsedItemSelectionOverlayTypesLength = itemSelectionOverlayTypeValues.length;
                int itemSelectionOverlayTypeIndex = 0;
                while (true) {
                    if (itemSelectionOverlayTypeIndex >= parsedItemSelectionOverlayTypesLength) {
                        targetItemSelectionOverlayType = null;
                        break;
                    }
                    ItemSelectionOverlayType itemSelectionOverlayType = itemSelectionOverlayTypeValues[itemSelectionOverlayTypeIndex];
                    if (StringUtils.matches(itemSelectionOverlayType.name(), optionalItemSelectionOverlayType)) {
                        targetItemSelectionOverlayType = itemSelectionOverlayType;
                        break;
                    }
                    itemSelectionOverlayTypeIndex++;
                }
                if (targetItemSelectionOverlayType == null) {
                    targetItemSelectionOverlayType = ArraysKt.first(itemSelectionOverlayTypeValues);
                }
            }
            // Only a missing itemSelectionOverlayType reaches this VIEW search.
            if (targetItemSelectionOverlayType == null) {
                ItemSelectionOverlayType[] fallbackItemSelectionOverlayTypes = ItemSelectionOverlayType.values();
                int fallbackItemSelectionOverlayTypesLength = fallbackItemSelectionOverlayTypes.length;
                int fallbackItemSelectionOverlayTypeIndex = 0;
                while (true) {
                    if (fallbackItemSelectionOverlayTypeIndex >= fallbackItemSelectionOverlayTypesLength) {
                        targetItemSelectionOverlayType = null;
                        break;
                    }
                    ItemSelectionOverlayType itemSelectionOverlayType = fallbackItemSelectionOverlayTypes[fallbackItemSelectionOverlayTypeIndex];
                    if (StringUtils.matches(itemSelectionOverlayType.name(), "VIEW")) {
                        targetItemSelectionOverlayType = itemSelectionOverlayType;
                        break;
                    }
                    fallbackItemSelectionOverlayTypeIndex++;
                }
                if (targetItemSelectionOverlayType == null) {
                    targetItemSelectionOverlayType = ArraysKt.first(fallbackItemSelectionOverlayTypes);
                }
            }
            this.itemSelectionOverlayType.setValue(targetItemSelectionOverlayType);
            Boolean optionalHideLabels = ConfigParsingKt.getOptionalBoolean("hideLabelsAfterRemoteControlActivity", jsonObject);
            this.hideLabelsAfterRemoteControlActivity.setValue(optionalHideLabels == null ? false : optionalHideLabels.booleanValue());
            // Read as a Long to match the state's Long type; 4500 is the same default the
            // constructor uses.
            Long optionalShowLabelsMs = ConfigParsingKt.getOptionalLong("showLabelsAfterRemoteControlInactivityMs", jsonObject);
            this.showLabelsAfterRemoteControlInactivityMs.setValue(optionalShowLabelsMs == null ? 4500L : optionalShowLabelsMs.longValue());
            Boolean optionalUseFullTree = ConfigParsingKt.getOptionalBoolean("useFullTree", jsonObject);
            this.useFullTree.setValue(optionalUseFullTree == null ? false : optionalUseFullTree.booleanValue());
            // Both plain fields below change silently, unlike the states, and are reset to false
            // when their keys are missing.
            Boolean optionalAlwaysSendCurrentPackage = ConfigParsingKt.getOptionalBoolean("alwaysSendCurrentPackage", jsonObject);
            this.alwaysSendCurrentPackage = optionalAlwaysSendCurrentPackage == null ? false : optionalAlwaysSendCurrentPackage.booleanValue();
            Boolean optionalOptimizeNodes = ConfigParsingKt.getOptionalBoolean("optimizeNodes", jsonObject);
            this.optimizeNodes = optionalOptimizeNodes == null ? false : optionalOptimizeNodes.booleanValue();
            // Stays null unless the whole map parses; null becomes an empty map when the state is
            // set at the end.
            Map parsedAppConfigMap = null;
            JSONObject accessibleAppConfigMapJson = jsonObject.optJSONObject("accessibleVoiceAppConfigMap");
            if (accessibleAppConfigMapJson != null) {
                // One try covers every package entry. A single malformed entry, for example a
                // non-object value, throws and empties the whole map rather than skipping that
                // entry.
                try {
                    // A LinkedHashMap keeps packages in the order the JSONObject's keys iterator
                    // returns them.
                    LinkedHashMap accessibleAppConfigs = new LinkedHashMap();
                    Iterator packageNameKeys = accessibleAppConfigMapJson.keys();
                    while (packageNameKeys.hasNext()) {
                        String packageName = (String) packageNameKeys.next();
                        // getJSONObject throws for a value that is not an object, which lands in
                        // the catch below and empties the map.
                        JSONObject appConfigJson = accessibleAppConfigMapJson.getJSONObject(packageName);
                        AccessibleAppConfig.ItemSelectionLabelsEnumerationMode targetItemSelectionLabelsEnumerationMode = null;
                        // An unknown enumeration-mode name gives the first constant, while an
                        // absent one gives the constant named ENUMERATE_MATCHES.
                        String itemSelectionLabelsEnumerationModeName = ConfigParsingKt.getOptionalString("itemSelectionLabelsEnumerationMode", appConfigJson);
                        if (itemSelectionLabelsEnumerationModeName == null) {
                            targetItemSelectionLabelsEnumerationMode = null;
                        } else {
                            enumerationModeValues2 = AccessibleAppConfig.ItemSelectionLabelsEnumerationMode.values();
                            int parsedItemSelectionLabelsEnumerationModesLength = enumerationModeValues2.length;
                            int parsedItemSelectionLabelsEnumerationModeIndex = 0;
                            while (true) {
                                if (parsedItemSelectionLabelsEnumerationModeIndex >= parsedItemSelectionLabelsEnumerationModesLength) {
                                    targetEnumerationMode = null;
                                    break;
                                }
                                AccessibleAppConfig.ItemSelectionLabelsEnumerationMode enumerationMode = enumerationModeValues2[parsedItemSelectionLabelsEnumerationModeIndex];
                                if (StringUtils.matches(enumerationMode.name(), itemSelectionLabelsEnumerationModeName)) {
                                    targetEnumerationMode = enumerationMode;
                                    break;
                                }
                                parsedItemSelectionLabelsEnumerationModeIndex++;
                            }
                            if (targetEnumerationMode == null) {
                                targetEnumerationMode = ArraysKt.first(enumerationModeValues2);
                            }
                            targetItemSelectionLabelsEnumerationMode = targetEnumerationMode;
                        }
                        // Only an absent itemSelectionLabelsEnumerationMode reaches this
                        // ENUMERATE_MATCHES search.
                        if (targetItemSelectionLabelsEnumerationMode == null) {
                            targetEnumerationMode = null;
                            enumerationModeValues = AccessibleAppConfig.ItemSelectionLabelsEnumerationMode.values();
                            int enumerationModeValuesLength = enumerationModeValues.length;
                            int enumerationModeIndex = 0;
                            while (true) {
                                if (enumerationModeIndex >= enumerationModeValuesLength) {
                                    targetEnumerationMode = null;
                                    break;
                                }
                                AccessibleAppConfig.ItemSelectionLabelsEnumerationMode enumerationMode2 = enumerationModeValues[enumerationModeIndex];
                                if (StringUtils.matches(enumerationMode2.name(), "ENUMERATE_MATCHES")) {
                                    targetEnumerationMode = enumerationMode2;
                                    break;
                                }
                                enumerationModeIndex++;
                            }
                            if (targetEnumerationMode == null) {
                                targetEnumerationMode = ArraysKt.first(enumerationModeValues);
                            }
                            targetItemSelectionLabelsEnumerationMode = targetEnumerationMode;
                        }
                        // A null result, from a missing array or a failed element, becomes the
                        // empty list, so a bad strategy array never empties the whole map.
                        List itemSelectionLabelsEnumerationStrategies = parseEnumerationStrategies(this, appConfigJson);
                        List safeItemSelectionLabelsEnumerationStrategies = itemSelectionLabelsEnumerationStrategies == null ? emptyList
                                : itemSelectionLabelsEnumerationStrategies;
                        Boolean optionalShouldShowItemSelectionOverlay = ConfigParsingKt.getOptionalBoolean("showItemSelectionOverlay", appConfigJson);
                        boolean shouldShowItemSelectionOverlay = optionalShouldShowItemSelectionOverlay == null ? false
                                : optionalShouldShowItemSelectionOverlay.booleanValue();
                        // Each threshold falls back on its own:
                        // {"minimumViewWidthPxToBeInteractive":200} gives width 200, height 300
                        // and visibility 70.
                        JSONObject interactiveNodesFilterStrategyJson = appConfigJson.optJSONObject("interactiveNodesFilterStrategy");
                        InteractiveNodesFilter parsedInteractiveNodesFilter = null;
                        if (interactiveNodesFilterStrategyJson != null) {
                            Integer optionalMinimumViewWidthPxToBeInteractive = ConfigParsingKt.getOptionalInt("minimumViewWidthPxToBeInteractive", interactiveNodesFilterStrategyJson);
                            int minimumViewWidthPxToBeInteractive = optionalMinimumViewWidthPxToBeInteractive == null ? 150 : optionalMinimumViewWidthPxToBeInteractive.intValue();
                            Integer optionalMinimumViewHeightPxToBeInteractive = ConfigParsingKt.getOptionalInt("minimumViewHeightPxToBeInteractive", interactiveNodesFilterStrategyJson);
                            int minimumViewHeightPxToBeInteractive = optionalMinimumViewHeightPxToBeInteractive == null ? 300 : optionalMinimumViewHeightPxToBeInteractive.intValue();
                            Integer optionalMinimumViewVisibilityPercentThreshold = ConfigParsingKt.getOptionalInt("minimumViewVisibilityPercentThreshold", interactiveNodesFilterStrategyJson);
                            parsedInteractiveNodesFilter = new InteractiveNodesFilter(minimumViewWidthPxToBeInteractive, minimumViewHeightPxToBeInteractive, optionalMinimumViewVisibilityPercentThreshold == null ? 70 : optionalMinimumViewVisibilityPercentThreshold.intValue());
                        }
                        InteractiveNodesFilter interactiveNodesFilter = parsedInteractiveNodesFilter;
                        // A missing interactiveNodesFilterStrategy object gives the full default
                        // triple 150, 300, 70.
                        if (interactiveNodesFilter == null) {
                            interactiveNodesFilter = new InteractiveNodesFilter(150, 300, 70);
                        }
                        // Defaults to 100 ms when absent.
                        Integer optionalDrawItemSelectionOverlayDelayMs = ConfigParsingKt.getOptionalInt("drawItemSelectionOverlayDelayMs", appConfigJson);
                        int drawItemSelectionOverlayDelayMs = optionalDrawItemSelectionOverlayDelayMs == null ? 100 : optionalDrawItemSelectionOverlayDelayMs.intValue();
                        // May throw JSONException, which is caught below and empties the whole
                        // map.
                        VoiceNavigationSettings voiceNavigationSettings = parseVoiceNavigationSettings(this, appConfigJson);
                        VoiceNavigationSettings targetVoiceNavigationSettings = voiceNavigationSettings;
                        // A missing voiceNavigationSettings object is rebuilt here as the
                        // MULTIPLE_STEPS constant, or the first constant if none has that name,
                        // with 1 backward and 1 forward step. This is the same result an empty
                        // object gives.
                        if (voiceNavigationSettings == null) {
                            voiceNavigationModeValues = VoiceNavigationSettings.VoiceNavigationMode.values();
                            int voiceNavigationModesLength = voiceNavigationModeValues.length;
                            int voiceNavigationModeIndex = 0;
                            while (true) {
                                if (voiceNavigationModeIndex >= voiceNavigationModesLength) {
                                    targetVoiceNavigationMode = null;
                                    break;
                                }
                                VoiceNavigationSettings.VoiceNavigationMode voiceNavigationMode = voiceNavigationModeValues[voiceNavigationModeIndex];
                                if (StringUtils.matches(voiceNavigationMode.name(), "MULTIPLE_STEPS")) {
                                    targetVoiceNavigationMode = voiceNavigationMode;
                                    break;
                                }
                                voiceNavigationModeIndex++;
                            }
                            if (targetVoiceNavigationMode == null) {
                                targetVoiceNavigationMode = ArraysKt.first(voiceNavigationModeValues);
                            }
                            targetVoiceNavigationSettings = new VoiceNavigationSettings(targetVoiceNavigationMode, 1, 1);
                        }
                        VoiceNavigationSettings safeVoiceNavigationSettings = targetVoiceNavigationSettings;
                        // Click mode follows the same pattern: an unknown name gives the first
                        // ClickMode constant, and an absent name gives the one named AUTO.
                        String clickModeName = ConfigParsingKt.getOptionalString("clickMode", appConfigJson);
                        AccessibleAppConfig.ClickMode parsedClickMode = null;
                        if (clickModeName != null) {
                            clickModeValues2 = AccessibleAppConfig.ClickMode.values();
                            int clickModeValuesLength = clickModeValues2.length;
                            int clickModeIndex = 0;
                            while (true) {
                                if (clickModeIndex >= clickModeValuesLength) {
                                    parsedClickMode = null;
                                    break;
                                }
                                AccessibleAppConfig.ClickMode clickMode = clickModeValues2[clickModeIndex];
                                if (StringUtils.matches(clickMode.name(), clickModeName)) {
                                    parsedClickMode = clickMode;
                                    break;
                                }
                                clickModeIndex++;
                            }
                            if (parsedClickMode == null) {
                                parsedClickMode = ArraysKt.first(clickModeValues2);
                            }
                        }
                        // Only a missing clickMode reaches this AUTO search.
                        if (parsedClickMode == null) {
                            targetClickMode2 = null;
                            clickModeValues = AccessibleAppConfig.ClickMode.values();
                            int targetClickModeValuesLength = clickModeValues.length;
                            int targetClickModeIndex = 0;
                            while (true) {
                                if (targetClickModeIndex >= targetClickModeValuesLength) {
                                    targetClickMode2 = null;
                                    break;
                                }
                                AccessibleAppConfig.ClickMode clickMode2 = clickModeValues[targetClickModeIndex];
                                if (StringUtils.matches(clickMode2.name(), "AUTO")) {
                                    targetClickMode2 = clickMode2;
                                    break;
                                }
                                targetClickModeIndex++;
                            }
                            if (targetClickMode2 == null) {
                                targetClickMode2 = ArraysKt.first(clickModeValues);
                            }
                            targetClickMode = targetClickMode2;
                        } else {
                            targetClickMode = parsedClickMode;
                        }
                        // A missing minVersionCode becomes -1L.
                        Long optionalMinVersionCode = ConfigParsingKt.getOptionalLong("minVersionCode", appConfigJson);
                        long minVersionCode = optionalMinVersionCode == null ? -1L : optionalMinVersionCode.longValue();
                        // enableKeyEventsHandling defaults to false both when it is missing inside
                        // the object and when the object itself is missing.
                        JSONObject accessibilityServiceConfigJson = appConfigJson.optJSONObject("accessibilityServiceConfig");
                        AccessibilityServiceConfig parsedAccessibilityServiceConfig = null;
                        if (accessibilityServiceConfigJson != null) {
                            Boolean optionalEnableKeyEventsHandling = ConfigParsingKt.getOptionalBoolean("enableKeyEventsHandling", accessibilityServiceConfigJson);
                            parsedAccessibilityServiceConfig = new AccessibilityServiceConfig(optionalEnableKeyEventsHandling == null ? false : optionalEnableKeyEventsHandling.booleanValue());
                        }
                        AccessibilityServiceConfig accessibilityServiceConfig = parsedAccessibilityServiceConfig;
                        if (accessibilityServiceConfig == null) {
                            accessibilityServiceConfig = new AccessibilityServiceConfig(false);
                        }
                        // Defaults to 150 ms when the key is absent.
                        Long optionalWaitForUiChangesAfterClickTimeoutMs = ConfigParsingKt.getOptionalLong("waitForUiChangesAfterClickTimeoutMs", appConfigJson);
                        AccessibleAppConfig accessibleAppConfig = new AccessibleAppConfig(
                            targetItemSelectionLabelsEnumerationMode,
                            safeItemSelectionLabelsEnumerationStrategies,
                            shouldShowItemSelectionOverlay,
                            interactiveNodesFilter,
                            drawItemSelectionOverlayDelayMs,
                            safeVoiceNavigationSettings,
                            targetClickMode,
                            minVersionCode,
                            accessibilityServiceConfig,
                            optionalWaitForUiChangesAfterClickTimeoutMs == null ? 150L : optionalWaitForUiChangesAfterClickTimeoutMs.longValue());
                        accessibleAppConfigs.put(packageName, accessibleAppConfig);
                    }
                    parsedAppConfigMap = accessibleAppConfigs;
                } catch (Exception e) {
                    parsedAppConfigMap = null;
                }
            }
            Map updatedAppConfigMap = parsedAppConfigMap;
            // An absent accessibleVoiceAppConfigMap also lands here as null, so the state becomes
            // an empty map and earlier per-package settings are dropped.
            this.accessibleVoiceAppConfigMap.setValue(updatedAppConfigMap == null ? MapsKt.emptyMap() : updatedAppConfigMap);
        }
    }
}
