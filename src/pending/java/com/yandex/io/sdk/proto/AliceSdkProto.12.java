package com.yandex.io.sdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.EmptyProtoOrBuilder;
import app.core.EventMessage2;
import app.core.HashCombiner;
import app.core.ImmutableBytes;
import app.core.IoMessages;
import app.core.MessageParser;

public final class AliceSdkProto {
    public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor = new Descriptors.Descriptor("AliceRequestCallbackOnError");
    public static final Descriptors.Descriptor aliceRequestCallbackDescriptor = new Descriptors.Descriptor("AliceRequestCallback");
    public static final Descriptors.Descriptor textQueryDescriptor = new Descriptors.Descriptor("TextQuery");
    public static final Descriptors.Descriptor unstructuredServerRequestDescriptor = new Descriptors.Descriptor("UnstructuredServerRequest");
    public static final Descriptors.Descriptor executeDirectivesRequestDescriptor = new Descriptors.Descriptor("ExecuteDirectivesRequest");
    public static final Descriptors.Descriptor startConversationRequestDescriptor = new Descriptors.Descriptor("StartConversationRequest");

    public static final class ExecuteDirectivesRequest extends com.google.protobuf.M
            implements ExecuteDirectivesRequestOrBuilder {
        private static final ExecuteDirectivesRequest DEFAULT_INSTANCE = new ExecuteDirectivesRequest();
        private int bitField0_;
        private EventMessage2 eventSource_;
        private byte memoizedIsInitialized = -1;
        private List<IoMessages.PayloadMessage> directives_;

        public static ExecuteDirectivesRequest parseFrom(ImmutableBytes data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static ExecuteDirectivesRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent, 0);
        }

        public static ExecuteDirectivesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteDirectivesRequest parseFrom(InputStream stream) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, stream);
        }

        public static ExecuteDirectivesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ExecuteDirectivesRequest parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input);
        }

        public static ExecuteDirectivesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static int getBitField0(ExecuteDirectivesRequest request) {
            return request.bitField0_;
        }

        public static List getDirectives2(ExecuteDirectivesRequest request) {
            return request.directives_;
        }

        /**
         * Bit 0 (value 1) marks the event source as present, and a value of 0 marks it absent.
         */
        public static void setBitField0(ExecuteDirectivesRequest request, int bitField0_) {
            request.bitField0_ = bitField0_;
        }

        public static void setDirectives2(ExecuteDirectivesRequest request, List directives_) {
            request.directives_ = directives_;
        }

        /**
         * Only stores the reference. It does not set bit 0, so the value stays invisible to
         * hasEventSource, writeTo and getSerializedSize until setBitField0 sets it.
         */
        public static void setEventSource2(ExecuteDirectivesRequest request, EventMessage2 eventSource_) {
            request.eventSource_ = eventSource_;
        }

        public static ExecuteDirectivesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AliceSdkProto.executeDirectivesRequestDescriptor;
        }

        public static MessageParser<ExecuteDirectivesRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any other type is handed to the superclass comparison rather than rejected here.
            if (!(o instanceof ExecuteDirectivesRequest)) {
                return super.equals(o);
            }
            ExecuteDirectivesRequest request = (ExecuteDirectivesRequest) o;
            if (!getDirectivesList().equals(request.getDirectivesList())) {
                return false;
            }
            // Presence is compared before value, because getEventSource returns the default
            // instance when absent, which could equal a present default.
            if (hasEventSource() != request.hasEventSource()) {
                return false;
            }
            if (hasEventSource() && !getEventSource().equals(request.getEventSource())) {
                return false;
            }
            if (!getUnknownFields().equals(request.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public IoMessages.PayloadMessage getDirectives(int index) {
            return directives_.get(index);
        }

        @Override
        public int getDirectivesCount() {
            return directives_.size();
        }

        @Override
        public List<IoMessages.PayloadMessage> getDirectivesList() {
            return directives_;
        }

        @Override
        public IoMessages.PayloadMessageOrBuilder getDirectivesOrBuilder(int index) {
            return directives_.get(index);
        }

        @Override
        public List<? extends IoMessages.PayloadMessageOrBuilder> getDirectivesOrBuilderList() {
            return directives_;
        }

        /**
         * Never returns null. An unset field yields EventMessage2's default instance.
         */
        @Override
        public EventMessage2 getEventSource() {
            EventMessage2 eventSource_ = this.eventSource_;
            return eventSource_ == null ? EventMessage2.getDefaultInstance() : eventSource_;
        }

        @Override
        public EmptyProtoOrBuilder getEventSourceOrBuilder() {
            EventMessage2 eventSource_ = this.eventSource_;
            return eventSource_ == null ? EventMessage2.getDefaultInstance() : eventSource_;
        }

        @Override
        public MessageParser<ExecuteDirectivesRequest> getParserForType() {
            return PARSER;
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning not yet computed. Later changes
         * made through the static setters do not reset that cache.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Each directive counts as its own field-1 entry, in list order, so an empty list adds
            // nothing.
            for (int index = 0; index < directives_.size(); index++) {
                size += CodedOutput.computeMessageSize(1, directives_.get(index));
            }
            // Field 2 is counted only when bit 0 of bitField0_ is set, not when eventSource_ is
            // non-null, which keeps this in step with writeTo.
            int total = (bitField0_ & 1) != 0 ? size + CodedOutput.computeMessageSize(2, getEventSource()) : size;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
        }

        @Override
        public boolean hasEventSource() {
            return (bitField0_ & 1) != 0;
        }

        /**
         * The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
         * works out to 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            // The directives field feeds the hash only when non-empty, so an empty list hashes the
            // same as no directives at all.
            if (getDirectivesCount() > 0) {
                hash = HashCombiner.mix(hash, 37, 1, 53) + getDirectivesList().hashCode();
            }
            // The event source feeds the hash only when bit 0 is set, matching equals and
            // hasEventSource.
            int combined = (hasEventSource() ? HashCombiner.mix(hash, 37, 2, 53) + getEventSource().hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + combined;
        }

        /**
         * This message has no required fields, so the check always succeeds and caches 1 on first
         * call.
         */
        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h unused) {
            return new ExecuteDirectivesRequest();
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            for (int index = 0; index < directives_.size(); index++) {
                output.writeMessage(1, directives_.get(index));
            }
            if ((bitField0_ & 1) != 0) {
                output.writeMessage(2, getEventSource());
            }
            getUnknownFields().writeTo(output);
        }
    }
}
