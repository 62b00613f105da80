/*
 * Holds fourteen A/B experiment flags and converts them with kotlinx.serialization; every element
 * is optional and has a fixed default. The nested serializer reads elements in whatever order the
 * decoder yields. For each element index i it reads, it ORs bit 1<<i into a mask and then hands
 * the mask to the bitmask constructor, which keeps the values it read and fills the rest with
 * defaults. Writing mirrors this: an element is emitted only when the encoder asks for defaults or
 * the value differs from its default. The same default values appear in the bitmask constructor,
 * the int constructor and serialize, so a changed default must be changed in all three places.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;

@Serializable
public final class InternalAbFlags {
    /**
     * Kotlin-style companion; its serializer() is the lookup point for the generated serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 (mask bit 1), default false. Fields are declared alphabetically, not in element
     * order, so use the descriptor to find an element's index.
     */
    public final boolean addAAExperimentMarkerToLogs;
    /**
     * Element 8 (bit 256), default CountServiceFlag(3).
     */
    public final CountServiceFlag degradationStepsMonoBitrateInListSDK;
    /**
     * Element 1 (bit 2), default false.
     */
    public final boolean enableHevc;
    /**
     * Element 3 (bit 8), default EnableHevcServiceFlag(0).
     */
    public final EnableHevcServiceFlag enableHevcWithService;
    /**
     * Element 13 (bit 8192), default BufferGoalFlag(0).
     */
    public final BufferGoalFlag enableMultiplatformBufferGoalManagerListSDK;
    /**
     * Element 12 (bit 4096), default EngineDetachFlag(0).
     */
    public final EngineDetachFlag enableNotDetachingEngineFromPlayingPlayerInListSDK;
    /**
     * Element 2 (bit 4), default true; it is the only boolean here whose default is true.
     */
    public final boolean enableOptimizedPlayerRelease;
    /**
     * Element 10 (bit 1024), default ServiceFlag(2), unlike the other ServiceFlag fields, which
     * default to ServiceFlag(3).
     */
    public final ServiceFlag enableSchedulePreloadOnUpdateInListSDK;
    /**
     * Element 7 (bit 128), default ServiceFlag(3).
     */
    public final ServiceFlag enableSelectMonoBitrateInListSDK;
    /**
     * Element 6 (bit 64), default ServiceFlag(3).
     */
    public final ServiceFlag enableSurfaceCappingInListSDK;
    /**
     * Element 4 (bit 16), default ServiceFlag(3).
     */
    public final ServiceFlag ignoreMaxHeightWithService;
    /**
     * Element 5 (bit 32), default ServiceFlag(3).
     */
    public final ServiceFlag ignoreMinHeightWithService;
    /**
     * Element 11 (bit 2048), default MutedPreloadFlag(0).
     */
    public final MutedPreloadFlag omitAudioPreloadAndDownloadIfMuted;
    /**
     * Element 9 (bit 512), default CountServiceFlag(2), unlike
     * degradationStepsMonoBitrateInListSDK, which defaults to CountServiceFlag(3).
     */
    public final CountServiceFlag preloadCountInListSDK;

    /**
     * Gives an all-default instance, equal to what decoding an empty structure yields, because the
     * decoder then passes a mask of 0.
     */
    public InternalAbFlags() {
        this(0);
    }

    // Bits of "seen" mark which values were read; unset ones get their defaults.
    public InternalAbFlags(int seen, boolean addAAExperimentMarkerToLogs, boolean enableHevc, boolean enableOptimizedPlayerRelease, EnableHevcServiceFlag enableHevcWithService, ServiceFlag ignoreMaxHeightWithService, ServiceFlag ignoreMinHeightWithService, ServiceFlag enableSurfaceCappingInListSDK, ServiceFlag enableSelectMonoBitrateInListSDK, CountServiceFlag degradationStepsMonoBitrateInListSDK, CountServiceFlag preloadCountInListSDK, ServiceFlag enableSchedulePreloadOnUpdateInListSDK, MutedPreloadFlag omitAudioPreloadAndDownloadIfMuted, EngineDetachFlag enableNotDetachingEngineFromPlayingPlayerInListSDK, BufferGoalFlag enableMultiplatformBufferGoalManagerListSDK) {
        // Bit 1<<i belongs to descriptor element i, not to parameter position. For example, input
        // holding only android_enable_hevc and android_preload_count_in_list_sdk gives seen = 2 |
        // 512 = 514, so enableHevc and preloadCountInListSDK keep the decoded values and the other
        // twelve fields take defaults. A set bit copies the argument as is, so a caller building a
        // mask must also pass a real value for every bit it sets.
        if ((seen & 1) == 0) {
            this.addAAExperimentMarkerToLogs = false;
        } else {
            this.addAAExperimentMarkerToLogs = addAAExperimentMarkerToLogs;
        }
        if ((seen & 2) == 0) {
            this.enableHevc = false;
        } else {
            this.enableHevc = enableHevc;
        }
        // The default here is true: with bit 4 clear, the argument is discarded and the release
        // flag ends up enabled.
        if ((seen & 4) == 0) {
            this.enableOptimizedPlayerRelease = true;
        } else {
            this.enableOptimizedPlayerRelease = enableOptimizedPlayerRelease;
        }
        // Same rule as the surrounding if/else blocks, written as a conditional; the default
        // object is built only when bit 8 is clear.
        this.enableHevcWithService = (seen & 8) == 0 ? new EnableHevcServiceFlag(0) : enableHevcWithService;
        if ((seen & 16) == 0) {
            this.ignoreMaxHeightWithService = new ServiceFlag(3);
        } else {
            this.ignoreMaxHeightWithService = ignoreMaxHeightWithService;
        }
        if ((seen & 32) == 0) {
            this.ignoreMinHeightWithService = new ServiceFlag(3);
        } else {
            this.ignoreMinHeightWithService = ignoreMinHeightWithService;
        }
        if ((seen & 64) == 0) {
            this.enableSurfaceCappingInListSDK = new ServiceFlag(3);
        } else {
            this.enableSurfaceCappingInListSDK = enableSurfaceCappingInListSDK;
        }
        if ((seen & 128) == 0) {
            this.enableSelectMonoBitrateInListSDK = new ServiceFlag(3);
        } else {
            this.enableSelectMonoBitrateInListSDK = enableSelectMonoBitrateInListSDK;
        }
        if ((seen & 256) == 0) {
            this.degradationStepsMonoBitrateInListSDK = new CountServiceFlag(3);
        } else {
            this.degradationStepsMonoBitrateInListSDK = degradationStepsMonoBitrateInListSDK;
        }
        if ((seen & 512) == 0) {
            this.preloadCountInListSDK = new CountServiceFlag(2);
        } else {
            this.preloadCountInListSDK = preloadCountInListSDK;
        }
        if ((seen & 1024) == 0) {
            this.enableSchedulePreloadOnUpdateInListSDK = new ServiceFlag(2);
        } else {
            this.enableSchedulePreloadOnUpdateInListSDK = enableSchedulePreloadOnUpdateInListSDK;
        }
        if ((seen & 2048) == 0) {
            this.omitAudioPreloadAndDownloadIfMuted = new MutedPreloadFlag(0);
        } else {
            this.omitAudioPreloadAndDownloadIfMuted = omitAudioPreloadAndDownloadIfMuted;
        }
        if ((seen & 4096) == 0) {
            this.enableNotDetachingEngineFromPlayingPlayerInListSDK = new EngineDetachFlag(0);
        } else {
            this.enableNotDetachingEngineFromPlayingPlayerInListSDK = enableNotDetachingEngineFromPlayingPlayerInListSDK;
        }
        if ((seen & 8192) == 0) {
            this.enableMultiplatformBufferGoalManagerListSDK = new BufferGoalFlag(0);
        } else {
            this.enableMultiplatformBufferGoalManagerListSDK = enableMultiplatformBufferGoalManagerListSDK;
        }
    }

    /**
     * Assigns every field its default directly and builds new flag objects for each instance; the
     * result equals the bitmask constructor with a mask of 0.
     */
    public InternalAbFlags(int defaults) {
        EnableHevcServiceFlag enableHevcServiceFlag = new EnableHevcServiceFlag(0);
        ServiceFlag ignoreMaxHeight = new ServiceFlag(3);
        ServiceFlag ignoreMinHeight = new ServiceFlag(3);
        ServiceFlag surfaceCapping = new ServiceFlag(3);
        ServiceFlag selectMonoBitrate = new ServiceFlag(3);
        CountServiceFlag degradationSteps = new CountServiceFlag(3);
        CountServiceFlag preloadCount = new CountServiceFlag(2);
        ServiceFlag schedulePreload = new ServiceFlag(2);
        MutedPreloadFlag omitAudio = new MutedPreloadFlag(0);
        EngineDetachFlag notDetachingEngine = new EngineDetachFlag(0);
        BufferGoalFlag bufferGoal = new BufferGoalFlag(0);
        this.addAAExperimentMarkerToLogs = false;
        this.enableHevc = false;
        this.enableOptimizedPlayerRelease = true;
        this.enableHevcWithService = enableHevcServiceFlag;
        this.ignoreMaxHeightWithService = ignoreMaxHeight;
        this.ignoreMinHeightWithService = ignoreMinHeight;
        this.enableSurfaceCappingInListSDK = surfaceCapping;
        this.enableSelectMonoBitrateInListSDK = selectMonoBitrate;
        this.degradationStepsMonoBitrateInListSDK = degradationSteps;
        this.preloadCountInListSDK = preloadCount;
        this.enableSchedulePreloadOnUpdateInListSDK = schedulePreload;
        this.omitAudioPreloadAndDownloadIfMuted = omitAudio;
        this.enableNotDetachingEngineFromPlayingPlayerInListSDK = notDetachingEngine;
        this.enableMultiplatformBufferGoalManagerListSDK = bufferGoal;
    }

    /**
     * Compares the three booleans with != and the eleven flag objects through Checks.areEqual, so
     * equality of two instances rests on each flag type's own equals. Null, or any object that is
     * not an InternalAbFlags, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalAbFlags other)) {
            return false;
        }
        if (this.addAAExperimentMarkerToLogs != other.addAAExperimentMarkerToLogs || this.enableHevc != other.enableHevc || this.enableOptimizedPlayerRelease != other.enableOptimizedPlayerRelease || !Checks.areEqual(this.enableHevcWithService, other.enableHevcWithService) || !Checks.areEqual(this.ignoreMaxHeightWithService, other.ignoreMaxHeightWithService) || !Checks.areEqual(this.ignoreMinHeightWithService, other.ignoreMinHeightWithService) || !Checks.areEqual(this.enableSurfaceCappingInListSDK, other.enableSurfaceCappingInListSDK) || !Checks.areEqual(this.enableSelectMonoBitrateInListSDK, other.enableSelectMonoBitrateInListSDK) || !Checks.areEqual(this.degradationStepsMonoBitrateInListSDK, other.degradationStepsMonoBitrateInListSDK) || !Checks.areEqual(this.preloadCountInListSDK, other.preloadCountInListSDK) || !Checks.areEqual(this.enableSchedulePreloadOnUpdateInListSDK, other.enableSchedulePreloadOnUpdateInListSDK) || !Checks.areEqual(this.omitAudioPreloadAndDownloadIfMuted, other.omitAudioPreloadAndDownloadIfMuted) || !Checks.areEqual(this.enableNotDetachingEngineFromPlayingPlayerInListSDK, other.enableNotDetachingEngineFromPlayingPlayerInListSDK) || !Checks.areEqual(this.enableMultiplatformBufferGoalManagerListSDK, other.enableMultiplatformBufferGoalManagerListSDK)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in element order with multiplier 31. The boolean part is ((marker*31 +
     * hevc)*31 + release), with true counting as 1, so the defaults false, false, true give 1.
     * That is multiplied by 31, enableHevcWithService's hash is added, and the same repeats
     * through element 13. It calls hashCode() on each flag object directly, so none of them may be
     * null.
     */
    @Override
    public final int hashCode() {
        return this.enableMultiplatformBufferGoalManagerListSDK.hashCode() + ((this.enableNotDetachingEngineFromPlayingPlayerInListSDK.hashCode() + ((this.omitAudioPreloadAndDownloadIfMuted.hashCode() + ((this.enableSchedulePreloadOnUpdateInListSDK.hashCode() + ((this.preloadCountInListSDK.hashCode() + ((this.degradationStepsMonoBitrateInListSDK.hashCode() + ((this.enableSelectMonoBitrateInListSDK.hashCode() + ((this.enableSurfaceCappingInListSDK.hashCode() + ((this.ignoreMinHeightWithService.hashCode() + ((this.ignoreMaxHeightWithService.hashCode() + ((this.enableHevcWithService.hashCode() + (((((this.addAAExperimentMarkerToLogs ? 1 : 0) * 31) + (this.enableHevc ? 1 : 0)) * 31) + (this.enableOptimizedPlayerRelease ? 1 : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    /**
     * Lists the fields in element order rather than declaration order, each flag object through
     * its own toString.
     */
    @Override
    public final String toString() {
        return "InternalAbFlags(addAAExperimentMarkerToLogs=" + this.addAAExperimentMarkerToLogs + ", enableHevc=" + this.enableHevc + ", enableOptimizedPlayerRelease=" + this.enableOptimizedPlayerRelease + ", enableHevcWithService=" + this.enableHevcWithService + ", ignoreMaxHeightWithService=" + this.ignoreMaxHeightWithService + ", ignoreMinHeightWithService=" + this.ignoreMinHeightWithService + ", enableSurfaceCappingInListSDK=" + this.enableSurfaceCappingInListSDK + ", enableSelectMonoBitrateInListSDK=" + this.enableSelectMonoBitrateInListSDK + ", degradationStepsMonoBitrateInListSDK=" + this.degradationStepsMonoBitrateInListSDK + ", preloadCountInListSDK=" + this.preloadCountInListSDK + ", enableSchedulePreloadOnUpdateInListSDK=" + this.enableSchedulePreloadOnUpdateInListSDK + ", omitAudioPreloadAndDownloadIfMuted=" + this.omitAudioPreloadAndDownloadIfMuted + ", enableNotDetachingEngineFromPlayingPlayerInListSDK=" + this.enableNotDetachingEngineFromPlayingPlayerInListSDK + ", enableMultiplatformBufferGoalManagerListSDK=" + this.enableMultiplatformBufferGoalManagerListSDK + ")";
    }

    /**
     * Callers use serializer() to get the shared InternalAbFlagsSerializer singleton.
     */
    public static final class Companion {
        public final KSerializer<InternalAbFlags> serializer() {
            return InternalAbFlagsSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer; the descriptor is built once and shared by every call.
     */
    public static final class InternalAbFlagsSerializer implements GeneratedSerializer<InternalAbFlags> {
        public static final InternalAbFlagsSerializer INSTANCE = new InternalAbFlagsSerializer();
        /**
         * Element i of this descriptor is the wire key whose decode case is i and whose mask bit
         * is 1<<i, so reordering the addElement calls would shift all three together.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Capacity 14 matches the number of addElement calls. INSTANCE is passed in, which
            // works only because its initializer is declared above this block: Java runs static
            // initializers in textual order, so moving INSTANCE below would hand null to the
            // descriptor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.yandex.video.ab.config.internal.InternalAbFlags", INSTANCE, 14);
            // The second argument marks each element optional, so decoders accept input that omits
            // it, and the mask then leaves that element's bit clear.
            generatedDescriptor.addElement("android_add_aa_experiment_marker_to_logs", true);
            generatedDescriptor.addElement("android_enable_hevc", true);
            generatedDescriptor.addElement("android_optimized_player_release", true);
            generatedDescriptor.addElement("android_enable_hevc_service_flag", true);
            generatedDescriptor.addElement("android_ignore_max_height_service_flag", true);
            generatedDescriptor.addElement("android_ignore_min_height_service_flag", true);
            generatedDescriptor.addElement("android_enable_surface_capping_in_list_sdk", true);
            generatedDescriptor.addElement("android_enable_select_mono_bitrate_in_list_sdk", true);
            generatedDescriptor.addElement("android_degradation_steps_mono_bitrate_in_list_sdk", true);
            generatedDescriptor.addElement("android_preload_count_in_list_sdk", true);
            generatedDescriptor.addElement("android_enable_schedule_preload_on_update_in_list_sdk", true);
            generatedDescriptor.addElement("android_omit_audio_preload_and_download_if_muted_in_list_sdk", true);
            generatedDescriptor.addElement("android_enable_not_detaching_engine_from_playing_player_in_list_sdk", true);
            generatedDescriptor.addElement("android_enable_multiplatform_buffer_goal_manager_in_list_sdk", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final InternalAbFlags deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before any element read and is paired with endStructure
            // after the loop.
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            CountServiceFlag preloadCount = null;
            ServiceFlag schedulePreload = null;
            MutedPreloadFlag omitAudio = null;
            EngineDetachFlag notDetachingEngine = null;
            BufferGoalFlag bufferGoal = null;
            EnableHevcServiceFlag enableHevcServiceFlag = null;
            ServiceFlag ignoreMaxHeight = null;
            ServiceFlag ignoreMinHeight = null;
            ServiceFlag surfaceCapping = null;
            ServiceFlag selectMonoBitrate = null;
            CountServiceFlag degradationSteps = null;
            // Starts at 0, so an element that never appears leaves its bit clear and gets its
            // default.
            int seen = 0;
            boolean reading = true;
            boolean addMarker = false;
            boolean hevc = false;
            // Only a placeholder: when element 2 is absent its bit stays clear and the constructor
            // substitutes true for this false.
            boolean optimizedRelease = false;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        addMarker = structDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        hevc = structDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        optimizedRelease = structDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as previousValue, so when an element appears
                        // twice its second decode receives the first result.
                        enableHevcServiceFlag = structDecoder.decodeSerializableElement(serialDescriptor, 3, EnableHevcServiceFlag.EnableHevcServiceFlagSerializer.INSTANCE, enableHevcServiceFlag);
                        seen |= 8;
                        break;
                    case 4:
                        ignoreMaxHeight = structDecoder.decodeSerializableElement(serialDescriptor, 4, ServiceFlag.ServiceFlagSerializer.INSTANCE, ignoreMaxHeight);
                        seen |= 16;
                        break;
                    case 5:
                        ignoreMinHeight = structDecoder.decodeSerializableElement(serialDescriptor, 5, ServiceFlag.ServiceFlagSerializer.INSTANCE, ignoreMinHeight);
                        seen |= 32;
                        break;
                    case 6:
                        surfaceCapping = structDecoder.decodeSerializableElement(serialDescriptor, 6, ServiceFlag.ServiceFlagSerializer.INSTANCE, surfaceCapping);
                        seen |= 64;
                        break;
                    case 7:
                        selectMonoBitrate = structDecoder.decodeSerializableElement(serialDescriptor, 7, ServiceFlag.ServiceFlagSerializer.INSTANCE, selectMonoBitrate);
                        seen |= 128;
                        break;
                    case 8:
                        degradationSteps = structDecoder.decodeSerializableElement(serialDescriptor, 8, CountServiceFlag.CountServiceFlagSerializer.INSTANCE, degradationSteps);
                        seen |= 256;
                        break;
                    case 9:
                        preloadCount = structDecoder.decodeSerializableElement(serialDescriptor, 9, CountServiceFlag.CountServiceFlagSerializer.INSTANCE, preloadCount);
                        seen |= 512;
                        break;
                    case 10:
                        schedulePreload = structDecoder.decodeSerializableElement(serialDescriptor, 10, ServiceFlag.ServiceFlagSerializer.INSTANCE, schedulePreload);
                        seen |= 1024;
                        break;
                    case 11:
                        omitAudio = structDecoder.decodeSerializableElement(serialDescriptor, 11, MutedPreloadFlag.MutedPreloadFlagSerializer.INSTANCE, omitAudio);
                        seen |= 2048;
                        break;
                    case 12:
                        notDetachingEngine = structDecoder.decodeSerializableElement(serialDescriptor, 12, EngineDetachFlag.EngineDetachFlagSerializer.INSTANCE, notDetachingEngine);
                        seen |= 4096;
                        break;
                    case 13:
                        bufferGoal = structDecoder.decodeSerializableElement(serialDescriptor, 13, BufferGoalFlag.BufferGoalFlagSerializer.INSTANCE, bufferGoal);
                        seen |= 8192;
                        break;
                    // Any index outside 0..13 throws UnknownFieldException, which ends the decode
                    // before endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structDecoder.endStructure(serialDescriptor);
            // Arguments follow element order, which the constructor expects; the mask decides
            // which of these locals are kept.
            return new InternalAbFlags(seen, addMarker, hevc, optimizedRelease, enableHevcServiceFlag, ignoreMaxHeight, ignoreMinHeight, surfaceCapping, selectMonoBitrate, degradationSteps, preloadCount, schedulePreload, omitAudio, notDetachingEngine, bufferGoal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, InternalAbFlags obj) {
            InternalAbFlags value = obj;
            // Rejects a null value before any output is started.
            Checks.checkNotNullParameter("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.addAAExperimentMarkerToLogs) {
                structEncoder.encodeBooleanElement(serialDescriptor, 0, value.addAAExperimentMarkerToLogs);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.enableHevc) {
                structEncoder.encodeBooleanElement(serialDescriptor, 1, value.enableHevc);
            }
            // The test is inverted because this element's default is true, so only false counts as
            // non-default.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !value.enableOptimizedPlayerRelease) {
                structEncoder.encodeBooleanElement(serialDescriptor, 2, value.enableOptimizedPlayerRelease);
            }
            // Each flag element is compared with a freshly built default through Checks.areEqual,
            // so whether it is written depends on that flag type's equals.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Checks.areEqual(value.enableHevcWithService, new EnableHevcServiceFlag(0))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 3, EnableHevcServiceFlag.EnableHevcServiceFlagSerializer.INSTANCE, value.enableHevcWithService);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Checks.areEqual(value.ignoreMaxHeightWithService, new ServiceFlag(3))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 4, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.ignoreMaxHeightWithService);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Checks.areEqual(value.ignoreMinHeightWithService, new ServiceFlag(3))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 5, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.ignoreMinHeightWithService);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Checks.areEqual(value.enableSurfaceCappingInListSDK, new ServiceFlag(3))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 6, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.enableSurfaceCappingInListSDK);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Checks.areEqual(value.enableSelectMonoBitrateInListSDK, new ServiceFlag(3))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 7, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.enableSelectMonoBitrateInListSDK);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Checks.areEqual(value.degradationStepsMonoBitrateInListSDK, new CountServiceFlag(3))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 8, CountServiceFlag.CountServiceFlagSerializer.INSTANCE, value.degradationStepsMonoBitrateInListSDK);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Checks.areEqual(value.preloadCountInListSDK, new CountServiceFlag(2))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 9, CountServiceFlag.CountServiceFlagSerializer.INSTANCE, value.preloadCountInListSDK);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Checks.areEqual(value.enableSchedulePreloadOnUpdateInListSDK, new ServiceFlag(2))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 10, ServiceFlag.ServiceFlagSerializer.INSTANCE, value.enableSchedulePreloadOnUpdateInListSDK);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Checks.areEqual(value.omitAudioPreloadAndDownloadIfMuted, new MutedPreloadFlag(0))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 11, MutedPreloadFlag.MutedPreloadFlagSerializer.INSTANCE, value.omitAudioPreloadAndDownloadIfMuted);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Checks.areEqual(value.enableNotDetachingEngineFromPlayingPlayerInListSDK, new EngineDetachFlag(0))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 12, EngineDetachFlag.EngineDetachFlagSerializer.INSTANCE, value.enableNotDetachingEngineFromPlayingPlayerInListSDK);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Checks.areEqual(value.enableMultiplatformBufferGoalManagerListSDK, new BufferGoalFlag(0))) {
                structEncoder.encodeSerializableElement(serialDescriptor, 13, BufferGoalFlag.BufferGoalFlagSerializer.INSTANCE, value.enableMultiplatformBufferGoalManagerListSDK);
            }
            // Closes the structure opened above; skipped elements leave nothing between the two
            // calls.
            structEncoder.endStructure(serialDescriptor);
        }

        /**
         * Serializers in element order 0..13; position i must match the serializer used for index
         * i in deserialize and serialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            ServiceFlag.ServiceFlagSerializer serviceFlagSerializer = ServiceFlag.ServiceFlagSerializer.INSTANCE;
            CountServiceFlag.CountServiceFlagSerializer countSerializer = CountServiceFlag.CountServiceFlagSerializer.INSTANCE;
            return new KSerializer[]{bool, bool, bool, EnableHevcServiceFlag.EnableHevcServiceFlagSerializer.INSTANCE, serviceFlagSerializer, serviceFlagSerializer, serviceFlagSerializer, serviceFlagSerializer, countSerializer, countSerializer, serviceFlagSerializer, MutedPreloadFlag.MutedPreloadFlagSerializer.INSTANCE, EngineDetachFlag.EngineDetachFlagSerializer.INSTANCE, BufferGoalFlag.BufferGoalFlagSerializer.INSTANCE};
        }

        /**
         * The class declares no type parameters, so the generated default is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
