package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.w0;
import java.util.List;
import java.util.Map;
import app.core.AliceStateProto;
import app.core.DirectiveProto.Directive;
import app.core.DirectiveProto.DirectiveOrBuilder;

public final class AliceSdkProto {

    public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor = new Descriptors.b("AliceRequestCallbackOnError");
    public static final Descriptors.b aliceRequestCallbackDescriptor = new Descriptors.b("AliceRequestCallback");
    public static final Descriptors.b aliceSdkClientMessageDescriptor = new Descriptors.b("AliceSdkClientMessage");
    public static final Descriptors.b aliceStreamingStateDescriptor = new Descriptors.b("AliceStreamingState");
    public static final Descriptors.b textQueryDescriptor = new Descriptors.b("TextQuery");
    public static final Descriptors.b unstructuredServerRequestDescriptor = new Descriptors.b("UnstructuredServerRequest");
    public static final Descriptors.b executeDirectivesRequestDescriptor = new Descriptors.b("ExecuteDirectivesRequest");
    public static final Descriptors.b startConversationRequestDescriptor = new Descriptors.b("StartConversationRequest");
    public static final Descriptors.b blockRequestDescriptor = new Descriptors.b("BlockRequest");

    /**
     * Read access to DeviceState fields. DeviceState itself satisfies it, since
     * getDeviceStateOrBuilder returns a DeviceState through this type.
     */
    public interface DeviceStateOrBuilder extends k0 {
        List findInitializationErrors();

        AliceStateProto.AliceState getAliceState();

        AliceStateProto.AliceStateOrBuilder getAliceStateOrBuilder();

        @Override
        Map getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        boolean hasAliceState();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }

    public interface AliceSdkClientMessageOrBuilder extends k0 {
        List findInitializationErrors();

        AliceRequestCallback getAliceRequestCallback();

        AliceRequestCallbackOrBuilder getAliceRequestCallbackOrBuilder();

        @Override
        Map getAllFields();

        @Override
        h0 getDefaultInstanceForType();

        @Override
        Descriptors.b getDescriptorForType();

        DeviceState getDeviceState();

        DeviceStateOrBuilder getDeviceStateOrBuilder();

        Directive getDirective();

        DirectiveOrBuilder getDirectiveOrBuilder();

        @Override
        Object getField(Descriptors.g field);

        String getInitializationErrorString();

        Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

        Object getRepeatedField(Descriptors.g field, int index);

        int getRepeatedFieldCount(Descriptors.g field);

        @Override
        J0 getUnknownFields();

        boolean hasAliceRequestCallback();

        boolean hasDeviceState();

        boolean hasDirective();

        @Override
        boolean hasField(Descriptors.g field);

