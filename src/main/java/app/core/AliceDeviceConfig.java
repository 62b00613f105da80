/*
 * Holds settings with hard-coded defaults that applyRemoteConfig overwrites from a JsonLookup
 * keyed by the four entries of requiredPackages, the array getConfigKeys returns. The constructor
 * hands objects built from the context to BaseVoiceService, picks a starting deviceType, and only
 * then passes the finished object to BaseVoiceService.initialize. Apart from getShape, which
 * builds a new object on each call, the getters return fields as applyRemoteConfig last wrote
 * them, while four boolean MutableStateFlow fields let observers react to changes. A section
 * missing from the lookup leaves its fields as they were, but inside a present section each
 * missing key restores that field's default.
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
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.StateFlow;

public final class AliceDeviceConfig extends BaseVoiceService implements AliceDivSettings, AliceVoiceSettings,
        AliceStreamingSettings, ShapeProvider, OknyxSettings, AliceSessionSettings, IoComSettings,
        DeviceFeatureSettings, AliceCloudyConfig {
    /**
     * Section names that applyRemoteConfig tests with containsKey, in the order it applies them.
     * getConfigKeys returns this same array object, so writing into the returned array changes
     * what every other caller sees.
     */
    public final String[] requiredPackages = {"com.yandex.tv.alice", "com.yandex.io.sdk", "com.yandex.devices.iocom", "com.yandex.tv.common.device.features"};

    /**
     * Starts false. applyRemoteConfig sets it from div.warmUpDivOnStart and resets it to false
     * when that key or the div block is absent. getWarmUpDivState hands it out typed as a
     * read-only StateFlow.
     */
    public final MutableStateFlow warmUpDivState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Holds the short, medium, medium_long and long values 3, 10, 15 and 30. applyRemoteConfig
     * builds the same four numbers for any key missing under div.inactivityTimeouts.
     */
    public InactivityTimeouts inactivityTimeouts = new InactivityTimeouts(3L, 10L, 15L, 30L);

    /**
     * Holds the bubble-in delay, bubble-in, bubble-out and text-in durations, read from the keys
     * of div.animationConfig. The same 200, 500, 200, 200 defaults are used there per missing key.
     */
    public AnimationConfig animationConfig = new AnimationConfig(200L, 500L, 200L, 200L);
    public long voiceInputCooldownMs = 750L;
    public long noStateCancellationTimeoutMs = 3000L;
    /**
     * Default streaming snapshot. Its seventeen arguments are repeated in the null-streaming
     * fallback of applyRemoteConfig, and each per-key default there equals the matching argument
     * here. Changing one default therefore means changing it in all three places, or the value
     * would depend on whether a config was ever applied.
     */
    public ConfigSnapshot streamingConfig = new ConfigSnapshot(false, 100L, 100L, "[\\s]", CollectionsKt.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(1.0f)}), 3, "Decelerate", true, true, true, CollectionsKt.listOf(new String[]{"хороший ответ", "плохой ответ"}), CollectionsKt.listOf(new String[]{"stop", "up", "down", "close"}), 1000L, true, 30L, 0.5F, false);
    public final MutableStateFlow itemSelectionOverlayState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * True by default. The remote key initializeSpeechkitLazily also falls back to true when
     * absent, unlike most other flags here.
     */
    public boolean isSpeechkitLazyInit = true;
    public long longTapDurationMs = 500L;
    public int tapSeriesSize = 3;
    /**
     * Second-based values with no initializer, so they start at 0. getShape converts them to
     * milliseconds only when it builds a LongTapConfig.
     */
    public long tapSeriesDurationS;
    public long tapSeriesIntervalS;
    public boolean resetSeriesOnLongTap;
    /**
     * Tutorial caps start at 0, and applyRemoteConfig sets them back to 0 whenever longTapTutorial
     * or the specific key is absent.
     */
    public int tutorialLimit;
    public int tutorialLimitByPeriod;
    public long tutorialLimitationPeriodS;
    public long tutorialRequestStartTimeoutMs = 20000L;
    public boolean titleEnabled = true;
    public boolean ctrMetricsEnabled;
    public boolean cloudyEnabled;
    /**
     * Gates getShape. While this is false, getShape returns null whatever the other tap fields
     * hold.
     */
    public boolean longTapTutorialEnabled;
    /**
     * Read from the oknyx block of the io sdk section. It is 2500 when the block or key is
     * missing.
     */
    public long spotterCancellationTimeoutMs = 2500L;
    public final MutableStateFlow ioComHostProxyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Fed from capabilities.isAlarmCapabilityEnabled in the iocom section. Only flags() returns
     * it, and it returns the mutable flow itself.
     */
    public final MutableStateFlow alarmCapabilityState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean useStackedDrawer;
    public boolean inputHotSwapEnabled;
    public boolean keepUiContextBetweenSessions;
    public boolean alicePremiumAnswer;
    public boolean debugLoggingEnabled;
    public boolean adjustableOknyxLocationEnabled;
    /**
     * Filled from oknyx.appsWithRightOknyx in the io sdk section. It is replaced by an empty list
     * rather than null when that list, or the oknyx block, is missing.
     */
    public List<String> appsWithRightOknyx = EmptyList.INSTANCE;
    /**
     * Assigned by the constructor and by the device features step of applyRemoteConfig. Both pick
     * a constant by name and use the first constant when no name matches.
     */
    public DeviceType deviceType;
    /**
     * Declared as Object, but applyRemoteConfig stores either a String-to-String map built from
     * amplifierConfigTypesAndFiles or an empty map. It stays null until a lookup containing the
     * device features section has been applied.
     */
    public Object amplifierConfig;

    public AliceDeviceConfig(Context context) {
        // Java runs this class's field initializers only after this call returns. Anything the
        // base constructor reads through the overridden getters would therefore still see 0, false
        // or null rather than the defaults declared above.
        super(
                context,
                ConfigServiceSdk.ConfigServiceFactory.create(context),
                NotificationServiceSdk2.Factory.create(context),
                new ConfigSource(context, 0),
                new TimingMap(context, "com.yandex.tv.alice.app.util"));
        // The starting deviceType is the constant whose name matches "OTHER", or the first
        // constant when none does. ArraysKt.first throws NoSuchElementException on an empty array,
        // so DeviceType needs at least one constant for construction to succeed.
        DeviceType[] deviceTypes = DeviceType.values();
        DeviceType otherType = null;
        for (DeviceType type : deviceTypes) {
            if (StringUtils.matches(type.name(), "OTHER")) {
                otherType = type;
                break;
            }
        }
        this.deviceType = otherType == null ? ArraysKt.first(deviceTypes) : otherType;
        DeviceModel[] deviceModels = DeviceModel.values();
        DeviceModel defaultModel = null;
        for (DeviceModel model : deviceModels) {
            if (StringUtils.matches(model.name(), "Cv9632")) {
                defaultModel = model;
                break;
            }
        }
        if (defaultModel == null) {
            ArraysKt.first(deviceModels);
        }
        // Runs after deviceType is resolved and after every field initializer has completed, so
        // initialize receives this with all defaults in place. Moving the call earlier would hand
        // out a partly built object.
        BaseVoiceService.initialize(this);
    }

    @Override
    public final DeviceType getDeviceType() {
        return this.deviceType;
    }

    @Override
    public final String[] getConfigKeys() {
        return this.requiredPackages;
    }

    @Override
    public final AnimationConfig getAnimationConfig() {
        return this.animationConfig;
    }

    @Override
    public final long getNoStateCancellationTimeoutMs() {
        return this.noStateCancellationTimeoutMs;
    }

    @Override
    public final ConfigSnapshot getStreamingConfig() {
        return this.streamingConfig;
    }

    @Override
    public final boolean isSpeechkitLazyInit() {
        return this.isSpeechkitLazyInit;
    }

    /**
     * Builds a fresh LongTapConfig on every call from the current fields. The three second-valued
     * fields go through kotlin.time durations to milliseconds: tapSeriesDurationS 5 becomes 5000,
     * and the default 0 stays 0. It returns null while longTapTutorialEnabled is false, which
     * includes every state before a config with longTapTutorial.enabled true has been applied.
     * Callers must therefore handle null.
     */
    @Override
    public final LongTapConfig getShape() {
        return this.longTapTutorialEnabled ? new LongTapConfig(this.longTapDurationMs, this.tapSeriesSize, Duration.toMillis(DurationKt.toDuration(this.tapSeriesDurationS, DurationUnit.SECONDS)), Duration.toMillis(DurationKt.toDuration(this.tapSeriesIntervalS, DurationUnit.SECONDS)), this.resetSeriesOnLongTap, this.tutorialLimit, this.tutorialLimitByPeriod, Duration.toMillis(DurationKt.toDuration(this.tutorialLimitationPeriodS, DurationUnit.SECONDS)), this.tutorialRequestStartTimeoutMs, this.titleEnabled) : null;
    }

    @Override
    public final boolean isCtrMetricsEnabled() {
        return this.ctrMetricsEnabled;
    }

    /** Whether Alice's answer view is wrapped for the cloudy location. */
    public final boolean isCloudyEnabled() {
        return this.cloudyEnabled;
    }

    @Override
    public final StateFlow getWarmUpDivState() {
        return this.warmUpDivState;
    }

    @Override
    public final InactivityTimeouts getInactivityTimeouts() {
        return this.inactivityTimeouts;
    }

    @Override
    public final long getVoiceInputCooldownMs() {
        return this.voiceInputCooldownMs;
    }

    @Override
    public final long getSpotterCancellationTimeoutMs() {
        return this.spotterCancellationTimeoutMs;
    }

    @Override
    public final boolean isKeepUiContextBetweenSessions() {
        return this.keepUiContextBetweenSessions;
    }

    @Override
    public final boolean isInputHotSwapEnabled() {
        return this.inputHotSwapEnabled;
    }

    @Override
    public final StateFlow getItemSelectionOverlayState() {
        return this.itemSelectionOverlayState;
    }

    @Override
    public final boolean isStackedDrawerEnabled() {
        return this.useStackedDrawer;
    }

    @Override
    public final StateFlow getIoComHostProxyState() {
        return this.ioComHostProxyState;
    }

    /** The one flag state that no settings interface hands out: the IoCom alarm capability switch. */
    public final MutableStateFlow flags() {
        return this.alarmCapabilityState;
    }

    /**
     * Returns the iocom isDebugLoggingEnabled value as stored by applyRemoteConfig, false until
     * that section has been applied.
     */
    @Override
    public final boolean isDismissed() {
        return this.debugLoggingEnabled;
    }

    /**
     * Returns the appsWithRightOknyx list itself, so a caller sees whatever list the last io sdk
     * section produced.
     */
    @Override
    public final List<String> getItems() {
        return this.appsWithRightOknyx;
    }

    @Override
    public final boolean isAlicePremiumAnswer() {
        return this.alicePremiumAnswer;
    }

    /**
     * Returns the value of oknyx.enableAdjustableOknyxLocationV1 from the io sdk section, false by
     * default.
     */
    @Override
    public final boolean isReady() {
        return this.adjustableOknyxLocationEnabled;
    }

    /**
     * Applies the four sections in a fixed order, each only when the lookup contains its key, so a
     * partial lookup updates just those sections. Inside a present section every field is
     * rewritten, and a missing or JSON-null key restores the default instead of keeping the
     * previous remote value. org.json getters can throw JSONException, for instance when
     * scrollAmountK holds a value getDouble cannot coerce. Fields written before the throw keep
     * their new values, and later ones keep their old values.
     */
    @Override
    public final void applyRemoteConfig(JsonLookup jsonObject) throws JSONException {
        // Primitive class tokens that the list and map conversion loops compare against their
        // target type to choose a Number accessor.
        Class<Double> doubleType = double.class;
        Class<Float> floatType = float.class;
        Class<Long> longType = long.class;
        Class<Integer> intType = int.class;
        if (jsonObject.containsKey("com.yandex.tv.alice")) {
            JSONObject alice = jsonObject.fetchJson("com.yandex.tv.alice");
            JSONObject timeoutsDiv = alice.optJSONObject("div");
            // Stays null when div or div.inactivityTimeouts is absent, and the check below then
            // supplies all four defaults. When the object exists, each key falls back on its own:
            // {"short":5} yields 5, 10, 15, 30.
            InactivityTimeouts timeouts = null;
            if (timeoutsDiv != null) {
                JSONObject timeoutsJson = timeoutsDiv.optJSONObject("inactivityTimeouts");
                if (timeoutsJson != null) {
                    Long shortValue = ConfigParsingKt.getOptionalLong("short", timeoutsJson);
                    long shortTimeout = shortValue != null ? shortValue.longValue() : 3L;
                    Long mediumValue = ConfigParsingKt.getOptionalLong("medium", timeoutsJson);
                    long mediumTimeout = mediumValue != null ? mediumValue.longValue() : 10L;
                    Long mediumLongValue = ConfigParsingKt.getOptionalLong("medium_long", timeoutsJson);
                    long mediumLongTimeout = mediumLongValue != null ? mediumLongValue.longValue() : 15L;
                    Long longValue = ConfigParsingKt.getOptionalLong("long", timeoutsJson);
                    long longTimeout = longValue != null ? longValue.longValue() : 30L;
                    timeouts = new InactivityTimeouts(shortTimeout, mediumTimeout, mediumLongTimeout, longTimeout);
                }
            }
            if (timeouts == null) {
                timeouts = new InactivityTimeouts(3L, 10L, 15L, 30L);
            }
            this.inactivityTimeouts = timeouts;

            // The div block is fetched again for each setting. optJSONObject returns null both for
            // a missing key and for a non-object value, and either case leaves useStackedDrawer at
            // false.
            JSONObject stackedDrawerDiv = alice.optJSONObject("div");
            boolean stackedDrawer = false;
            if (stackedDrawerDiv != null) {
                Boolean stackedDrawerValue = ConfigParsingKt.getOptionalBoolean("useStackedDrawer", stackedDrawerDiv);
                if (stackedDrawerValue != null) {
                    stackedDrawer = stackedDrawerValue;
                }
            }
            this.useStackedDrawer = stackedDrawer;

            JSONObject warmUpDiv = alice.optJSONObject("div");
            boolean warmUp = false;
            if (warmUpDiv != null) {
                Boolean warmUpValue = ConfigParsingKt.getOptionalBoolean("warmUpDivOnStart", warmUpDiv);
                if (warmUpValue != null) {
                    warmUp = warmUpValue;
                }
            }
            // The boolean is boxed so that setValue receives an object. StateFlow only notifies
            // collectors when the new value differs from the current one, so reapplying an
            // unchanged config emits nothing.
            Boolean warmUpBoxed = warmUp;
            this.warmUpDivState.setValue(warmUpBoxed);

            JSONObject animationDiv = alice.optJSONObject("div");
            AnimationConfig animation = null;
            if (animationDiv != null) {
                JSONObject animationJson = animationDiv.optJSONObject("animationConfig");
                if (animationJson != null) {
                    Long delayValue = ConfigParsingKt.getOptionalLong("delayBubbleAnimationInMs", animationJson);
                    long delayBubbleIn = delayValue != null ? delayValue.longValue() : 200L;
                    Long bubbleInValue = ConfigParsingKt.getOptionalLong("durationBubbleAnimationInMs", animationJson);
                    long durationBubbleIn = bubbleInValue != null ? bubbleInValue.longValue() : 500L;
                    Long bubbleOutValue = ConfigParsingKt.getOptionalLong("durationBubbleAnimationOutMs", animationJson);
                    long durationBubbleOut = bubbleOutValue != null ? bubbleOutValue.longValue() : 200L;
                    Long textInValue = ConfigParsingKt.getOptionalLong("durationTextAnimationInMs", animationJson);
                    long durationTextIn = textInValue != null ? textInValue.longValue() : 200L;
                    animation = new AnimationConfig(delayBubbleIn, durationBubbleIn, durationBubbleOut, durationTextIn);
                }
            }
            if (animation == null) {
                animation = new AnimationConfig(200L, 500L, 200L, 200L);
            }
            this.animationConfig = animation;

            // Top-level keys of the alice section. Absent keys restore 750, 3000, false, false and
            // false, whatever an earlier config had set.
            Long cooldown = ConfigParsingKt.getOptionalLong("voiceInputCooldownMs", alice);
            this.voiceInputCooldownMs = cooldown != null ? cooldown.longValue() : 750L;
            Long cancellationTimeout = ConfigParsingKt.getOptionalLong("noStateCancellationTimeoutMs", alice);
            this.noStateCancellationTimeoutMs = cancellationTimeout != null ? cancellationTimeout.longValue() : 3000L;
            Boolean hotSwap = ConfigParsingKt.getOptionalBoolean("inputHotSwapEnabled", alice);
            this.inputHotSwapEnabled = hotSwap != null ? hotSwap.booleanValue() : false;
            Boolean keepUiContext = ConfigParsingKt.getOptionalBoolean("keepUiContextBetweenSessions", alice);
            this.keepUiContextBetweenSessions = keepUiContext != null ? keepUiContext.booleanValue() : false;
            Boolean premiumAnswer = ConfigParsingKt.getOptionalBoolean("alicePremiumAnswer", alice);
            this.alicePremiumAnswer = premiumAnswer != null ? premiumAnswer.booleanValue() : false;

            // A missing or non-object aliceStreamingV2 leaves streaming null, and the fallback
            // further down then builds the complete default snapshot.
            JSONObject streamingJson = alice.optJSONObject("aliceStreamingV2");
            ConfigSnapshot streaming;
            if (streamingJson == null) {
                streaming = null;
            } else {
                Boolean enabledValue = ConfigParsingKt.getOptionalBoolean("enabled", streamingJson);
                boolean enabled = enabledValue != null ? enabledValue.booleanValue() : false;
                Long runningValue = ConfigParsingKt.getOptionalLong("runningAnimationDurationMs", streamingJson);
                // expandDuration starts at its 100 default and changes only when
                // expandAnimationDurationMs is present. runningDuration gets the same default
                // through the ternary.
                long expandDuration = 100L;
                long runningDuration = runningValue != null ? runningValue.longValue() : 100L;
                Long expandValue = ConfigParsingKt.getOptionalLong("expandAnimationDurationMs", streamingJson);
                if (expandValue != null) {
                    expandDuration = expandValue;
                }
                String regexValue = ConfigParsingKt.getOptionalString("regex", streamingJson);
                String regex = regexValue == null ? "[\\s]" : regexValue;
                // parsedValues and parsedList alias one list. parsedList becomes null only when
                // textAnimationValues is missing, which selects the default [0.5, 1.0]. A present
                // array whose items all fail conversion leaves an empty list, and that empty list
                // is kept rather than replaced by the default.
                ArrayList<Float> parsedValues = new ArrayList<>();
                List parsedList = parsedValues;
                JSONArray valuesArray = streamingJson.optJSONArray("textAnimationValues");
                if (valuesArray == null) {
                    parsedList = null;
                } else {
                    int count = valuesArray.length();
                    for (int index = 0; index < count; index++) {
                        Object item = valuesArray.get(index);
                        Float value;
                        if (item instanceof Number) {
                            // Kotlin maps Float and the primitive float to equal KClass objects,
                            // so numeric items take the floatValue() branch and always pass the
                            // Float check. For example, JSON 1 and 0.25 become 1.0f and 0.25f.
                            // Items that are not numbers, such as the string "0.5", are not Float
                            // either and end up null.
                            KClass targetType = JvmClassMappingKt.getKotlinClass(Float.class);
                            Number number;
                            if (targetType.equals(JvmClassMappingKt.getKotlinClass(intType))) {
                                number = ((Number) item).intValue();
                            } else if (targetType.equals(JvmClassMappingKt.getKotlinClass(longType))) {
                                number = ((Number) item).longValue();
                            } else if (targetType.equals(JvmClassMappingKt.getKotlinClass(floatType))) {
                                number = ((Number) item).floatValue();
                            } else if (targetType.equals(JvmClassMappingKt.getKotlinClass(doubleType))) {
                                number = ((Number) item).doubleValue();
                            } else {
                                number = null;
                            }
                            if (!(number instanceof Float)) {
                                number = null;
                            }
                            value = (Float) number;
                        } else {
                            value = item instanceof Float ? (Float) item : null;
                        }
                        if (value != null) {
                            parsedValues.add(value);
                        } else {
                            // Each rejected item is logged and skipped while the others keep their
                            // order, so [0.5, "x", 1] yields [0.5, 1.0] plus one log line.
                            AppLog.log("JsonObjectUtils",
                                    "Failed to convert list value to type " + JvmClassMappingKt.getKotlinClass(Float.class).getQualifiedName()
                                    + " for field \"textAnimationValues\" in config");
                        }
                    }
                }
                List animationValues = parsedList == null ? CollectionsKt.listOf(new Float[]{Float.valueOf(0.5F), Float.valueOf(1.0F)}) : parsedList;
                Integer debounceValue = ConfigParsingKt.getOptionalInt("linesDebounce", streamingJson);
                int linesDebounce = debounceValue != null ? debounceValue.intValue() : 3;
                String interpolatorValue = ConfigParsingKt.getOptionalString("interpolator", streamingJson);
                String interpolator = interpolatorValue == null ? "Decelerate" : interpolatorValue;
                Boolean autoCloseValue = ConfigParsingKt.getOptionalBoolean("markdownAutoCloseEnabled", streamingJson);
                boolean markdownAutoClose = autoCloseValue != null ? autoCloseValue.booleanValue() : true;
                Boolean softBreakValue = ConfigParsingKt.getOptionalBoolean("useNewLineOnSoftBreak", streamingJson);
                boolean newLineOnSoftBreak = softBreakValue != null ? softBreakValue.booleanValue() : true;
                Boolean stickScrollValue = ConfigParsingKt.getOptionalBoolean("stickScrollToBottom", streamingJson);
                boolean stickScrollToBottom = stickScrollValue != null ? stickScrollValue.booleanValue() : true;
                // A null from getStringList selects the default two-entry remote list or
                // four-entry local list.
                List remoteValue = ConfigParsingKt.getStringList("remoteSuggestWhiteList", streamingJson);
                List remoteSuggestWhiteList = remoteValue == null
                        ? CollectionsKt.listOf(new String[]{"хороший ответ", "плохой ответ"}) : remoteValue;
                List localValue = ConfigParsingKt.getStringList("localSuggestWhiteList", streamingJson);
                List localSuggestWhiteList = localValue == null ? CollectionsKt.listOf(new String[]{"stop", "up", "down", "close"}) : localValue;
                Long waitingValue = ConfigParsingKt.getOptionalLong("waitingUiDelayMs", streamingJson);
                long waitingUiDelay = waitingValue != null ? waitingValue.longValue() : 1000L;
                Boolean spottersValue = ConfigParsingKt.getOptionalBoolean("commandSpottersEnabled", streamingJson);
                boolean commandSpotters = spottersValue != null ? spottersValue.booleanValue() : true;
                Long inactivityValue = ConfigParsingKt.getOptionalLong("inactivityTimeout", streamingJson);
                long inactivityTimeout = inactivityValue != null ? inactivityValue.longValue() : 30L;
                Float scrollValue;
                // isNull is true both for a missing key and for JSON null, and either gives 0.5.
                // Any other value that getDouble cannot turn into a number throws JSONException
                // and stops the rest of applyRemoteConfig. The double is narrowed to float, so 0.3
                // becomes 0.3f.
                if (!streamingJson.isNull("scrollAmountK")) {
                    scrollValue = (float) streamingJson.getDouble("scrollAmountK");
                } else {
                    scrollValue = null;
                }
                float scrollAmount = scrollValue != null ? scrollValue.floatValue() : 0.5F;
                Boolean aliceStateValue = ConfigParsingKt.getOptionalBoolean("provideAliceState", streamingJson);
                boolean provideAliceState = aliceStateValue != null ? aliceStateValue.booleanValue() : false;
                streaming = new ConfigSnapshot(enabled, runningDuration, expandDuration, regex, animationValues, linesDebounce,
                        interpolator, markdownAutoClose, newLineOnSoftBreak, stickScrollToBottom, remoteSuggestWhiteList,
                        localSuggestWhiteList, waitingUiDelay, commandSpotters, inactivityTimeout, scrollAmount, provideAliceState);
            }
            // Reached only when aliceStreamingV2 was missing. Any values left over from an earlier
            // config are replaced by the full default snapshot.
            if (streaming == null) {
                List defaultAnimationValues = CollectionsKt.listOf(new Float[]{0.5F, 1.0F});
                List defaultRemoteSuggests = CollectionsKt.listOf(new String[]{"хороший ответ", "плохой ответ"});
                List defaultLocalSuggests = CollectionsKt.listOf(new String[]{"stop", "up", "down", "close"});
                streaming = new ConfigSnapshot(false, 100L, 100L, "[\\s]", defaultAnimationValues, 3, "Decelerate", true, true, true,
                        defaultRemoteSuggests, defaultLocalSuggests, 1000L, true, 30L, 0.5F, false);
            }
            this.streamingConfig = streaming;

            // Boxed for setValue. The flow becomes false when itemSelectionOverlayEnabled is
            // absent.
            Boolean overlayValue = ConfigParsingKt.getOptionalBoolean("itemSelectionOverlayEnabled", alice);
            Boolean overlayEnabled = overlayValue != null ? overlayValue.booleanValue() : false;
            this.itemSelectionOverlayState.setValue(overlayEnabled);
            Boolean lazyValue = ConfigParsingKt.getOptionalBoolean("initializeSpeechkitLazily", alice);
            this.isSpeechkitLazyInit = lazyValue != null ? lazyValue.booleanValue() : true;

            // The longTapTutorial block is looked up once per field. When it is absent, every
            // tutorial field returns to its default: tutorial disabled, 500 ms long tap, series of
            // 3, zero seconds, reset off, zero limits, 20000 ms start timeout and title on.
            JSONObject tutorialEnabledJson = alice.optJSONObject("longTapTutorial");
            boolean tutorialEnabled = false;
            if (tutorialEnabledJson != null) {
                Boolean tutorialEnabledValue = ConfigParsingKt.getOptionalBoolean("enabled", tutorialEnabledJson);
                if (tutorialEnabledValue != null) {
                    tutorialEnabled = tutorialEnabledValue;
                }
            }
            this.longTapTutorialEnabled = tutorialEnabled;

            JSONObject tapDurationJson = alice.optJSONObject("longTapTutorial");
            long tapDuration = 500L;
            if (tapDurationJson != null) {
                Long tapDurationValue = ConfigParsingKt.getOptionalLong("longTapDurationMs", tapDurationJson);
                if (tapDurationValue != null) {
                    tapDuration = tapDurationValue;
                }
            }
            this.longTapDurationMs = tapDuration;

            JSONObject seriesSizeJson = alice.optJSONObject("longTapTutorial");
            int seriesSize = 3;
            if (seriesSizeJson != null) {
                Integer seriesSizeValue = ConfigParsingKt.getOptionalInt("tapSeriesSize", seriesSizeJson);
                if (seriesSizeValue != null) {
                    seriesSize = seriesSizeValue;
                }
            }
            this.tapSeriesSize = seriesSize;

            // Stored in seconds. getShape converts it, and it stays 0 when the key is absent.
            JSONObject seriesDurationJson = alice.optJSONObject("longTapTutorial");
            long seriesDuration = 0L;
            if (seriesDurationJson != null) {
                Long seriesDurationValue = ConfigParsingKt.getOptionalLong("tapSeriesDurationS", seriesDurationJson);
                if (seriesDurationValue != null) {
                    seriesDuration = seriesDurationValue;
                }
            }
            this.tapSeriesDurationS = seriesDuration;

            JSONObject seriesIntervalJson = alice.optJSONObject("longTapTutorial");
            long seriesInterval = 0L;
            if (seriesIntervalJson != null) {
                Long seriesIntervalValue = ConfigParsingKt.getOptionalLong("tapSeriesIntervalS", seriesIntervalJson);
                if (seriesIntervalValue != null) {
                    seriesInterval = seriesIntervalValue;
                }
            }
            this.tapSeriesIntervalS = seriesInterval;

            JSONObject resetSeriesJson = alice.optJSONObject("longTapTutorial");
            boolean resetSeries = false;
            if (resetSeriesJson != null) {
                Boolean resetSeriesValue = ConfigParsingKt.getOptionalBoolean("resetSeriesOnLongTap", resetSeriesJson);
                if (resetSeriesValue != null) {
                    resetSeries = resetSeriesValue;
                }
            }
            this.resetSeriesOnLongTap = resetSeries;

            JSONObject limitJson = alice.optJSONObject("longTapTutorial");
            int limit = 0;
            if (limitJson != null) {
                Integer limitValue = ConfigParsingKt.getOptionalInt("tutorialLimit", limitJson);
                if (limitValue != null) {
                    limit = limitValue;
                }
            }
            this.tutorialLimit = limit;

            JSONObject limitByPeriodJson = alice.optJSONObject("longTapTutorial");
            int limitByPeriod = 0;
            if (limitByPeriodJson != null) {
                Integer limitByPeriodValue = ConfigParsingKt.getOptionalInt("tutorialLimitByPeriod", limitByPeriodJson);
                if (limitByPeriodValue != null) {
                    limitByPeriod = limitByPeriodValue;
                }
            }
            this.tutorialLimitByPeriod = limitByPeriod;

            JSONObject limitationPeriodJson = alice.optJSONObject("longTapTutorial");
            long limitationPeriod = 0L;
            if (limitationPeriodJson != null) {
                Long limitationPeriodValue = ConfigParsingKt.getOptionalLong("tutorialLimitationPeriodS", limitationPeriodJson);
                if (limitationPeriodValue != null) {
                    limitationPeriod = limitationPeriodValue;
                }
            }
            this.tutorialLimitationPeriodS = limitationPeriod;

            JSONObject startTimeoutJson = alice.optJSONObject("longTapTutorial");
            long startTimeout = 20000L;
            if (startTimeoutJson != null) {
                Long startTimeoutValue = ConfigParsingKt.getOptionalLong("tutorialRequestStartTimeoutMs", startTimeoutJson);
                if (startTimeoutValue != null) {
                    startTimeout = startTimeoutValue;
                }
            }
            this.tutorialRequestStartTimeoutMs = startTimeout;

            // titleEnabled is the only tutorial flag that defaults to true.
            JSONObject titleJson = alice.optJSONObject("longTapTutorial");
            boolean title = true;
            if (titleJson != null) {
                Boolean titleValue = ConfigParsingKt.getOptionalBoolean("titleEnabled", titleJson);
                if (titleValue != null) {
                    title = titleValue;
                }
            }
            this.titleEnabled = title;

            // Both ctrMetricsEnabled and cloudyEnabled fall back to false when absent from the
            // alice section.
            Boolean ctrMetrics = ConfigParsingKt.getOptionalBoolean("ctrMetricsEnabled", alice);
            this.ctrMetricsEnabled = ctrMetrics != null ? ctrMetrics.booleanValue() : false;
            Boolean cloudy = ConfigParsingKt.getOptionalBoolean("cloudyEnabled", alice);
            this.cloudyEnabled = cloudy != null ? cloudy.booleanValue() : false;

            // This ioCom block is nested in the alice section and is distinct from the separate
            // iocom section handled later. It only drives ioComHostProxyState, which becomes false
            // when the block or key is missing.
            JSONObject ioComJson = alice.optJSONObject("ioCom");
            boolean hostProxyEnabled = false;
            if (ioComJson != null) {
                Boolean hostProxyValue = ConfigParsingKt.getOptionalBoolean("isIoComHostProxyServicesEnabled", ioComJson);
                if (hostProxyValue != null) {
                    hostProxyEnabled = hostProxyValue;
                }
            }
            Boolean hostProxyBoxed = hostProxyEnabled;
            this.ioComHostProxyState.setValue(hostProxyBoxed);
        }
        // The fields set from the io sdk section all come from its oknyx block. A missing oknyx
        // block resets spotterCancellationTimeoutMs, adjustableOknyxLocationEnabled and
        // appsWithRightOknyx to 2500, false and an empty list.
        if (jsonObject.containsKey("com.yandex.io.sdk")) {
            JSONObject ioSdk = jsonObject.fetchJson("com.yandex.io.sdk");
            JSONObject spotterOknyx = ioSdk.optJSONObject("oknyx");
            if (spotterOknyx != null) {
                ConfigParsingKt.getOptionalBoolean("runOknyxOnSpotter", spotterOknyx);
            }
            JSONObject cancellationOknyx = ioSdk.optJSONObject("oknyx");
            // The default is 2500 and is replaced only when spotterCancellationTimeoutMs is
            // present.
            long spotterCancellation = 2500L;
            if (cancellationOknyx != null) {
                Long spotterCancellationValue = ConfigParsingKt.getOptionalLong("spotterCancellationTimeoutMs", cancellationOknyx);
                if (spotterCancellationValue != null) {
                    spotterCancellation = spotterCancellationValue;
                }
            }
            this.spotterCancellationTimeoutMs = spotterCancellation;
            JSONObject locationOknyx = ioSdk.optJSONObject("oknyx");
            boolean adjustableLocation = false;
            if (locationOknyx != null) {
                Boolean adjustableLocationValue = ConfigParsingKt.getOptionalBoolean("enableAdjustableOknyxLocationV1", locationOknyx);
                if (adjustableLocationValue != null) {
                    adjustableLocation = adjustableLocationValue;
                }
            }
            this.adjustableOknyxLocationEnabled = adjustableLocation;
            JSONObject aliceSession = ioSdk.optJSONObject("aliceSession");
            if (aliceSession != null) {
                ConfigParsingKt.getOptionalBoolean("enableUnconditionalShowSession", aliceSession);
            }
            ConfigParsingKt.getOptionalBoolean("blockAliceByLoginwall", ioSdk);
            JSONObject appsOknyx = ioSdk.optJSONObject("oknyx");
            // The lookup is skipped when oknyx is absent. A null from getStringList in either case
            // leads to EmptyList.INSTANCE.
            List apps = appsOknyx == null ? null : ConfigParsingKt.getStringList("appsWithRightOknyx", appsOknyx);
            if (apps == null) {
                apps = EmptyList.INSTANCE;
            }
            this.appsWithRightOknyx = apps;
            JSONObject hdmiOknyx = ioSdk.optJSONObject("oknyx");
            if (hdmiOknyx != null) {
                ConfigParsingKt.getOptionalBoolean("alwaysShowRightOknyxOnHdmi", hdmiOknyx);
            }
        }
        // The iocom section sets debugLoggingEnabled from a top-level key and the alarm flow from
        // capabilities. Both are false when their keys are missing.
        if (jsonObject.containsKey("com.yandex.devices.iocom")) {
            JSONObject ioCom = jsonObject.fetchJson("com.yandex.devices.iocom");
            Boolean debugLogging = ConfigParsingKt.getOptionalBoolean("isDebugLoggingEnabled", ioCom);
            this.debugLoggingEnabled = debugLogging != null ? debugLogging.booleanValue() : false;
            JSONObject capabilities = ioCom.optJSONObject("capabilities");
            boolean alarmCapability = false;
            if (capabilities != null) {
                Boolean alarmCapabilityValue = ConfigParsingKt.getOptionalBoolean("isAlarmCapabilityEnabled", capabilities);
                if (alarmCapabilityValue != null) {
                    alarmCapability = alarmCapabilityValue;
                }
            }
            Boolean alarmCapabilityBoxed = alarmCapability;
            this.alarmCapabilityState.setValue(alarmCapabilityBoxed);
        }
        // The device features section resolves deviceType, then builds the amplifier map. Both
        // rebuild the revision and size keys from VehicleStore.current.
        if (jsonObject.containsKey("com.yandex.tv.common.device.features")) {
            JSONObject features = jsonObject.fetchJson("com.yandex.tv.common.device.features");
            String deviceTypeName = ConfigParsingKt.getOptionalString("deviceType", features);
            DeviceType resolvedType = null;
            // A deviceType string that matches no constant name selects the first constant, not
            // OTHER. For example, an unknown name gives DeviceType.values()[0].
            if (deviceTypeName != null) {
                DeviceType[] types = DeviceType.values();
                for (DeviceType type : types) {
                    if (StringUtils.matches(type.name(), deviceTypeName)) {
                        resolvedType = type;
                        break;
                    }
                }
                if (resolvedType == null) {
                    resolvedType = ArraysKt.first(types);
                }
            }
            // Reached only when deviceType is absent. It falls back to the OTHER constant, or to
            // the first constant when OTHER does not exist, the same rule the constructor uses.
            if (resolvedType == null) {
                DeviceType[] types = DeviceType.values();
                for (DeviceType type : types) {
                    if (StringUtils.matches(type.name(), "OTHER")) {
                        resolvedType = type;
                        break;
                    }
                }
                if (resolvedType == null) {
                    resolvedType = ArraysKt.first(types);
                }
            }
            this.deviceType = resolvedType;

            // Keys are looked up as "rev-<revision>-size-<size>", then "rev-<revision>", then "default".
            VehicleInfo soundBuild = VehicleStore.current;
            // An empty hardware revision is treated as missing and replaced by "1". Revision ""
            // with screen size "55" therefore gives the keys "rev-1-size-55" and "rev-1".
            String soundHardwareRevision = soundBuild.hardwareRevision;
            if (soundHardwareRevision.length() <= 0) {
                soundHardwareRevision = null;
            }
            String soundRevision = soundHardwareRevision == null ? "1" : soundHardwareRevision;
            String soundScreenSize = soundBuild.screenSize;
            String soundRevisionKey = "rev-".concat(soundRevision);
            String soundRevisionSizeKey = StringUtils.concat(soundRevisionKey, "-size-", soundScreenSize);
            // isNull is true for a missing key or JSON null. Otherwise getJSONObject throws
            // JSONException if soundConfigSetupSupported is not an object.
            if (features != null && !features.isNull("soundConfigSetupSupported")) {
                JSONObject soundConfig = features.getJSONObject("soundConfigSetupSupported");
                String soundKey;
                if (soundConfig.has(soundRevisionSizeKey)) {
                    soundKey = soundRevisionSizeKey;
                } else if (soundConfig.has(soundRevisionKey)) {
                    soundKey = soundRevisionKey;
                } else {
                    soundKey = "default";
                }
                if (!soundConfig.isNull(soundKey)) {
                    soundConfig.getBoolean(soundKey);
                }
            }

            String bleDeviceTypeName = ConfigParsingKt.getRevisionSizeString("bleDeviceType", features);
            DeviceModel bleModel = null;
            if (bleDeviceTypeName != null) {
                DeviceModel[] models = DeviceModel.values();
                for (DeviceModel model : models) {
                    if (StringUtils.matches(model.name(), bleDeviceTypeName)) {
                        bleModel = model;
                        break;
                    }
                }
                if (bleModel == null) {
                    bleModel = ArraysKt.first(models);
                }
            }
            if (bleModel == null) {
                DeviceModel[] models = DeviceModel.values();
                DeviceModel defaultModel = null;
                for (DeviceModel model : models) {
                    if (StringUtils.matches(model.name(), "Cv9632")) {
                        defaultModel = model;
                        break;
                    }
                }
                if (defaultModel == null) {
                    ArraysKt.first(models);
                }
            }
            ConfigParsingKt.getRevisionSizeString("bleQrCodeUrl", features);

            // Uses the same revision and size key scheme as above, recomputed from
            // VehicleStore.current.
            VehicleInfo amplifierBuild = VehicleStore.current;
            String amplifierHardwareRevision = amplifierBuild.hardwareRevision;
            if (amplifierHardwareRevision.length() <= 0) {
                amplifierHardwareRevision = null;
            }
            String amplifierRevision = amplifierHardwareRevision != null ? amplifierHardwareRevision : "1";
            String amplifierScreenSize = amplifierBuild.screenSize;
            String amplifierRevisionKey = "rev-".concat(amplifierRevision);
            String amplifierRevisionSizeKey = StringUtils.concat(amplifierRevisionKey, "-size-", amplifierScreenSize);
            Object amplifierFiles;
            if (features != null && !features.isNull("amplifierConfigTypesAndFiles")) {
                JSONObject amplifierJson = features.getJSONObject("amplifierConfigTypesAndFiles");
                // Starts from "default" and upgrades to the more specific key that exists. When
                // even "default" is absent, or is not an object, optJSONObject returns null and
                // amplifierConfig becomes an empty map.
                String amplifierKey = "default";
                if (amplifierJson.has(amplifierRevisionSizeKey)) {
                    amplifierKey = amplifierRevisionSizeKey;
                } else if (amplifierJson.has(amplifierRevisionKey)) {
                    amplifierKey = amplifierRevisionKey;
                }
                // LinkedHashMap keeps entries in the order entries.keys() yields them.
                Map<String, String> files = new LinkedHashMap<>();
                JSONObject entries = amplifierJson.optJSONObject(amplifierKey);
                if (entries != null) {
                    Iterator<String> keys = entries.keys();
                    while (keys.hasNext()) {
                        String entryKey = keys.next();
                        String error;
                        if (entryKey != null) {
                            Object rawValue = entries.get(entryKey);
                            String fileValue;
                            // A String target matches none of the primitive tokens, and fileValue
                            // is set to null after the branch anyway. Any numeric value is
                            // therefore rejected: {"a":"v","b":5} keeps only a and logs a value
                            // conversion failure for b.
                            if (rawValue instanceof Number) {
                                KClass targetType = JvmClassMappingKt.getKotlinClass(String.class);
                                if (targetType.equals(JvmClassMappingKt.getKotlinClass(intType))) {
                                    ((Number) rawValue).intValue();
                                } else if (targetType.equals(JvmClassMappingKt.getKotlinClass(longType))) {
                                    ((Number) rawValue).longValue();
                                } else if (targetType.equals(JvmClassMappingKt.getKotlinClass(floatType))) {
                                    ((Number) rawValue).floatValue();
                                } else if (targetType.equals(JvmClassMappingKt.getKotlinClass(doubleType))) {
                                    ((Number) rawValue).doubleValue();
                                }
                                fileValue = null;
                            } else {
                                fileValue = rawValue instanceof String ? (String) rawValue : null;
                            }
                            if (fileValue != null) {
                                files.put(entryKey, fileValue);
                                // continue skips the log call below, so only rejected entries are
                                // logged.
                                continue;
                            }
                            error = "Failed to convert map value to type " + JvmClassMappingKt.getKotlinClass(String.class).getQualifiedName()
                                    + " for field \"" + amplifierKey + "\" in config";
                        } else {
                            // Reached when the key iterator yields null. The message names the
                            // chosen section key, such as "rev-1", not the entry key.
                            error = "Failed to convert map key to type " + JvmClassMappingKt.getKotlinClass(String.class).getQualifiedName()
                                    + " for field \"" + amplifierKey + "\" in config";
                        }
                        AppLog.log("JsonObjectUtils", error);
                    }
                    amplifierFiles = files;
                } else {
                    amplifierFiles = null;
                }
            } else {
                amplifierFiles = null;
            }
            // A missing amplifierConfigTypesAndFiles or a missing chosen entry both end here as an
            // empty map, so amplifierConfig is never left null once this section has run.
            this.amplifierConfig = amplifierFiles == null ? MapsKt.emptyMap() : amplifierFiles;
            ConfigParsingKt.getRevisionSizeString("eulaUrl", features);
            ConfigParsingKt.getRevisionSizeString("rcuHelpUrl", features);
        }
    }
}
