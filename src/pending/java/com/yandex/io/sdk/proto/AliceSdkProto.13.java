package com.yandex.io.sdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.t0;
import com.google.protobuf.w0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import app.core.EmptyProtoOrBuilder;
import app.core.EventMessage2;
import app.core.IoMessages;
import app.core.IoMessages.PayloadMessage;
import app.core.IoMessages.PayloadMessageOrBuilder;

/**
 * Holds the descriptors for the Alice SDK messages, each looked up by its message name; nested
 * types use the "Outer.Inner" form.
 */
public final class AliceSdkProto {
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor = new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceRequestCallbackDescriptor = new Descriptors.Descriptor("AliceRequestCallback");
    public static final Descriptors.Descriptor aliceSdkClientMessageDescriptor = new Descriptors.Descriptor("AliceSdkClientMessage");
    public static final Descriptors.Descriptor aliceStreamingStateDescriptor = new Descriptors.Descriptor("AliceStreamingState");
    public static final Descriptors.Descriptor textQueryDescriptor = new Descriptors.Descriptor("TextQuery");
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor = new Descriptors.Descriptor("UnstructuredServerRequest");
    public static final Descriptors.Descriptor executeDirectivesRequestDescriptor = new Descriptors.Descriptor("ExecuteDirectivesRequest");
    public static final Descriptors.Descriptor startConversationRequestDescriptor = new Descriptors.Descriptor("StartConversationRequest");
    public static final Descriptors.Descriptor provideVoiceControlsMessageDescriptor = new Descriptors.Descriptor("ProvideVoiceControlsMessage");
    public static final Descriptors.Descriptor VoiceControlsDescriptor = new Descriptors.Descriptor("ProvideVoiceControlsMessage.VoiceControls");
    public static final Descriptors.Descriptor provideVoiceControlsScreenControlsEntryDescriptor = new Descriptors.Descriptor("ProvideVoiceControlsMessage.ScreenControlsEntry");
    public static final Descriptors.Descriptor blockRequestDescriptor = new Descriptors.Descriptor("BlockRequest");
    public static final Descriptors.Descriptor unblockRequestDescriptor = new Descriptors.Descriptor("UnblockRequest");

    /**
     * On the wire, directives is field 1 and eventSource is field 2, both length-delimited: tag 10
     * is (1 << 3) | 2 and tag 18 is (2 << 3) | 2.
     */
    public static final class ExecuteDirectivesRequest extends com.google.protobuf.M implements ExecuteDirectivesRequestOrBuilder {
        private EventMessage2 eventSource_;
        private List<IoMessages.PayloadMessage> directives_;

        /**
         * Each field is held in one of two ways: as a plain value (directives_, eventSource_) or
         * as a lazily created field builder. Once a field builder exists, the plain value is
         * nulled, so every accessor checks the field builder first.
         */
        public static final class Builder extends com.google.protobuf.M.b<Builder> implements ExecuteDirectivesRequestOrBuilder {
            // Bit 1: directives_ is a private mutable copy; bit 2: eventSource_ is set.
            private int bitField0_;
            private t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder_;
            private w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder_;
            private EventMessage2 eventSource_;
            private List<IoMessages.PayloadMessage> directives_;

            public Builder(int i) {
                this();
            }

            private Builder() {
                this.directives_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
                this.directives_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder(com.google.protobuf.M.c parent, int i) {
                this(parent);
            }

            /**
             * Always runs, even when directives is empty, so the built message never carries a
             * null list.
             */
            private void buildPartialRepeatedFields(ExecuteDirectivesRequest executeDirectivesRequest) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // Freezes the private copy and clears bit 1 because the built message now
                    // shares this list. The next mutation then copies again instead of altering
                    // the message.
                    if ((this.bitField0_ & 1) != 0) {
                        this.directives_ = Collections.unmodifiableList(this.directives_);
                        this.bitField0_ &= -2;
                    }
                    ExecuteDirectivesRequest.setDirectivesField(executeDirectivesRequest, this.directives_);
                    return;
                }
                ExecuteDirectivesRequest.setDirectivesField(executeDirectivesRequest, directivesBuilder.g());
            }