        boolean hasOneof(Descriptors.j oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * A message with three optional submessage fields, field numbers 1 to 3. Presence is tracked
     * in bitField0_: 1 is directive, 2 is deviceState, 4 is aliceRequestCallback.
     */
    public static final class AliceSdkClientMessage extends com.google.protobuf.M implements AliceSdkClientMessageOrBuilder {
        private AliceRequestCallback aliceRequestCallback_;
        private int bitField0_;
        private DeviceState deviceState_;
        private Directive directive_;

        public static final class Builder extends com.google.protobuf.M.b<Builder> implements AliceSdkClientMessageOrBuilder {
            private w0<AliceRequestCallback, AliceRequestCallback.Builder, AliceRequestCallbackOrBuilder> aliceRequestCallbackBuilder_;
            private AliceRequestCallback aliceRequestCallback_;
            private int bitField0_;
            private w0<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> deviceStateBuilder_;
            private DeviceState deviceState_;
            private w0<Directive, Directive.DirectiveBuilder, DirectiveOrBuilder> directiveBuilder_;
            private Directive directive_;

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.aliceSdkClientMessageDescriptor;
            }

            /**
             * When alwaysUseFieldBuilders() is true, all three field builders are created up front
             * rather than on first access.
             */
            private void maybeForceBuilderInitialization() {
                if (AliceSdkClientMessage.alwaysUseFieldBuilders()) {
                    getDirectiveFieldBuilder();
                    getDeviceStateFieldBuilder();
                    getAliceRequestCallbackFieldBuilder();
                }
            }

            /**
             * The int argument is ignored. These overloads only delegate to the private
             * constructors.
             */
            public Builder(int ignored) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int ignored) {
                this(parent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.directive_ = null;
                if (this.directiveBuilder_ != null) {
                    this.directiveBuilder_.a = null;
                    this.directiveBuilder_ = null;
                }
                this.deviceState_ = null;
                if (this.deviceStateBuilder_ != null) {
                    this.deviceStateBuilder_.a = null;
                    this.deviceStateBuilder_ = null;
                }
                this.aliceRequestCallback_ = null;
                if (this.aliceRequestCallbackBuilder_ != null) {
                    this.aliceRequestCallbackBuilder_.a = null;
                    this.aliceRequestCallbackBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.aliceSdkClientMessageDescriptor;
            }

            @Override
            public AliceSdkClientMessage getDefaultInstanceForType() {
                return AliceSdkClientMessage.getDefaultInstance();
            }

            /**
             * Throws instead of returning when the built result reports itself uninitialized.
             */
            @Override
            public AliceSdkClientMessage build() {
                AliceSdkClientMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public AliceSdkClientMessage buildPartial() {
                AliceSdkClientMessage result = new AliceSdkClientMessage(this);
                // With no bits set there is nothing to copy, and the result keeps its own field
                // values.
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * This copies only the fields whose presence bits are set, and ORs those bits into the
             * result. For example, bitField0_ = 5 copies directive and aliceRequestCallback and
             * adds 5 to the result's bits, leaving deviceState_ at the result's own value.
             */
            private void buildPartial0(AliceSdkClientMessage result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    // When a field builder exists it holds the value and directive_ is null, so
                    // the value must come from the builder.
                    result.directive_ = this.directiveBuilder_ == null ? this.directive_ : this.directiveBuilder_.b();
                    to_bitField0_ = 1;
                } else {
                    to_bitField0_ = 0;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.deviceState_ = this.deviceStateBuilder_ == null ? this.deviceState_ : this.deviceStateBuilder_.b();
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.aliceRequestCallback_ = this.aliceRequestCallbackBuilder_ == null ? this.aliceRequestCallback_ : this.aliceRequestCallbackBuilder_.b();
                    to_bitField0_ |= 4;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.g field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.g field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(h0 other) {
                // Same-type input takes the field-by-field path. Any other message goes through
                // the generic superclass merge.
                if (other instanceof AliceSdkClientMessage) {
                    return mergeFrom((AliceSdkClientMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AliceSdkClientMessage other) {
                // Merging the default instance is a no-op and does not call onChanged().
                if (other == AliceSdkClientMessage.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are merged, so unset fields there never overwrite
                // values here.
                if (other.hasDirective()) {
                    mergeDirective(other.getDirective());
                }
                if (other.hasDeviceState()) {
                    mergeDeviceState(other.getDeviceState());
                }
                if (other.hasAliceRequestCallback()) {
                    mergeAliceRequestCallback(other.getAliceRequestCallback());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.k input, A extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read, so the builder is left
                    // untouched.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (S) null;
                                }
                                // A tag of 0 ends the loop. Each tag follows the protobuf wire
                                // format (field_number << 3) | wire_type, so 10 = (1 << 3) | 2, 18
                                // = (2 << 3) | 2 and 26 = (3 << 3) | 2. These are fields 1, 2 and
                                // 3, all length-delimited.
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // A repeated occurrence of field 1 reuses the field
                                        // builder created on first sight, not a fresh one.
                                        input.x(getDirectiveFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getDeviceStateFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getAliceRequestCallbackFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    // If parseUnknownField returns false, parsing stops as if the
                                    // input had ended.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    // The Throwable is rethrown unwrapped, so callers see the original exception
                    // type.
                    throw rethrow(thrown);
                }
            }

            @Override
            public boolean hasDirective() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Never returns null. An unset field reads as Directive.getDefaultInstance().
             */
            @Override
            public Directive getDirective() {
                if (this.directiveBuilder_ == null) {
                    return this.directive_ == null ? Directive.getDefaultInstance() : this.directive_;
                } else {
                    return this.directiveBuilder_.e();
                }
            }

            /**
             * Null is rejected only on the path without a field builder.
             */
            public Builder setDirective(Directive value) {
                if (this.directiveBuilder_ == null) {
                    if (value != null) {
                        this.directive_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.directiveBuilder_.i(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * The argument is built at call time, so later changes to builderForValue do not reach
             * this message. A null builderForValue throws NullPointerException.
             */
            public Builder setDirective(Directive.DirectiveBuilder builderForValue) {
                if (this.directiveBuilder_ == null) {
                    this.directive_ = builderForValue.build();
                } else {
                    this.directiveBuilder_.i(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * If the field is unset or holds the default, the value is taken as is. Otherwise it
             * is combined into the existing one through the field builder. A null value with no
             * field builder and no prior value leaves the field unset.
             */
            public Builder mergeDirective(Directive value) {
                if (this.directiveBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 0 || this.directive_ == null || this.directive_ == Directive.getDefaultInstance()) {
                        this.directive_ = value;
                    } else {
                        getDirectiveBuilder().g(value);
                    }
                } else {
                    this.directiveBuilder_.g(value);
                }
                // The bit is set only when directive_ is non-null after the merge.
                if (this.directive_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearDirective() {
                // -2 is ~1, so this clears only the directive bit.
                this.bitField0_ &= -2;
                this.directive_ = null;
                if (this.directiveBuilder_ != null) {
                    this.directiveBuilder_.a = null;
                    this.directiveBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Presence bit 1 is set before the caller edits anything. The message will then carry
             * a Directive, even a default one, if the builder is never touched.
             */
            public Directive.DirectiveBuilder getDirectiveBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (Directive.DirectiveBuilder) getDirectiveFieldBuilder().d();
            }

            @Override
            public DirectiveOrBuilder getDirectiveOrBuilder() {
                if (this.directiveBuilder_ != null) {
                    return this.directiveBuilder_.f();
                }
                return this.directive_ == null ? Directive.getDefaultInstance() : this.directive_;
            }

            /**
             * This creates the field builder lazily from the current value, which is the default
             * instance when unset. directive_ is then nulled, so from here on the field builder
             * alone holds the value. Every getter checks directiveBuilder_ first for that reason.
             */
            private w0<Directive, Directive.DirectiveBuilder, DirectiveOrBuilder> getDirectiveFieldBuilder() {
                if (this.directiveBuilder_ == null) {
                    this.directiveBuilder_ = new w0<>(getDirective(), getParentForChildren(), isClean());
                    this.directive_ = null;
                }
                return this.directiveBuilder_;
            }

            @Override
            public boolean hasDeviceState() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public DeviceState getDeviceState() {
                if (this.deviceStateBuilder_ == null) {
                    return this.deviceState_ == null ? DeviceState.getDefaultInstance() : this.deviceState_;
                } else {
                    return this.deviceStateBuilder_.e();
                }
            }

            public Builder setDeviceState(DeviceState value) {
                if (this.deviceStateBuilder_ == null) {
                    if (value != null) {
                        this.deviceState_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.deviceStateBuilder_.i(value);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setDeviceState(DeviceState.Builder builderForValue) {
                if (this.deviceStateBuilder_ == null) {
                    this.deviceState_ = builderForValue.build();
                } else {
                    this.deviceStateBuilder_.i(builderForValue.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Same replace-or-combine rule as mergeDirective, for bit 2.
             */
            public Builder mergeDeviceState(DeviceState value) {
                if (this.deviceStateBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 0 || this.deviceState_ == null || this.deviceState_ == DeviceState.getDefaultInstance()) {
                        this.deviceState_ = value;
                    } else {
                        getDeviceStateBuilder().mergeFrom(value);
                    }
                } else {
                    this.deviceStateBuilder_.g(value);
                }
                if (this.deviceState_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            public Builder clearDeviceState() {
                // -3 is ~2, so this clears only the deviceState bit.
                this.bitField0_ &= -3;
                this.deviceState_ = null;
                if (this.deviceStateBuilder_ != null) {
                    this.deviceStateBuilder_.a = null;
                    this.deviceStateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks deviceState present (bit 2) whether or not the returned builder is modified.
             */
            public DeviceState.Builder getDeviceStateBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (DeviceState.Builder) getDeviceStateFieldBuilder().d();
            }

            @Override
            public DeviceStateOrBuilder getDeviceStateOrBuilder() {
                if (this.deviceStateBuilder_ != null) {
                    return this.deviceStateBuilder_.f();
                }
                return this.deviceState_ == null ? DeviceState.getDefaultInstance() : this.deviceState_;
            }

            /**
             * Same handover as for directive: once created, this field builder is the only holder
             * of the device state.
             */
            private w0<DeviceState, DeviceState.Builder, DeviceStateOrBuilder> getDeviceStateFieldBuilder() {
                if (this.deviceStateBuilder_ == null) {
                    this.deviceStateBuilder_ = new w0<>(getDeviceState(), getParentForChildren(), isClean());
                    this.deviceState_ = null;
                }
                return this.deviceStateBuilder_;
            }

            @Override
            public boolean hasAliceRequestCallback() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public AliceRequestCallback getAliceRequestCallback() {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    return this.aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : this.aliceRequestCallback_;
                } else {
                    return this.aliceRequestCallbackBuilder_.e();
                }
            }

            public Builder setAliceRequestCallback(AliceRequestCallback value) {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    if (value != null) {
                        this.aliceRequestCallback_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.aliceRequestCallbackBuilder_.i(value);
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setAliceRequestCallback(AliceRequestCallback.Builder builderForValue) {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    this.aliceRequestCallback_ = builderForValue.build();
                } else {
                    this.aliceRequestCallbackBuilder_.i(builderForValue.build());
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Same replace-or-combine rule as mergeDirective, for bit 4.
             */
            public Builder mergeAliceRequestCallback(AliceRequestCallback value) {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 0 || this.aliceRequestCallback_ == null || this.aliceRequestCallback_ == AliceRequestCallback.getDefaultInstance()) {
                        this.aliceRequestCallback_ = value;
                    } else {
                        getAliceRequestCallbackBuilder().mergeFrom(value);
                    }
                } else {
                    this.aliceRequestCallbackBuilder_.g(value);
                }
                if (this.aliceRequestCallback_ != null) {
                    this.bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            public Builder clearAliceRequestCallback() {
                // -5 is ~4, so this clears only the aliceRequestCallback bit.
                this.bitField0_ &= -5;
                this.aliceRequestCallback_ = null;
                if (this.aliceRequestCallbackBuilder_ != null) {
                    this.aliceRequestCallbackBuilder_.a = null;
                    this.aliceRequestCallbackBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks aliceRequestCallback present (bit 4) whether or not the returned builder is
             * modified.
             */
            public AliceRequestCallback.Builder getAliceRequestCallbackBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (AliceRequestCallback.Builder) getAliceRequestCallbackFieldBuilder().d();
            }

            @Override
            public AliceRequestCallbackOrBuilder getAliceRequestCallbackOrBuilder() {
                if (this.aliceRequestCallbackBuilder_ != null) {
                    return this.aliceRequestCallbackBuilder_.f();
                }
                return this.aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : this.aliceRequestCallback_;
            }

            /**
             * Same handover as for directive: once created, this field builder is the only holder
             * of the callback.
             */
            private w0<AliceRequestCallback, AliceRequestCallback.Builder, AliceRequestCallbackOrBuilder> getAliceRequestCallbackFieldBuilder() {
                if (this.aliceRequestCallbackBuilder_ == null) {
                    this.aliceRequestCallbackBuilder_ = new w0<>(getAliceRequestCallback(), getParentForChildren(), isClean());
                    this.aliceRequestCallback_ = null;
                }
                return this.aliceRequestCallbackBuilder_;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
