package pkg;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the message descriptors, looked up by full message name. Each message class returns its
 * own descriptor from getDescriptorForType.
 */
public final class ItemOuterClass {
    public static final Descriptors.Descriptor divExternalVariableDescriptor = new Descriptors.Descriptor("NAlice.TDivExternalVariable");
    public static final Descriptors.Descriptor iotWaterLeakSensorEventExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotWaterLeakSensorEventExternalSource");
    public static final Descriptors.Descriptor iotWaterLeakSensorEventTimeExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotWaterLeakSensorEventTimeExternalSource");

    // Message NAlice.TIotWaterLeakSensorEventExternalSource with a single string field endpoint_id (1).
    public static final class IotWaterLeakSensorEventExternalSource
            extends com.google.protobuf.M
            implements com.google.protobuf.MessageOrBuilder {
        /**
         * Shared empty instance. toBuilder and mergeOther test against it by identity.
         */
        public static final IotWaterLeakSensorEventExternalSource defaultInstance =
                new IotWaterLeakSensorEventExternalSource();
        @Override public final com.google.protobuf.Message  getDefaultInstanceForType(){ return defaultInstance; }
        @Override public final com.google.protobuf.Message.Builder newBuilderForType()      { return defaultInstance.toBuilder(); }
        /**
         * Builder(parent) leaves endpointId unset, so it is set to "" here to match the
         * no-argument constructor.
         */
        @Override public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.M.c parent) { Builder b = new Builder(parent); b.endpointId=""; return b; }

