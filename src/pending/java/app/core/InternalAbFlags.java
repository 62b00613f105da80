/*
 * Writes an InternalAbFlags value as one structure of fourteen fields, indexed 0 to 13 in the
 * order they are tested. Each field is written only when the encoder asks for defaults or when the
 * value differs from that field's default, so fields at their default produce no output. Boolean
 * fields go through encodeBoolean, and the other fields go through the serializer instance of
 * their own flag type. All writes happen between beginStructure and endStructure on the same
 * descriptor.
 */
package app.core;

// Members of the first commit's InternalAbFlags as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class InternalAbFlags {

    public static final class InternalAbFlagsSerializer implements StructSerializer<InternalAbFlags> {

        /**
         * shouldEncodeDefault is asked again for every field with the same descriptor; its answer
         * is not stored.
         */
        @Override
        public final void serialize(ValueEncoder encoder, Object obj) {
            InternalAbFlags value = (InternalAbFlags) obj;
            // A null value passes the cast above and is rejected here, before any structure is
            // begun.
            Checks.requireParameterNotNull("value", value);
            GeneratedDescriptor serialDescriptor = descriptor;
            StructEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = InternalAbFlags.Companion;
            // Index 0 defaults to false, so it is written only when true or when defaults are
            // requested. For example, false with shouldEncodeDefault false writes nothing.
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || value.addAAExperimentMarkerToLogs) {
                structEncoder.encodeBoolean(serialDescriptor, 0, value.addAAExperimentMarkerToLogs);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || value.enableHevc) {
                structEncoder.encodeBoolean(serialDescriptor, 1, value.enableHevc);
            }
            // The test is inverted because this field's default is true.
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !value.enableOptimizedPlayerRelease) {
                structEncoder.encodeBoolean(serialDescriptor, 2, value.enableOptimizedPlayerRelease);
            }
            // Default detection compares against a freshly built default through Checks.areEqual,
            // so it depends on the flag types comparing by value.
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.enableHevcWithService, new EnableHevcServiceFlag(0))) {
                // Index 3 is compared against EnableHevcServiceFlag(0).
                structEncoder.encodeSerializable(serialDescriptor, 3, EnableHevcServiceFlag.EnableHevcServiceFlagSerializer.INSTANCE, value.enableHevcWithService);
            }
            // Indices 4 to 7 all use ServiceFlag(3) as the default. Index 10 uses ServiceFlag(2)
            // instead, so these defaults cannot be swapped between fields.
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.ignoreMaxHeightWithService, new ServiceFlag(3))) {
                structEncoder.encodeSerializable(serialDescriptor, 4, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.ignoreMaxHeightWithService);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.ignoreMinHeightWithService, new ServiceFlag(3))) {
                structEncoder.encodeSerializable(serialDescriptor, 5, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.ignoreMinHeightWithService);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.enableSurfaceCappingInListSDK, new ServiceFlag(3))) {
                structEncoder.encodeSerializable(serialDescriptor, 6, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.enableSurfaceCappingInListSDK);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.enableSelectMonoBitrateInListSDK, new ServiceFlag(3))) {
                structEncoder.encodeSerializable(serialDescriptor, 7, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.enableSelectMonoBitrateInListSDK);
            }
            // The two CountServiceFlag fields have different defaults: 3 for index 8 and 2 for
            // index 9.
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.degradationStepsMonoBitrateInListSDK, new CountServiceFlag(3))) {
                structEncoder.encodeSerializable(serialDescriptor, 8, CountServiceFlag.CountServiceFlagSerializer.INSTANCE, value.degradationStepsMonoBitrateInListSDK);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.preloadCountInListSDK, new CountServiceFlag(2))) {
                structEncoder.encodeSerializable(serialDescriptor, 9, CountServiceFlag.CountServiceFlagSerializer.INSTANCE, value.preloadCountInListSDK);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.enableSchedulePreloadOnUpdateInListSDK, new ServiceFlag(2))) {
                structEncoder.encodeSerializable(serialDescriptor, 10, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.enableSchedulePreloadOnUpdateInListSDK);
            }
            // Indices 11 to 13 each use their own flag type, with default argument 0.
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.omitAudioPreloadAndDownloadIfMuted, new MutedPreloadFlag(0))) {
                structEncoder.encodeSerializable(serialDescriptor, 11, MutedPreloadFlag.MutedPreloadFlagSerializer.INSTANCE, value.omitAudioPreloadAndDownloadIfMuted);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.enableNotDetachingEngineFromPlayingPlayerInListSDK, new EngineDetachFlag(0))) {
                structEncoder.encodeSerializable(serialDescriptor, 12, EngineDetachFlag.EngineDetachFlagSerializer.INSTANCE, value.enableNotDetachingEngineFromPlayingPlayerInListSDK);
            }
            if (structEncoder.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(value.enableMultiplatformBufferGoalManagerListSDK, new BufferGoalFlag(0))) {
                structEncoder.encodeSerializable(serialDescriptor, 13, BufferGoalFlag.BufferGoalFlagSerializer.INSTANCE, value.enableMultiplatformBufferGoalManagerListSDK);
            }
            // This runs even when every field was skipped, so an all-default value still yields an
            // opened and closed structure with no fields.
            structEncoder.endStructure(serialDescriptor);
        }
    }
}