            /**
             * Maps builder bit 2 (event source set) to message bit 1. It is ORed into the
             * message's existing bits so none are lost. Example: a builder with bitField0_ = 3
             * (private list plus event source) adds 1 to the message; a builder with only bit 1
             * adds 0.
             */
            private void buildPartial0(ExecuteDirectivesRequest executeDirectivesRequest) {
                int i;
                if ((this.bitField0_ & 2) != 0) {
                    w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                    ExecuteDirectivesRequest.setEventSourceField(executeDirectivesRequest, eventSourceBuilder == null ? this.eventSource_ : eventSourceBuilder.b());
                    i = 1;
                } else {
                    i = 0;
                }
                ExecuteDirectivesRequest.setBitField0(executeDirectivesRequest, i | ExecuteDirectivesRequest.getBitField0(executeDirectivesRequest));
            }

            /**
             * Copy-on-write. directives_ may be the shared empty list, a frozen list from an
             * earlier build, or a list taken by reference from another message in mergeFrom. Every
             * plain-path write must call this first.
             */
            private void ensureDirectivesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.directives_ = new ArrayList(this.directives_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AliceSdkProto.executeDirectivesRequestDescriptor;
            }

            /**
             * Bit 1 is passed along so the list's private-copy state carries over. directives_ is
             * nulled afterwards, and from then on only directivesBuilder_ holds the elements.
             */
            private t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> getDirectivesFieldBuilder() {
                if (this.directivesBuilder_ == null) {
                    this.directivesBuilder_ = new t0<>(this.directives_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.directives_ = null;
                }
                return this.directivesBuilder_;
            }

            /**
             * getEventSource() is read before eventSource_ is nulled, so a missing value starts
             * out as the default instance rather than null.
             */
            private w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> getEventSourceFieldBuilder() {
                if (this.eventSourceBuilder_ == null) {
                    this.eventSourceBuilder_ = new w0<>(getEventSource(), getParentForChildren(), isClean());
                    this.eventSource_ = null;
                }
                return this.eventSourceBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (ExecuteDirectivesRequest.alwaysUseFieldBuildersOnInit()) {
                    getDirectivesFieldBuilder();
                    getEventSourceFieldBuilder();
                }
            }

            /**
             * The plain path copies first, so adding an empty iterable still makes a private copy
             * and still calls onChanged().
             */
            public Builder addAllDirectives(Iterable<? extends IoMessages.PayloadMessage> iterable) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    com.google.protobuf.b.a.addAll(iterable, this.directives_);
                    onChanged();
                } else {
                    directivesBuilder.b(iterable);
                }
                return this;
            }

