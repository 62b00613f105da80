package app.core;

import android.content.Context;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DivDependencies {

    /**
     * Built once in the static block below. Any throw there fails class initialization and every
     * later use of DivDependencies.
     */
    public static final ScenarioProto.ScenarioMessage DEFAULT_SCENARIO;
    public static final ActionProto.ActionMessage DEFAULT_ACTION;
    public static final ConfigProto.ConfigMessage DEFAULT_CONFIG;
    public static final LoggingProto.LoggingMessage DEFAULT_LOGGING;

    public final Context context;
    public final WuProvider deviceFeaturesConfig;
    public final EventBus scenarioEventSender;
    public final Object deviceLazy;

    // Default messages whose nested fields are set to their default instances.
    static {
        ScenarioProto.ScenarioHeaderProto scenarioHeader = ScenarioProto.ScenarioHeaderProto.getDefaultInstance();
        ScenarioProto.ScenarioDetailProto scenarioDetail = ScenarioProto.ScenarioDetailProto.getDefaultInstance();

        ScenarioProto.ScenarioMessage.ScenarioMessageBuilder scenarioBuilder = ScenarioProto.ScenarioMessage.DEFAULT_INSTANCE.toBuilder();

        com.google.protobuf.w0<ScenarioProto.ScenarioHeaderProto, ScenarioProto.ScenarioHeaderProto.Builder, Object> headerBuilder = scenarioBuilder.headerBuilder;
        // Generated builders hold a field either directly or through a nested field builder once
        // one exists. The value must go to whichever is active, or it is ignored.
        if (headerBuilder == null) {
            scenarioBuilder.header = scenarioHeader;
        } else {
            headerBuilder.i(scenarioHeader);
        }
        // The presence bit marks header as set. onChanged then informs any parent builder.
        scenarioBuilder.bitField0 |= 1;
        scenarioBuilder.onChanged();

        com.google.protobuf.w0<ScenarioProto.ScenarioDetailProto, ScenarioProto.ScenarioDetailProto.Builder, Object> detailBuilder = scenarioBuilder.detailBuilder;
        if (detailBuilder == null) {
            scenarioBuilder.detail = scenarioDetail;
        } else {
            detailBuilder.i(scenarioDetail);
        }
        // Bit value 2 marks detail, so header and detail hold separate bits in bitField0.
        scenarioBuilder.bitField0 |= 2;
        scenarioBuilder.onChanged();

        // buildPartial skips the required-field check. isInitialized is therefore tested
        // explicitly, and an incomplete message throws instead of being stored.
        ScenarioProto.ScenarioMessage scenarioMessage = scenarioBuilder.buildPartial();
        if (!scenarioMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(scenarioMessage);
        }

        DEFAULT_SCENARIO = scenarioMessage;

        ActionProto.ActionDetailProto actionDetail = ActionProto.ActionDetailProto.getDefaultInstance();

        // The action, config and logging messages follow the same pattern, each setting only a
        // detail field.
        ActionProto.ActionMessage.ActionMessageBuilder actionBuilder = ActionProto.ActionMessage.DEFAULT_INSTANCE.toBuilder();

        com.google.protobuf.w0<ActionProto.ActionDetailProto, ActionProto.ActionDetailProto.Builder, Object> actionDetailBuilder = actionBuilder.detailBuilder;
        if (actionDetailBuilder == null) {
            actionBuilder.detail = actionDetail;
        } else {
            actionDetailBuilder.i(actionDetail);
        }
        actionBuilder.bitField0 |= 1;
        actionBuilder.onChanged();

        ActionProto.ActionMessage actionMessage = actionBuilder.buildPartial();
        if (!actionMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(actionMessage);
        }

        DEFAULT_ACTION = actionMessage;

        ConfigProto.ConfigDetailProto configDetail = ConfigProto.ConfigDetailProto.getDefaultInstance();

        ConfigProto.ConfigMessage.ConfigMessageBuilder configBuilder = ConfigProto.ConfigMessage.DEFAULT_INSTANCE.toBuilder();

        com.google.protobuf.w0<ConfigProto.ConfigDetailProto, ConfigProto.ConfigDetailProto.Builder, Object> configDetailBuilder = configBuilder.detailBuilder;
        if (configDetailBuilder == null) {
            configBuilder.detail = configDetail;
        } else {
            configDetailBuilder.i(configDetail);
        }
        configBuilder.bitField0 |= 1;
        configBuilder.onChanged();

        ConfigProto.ConfigMessage configMessage = configBuilder.buildPartial();
        if (!configMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(configMessage);
        }

        DEFAULT_CONFIG = configMessage;

        LoggingProto.LoggingDetailProto loggingDetail = LoggingProto.LoggingDetailProto.getDefaultInstance();

        LoggingProto.LoggingMessage.LoggingMessageBuilder loggingBuilder = LoggingProto.LoggingMessage.DEFAULT_INSTANCE.toBuilder();

        com.google.protobuf.w0<LoggingProto.LoggingDetailProto, LoggingProto.LoggingDetailProto.Builder, Object> loggingDetailBuilder = loggingBuilder.detailBuilder;
        if (loggingDetailBuilder == null) {
            loggingBuilder.detail = loggingDetail;
        } else {
            loggingDetailBuilder.i(loggingDetail);
        }
        // Logging marks detail with bit value 4, unlike the other messages, which use 1 for
        // detail.
        loggingBuilder.bitField0 |= 4;
        loggingBuilder.onChanged();

        LoggingProto.LoggingMessage loggingMessage = loggingBuilder.buildPartial();
        if (!loggingMessage.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(loggingMessage);
        }

        DEFAULT_LOGGING = loggingMessage;
    }

    public DivDependencies(
            Context context,
            WuProvider deviceFeaturesConfig,
            EventBus scenarioEventSender,
            final AliceSdkClient aliceDelegate,
            final ArgumentsHelper logger,
            final DivTemplatesCache divTemplatesCache,
            final Callback2 executing,
            final DivRegistry divRegistry,
            final IntrinsicState intrinsicState,
            final DivAliceAnswerAdapter divAliceAnswerAdapter,
            final DivImageLoader delegatingDataChangeListener) {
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

        this.context = context;
        this.deviceFeaturesConfig = deviceFeaturesConfig;
        this.scenarioEventSender = scenarioEventSender;

        // Created on first access, without synchronization.
        IndexedInitializer initializer = new IndexedInitializer(3, this);
        this.deviceLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
