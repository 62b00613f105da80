/*
 * Defines a protobuf message type with no declared fields, so all of its content is carried as
 * unknown fields, together with its builder and its parser. Loading the outer class runs a static
 * block that passes many message type names to DescriptorRegistry.register in batches and hands
 * two more names to a separate library call. Parsing goes through PARSER, which starts from a
 * builder of the default instance, lets the builder's parseFromStream consume tags, and returns
 * buildPartial. Equality, hash code and serialized size depend only on the descriptor and the
 * unknown fields, and the last two are cached on each instance.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class EmptyMessageOuter {
    /**
     * Shared by the message and its builder: both getDescriptorForType methods return it, and
     * hashCode mixes its hash into the result.
     */
    public static final Descriptors.b emptyMessageDescriptor = new Descriptors.b("EmptyMessage");

    static {
        // Runs once, when the outer class is initialized; each call hands several type names to
        // the registry, and nested types are written with a dot after their parent, as in
        // WebViewState.History.
        DescriptorRegistry.register("AudioInput", "SetupCredentialsMessage", "EncryptedSetupCredentialsMessage", "SetupStatusMessage", "BrokenMicInfo");
        DescriptorRegistry.register("GroupAliceState", "AllStartupSettings", "WebViewState", "WebViewState.History", "ControlState");
        DescriptorRegistry.register("AudioOutputDeviceState", "SoundNormalization", "MultiroomParams", "MultiroomParams.MusicParams", "MultiroomBroadcast");
        DescriptorRegistry.register("MultiroomBroadcast.MasterHints", "MultiroomDirective", "MultiroomDirective.Stop", "MultiroomDirective.StartBroadcast", "MultiroomDirective.StopBroadcast");
        DescriptorRegistry.register("MultiroomDirective.ResumeBroadcast", "MultiroomDirective.Command", "MultiroomDirective.AudioFocus", "MultiroomDirective.StateRequest", "MultiroomDirective.PlayerPause");
        DescriptorRegistry.register("MultiroomState", "MultiroomState.Peer", "Clock", "AppState", "AppState.ScreenState");
        DescriptorRegistry.register("AppState.MusicState", "AppState.RadioState", "AppState.MediaInfo", "VideoState", "RcuState");
        DescriptorRegistry.register("RcuState.RcuCapabilities", "PackagesState", "PackagesState.Package", "PackagesState.InstalledPackage", "WifiInfo");
        DescriptorRegistry.register("WifiList", "NetworkStatus", "EthernetStatus", "WifiStatus", "WifiStatus.TimeOverHttp");
        DescriptorRegistry.register("Progress", "CompleteVideoState", "CompleteVideoState.StateEntry", "UserWatchedVideoState", "UserWatchedVideoState.UserStateEntry");
        DescriptorRegistry.register("WatchedVideoState", "Video", "AudioTrack", "Subtitles", "Radio");
        DescriptorRegistry.register("Weather", "Location", "VolumeState", "VolumeSetMessage", "SearchResult");
        DescriptorRegistry.register("DescriptionItem", "PaymentItem", "TvAnnounce", "MediaItem", "SkippableFragments");
        DescriptorRegistry.register("Season", "ProviderInfo", "Alarm", "TimersState", "AlarmsState");
        DescriptorRegistry.register("AlarmsSettings", "BluetoothPrevRequest", "BluetoothSinkRequest", "BluetoothSinkRequest.VisibilityRequest", "BluetoothNetwork");
        DescriptorRegistry.register("BtConnectionEvent", "BluetoothTrackMetaInfo", "BluetoothPlayerState", "BluetoothSinkEvent", "BluetoothSourceEvent");
        DescriptorRegistry.register("BluetoothRequest", "BluetoothRequest.ScanRequest", "UserConfig", "FeaturesConfigMessage", "SubscriptionState");
        DescriptorRegistry.register("ConfigStorage", "BrickInfo", "Timezone", "DeviceGroupState", "DeviceGroupState.Follower");
        DescriptorRegistry.register("DeviceGroupState.Leader", "DeviceGroupState.GlagolApp", "ExternalCommandMessage", "PauseConfig", "GlagoldState");
        DescriptorRegistry.register("GlagoldState.Connection", "GlagolRemoteEndpointState", "GlagolClusterSign", "GlagolClusterMessage", "GlagolDiscoveryRequest");
        DescriptorRegistry.register("NavigationScrollExact", "NavigationScrollAmount", "NavigationMessage", "NavigationMessage.HistoricalMode", "NavigationRequest");
        DescriptorRegistry.register("ControlRequest", "OnboardingRequest", "UpdateState", "UpdateApplyTimeout", "Audio");
        DescriptorRegistry.register("Audio.MultiroomContext", "AudioAnalyticsContext", "SwitchingStreamsMetadata", "SwitchingStreamsMetadata.Crossfade", "SwitchingStreamsMetadata.Crossfade.Fade");
        DescriptorRegistry.register("AudioMetadata", "AudioMetadata.MusicMeta", "AudioMetadata.MusicMeta.TrackInfo", "AudioPlayerDescriptor", "AudioClientEvent");
        DescriptorRegistry.register("AudioClientEvent.DiagnisticItem", "AudioClientEvent.PrefetchContext", "LegacyPlayerStateChanged", "NotificationUpdateEvent", "NtpSyncEvent");
        DescriptorRegistry.register("CallError", "CalldSessionState", "IotDiscoveryInfo", "IotDiscoveryResult", "IotRequest");
        DescriptorRegistry.register("IotRequest.StartDiscovery", "IotRequest.StopDiscovery", "IotRequest.Credentials", "IotState", "ButtonEvent");
        DescriptorRegistry.register("RcuEvent", "RcuVoiceEvent", "LedScreenCommand", "EqualizerConfig", "EqualizerConfig.Band");
        DescriptorRegistry.register("MediaRequest", "MediaRequest.Rewind", "MediaRequest.Next", "MediaRequest.Previous", "VinsRequest");
        DescriptorRegistry.register("NsdInfo", "NsdInfo.Attribute", "NsdInfoList", "GlagolDiscoveryItem", "GlagolDiscoveryResult");
        DescriptorRegistry.register("PushNotification", "RegistrationResult", "StereoPair", "StereoPair.State", "StereoPair.RequestState");
        DescriptorRegistry.register("StereoPair.ConversationRequest", "StereoPair.InitialPairingRequest", "StereoPair.InitialPairingAnswer", "StereoPair.UserEvent", "StereoPair.DumpClockObservations");
        DescriptorRegistry.register("StereoPair.Syn", "StereoPair.Ack", "VolumeManager", "VolumeManager.State", "VolumeManager.SetVolumeSignal");
        DescriptorRegistry.register("SpectrogramAnimation", "SpectrogramAnimation.State", "SpectrogramAnimation.SetExternalPresetsSignal", "Alice", "Alice.StartConversationSignal");
        DescriptorRegistry.register("Alice.StopConversationSignal", "Alice.ToggleConversationSignal", "Alice.FinishConversationSignal", "Call", "Call.State");
        DescriptorRegistry.register("EnvironmentMessage", "BleCredentials", "BleDecryptCredentialsStatus", "BackendRequest", "BackendRequest.Header");
        DescriptorRegistry.register("BackendResponse", "DirectiveSequencerState", "DirectiveSequencerState.Channel", "CapabilityEvents", "DirectiveEvent");
        // The last two names go to com.google.protobuf.n.a one at a time instead of through
        // DescriptorRegistry.register.
        com.google.protobuf.n.a("DirectivesProcessorConfig");
        com.google.protobuf.n.a("DirectivesProcessorConfig.AddDirectiveConfig");
    }

    public static final class EmptyMessage extends com.google.protobuf.M implements EmptyMessageOrBuilder {
        /**
         * Instance with no unknown fields; toBuilder and mergeFromMessage compare against it by
         * identity so they can skip copying.
         */
        public static final EmptyMessage defaultInstance = new EmptyMessage();
        /**
         * Each parse fills a fresh builder and returns its buildPartial result; on failure the
         * exception is first converted to the library's protocol exception type.
         */
        @Deprecated
        public static final MessageParser<EmptyMessage> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    EmptyMessageBuilder builder = EmptyMessage.defaultInstance.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.parseFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        // buildPartial is called before each rethrow, but its result is discarded;
                        // only the exception leaves the method.
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // An unfinished message is turned into the protocol exception type, so
                        // callers see one exception type for malformed input.
                        com.google.protobuf.S protocolException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw protocolException;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in the protocol exception, keeping the
                        // original message text and the original exception as its cause.
                        com.google.protobuf.S protocolException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw protocolException;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // Every throwable, checked or not, leaves through rethrow, so parsePartialFrom
                    // needs no throws clause of its own.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Cached isInitialized answer: -1 means not yet computed, 0 false, 1 true; the constructor
         * and buildPartial set it to -1.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Calling toBuilder on the default instance takes its identity branch, so this always
            // returns a new, empty builder.
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            // Hands the parent to the builder's superclass constructor instead of copying any
            // state from this message.
            return new EmptyMessageBuilder(parent);
        }

        public EmptyMessage() {
            // Starting at -1 makes the first isInitialized call compute the answer and cache it.
            this.memoizedIsInitialized = (byte) -1;
        }

        public static EmptyMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<EmptyMessage> parser() {
            return PARSER;
        }

        @Override
        public final EmptyMessageBuilder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder; any other
            // instance has its unknown fields copied in through mergeFromMessage.
            if (this == defaultInstance) {
                return new EmptyMessageBuilder();
            }
            EmptyMessageBuilder emptyMessageBuilder = new EmptyMessageBuilder();
            emptyMessageBuilder.mergeFromMessage(this);
            return emptyMessageBuilder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // An object that is not an EmptyMessage is left to the superclass's comparison.
            if (!(obj instanceof EmptyMessage)) {
                return super.equals(obj);
            }
            EmptyMessage emptyMessage = (EmptyMessage) obj;
            // With no declared fields, two EmptyMessages are equal exactly when their
            // unknown-field sets are equal.
            if (!getUnknownFields().equals(emptyMessage.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // There are no declared fields, so each call returns a new empty sorted map, and a
            // caller that changes it does not change the message.
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return EmptyMessageOuter.emptyMessageDescriptor;
        }

        @Override
        public MessageParser<EmptyMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // A cached value of -1 is treated as not yet computed; the size is just the unknown
            // fields' size, e.g. one unknown varint field number 1 with value 1 takes 2 bytes, one
            // for the tag and one for the value.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int serializedSize = getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            // Zero is treated as not cached, so a hash that happens to compute to 0 is recomputed
            // on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // 779 is 19 * 41; the descriptor hash goes in before the unknown fields, e.g.
            // descriptor hash 1 and unknown-field hash 0 give (779 + 1) * 29 = 22620.
            int hashCode = (779 + EmptyMessageOuter.emptyMessageDescriptor.hashCode()) * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public final boolean isInitialized() {
            // This class only stores -1 or 1 here, so apart from a caller writing 0 into the
            // public field, the answer is true.
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // The argument is ignored; every call returns a new instance.
            return new EmptyMessage();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Output is only the unknown fields, which matches what getSerializedSize counts.
            getUnknownFields().writeTo(output);
        }

        /**
         * Takes the builder's current state through the superclass; buildPartial creates instances
         * this way.
         */
        public EmptyMessage(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Most overrides delegate to the superclass and cast the result back to
         * EmptyMessageBuilder.
         */
        public static final class EmptyMessageBuilder extends com.google.protobuf.M.b implements EmptyMessageOrBuilder {
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (EmptyMessageBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (EmptyMessageBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return EmptyMessage.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                // Reads the whole input into this builder and returns it for chaining; any failure
                // comes out of parseFromStream.
                parseFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (EmptyMessageBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object value) {
                return (EmptyMessageBuilder) super.setRepeatedField(field, i, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (EmptyMessageBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (EmptyMessageBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (EmptyMessageBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                // Both clear variants use the same superclass clear_2 and return this builder.
                super.clear_2();
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                // Each of the three clone variants uses the superclass clone_3.
                return (EmptyMessageBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (EmptyMessageBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                // Another EmptyMessage merges only its unknown fields; any other message type
                // falls back to the superclass's generic merge.
                if (other instanceof EmptyMessage) {
                    mergeFromMessage((EmptyMessage) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public EmptyMessageBuilder() {
            }

            @Override
            public final EmptyMessage build() {
                // A result from buildPartial has its cache at -1, so isInitialized computes true
                // and this check never throws for this message.
                EmptyMessage buildPartial = buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final EmptyMessage buildPartial() {
                // Each call makes a new message from the builder's current state and resets its
                // initialization cache before calling onBuilt.
                EmptyMessage result = new EmptyMessage(this);
                result.memoizedIsInitialized = (byte) -1;
                onBuilt();
                return result;
            }

            public final void mergeFromMessage(EmptyMessage other) {
                // Merging the default instance does nothing and skips onChanged; otherwise the
                // other message's unknown fields are merged into this builder's, followed by
                // onChanged.
                if (other == EmptyMessage.getDefaultInstance()) {
                    return;
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            public final void parseFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null extension registry is rejected with a NullPointerException before any
                    // input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    // Each pass reads one tag and hands any nonzero tag to the superclass's
                    // parseUnknownField, because this message declares no fields of its own.
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                // A zero tag or an unparseable field ends the stream.
                                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = 1;
                            } catch (com.google.protobuf.S e) {
                                // A protocol error is not rethrown as is; the exception returned
                                // by its h method is thrown instead.
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // onChanged is called on failure too, before the throwable is
                            // rethrown, so fields read before the error stay in the builder and
                            // the change hook still runs.
                            onChanged();
                            throw e;
                        }
                    }
                    // After the input ends normally, onChanged is called once.
                    onChanged();
                } catch (Throwable thrown) {
                    // Lets checked exceptions out without a throws clause on parseFromStream.
                    throw rethrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return EmptyMessageOuter.emptyMessageDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // With no declared fields there is nothing to require, so the builder always
                // reports itself initialized.
                return true;
            }

            public EmptyMessageBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Shared by the message and its builder; it declares no methods of its own.
     */
    public interface EmptyMessageOrBuilder extends com.google.protobuf.k0 {
    }
}
