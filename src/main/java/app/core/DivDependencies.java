/*
 * Builds four default protobuf messages once, when the class loads, each with one nested message
 * field explicitly set to that field's own default instance, and exposes them as shared constants.
 * Each instance null-checks eleven collaborators but stores only the Android context, the device
 * feature settings and the event bus as fields. A DependencyFactory receives the finished object
 * and is wrapped in a Kotlin lazy. That lazy produces deviceLazy's value on first access, after
 * all three fields are already assigned.
 */
package app.core;

import android.content.Context;
import pkg.ActionProto;
import pkg.ConfigProto;
import pkg.ScenarioProto;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DivDependencies {

    /**
     * DivActions with directiveAction and textQueryAction both marked present (presence bits 1 and
     * 2), built in the static block below.
     */
    public static final ScenarioProto.DivActions DEFAULT_SCENARIO;
    /**
     * ActionMessage whose video field is marked present with an empty ActionDetail.
     */
    public static final ActionProto.ActionMessage DEFAULT_ACTION;
    /**
     * ConfigMessage whose scrollableGallery_ field is marked present with an empty
     * ConfigDetailProto.
     */
    public static final ConfigProto.ConfigMessage DEFAULT_CONFIG;
    /**
     * DivVariables whose third_ field is marked present with an empty DivVariable.
     */
    public static final DivVariablesProto.DivVariables DEFAULT_LOGGING;

    public final Context context;
    public final DeviceFeatureSettings deviceFeaturesConfig;
    public final EventBus scenarioEventSender;
    /**
     * Holds the kotlin Lazy created in the constructor, typed as Object, so callers must cast it
     * before reading its value.
     */
    public final Object deviceLazy;

    // Default messages whose nested fields are set to their default instances.
    static {
        ScenarioProto.DirectiveDivAction scenarioHeader = ScenarioProto.DirectiveDivAction.getDefaultInstance();
        ScenarioProto.TextQueryDivAction scenarioDetail = ScenarioProto.TextQueryDivAction.getDefaultInstance();

        // toBuilder on the default instance starts from an empty message, so only the fields set
        // below differ from the default.
        ScenarioProto.DivActions.Builder scenarioBuilder = ScenarioProto.DivActions.defaultInstance.toBuilder();

        // When a nested field builder exists, the value has to go through it, because the builder
        // then owns the field; otherwise the plain field is assigned directly.
        com.google.protobuf.w0<ScenarioProto.DirectiveDivAction, ScenarioProto.DirectiveDivAction.Builder, Object> headerBuilder = scenarioBuilder.directiveActionBuilder;
        if (headerBuilder == null) {
            scenarioBuilder.directiveAction = scenarioHeader;
        } else {
            headerBuilder.i(scenarioHeader);
        }
        // Setting the presence bit makes the field count as set even though its value equals the
        // default, so a reader sees it as present; onChanged lets any parent builder know the
        // content changed.
        scenarioBuilder.bitField |= 1;
        scenarioBuilder.onChanged();

        com.google.protobuf.w0<ScenarioProto.TextQueryDivAction, ScenarioProto.TextQueryDivAction.Builder, Object> detailBuilder = scenarioBuilder.textQueryActionBuilder;
        if (detailBuilder == null) {
            scenarioBuilder.textQueryAction = scenarioDetail;
        } else {
            detailBuilder.i(scenarioDetail);
        }
        // Bit 2 marks textQueryAction, so after both steps bits 1 and 2 are set together (1 | 2 =
        // 3).
        scenarioBuilder.bitField |= 2;
        scenarioBuilder.onChanged();

        // buildPartial skips the required-field check, so it is repeated here; a failure throws
        // inside the static initializer, and the class then fails to load with
        // ExceptionInInitializerError.
        ScenarioProto.DivActions scenarioMessage = scenarioBuilder.buildPartial();
        if (!scenarioMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(scenarioMessage);
        }

        DEFAULT_SCENARIO = scenarioMessage;

        ActionProto.ActionDetail actionDetail = ActionProto.ActionDetail.getDefaultInstance();

        ActionProto.ActionMessage.ActionMessageBuilder actionBuilder = ActionProto.ActionMessage.DEFAULT_INSTANCE.toBuilder();

        com.google.protobuf.w0<ActionProto.ActionDetail, ActionProto.ActionDetail.VideoBuilder, Object> actionDetailBuilder = actionBuilder.videoFieldBuilder;
        if (actionDetailBuilder == null) {
            actionBuilder.video = actionDetail;
        } else {
            actionDetailBuilder.i(actionDetail);
        }
        // Bit 1 of bitField0 marks the video field as present.
        actionBuilder.bitField0 |= 1;
        actionBuilder.onChanged();

        ActionProto.ActionMessage actionMessage = actionBuilder.buildPartial();
        if (!actionMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(actionMessage);
        }

        DEFAULT_ACTION = actionMessage;

        ConfigProto.ConfigDetailProto configDetail = ConfigProto.ConfigDetailProto.getDefaultInstance();

        ConfigProto.ConfigMessage.Builder configBuilder = ConfigProto.ConfigMessage.DEFAULT_INSTANCE.toBuilder();

        com.google.protobuf.w0<ConfigProto.ConfigDetailProto, ConfigProto.ConfigDetailProto.Builder, Object> configDetailBuilder = configBuilder.scrollableGalleryBuilder_;
        if (configDetailBuilder == null) {
            configBuilder.scrollableGallery_ = configDetail;
        } else {
            configDetailBuilder.i(configDetail);
        }
        // Bit 1 of bitField0 marks scrollableGallery_ as present.
        configBuilder.bitField0 |= 1;
        configBuilder.onChanged();

        ConfigProto.ConfigMessage configMessage = configBuilder.buildPartial();
        if (!configMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(configMessage);
        }

        DEFAULT_CONFIG = configMessage;

        DivVariablesProto.DivVariable loggingDetail = DivVariablesProto.DivVariable.getDefaultInstance();

        DivVariablesProto.DivVariables.DivVariablesBuilder loggingBuilder = DivVariablesProto.DivVariables.DEFAULT_INSTANCE.toBuilder();

        com.google.protobuf.w0<DivVariablesProto.DivVariable, DivVariablesProto.DivVariable.DivVariableBuilder, Object> loggingDetailBuilder = loggingBuilder.thirdBuilder_;
        if (loggingDetailBuilder == null) {
            loggingBuilder.third_ = loggingDetail;
        } else {
            loggingDetailBuilder.i(loggingDetail);
        }
        // Bit value 4 (1 << 2) marks third_ as present, the third presence bit of this builder.
        loggingBuilder.bitField0 |= 4;
        loggingBuilder.onChanged();

        DivVariablesProto.DivVariables loggingMessage = loggingBuilder.buildPartial();
        if (!loggingMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(loggingMessage);
        }

        DEFAULT_LOGGING = loggingMessage;
    }

    /**
     * Each of the eleven arguments goes through Checks.checkNotNullParameter with its parameter
     * name, in declaration order, before any field is assigned.
     */
    public DivDependencies(
            Context context,
            DeviceFeatureSettings deviceFeaturesConfig,
            EventBus scenarioEventSender,
            final AliceSdkClient aliceDelegate,
            final ArgumentsHelper logger,
            final DivTemplatesCache divTemplatesCache,
            final BlockExecutor executing,
            final DivRegistry divRegistry,
            final IntrinsicState intrinsicState,
            final DivAliceAnswerAdapter divAliceAnswerAdapter,
            final ImageRequestSource delegatingDataChangeListener) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("deviceFeaturesConfig", deviceFeaturesConfig);
        Checks.checkNotNullParameter("scenarioEventSender", scenarioEventSender);
        Checks.checkNotNullParameter("aliceDelegate", aliceDelegate);
        Checks.checkNotNullParameter("logger", logger);
        Checks.checkNotNullParameter("divTemplatesCache", divTemplatesCache);
        Checks.checkNotNullParameter("executing", executing);
        Checks.checkNotNullParameter("divRegistry", divRegistry);
        Checks.checkNotNullParameter("intrinsicState", intrinsicState);
        Checks.checkNotNullParameter("divAliceAnswerAdapter", divAliceAnswerAdapter);
        Checks.checkNotNullParameter("delegatingDataChangeListener", delegatingDataChangeListener);

        // Only these three arguments become fields; the rest are used here solely for the checks
        // above.
        this.context = context;
        this.deviceFeaturesConfig = deviceFeaturesConfig;
        this.scenarioEventSender = scenarioEventSender;

        // Created on first access, without synchronization.
        DependencyFactory initializer = new DependencyFactory(3, this);
        // With LazyThreadSafetyMode.NONE, threads that access the value concurrently for the first
        // time may each run the factory, so first access should stay on one thread; the factory
        // gets the tag 3 and this fully assigned instance.
        this.deviceLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