        /**
         * Builds the message through a builder. Even a stream that ends at once gives a message
         * with endpointId "".
         */
        public static final MessageParser<IotWaterLeakSensorEventExternalSource> PARSER =
                new com.google.protobuf.AbstractParser<IotWaterLeakSensorEventExternalSource>() {
                    @Override
                    public IotWaterLeakSensorEventExternalSource parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite r)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        Builder b = defaultInstance.toBuilder();
                        // Every failure leaves this method as InvalidProtocolBufferException. A
                        // plain IOException is wrapped and keeps its message and its cause.
                        try { b.mergeFromStream(input, r); } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            b.buildPartial(); throw e; }
                        catch (MissingRequiredFieldsException e) {
                            com.google.protobuf.InvalidProtocolBufferException s = e.asInvalidProtocolBufferException();
                            b.buildPartial(); throw s; }
                        catch (IOException e) {
                            com.google.protobuf.InvalidProtocolBufferException s = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
                            b.buildPartial(); throw s; }
                        return b.buildPartial();
                    }
                };

        public static IotWaterLeakSensorEventExternalSource getDefaultInstance() { return defaultInstance; }
        public static MessageParser<IotWaterLeakSensorEventExternalSource> parser() { return PARSER; }
        @Override public MessageParser<IotWaterLeakSensorEventExternalSource> getParserForType() { return PARSER; }

        public volatile String endpointId = "";
        @Override public final Map<Descriptors.FieldDescriptor, Object> getAllFields() { return new TreeMap<>(); }

        public byte memoizedIsInitialized = -1;
        public IotWaterLeakSensorEventExternalSource(com.google.protobuf.M.b<?> builder){ super(builder); }

        public IotWaterLeakSensorEventExternalSource(){ endpointId = ""; }
        @Override public final Object newInstance(com.google.protobuf.M.h u){ return new IotWaterLeakSensorEventExternalSource(); }
        @Override public Descriptors.Descriptor getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventExternalSourceDescriptor; }
        @Override public final boolean isInitialized(){
            // The byte holds -1 for unknown, 0 for false and 1 for true. With no required fields
            // the first call always stores 1.
            byte i=memoizedIsInitialized; if(i==1) return true; if(i==0) return false; memoizedIsInitialized=1; return true; }

        @Override
        public final void writeTo(CodedOutput o) throws IOException {
            // An empty endpointId is not written at all. Parsing the output then gives back "" as
            // well.
            if (!com.google.protobuf.M.isStringEmpty(endpointId)) com.google.protobuf.M.writeString(o, 1, endpointId);
            getUnknownFields().writeTo(o);
        }

        @Override public final int getSerializedSize(){
            // -1 means the size has not been computed yet. The conditions here must match writeTo,
            // or the size will not match the written bytes.
            int s = memoizedSize; if (s != -1) return s; s=0;
            if (!com.google.protobuf.M.isStringEmpty(endpointId)) s += com.google.protobuf.M.computeStringSize(1, endpointId);
            s += getUnknownFields().getSerializedSize(); memoizedSize = s; return s;
        }

        @Override public final boolean equals(Object o){
            if (o == this) return true;
            if (!(o instanceof IotWaterLeakSensorEventExternalSource)) return super.equals(o);
            IotWaterLeakSensorEventExternalSource other = (IotWaterLeakSensorEventExternalSource) o;
            // Equality compares the text and the unknown fields only. An object of any other type
            // is handed to the superclass.
            if (!getEndpointId().equals(other.getEndpointId())) return false;
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override public final int hashCode(){
            // A zero hash counts as not yet computed. A message whose hash really comes out as 0
            // is hashed again on every call.
            if (memoizedHashCode != 0) return memoizedHashCode;
            // seed covering the descriptor and field number 1
            int h = HashCodes.seedFieldHash(ItemOuterClass.iotWaterLeakSensorEventExternalSourceDescriptor, 779, 37, 1, 53);
            // Example: if the seed is S and endpointId hashes to E, then h = (E + S) * 29, and the
            // unknown-field hash is added to that.
            h = (getEndpointId().hashCode() + h) * 29;
            h = getUnknownFields().hashCode() + h; memoizedHashCode = h; return h;
        }

        public final String getEndpointId(){
            // The stored value is returned as is when it is a String. Otherwise it is decoded as
            // UTF-8 once and stored back, so later calls skip the decode.
            Object r = endpointId; if (r instanceof String) return (String) r;
            ByteString b = (ByteString) r; String s = b.toStringUtf8(); endpointId = s; return s;
        }

        @Override
        public final Builder toBuilder(){
            // The default instance gives a fresh builder without a merge, since merging it would
            // change nothing.
            if (this == defaultInstance) return new Builder();
            Builder b = new Builder(); b.mergeOther(this); return b;
        }

        /**
         * Mutable form of the message. Bit 1 of bitField records that endpointId was set by a
         * merge or a parse.
         */
        public static final class Builder
                extends com.google.protobuf.M.b<Builder>
                implements com.google.protobuf.MessageOrBuilder {
            @Override public final Descriptors.Descriptor getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventExternalSourceDescriptor; }
            public int bitField; public String endpointId;

            @Override public final Builder mergeFrom(com.google.protobuf.Message o){
                if (o instanceof IotWaterLeakSensorEventExternalSource) { mergeOther((IotWaterLeakSensorEventExternalSource)o); return this; }
                super.mergeFrom(o); return this; }

            public final void mergeOther(IotWaterLeakSensorEventExternalSource other){
                // Merging the default instance changes nothing, not even the unknown fields.
                if (other == getDefaultInstance()) return;
                // Only a non-empty value from the other message replaces this one. Merging a
                // message with "" keeps the builder's current endpointId.
                if (!other.getEndpointId().isEmpty()){ endpointId = other.endpointId; bitField |= 1; onChanged(); }
                super.mergeUnknownFields(other.getUnknownFields()); onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite r) throws IOException {
                // A null registry is rejected before any byte is read.
                if (r == null) throw new NullPointerException();
                boolean done=false;
                try {
                    while(!done){ int t=input.G();
                        switch(t){
                            // A tag of 0 ends the loop, so a message may end at the end of the
                            // stream without a closing marker.
                            case 0: done=true; break;
                            // A tag value of 10 is field 1 with wire type 2 (length-delimited): (1
                            // << 3) | 2 = 10. Any other field number or wire type falls to the
                            // default branch.
                            case 10: endpointId=input.F(); bitField|=1; break;
                            // Fields this message does not declare are kept as unknown fields.
                            // When that call returns false, reading stops and the fields read so
                            // far are kept.
                            default: if(!super.parseUnknownField(input,r,t)) done=true; }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.h();
                } finally {
                    // This runs on both success and failure, so the change notice is sent even
                    // when parsing stops partway.
                    onChanged();
                }
            }

            @Override public final com.google.protobuf.Message getDefaultInstanceForType(){ return getDefaultInstance(); }
            @Override public final boolean isInitialized(){ return true; }

            @Override
            public final com.google.protobuf.Message build(){
                IotWaterLeakSensorEventExternalSource r=buildPartial();
                // This check never fails for this type, because it has no required fields.
                if(!r.isInitialized()) throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(r);
                return r;
            }

            @Override
            public final IotWaterLeakSensorEventExternalSource buildPartial(){
                IotWaterLeakSensorEventExternalSource r=new IotWaterLeakSensorEventExternalSource(this);
                int from=bitField; r.endpointId="";
                // Only fields whose bit is set are copied. A Builder() with bitField 0 gives an
                // empty endpointId whatever its own field holds.
                if(from!=0){ if((from&1)!=0) r.endpointId=endpointId; }
                // The result's initialization check starts as unknown again (-1), so it is worked
                // out on first use.
                r.memoizedIsInitialized=-1; onBuilt(); return r;
            }

            public Builder(){ endpointId=""; }
            public Builder(com.google.protobuf.M.c parent){ super(parent); }

            @Override public final Builder clone(){ return (Builder) super.clone(); }
            /**
             * Clearing both the bit and the value makes the next buildPartial produce an empty
             * message.
             */
            @Override public final Builder clear(){ super.clear(); bitField=0; endpointId=""; return this; }
            @Override public final Builder mergeFrom(com.google.protobuf.CodedInputStream i, com.google.protobuf.ExtensionRegistryLite r) throws IOException { mergeFromStream(i,r); return this; }
            @Override public final Builder setField(Descriptors.FieldDescriptor f, Object v){ return (Builder) super.setField(f, v); }
            @Override public final Builder clearField(Descriptors.FieldDescriptor f){ return (Builder) super.clearField(f); }
            @Override public final Builder clearOneof(Descriptors.OneofDescriptor o){ return (Builder) super.clearOneof(o); }
            @Override public final Builder setRepeatedField(Descriptors.FieldDescriptor f, int i, Object v){ return (Builder) super.setRepeatedField(f, i, v); }
            @Override public final Builder addRepeatedField(Descriptors.FieldDescriptor f, Object v){ return (Builder) super.addRepeatedField(f, v); }
            @Override public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet u){ return (Builder) super.setUnknownFields(u); }
            @Override public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet u){ return (Builder) super.mergeUnknownFields(u); }
        }
    }

    // Message NAlice.TIotWaterLeakSensorEventTimeExternalSource with a single string field endpoint_id (1).
    public static final class IotWaterLeakSensorEventTimeExternalSource
            extends com.google.protobuf.M implements com.google.protobuf.MessageOrBuilder {
        public static final IotWaterLeakSensorEventTimeExternalSource defaultInstance =
                new IotWaterLeakSensorEventTimeExternalSource();
        @Override public final com.google.protobuf.Message  getDefaultInstanceForType(){ return defaultInstance; }
        @Override public final com.google.protobuf.Message.Builder newBuilderForType()      { return defaultInstance.toBuilder(); }
        /**
         * Builder(parent) does not set endpointId, so it is set to "" here.
         */
        @Override public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.M.c parent){ Builder b=new Builder(parent); b.endpointId=""; return b; }

        /**
         * Same parse path and error mapping as IotWaterLeakSensorEventExternalSource.PARSER.
         */
        public static final MessageParser<IotWaterLeakSensorEventTimeExternalSource> PARSER =
                new com.google.protobuf.AbstractParser<IotWaterLeakSensorEventTimeExternalSource>() {
                    @Override
                    public IotWaterLeakSensorEventTimeExternalSource parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite r)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        Builder b = defaultInstance.toBuilder();
                        try { b.mergeFromStream(input, r); } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            b.buildPartial(); throw e; }
                        catch (MissingRequiredFieldsException e) {
                            com.google.protobuf.InvalidProtocolBufferException s = e.asInvalidProtocolBufferException();
                            b.buildPartial(); throw s; }
                        catch (IOException e) {
                            com.google.protobuf.InvalidProtocolBufferException s = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
                            b.buildPartial(); throw s; }
                        return b.buildPartial();
                    }
                };

        public static IotWaterLeakSensorEventTimeExternalSource getDefaultInstance(){ return defaultInstance; }
        public static MessageParser<IotWaterLeakSensorEventTimeExternalSource> parser(){ return PARSER; }
        @Override public MessageParser<IotWaterLeakSensorEventTimeExternalSource> getParserForType(){ return PARSER; }

        public volatile String endpointId = "";
        @Override public final Map<Descriptors.FieldDescriptor, Object> getAllFields(){ return new TreeMap<>(); }

        public byte memoizedIsInitialized = -1;
        public IotWaterLeakSensorEventTimeExternalSource(com.google.protobuf.M.b<?> builder){ super(builder); }

        public IotWaterLeakSensorEventTimeExternalSource(){ endpointId=""; }
        @Override public final Object newInstance(com.google.protobuf.M.h u){ return new IotWaterLeakSensorEventTimeExternalSource(); }
        @Override public Descriptors.Descriptor getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventTimeExternalSourceDescriptor; }
        @Override public final boolean isInitialized(){
            byte i=memoizedIsInitialized; if(i==1) return true; if(i==0) return false; memoizedIsInitialized=1; return true; }

        @Override
        public final void writeTo(CodedOutput o) throws IOException {
            // Like the other message, an empty endpointId is omitted on the wire.
            if (!com.google.protobuf.M.isStringEmpty(endpointId)) com.google.protobuf.M.writeString(o,1,endpointId);
            getUnknownFields().writeTo(o);
        }

        @Override public final int getSerializedSize(){
            // -1 marks the size as not computed. It must agree with writeTo.
            int s=memoizedSize; if(s!=-1) return s; s=0;
            if(!com.google.protobuf.M.isStringEmpty(endpointId)) s+=com.google.protobuf.M.computeStringSize(1,endpointId);
            s+=getUnknownFields().getSerializedSize(); memoizedSize=s; return s;
        }

        @Override
        public final boolean equals(Object o){
            if(o==this) return true;
            if(!(o instanceof IotWaterLeakSensorEventTimeExternalSource)) return super.equals(o);
            IotWaterLeakSensorEventTimeExternalSource other=(IotWaterLeakSensorEventTimeExternalSource) o;
            if(!getEndpointId().equals(other.getEndpointId())) return false;
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public final int hashCode(){
            // A zero hash counts as not yet computed, so a real hash of 0 is worked out again on
            // each call.
            if(memoizedHashCode != 0) return memoizedHashCode;
            // seed covering the descriptor and field number 1
            int h=HashCodes.seedFieldHash(ItemOuterClass.iotWaterLeakSensorEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
            h=(getEndpointId().hashCode()+h)*29; h=getUnknownFields().hashCode()+h;
            memoizedHashCode=h; return h;
        }

        public final String getEndpointId(){
            Object r=endpointId; if(r instanceof String) return (String)r;
            ByteString b=(ByteString)r; String s=b.toStringUtf8(); endpointId=s; return s;
        }

        @Override
        public final Builder toBuilder(){
            if(this==defaultInstance) return new Builder();
            Builder b=new Builder(); b.mergeOther(this); return b;
        }

        /**
         * Same builder layout as IotWaterLeakSensorEventExternalSource.Builder, with bit 1 for
         * endpointId.
         */
        public static final class Builder
                extends com.google.protobuf.M.b<Builder>
                implements com.google.protobuf.MessageOrBuilder {
            @Override public final Descriptors.Descriptor getDescriptorForType(){ return ItemOuterClass.iotWaterLeakSensorEventTimeExternalSourceDescriptor; }
            public int bitField; public String endpointId;

            @Override public final Builder mergeFrom(com.google.protobuf.Message o){
                if (o instanceof IotWaterLeakSensorEventTimeExternalSource) { mergeOther((IotWaterLeakSensorEventTimeExternalSource)o); return this; }
                super.mergeFrom(o); return this; }

            public final void mergeOther(IotWaterLeakSensorEventTimeExternalSource other){
                if(other==getDefaultInstance()) return;
                // A value of "" from the other message keeps the builder's current value.
                if(!other.getEndpointId().isEmpty()){ endpointId=other.endpointId; bitField|=1; onChanged(); }
                super.mergeUnknownFields(other.getUnknownFields()); onChanged();
            }

            public final void mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite r) throws IOException {
                if (r == null) throw new NullPointerException();
                boolean done=false;
                try {
                    while(!done){ int t=input.G();
                        switch(t){
                            case 0: done=true; break;
                            // Tag 10 is field 1, length-delimited. Other tags are kept as unknown
                            // fields.
                            case 10: endpointId=input.F(); bitField|=1; break;
                            default: if(!super.parseUnknownField(input,r,t)) done=true; }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.h();
                } finally {
                    // Runs whether or not parsing failed.
                    onChanged();
                }
            }

            @Override public final com.google.protobuf.Message getDefaultInstanceForType(){ return getDefaultInstance(); }
            @Override public final boolean isInitialized(){ return true; }

            @Override
            public final com.google.protobuf.Message build(){
                IotWaterLeakSensorEventTimeExternalSource r=buildPartial();
                if(!r.isInitialized()) throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(r);
                return r;
            }

            @Override
            public final IotWaterLeakSensorEventTimeExternalSource buildPartial(){
                IotWaterLeakSensorEventTimeExternalSource r=new IotWaterLeakSensorEventTimeExternalSource(this);
                int from=bitField; r.endpointId="";
                // The builder's endpointId reaches the result only when bit 1 is set.
                if(from!=0){ if((from&1)!=0) r.endpointId=endpointId; }
                r.memoizedIsInitialized=-1; onBuilt(); return r;
            }

            public Builder(){ endpointId=""; }
            public Builder(com.google.protobuf.M.c parent){ super(parent); }

            @Override public final Builder setField(Descriptors.FieldDescriptor f, Object v){ return (Builder) super.setField(f, v); }
            @Override public final Builder clearField(Descriptors.FieldDescriptor f){ return (Builder) super.clearField(f); }
            @Override public final Builder clearOneof(Descriptors.OneofDescriptor o){ return (Builder) super.clearOneof(o); }
            @Override public final Builder setRepeatedField(Descriptors.FieldDescriptor f, int i, Object v){ return (Builder) super.setRepeatedField(f, i, v); }
            @Override public final Builder addRepeatedField(Descriptors.FieldDescriptor f, Object v){ return (Builder) super.addRepeatedField(f, v); }
            @Override public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet u){ return (Builder) super.setUnknownFields(u); }
            @Override public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet u){ return (Builder) super.mergeUnknownFields(u); }
            @Override public final Builder mergeFrom(com.google.protobuf.CodedInputStream i, com.google.protobuf.ExtensionRegistryLite r) throws IOException { mergeFromStream(i,r); return this; }
            @Override public final Builder clone(){ return (Builder) super.clone(); }
            /**
             * Resets both the bit and the value, so the next build is empty.
             */
            @Override public final Builder clear(){ super.clear(); bitField=0; endpointId=""; return this; }
        }
    }

}
