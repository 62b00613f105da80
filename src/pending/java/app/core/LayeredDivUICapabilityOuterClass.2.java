package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LayeredDivUICapabilityOuterClass {
  public static final Descriptors.b capabilityDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability");
  public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
  public static final Descriptors.b parametersDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TParameters");
  public static final Descriptors.b showViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective");
  public static final Descriptors.b callActionsGroupsDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TCallActionsGroupsDirective");

  public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public int bitField0_;
    public DivCommon.Layer.Content content_;
    public LayerConfig layerConfig_;
    public byte memoizedIsInitialized;

    public static final class ShowViewDirective extends
        com.google.protobuf.M implements
        com.google.protobuf.k0 {
      public ShowViewDirective(com.google.protobuf.M.b builder) {
        super(builder);
      }
      public ShowViewDirective() {
        name_ = "";
        memoizedIsInitialized = -1;
        name_ = "";
        codes_ = Collections.EMPTY_LIST;
      }

      @Override
      public final Object newInstance(
          com.google.protobuf.M.h unused) {
        return new ShowViewDirective();
      }

      public static boolean useFieldBuilders() {
        return com.google.protobuf.M.alwaysUseFieldBuilders;
      }

      public static ShowViewDirective getDefaultInstance() {
        return defaultInstance;
      }

      public static MessageParser<ShowViewDirective> parser() {
        return PARSER;
      }

      public enum Action
          implements com.google.protobuf.r0 {
        Terminate(0),
        UNRECOGNIZED(-1),
        ;

        public static final int Terminate_VALUE = 0;


        @Override
        public final int getNumber() {
          // UNRECOGNIZED has no wire number; its -1 is only a marker.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Action forNumber(int value) {
          switch (value) {
            case 0: return Terminate;
            // Unknown numbers give null, not UNRECOGNIZED; callers that need a value map null
            // themselves, as codes_converter_ does.
            default: return null;
          }
        }

        public static com.google.protobuf.Q.d<Action>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Q.d<
            Action> internalValueMap =
              new com.google.protobuf.Q.d() {
                @Override
                public final com.google.protobuf.Q.c a(int number) {
                  return Action.forNumber(number);
                }
              };

        public final Descriptors.f
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return (Descriptors.f) getDescriptor().o().get(ordinal());
        }

        public final Descriptors.e
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.e
            getDescriptor() {
          // reading the converter makes sure the enclosing message class is initialized
          com.google.protobuf.Q.h.a converter = ShowViewDirective.codes_converter_;
          return (Descriptors.e) LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor.p().get(0);
        }

        private static final Action[] VALUES = values();

        public static Action valueOf(
            Descriptors.f desc) {
          if (desc.d != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // Index -1 stands for a number outside the known values.
          if (desc.a == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.a];
        }

        private final int value;

        private Action(int value) {
          this.value = value;
        }
      }

      // bit 1: parameters (field 2) is set
      public int bitField0_;
      public volatile String name_;

      // field 1; a missing value is read back from its byte form
      public final String getName() {
        String ref = name_;
        if (ref != null) {
          return ref;
        }
        return name_ = ((Utf8Bytes) (Object) ref).toStringUtf8();
      }

      public Div2IdProto.Div2Id parameters_;

      // field 2
      public final Div2IdProto.Div2Id getParameters() {
        Div2IdProto.Div2Id parameters = this.parameters_;
        return parameters == null ? Div2IdProto.Div2Id.getDefaultInstance() : parameters;
      }

      // field 3: packed enum numbers
      public List<Integer> codes_;
      public static final com.google.protobuf.Q.h.a codes_converter_ =
          new com.google.protobuf.Q.h.a() {
            @Override
            public final Object a(Object from) {
              // Numbers with no Action become UNRECOGNIZED, but codes_ keeps the original number,
              // so it survives a parse and write round trip.
              Action result = Action.forNumber((Integer) from);
              return result == null ? Action.UNRECOGNIZED : result;
            }
          };

      public int codesMemoizedSerializedSize;

      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // 1 and 0 are cached answers and -1 means unknown; there are no required fields, so the
        // result is always true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final void writeTo(CodedOutput output)
                          throws IOException {
        // Computing the size first fills codesMemoizedSerializedSize, which the packed length
        // prefix below depends on; writing without it could emit a stale or zero length.
        getSerializedSize();
        if (!com.google.protobuf.M.isStringEmpty(name_)) {
          com.google.protobuf.M.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getParameters());
        }
        // Only a non-empty list writes the packed header; an empty one writes nothing for field 3.
        if (new com.google.protobuf.Q.h<>(codes_, codes_converter_).a.size() > 0) {
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), so all codes go out as one packed
          // block: tag, byte length, then the raw enum numbers.
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(codesMemoizedSerializedSize);
        }
        for (int i = 0; i < codes_.size(); i++) {
          output.writeEnumNoTag(codes_.get(i).intValue());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public final int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; once set, the size is reused, so fields must
        // not change after it is first taken.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.M.isStringEmpty(name_)) {
          size += com.google.protobuf.M.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutput.computeMessageSize(2, getParameters());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < codes_.size(); i++) {
            dataSize += CodedOutput
              .computeEnumSizeNoTag(codes_.get(i).intValue());
          }
          size += dataSize;
          if (!new com.google.protobuf.Q.h<>(codes_, codes_converter_).isEmpty()) {
            // One byte for the packed tag 26. For codes [0, 0] each number takes one byte, so
            // dataSize is 2 and this field adds 1 + 1 + 2 = 4 bytes.
            size += 1;
            size += CodedOutput
                .computeUInt32SizeNoTag(dataSize);
          }
          // Kept only for writeTo, which needs the packed payload length without recounting it.
          codesMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ShowViewDirective)) {
          return super.equals(obj);
        }
        ShowViewDirective other = (ShowViewDirective) obj;

        if (!getName()
            .equals(other.getName())) return false;
        // Presence is compared before value, so an unset field never equals one explicitly set to
        // its default.
        if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
        if (((bitField0_ & 0x00000001) != 0)) {
          if (!getParameters()
              .equals(other.getParameters())) return false;
        }
        // Codes compare as raw numbers, so two unrecognized numbers that differ make the messages
        // unequal.
        if (!codes_.equals(other.codes_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Zero means not yet computed; a real hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = DescriptorHashes.combine(LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        if (((bitField0_ & 0x00000001) != 0)) {
          hash = FieldHashes.combine(hash, 37, 2, 53);
          hash = getParameters().hashCode() + hash;
        }
        // An empty code list adds nothing, matching equals, where two empty lists are equal.
        if (codes_.size() > 0) {
          hash = FieldHashes.combine(hash, 37, 3, 53);
          hash = codes_.hashCode() + hash;
        }
        hash = hash * 29;
        memoizedHashCode = getUnknownFields().hashCode() + hash;
        return memoizedHashCode;
      }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType() { return defaultInstance.toBuilder(); }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        ShowViewDirectiveBuilder builder = new ShowViewDirectiveBuilder(parent);
        builder.name_ = "";
        builder.codes_ = Collections.EMPTY_LIST;
        if (useFieldBuilders()) {
          builder.getParametersFieldBuilder();
        }
        return builder;
      }

      @Override
      public final ShowViewDirectiveBuilder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) {
          return new ShowViewDirectiveBuilder();
        }
        ShowViewDirectiveBuilder builder = new ShowViewDirectiveBuilder();
        builder.mergeFromDirective(this);
        return builder;
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final Map<Descriptors.g, Object>
          getAllFields() {
        return new TreeMap<>();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor;
      }

      @Override
      public MessageParser<ShowViewDirective> getParserForType() {
        return PARSER;
      }

      public static final ShowViewDirective defaultInstance = new ShowViewDirective();
      public static final com.google.protobuf.c
          PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          try {
            ShowViewDirectiveBuilder builder = defaultInstance.toBuilder();
            try {
              // never taken; lets the checked parse exception be caught below
              if (false) {
                throw (com.google.protobuf.S) null;
              }
              builder.readFields(input, extensionRegistry);
            } catch (com.google.protobuf.S e) {
              // Building still runs on failure, freezing whatever list was read before the
              // exception leaves.
              builder.buildPartial();
              throw e;
            } catch (UninitializedFieldsException e) {
              com.google.protobuf.S parseException = e.toParseException();
              builder.buildPartial();
              throw parseException;
            } catch (IOException e) {
              com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
              builder.buildPartial();
              throw parseException;
            }
            return builder.buildPartial();
          } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged, without being declared or wrapped.
            throw sneakyThrow(undeclared);
          }
        }

        // rethrows a checked exception without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      };

      public static final class ShowViewDirectiveBuilder extends
          com.google.protobuf.M.b implements
          com.google.protobuf.k0 {
        // bit 1: name set, bit 2: parameters set, bit 4: codes_ is a private mutable copy
        public int bitField0_;
        public String name_;
        public Div2IdProto.Div2Id parameters_;
        public com.google.protobuf.w0<
            Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> parametersBuilder_;
        public List<Integer> codes_;

        public ShowViewDirectiveBuilder() {
          name_ = "";
          codes_ = Collections.EMPTY_LIST;
          if (ShowViewDirective.useFieldBuilders()) {
            getParametersFieldBuilder();
          }
        }

        public ShowViewDirectiveBuilder(
            com.google.protobuf.M.c parent) {
          super(parent);
        }
        @Override
        public final com.google.protobuf.i0.a clear() {
          resetFields();
          return this;
        }

        @Override
        public final com.google.protobuf.M.b clear_2() {
          resetFields();
          return this;
        }

        public final void resetFields() {
          super.clear_2();
          bitField0_ = 0;
          name_ = "";
          parameters_ = null;
          com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> builder = parametersBuilder_;
          if (builder != null) {
            builder.a = null;
            parametersBuilder_ = null;
          }
          codes_ = Collections.EMPTY_LIST;
          // Every presence and ownership bit is cleared, so the builder matches a fresh one.
          bitField0_ = 0;
        }

        @Override
        public final Descriptors.b
            getDescriptorForType() {
          return LayeredDivUICapabilityOuterClass.callActionsGroupsDirectiveDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
          return ShowViewDirective.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.h0 build() {
          ShowViewDirective result = buildPartial();
          if (!result.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final ShowViewDirective buildPartial() {
          ShowViewDirective result = new ShowViewDirective(this);
          // The name defaults to empty and is copied only when builder bit 1 is set.
          result.name_ = "";
          result.memoizedIsInitialized = -1;
          // Freezing the list lets the message and this builder share it; clearing bit 4 makes the
          // next builder change copy it first, so a built message never changes afterwards.
          if (((bitField0_ & 0x00000004) != 0)) {
            codes_ = Collections.unmodifiableList(codes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.codes_ = codes_;
          int from_bitField0_ = bitField0_;
          if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.name_ = name_;
            }
            int to_bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.parameters_ = parametersBuilder_ == null
                  ? parameters_
                  : parametersBuilder_.b();
              // Builder bit 2 maps to message bit 1; the two masks differ because the message does
              // not track whether a name was set.
              to_bitField0_ = 0x00000001;
            } else {
              to_bitField0_ = 0;
            }
            result.bitField0_ = to_bitField0_ | result.bitField0_;
          }
          onBuilt();
          return result;
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
          return (ShowViewDirectiveBuilder) super.clone_3();
        }
        @Override
        public final com.google.protobuf.h0.a clone() {
          return (ShowViewDirectiveBuilder) super.clone_3();
        }
        @Override
        public final com.google.protobuf.i0.a clone_2() {
          return (ShowViewDirectiveBuilder) super.clone_3();
        }
        @Override
        public final com.google.protobuf.M.b setField(
            Descriptors.g field,
            Object value) {
          return (ShowViewDirectiveBuilder) super.setField(field, value);
        }
        @Override
        public final com.google.protobuf.M.b clearField(
            Descriptors.g field) {
          return (ShowViewDirectiveBuilder) super.clearField(field);
        }
        @Override
        public final com.google.protobuf.M.b clearOneof(
            Descriptors.j oneof) {
          return (ShowViewDirectiveBuilder) super.clearOneof(oneof);
        }
        @Override
        public final com.google.protobuf.M.b setRepeatedField(
            Descriptors.g field,
            int index, Object value) {
          return (ShowViewDirectiveBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public final com.google.protobuf.M.b addRepeatedField(
            Descriptors.g field,
            Object value) {
          return (ShowViewDirectiveBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
          if (other instanceof ShowViewDirective) {
            mergeFromDirective((ShowViewDirective) other);
            return this;
          }
          super.mergeFrom(other);
          return this;
        }

        public final void mergeFromDirective(ShowViewDirective other) {
          // Merging the default instance changes nothing, so it returns at once.
          if (other == ShowViewDirective.getDefaultInstance()) return;
          // An empty name in the other message leaves this builder's name as it is.
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (((other.bitField0_ & 0x00000001) != 0)) {
            Div2IdProto.Div2Id value = other.getParameters();
            com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> builder = parametersBuilder_;
            if (builder == null) {
              if (((bitField0_ & 0x00000002) != 0)) {
                Div2IdProto.Div2Id current = parameters_;
                // A non-default value already held is merged field by field through the field
                // builder; otherwise the incoming value simply replaces it.
                if (current != null && current != Div2IdProto.Div2Id.getDefaultInstance()) {
                  bitField0_ |= 0x00000002;
                  onChanged();
                  ((Div2IdProto.Div2Id.Builder) getParametersFieldBuilder().d()).mergeFromDiv2Id(value);
                } else {
                  parameters_ = value;
                }
              } else {
                parameters_ = value;
              }
            } else {
              builder.g(value);
            }
            // The presence bit is set only when a value ended up held directly; with a field
            // builder in use the merge above goes through that builder instead.
            if (parameters_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
          }
          if (!other.codes_.isEmpty()) {
            // An empty list here is replaced by the other message's list without copying; bit 4 is
            // cleared so a later add copies it instead of changing the other message.
            if (codes_.isEmpty()) {
              codes_ = other.codes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCodesIsMutable();
              // Non-empty lists are appended, so merging keeps duplicates and order: [0] merged
              // with [0] gives [0, 0].
              codes_.addAll(other.codes_);
            }
            onChanged();
          }
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          readFields(input, extensionRegistry);
          return this;
        }

        public final void readFields(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          try {
            // A null registry is refused before anything is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            try {
              while (!done) {
                try {
                  // never taken; lets the checked parse exception be caught below
                  if (false) {
                    throw (com.google.protobuf.S) null;
                  }
                  int tag = input.G();
                  switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                      done = true;
                      break;
                    // Tag 10 is field 1, length-delimited.
                    case 10: {
                      name_ = input.F();
                      bitField0_ |= 0x00000001;
                      break;
                    }
                    // Tag 18 is field 2, length-delimited; it is merged into any value already
                    // present rather than replacing it.
                    case 18: {
                      input.x(getParametersFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x00000002;
                      break;
                    }
                    // Tag 24 is field 3 as a single varint, the unpacked form; both it and the
                    // packed tag 26 are accepted, so input in either layout reads into the same
                    // list.
                    case 24: {
                      int value = input.p();
                      ensureCodesIsMutable();
                      codes_.add(Integer.valueOf(value));
                      break;
                    }
                    case 26: {
                      // The length read here bounds the packed block; the previous limit is
                      // restored after the loop so fields that follow are read normally.
                      int limit = input.l(input.y());
                      // Reads numbers until the packed block is used up; an empty block adds
                      // nothing.
                      while (input.e() > 0) {
                        int value = input.p();
                        ensureCodesIsMutable();
                        codes_.add(Integer.valueOf(value));
                      }
                      input.k(limit);
                      break;
                    }
                    default: {
                      // A false result ends the read early, leaving the fields read so far in
                      // place.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                } catch (com.google.protobuf.S e) {
                  throw e.h();
                }
              }
            } finally {
              // Runs even when reading fails, so listeners see any fields already added.
              onChanged();
            }
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }

        public final com.google.protobuf.w0<
            Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object>
              getParametersFieldBuilder() {
          com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> builder = parametersBuilder_;
          if (builder == null) {
            Div2IdProto.Div2Id parameters;
            if (builder == null) {
              parameters = parameters_;
              if (parameters == null) {
                parameters = Div2IdProto.Div2Id.getDefaultInstance();
              }
            } else {
              parameters = builder.e();
            }
            // From here on the field builder holds the value and parameters_ stays null; callers
            // must read it through the builder.
            parametersBuilder_ = new com.google.protobuf.w0<>(
                parameters,
                getParentForChildren(),
                isClean());
            parameters_ = null;
          }
          return parametersBuilder_;
        }

        public final void ensureCodesIsMutable() {
          // Bit 4 records that codes_ is this builder's own ArrayList; without it the list may be
          // shared or unmodifiable and is copied once before any add.
          if (!((bitField0_ & 0x00000004) != 0)) {
            codes_ = new ArrayList<>(codes_);
            bitField0_ |= 0x00000004;
           }
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (ShowViewDirectiveBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (ShowViewDirectiveBuilder) super.mergeUnknownFields(unknownFields);
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
  }
}