            /**
             * The builder is built once, here. Later edits to the passed builder do not reach the
             * stored element.
             */
            public Builder addDirectives(PayloadMessage.Builder builder) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    this.directives_.add(builder.build());
                    onChanged();
                } else {
                    directivesBuilder.f(builder.build());
                }
                return this;
            }

            /**
             * Always switches directives to the field-builder form, even if it was held as a plain
             * list until now.
             */
            public PayloadMessage.Builder addDirectivesBuilder() {
                return (PayloadMessage.Builder) getDirectivesFieldBuilder().d(PayloadMessage.getDefaultInstance());
            }

            public PayloadMessage.Builder addDirectivesBuilder(int i) {
                return (PayloadMessage.Builder) getDirectivesFieldBuilder().c(i, PayloadMessage.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ExecuteDirectivesRequest build() {
                ExecuteDirectivesRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public ExecuteDirectivesRequest buildPartial() {
                ExecuteDirectivesRequest executeDirectivesRequest = new ExecuteDirectivesRequest(this);
                buildPartialRepeatedFields(executeDirectivesRequest);
                // buildPartial0 only handles the event source. The repeated field was already set
                // above, so it is skipped when no bits are set.
                if (this.bitField0_ != 0) {
                    buildPartial0(executeDirectivesRequest);
                }
                onBuilt();
                return executeDirectivesRequest;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Zeroing all bits also drops the presence of the event source.
                this.bitField0_ = 0;
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // The shared empty list is immutable. Bit 1 stays clear so the first add makes
                    // a copy.
                    this.directives_ = Collections.emptyList();
                } else {
                    this.directives_ = null;
                    directivesBuilder.h();
                }
                this.bitField0_ &= -2;
                this.eventSource_ = null;
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                // The event-source field builder is discarded. The next access builds a new one
                // starting from the default instance.
                if (eventSourceBuilder != null) {
                    eventSourceBuilder.a = null;
                    this.eventSourceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearDirectives() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // Only the plain path resets to the shared empty list. With a field builder,
                    // the existing one is kept.
                    this.directives_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    directivesBuilder.h();
                }
                return this;
            }

            public Builder clearEventSource() {
                // Clearing bit 2 makes hasEventSource() false even while a field builder is still
                // being detached.
                this.bitField0_ &= -3;
                this.eventSource_ = null;
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder != null) {
                    eventSourceBuilder.a = null;
                    this.eventSourceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public ExecuteDirectivesRequest getDefaultInstanceForType() {
                return ExecuteDirectivesRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AliceSdkProto.executeDirectivesRequestDescriptor;
            }

            @Override
            public PayloadMessage getDirectives(int i) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // On the plain path, an index outside 0..size-1 throws from List.get.
                    return this.directives_.get(i);
                }
                return directivesBuilder.m(i, false);
            }

            public PayloadMessage.Builder getDirectivesBuilder(int i) {
                return (PayloadMessage.Builder) getDirectivesFieldBuilder().k(i);
            }

            public List<PayloadMessage.Builder> getDirectivesBuilderList() {
                return getDirectivesFieldBuilder().l();
            }

            @Override
            public int getDirectivesCount() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    return this.directives_.size();
                }
                return directivesBuilder.b.size();
            }

            @Override
            public List<IoMessages.PayloadMessage> getDirectivesList() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                // The returned view reads the current directives_. If bit 1 is set, later adds in
                // place show through it. If bit 1 is clear, the next write replaces directives_
                // with a copy and the view stays on the old list.
                if (directivesBuilder == null) {
                    return Collections.unmodifiableList(this.directives_);
                }
                return directivesBuilder.n();
            }

            @Override
            public PayloadMessageOrBuilder getDirectivesOrBuilder(int i) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    return this.directives_.get(i);
                }
                return directivesBuilder.o(i);
            }

            @Override
            public List<? extends PayloadMessageOrBuilder> getDirectivesOrBuilderList() {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder != null) {
                    return directivesBuilder.p();
                }
                return Collections.unmodifiableList(this.directives_);
            }

            @Override
            public EventMessage2 getEventSource() {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                // Never returns null; an unset event source reads as the default instance.
                if (eventSourceBuilder == null) {
                    EventMessage2 eventMessage2 = this.eventSource_;
                    if (eventMessage2 == null) {
                        return EventMessage2.getDefaultInstance();
                    }
                    return eventMessage2;
                }
                return eventSourceBuilder.e();
            }

            /**
             * Marks the event source present as soon as its builder is handed out, even if the
             * caller never edits it.
             */
            public EventMessage2.Builder getEventSourceBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (EventMessage2.Builder) getEventSourceFieldBuilder().d();
            }

            @Override
            public EmptyProtoOrBuilder getEventSourceOrBuilder() {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder != null) {
                    return eventSourceBuilder.f();
                }
                EventMessage2 eventMessage2 = this.eventSource_;
                if (eventMessage2 == null) {
                    return EventMessage2.getDefaultInstance();
                }
                return eventMessage2;
            }

            @Override
            public boolean hasEventSource() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public final boolean isInitialized() {
                // This builder has no required-field check of its own.
                return true;
            }

            public Builder mergeEventSource(EventMessage2 eventMessage2) {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder == null) {
                    // If nothing is set, or only the default instance is held, the argument simply
                    // replaces it. Otherwise it is merged field by field into the existing value
                    // through getEventSourceBuilder(), which also marks it present.
                    if ((this.bitField0_ & 2) == 0 || (this.eventSource_ == null || this.eventSource_ == EventMessage2.getDefaultInstance())) {
                        this.eventSource_ = eventMessage2;
                    } else {
                        getEventSourceBuilder().d(eventMessage2);
                    }
                } else {
                    eventSourceBuilder.g(eventMessage2);
                }
                if (this.eventSource_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // A null extension registry throws NullPointerException before any input is
                    // read.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        try {
                            while (!done) {
                                int tag = input.G();
                                // Tag 0 means the end of the input.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag != 10) {
                                    if (tag != 18) {
                                        // Any other tag is kept as an unknown field. A false
                                        // result ends the loop.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Repeated occurrences of field 2 merge into the same
                                        // event source instead of replacing it. This also switches
                                        // the field to its field-builder form.
                                        input.x(getEventSourceFieldBuilder().d(), extensionRegistry);
                                        this.bitField0_ |= 2;
                                    }
                                } else {
                                    // Each occurrence of field 1 appends one directive, in wire
                                    // order.
                                    IoMessages.PayloadMessage payloadMessage = input.w(IoMessages.PayloadMessage.PARSER, extensionRegistry);
                                    t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                                    if (directivesBuilder == null) {
                                        ensureDirectivesIsMutable();
                                        this.directives_.add(payloadMessage);
                                    } else {
                                        directivesBuilder.f(payloadMessage);
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.h();
                        } finally {
                            // Runs even when parsing fails, so directives and the event source
                            // read before the error stay in the builder.
                            onChanged();
                        }
                        return this;
                    }
                    throw new NullPointerException();
                } catch (Throwable undeclared) {
                    // Lets checked exceptions from parsing propagate without being declared.
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Only a message of this exact type takes the typed merge; anything else goes
                // through the generic descriptor-based merge.
                if (other instanceof ExecuteDirectivesRequest) {
                    return mergeFrom((ExecuteDirectivesRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ExecuteDirectivesRequest executeDirectivesRequest) {
                // The default instance has nothing to merge, and this returns early without
                // calling onChanged().
                if (executeDirectivesRequest == ExecuteDirectivesRequest.getDefaultInstance()) {
                    return this;
                }
                if (this.directivesBuilder_ == null) {
                    if (!ExecuteDirectivesRequest.getDirectivesField(executeDirectivesRequest).isEmpty()) {
                        // An empty builder takes the other message's list by reference instead of
                        // copying it. Clearing bit 1 makes sure any later write copies first and
                        // never changes the other message.
                        if (this.directives_.isEmpty()) {
                            this.directives_ = ExecuteDirectivesRequest.getDirectivesField(executeDirectivesRequest);
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the other message's directives are appended after the
                            // existing ones; nothing is replaced or deduplicated.
                            ensureDirectivesIsMutable();
                            this.directives_.addAll(ExecuteDirectivesRequest.getDirectivesField(executeDirectivesRequest));
                        }
                        onChanged();
                    }
                } else if (!ExecuteDirectivesRequest.getDirectivesField(executeDirectivesRequest).isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be shared
                    // by reference, as on the plain path. A new field builder is created only when
                    // alwaysUseFieldBuildersOnMerge() asks for one.
                    if (this.directivesBuilder_.b.isEmpty()) {
                        this.directivesBuilder_.a = null;
                        this.directivesBuilder_ = null;
                        this.directives_ = ExecuteDirectivesRequest.getDirectivesField(executeDirectivesRequest);
                        this.bitField0_ &= -2;
                        this.directivesBuilder_ = ExecuteDirectivesRequest.alwaysUseFieldBuildersOnMerge() ? getDirectivesFieldBuilder() : null;
                    } else {
                        this.directivesBuilder_.b(ExecuteDirectivesRequest.getDirectivesField(executeDirectivesRequest));
                    }
                }
                // The event source is merged only if the other message has it set. An unset one
                // leaves this builder's value alone.
                if (executeDirectivesRequest.hasEventSource()) {
                    mergeEventSource(executeDirectivesRequest.getEventSource());
                }
                mergeUnknownFields(executeDirectivesRequest.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * On the plain path, the copy is made before the index is checked, so a bad index
             * still leaves bit 1 set.
             */
            public Builder removeDirectives(int i) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    this.directives_.remove(i);
                    onChanged();
                } else {
                    directivesBuilder.s(i);
                }
                return this;
            }

            public Builder setDirectives(int i, PayloadMessage.Builder builder) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    this.directives_.set(i, builder.build());
                    onChanged();
                } else {
                    directivesBuilder.t(i, builder.build());
                }
                return this;
            }

            public Builder setDirectives(int i, PayloadMessage payloadMessage) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    // A null message throws NullPointerException here, before the list is copied
                    // or changed.
                    payloadMessage.getClass();
                    ensureDirectivesIsMutable();
                    this.directives_.set(i, payloadMessage);
                    onChanged();
                } else {
                    directivesBuilder.t(i, payloadMessage);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setEventSource(EventMessage2 eventMessage2) {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder == null) {
                    // A null argument throws NullPointerException before any state changes.
                    eventMessage2.getClass();
                    this.eventSource_ = eventMessage2;
                } else {
                    eventSourceBuilder.i(eventMessage2);
                }
                // Presence is set on both paths, including when the default instance is passed.
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder addDirectives(PayloadMessage payloadMessage) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    payloadMessage.getClass();
                    ensureDirectivesIsMutable();
                    this.directives_.add(payloadMessage);
                    onChanged();
                } else {
                    directivesBuilder.f(payloadMessage);
                }
                return this;
            }

            public Builder setEventSource(EventMessage2.Builder builder) {
                w0<EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder = this.eventSourceBuilder_;
                if (eventSourceBuilder == null) {
                    // The builder is built once, here. Later edits to it are not reflected.
                    this.eventSource_ = builder.build();
                } else {
                    eventSourceBuilder.i(builder.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder addDirectives(int i, PayloadMessage.Builder builder) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    ensureDirectivesIsMutable();
                    // An insertion index outside 0..size throws from List.add, after the list has
                    // already been copied.
                    this.directives_.add(i, builder.build());
                    onChanged();
                } else {
                    directivesBuilder.e(i, builder.build());
                }
                return this;
            }

            public Builder addDirectives(int i, PayloadMessage payloadMessage) {
                t0<IoMessages.PayloadMessage, IoMessages.PayloadMessage.Builder, IoMessages.PayloadMessageOrBuilder> directivesBuilder = this.directivesBuilder_;
                if (directivesBuilder == null) {
                    payloadMessage.getClass();
                    ensureDirectivesIsMutable();
                    this.directives_.add(i, payloadMessage);
                    onChanged();
                } else {
                    directivesBuilder.e(i, payloadMessage);
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object value) {
                return super.setRepeatedField(field, i, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ExecuteDirectivesRequestOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        PayloadMessage getDirectives(int i);

        int getDirectivesCount();

        List<PayloadMessage> getDirectivesList();

        PayloadMessageOrBuilder getDirectivesOrBuilder(int i);

        List<? extends PayloadMessageOrBuilder> getDirectivesOrBuilderList();

        EventMessage2 getEventSource();

        EmptyProtoOrBuilder getEventSourceOrBuilder();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasEventSource();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }
}
