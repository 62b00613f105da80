package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

// One part of a long generated protobuf class. A member that looks unassigned, unused or undeclared
// here may be assigned, used or declared in another part.
public final class LayeredDivUICapabilityOuterClass {
  /**
   * Descriptor handles for the messages in this file. The enum getDescriptor methods below look up
   * their enum types inside the TDivUIShowViewDirective descriptor.
   */
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability");
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_TAsset_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective");
  public static final Descriptors.b internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor =
      new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIShowViewDirective.TRenderRequestParams");

  public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final Capability DEFAULT_INSTANCE = new Capability();
    public int bitField0;
    public AssetProto.Assets.Asset asset;
    public byte memoizedIsInitialized;

    public static final class ShowViewDirective2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
      // Maps a raw number to its SwipeAction, falling back to UNRECOGNIZED.
      public static final com.google.protobuf.Q.h.a swipeActionConverter = new com.google.protobuf.Q.h.a() {
        @Override
        public final Object a(Object o) {
          // The unboxing cast requires an Integer: null throws NullPointerException, and any other
          // type throws ClassCastException.
          SwipeAction action = SwipeAction.forNumber((Integer) o);
          // Unknown numbers become UNRECOGNIZED rather than null, so users of this converter never
          // receive null.
          return action == null ? SwipeAction.UNRECOGNIZED : action;
        }
      };
      public static final ShowViewDirective2 DEFAULT_INSTANCE = new ShowViewDirective2();
      public int bitField0;
      public com.google.protobuf.a divCard;
      public DivViewProto.ViewOptions viewOptions;
      public int divCardCase;
      public int modeValue;
      public int policyValue;

      /**
       * Case numbers are the field numbers of the oneof members (2 and 7), with 0 meaning no
       * member is set.
       */
      public enum DivCardCase implements com.google.protobuf.Q.c {
        DIV2CARD(2),
        RENDERREQUESTPARAMS(7),
        DIVCARD_NOT_SET(0);

        private final int value;

        @Deprecated
        public static DivCardCase valueOf(int value) {
          return forNumber(value);
        }

        DivCardCase(int value) {
          this.value = value;
        }

        /**
         * Returns null for any number other than 0, 2 or 7; for example, 3 gives null, so callers
         * must check.
         */
        public static DivCardCase forNumber(int value) {
          if (value != 0) {
            if (value != 2) {
              if (value != 7) {
                return null;
              }
              return RENDERREQUESTPARAMS;
            }
            return DIV2CARD;
          }
          return DIVCARD_NOT_SET;
        }

        @Override
        public final int getNumber() {
          return value;
        }
      }

      /**
       * Message with one proto3 string field, payload, as field 1.
       */
      public static final class RenderRequestParams extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final RenderRequestParams DEFAULT_INSTANCE = new RenderRequestParams();
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
          @Override
          public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
            try {
              // Parsing starts from a fresh builder holding only defaults, because toBuilder on
              // the default instance copies nothing.
              Builder builder = RenderRequestParams.DEFAULT_INSTANCE.toBuilder();
              try {
                // Makes the checked parse exception catchable below.
                if (false) {
                  throw (com.google.protobuf.S) null;
                }
                builder.parseFields(input, registry);
              } catch (com.google.protobuf.S e) {
                // Each failure path builds the partial message before rethrowing, whatever the
                // cause; the normal path returns that same partial build.
                builder.buildPartial();
                throw e;
              } catch (MissingFieldsException e) {
                // A builder with missing required fields is turned into the same parse exception
                // type as the other two failure paths, so callers see one checked type.
                com.google.protobuf.S parseException = e.asParseException();
                builder.buildPartial();
                throw parseException;
              } catch (IOException e) {
                // An I/O failure is wrapped with its message and cause kept, so the original error
                // stays reachable from the parse exception.
                com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                builder.buildPartial();
                throw parseException;
              }
              return builder.buildPartial();
            } catch (Throwable thrown) {
              // Rethrows any Throwable unchanged, checked ones included, although parsePartialFrom
              // declares none.
              throw rethrow(thrown);
            }
          }

          // T is inferred as an unchecked type at the call site, so the compiler accepts throwing
          // any Throwable here. The RuntimeException return type lets callers write "throw
          // rethrow(x)" so the compiler sees the path end.
          private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        };
        public volatile String payload;
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
          Builder builder = new Builder(parent);
          // A builder attached to a parent starts with the proto3 string default, matching the
          // no-argument constructor.
          builder.payload = "";
          return builder;
        }

        public RenderRequestParams() {
          payload = "";
          // -1 means not yet computed; isInitialized replaces it with 1 on first call.
          memoizedIsInitialized = -1;
          payload = "";
        }

        public static RenderRequestParams getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static MessageParser<RenderRequestParams> parser() {
          return PARSER;
        }

        public final String getPayload() {
          String payload = this.payload;
          if (payload != null) {
            return payload;
          }
          return this.payload = ((ByteSequence) (Object) payload).asString();
        }

        @Override
        public final Builder toBuilder() {
          // The default instance has nothing to copy, so mergeFrom is skipped.
          if (this == DEFAULT_INSTANCE) {
            return new Builder();
          }
          Builder builder = new Builder();
          builder.mergeFrom(this);
          return builder;
        }

        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof RenderRequestParams)) {
            // Other types are compared by the superclass instead of returning false outright.
            return super.equals(o);
          }
          RenderRequestParams other = (RenderRequestParams) o;
          if (!getPayload().equals(other.getPayload())) {
            return false;
          }
          // Unknown fields count too: the same payload with different unknown fields is not equal.
          if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
          }
          return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
          return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
          return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor;
        }

        @Override
        public MessageParser<RenderRequestParams> getParserForType() {
          return PARSER;
        }

        @Override
        public final int getSerializedSize() {
          int memoizedSize = this.memoizedSize;
          // -1 means not computed. The cache is never reset here, so the message must not change
          // after the first call.
          if (memoizedSize != -1) {
            return memoizedSize;
          }
          // An empty payload costs 0 bytes because proto3 omits default strings. For "abc": 1 tag
          // byte + 1 length byte + 3 data bytes = 5.
          int size = !com.google.protobuf.M.isStringEmpty(payload) ? com.google.protobuf.M.computeStringSize(1, payload)
              : 0;
          return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        @Override
        public final int hashCode() {
          int memoizedHashCode = this.memoizedHashCode;
          // 0 means not computed, so a hash that really is 0 is recomputed on every call, with the
          // same result.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int seed = ProtoHashes.initial(
              LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor,
              779, 37, 1, 53);
          // hash = (payload.hashCode() + seed) * 29 + unknownFields.hashCode(). For an empty
          // payload, whose hashCode is 0, this gives seed * 29 + unknownFields.hashCode().
          int hash = (getPayload().hashCode() + seed) * 29;
          return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        }

        @Override
        public final boolean isInitialized() {
          byte memoizedIsInitialized = this.memoizedIsInitialized;
          if (memoizedIsInitialized == 1) {
            return true;
          }
          if (memoizedIsInitialized == 0) {
            return false;
          }
          // There are no required fields, so the first check settles on true and caches it.
          this.memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
          return new RenderRequestParams();
        }

        @Override
        public final void writeTo(MessageOutput output) throws IOException {
          // Same emptiness test as getSerializedSize, so the bytes written match the computed
          // size. Unknown fields follow so they survive a round trip.
          if (!com.google.protobuf.M.isStringEmpty(payload)) {
            com.google.protobuf.M.writeString(output, 1, payload);
          }
          getUnknownFields().writeTo(output);
        }

        public RenderRequestParams(com.google.protobuf.M.b builder) {
          super(builder);
        }

        /**
         * Bit 0 of bitField0 (value 1) marks payload as set; buildPartial copies payload only when
         * that bit is on.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
          public int bitField0;
          public String payload;

          @Override
          public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
          }

          @Override
          public final com.google.protobuf.h0 build() {
            RenderRequestParams result = buildPartial();
            if (!result.isInitialized()) {
              // isInitialized always returns true for this type, so build never throws here and
              // returns the same result as buildPartial.
              throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
          }

          @Override
          public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return RenderRequestParams.getDefaultInstance();
          }

          @Override
          public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
            parseFields(input, registry);
            return this;
          }

          @Override
          public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
            return (Builder) super.setField(field, value);
          }

          @Override
          public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
          }

          @Override
          public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
          }

          @Override
          public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
          }

          @Override
          public final com.google.protobuf.M.b clone_3() {
            return (Builder) super.clone_3();
          }

          @Override
          public final com.google.protobuf.M.b clear_2() {
            super.clear_2();
            // The bit and the value must be reset together; otherwise a stale set bit would make
            // buildPartial copy the old payload.
            bitField0 = 0;
            payload = "";
            return this;
          }

          @Override
          public final com.google.protobuf.h0.a clone() {
            return (Builder) super.clone_3();
          }

          @Override
          public final com.google.protobuf.i0.a clone_2() {
            return (Builder) super.clone_3();
          }

          @Override
          public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            // Same-type messages take the typed merge below; any other message goes through the
            // superclass's field-by-field merge.
            if (other instanceof RenderRequestParams) {
              mergeFrom((RenderRequestParams) other);
              return this;
            }
            super.mergeFrom(other);
            return this;
          }

          @Override
          public final com.google.protobuf.i0.a clear() {
            super.clear_2();
            // Same reset as clear_2: bit and value together.
            bitField0 = 0;
            payload = "";
            return this;
          }

          public Builder() {
            payload = "";
          }

          @Override
          public final RenderRequestParams buildPartial() {
            RenderRequestParams result = new RenderRequestParams(this);
            // Starts from the proto3 default, so an unset builder field yields "" in the result.
            result.payload = "";
            result.memoizedIsInitialized = -1;
            int bitField0 = this.bitField0;
            if (bitField0 != 0 && (bitField0 & 1) != 0) {
              result.payload = payload;
            }
            onBuilt();
            return result;
          }

          public final void mergeFrom(RenderRequestParams other) {
            // Merging the default instance changes nothing, and no change is signalled.
            if (other == RenderRequestParams.getDefaultInstance()) {
              return;
            }
            // Only a non-empty payload overwrites. For example, a builder holding "a" stays "a"
            // when merging "" and becomes "b" when merging "b".
            if (!other.getPayload().isEmpty()) {
              payload = other.payload;
              bitField0 |= 1;
              onChanged();
            }
            // Unknown fields are merged into the existing ones, not replaced.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
          }

          public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A registry) {
            try {
              // A null registry is rejected before any input is read, even when the input holds no
              // extensions.
              if (registry == null) {
                throw new NullPointerException();
              }
              int done = 0;
              // Reads tag by tag until tag 0, the end of input, or until the unknown-field handler
              // declines a tag.
              while (done == 0) {
                try {
                  try {
                    // Makes the checked parse exception catchable below.
                    if (false) {
                      throw (com.google.protobuf.S) null;
                    }
                    int tag = input.G();
                    if (tag != 0) {
                      // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                      // Any other tag is handed to the unknown-field handler.
                      if (tag == 10) {
                        payload = input.F();
                        // Sets the presence bit so buildPartial copies the payload. If tag 10
                        // appears again, the later value overwrites the earlier one.
                        bitField0 |= 1;
                        continue;
                      }
                      // A false return from the unknown-field handler ends the loop the same way
                      // as tag 0, the end of input.
                      if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                      }
                    }
                    done = 1;
                  } catch (com.google.protobuf.S e) {
                    throw e.h();
                  }
                } catch (Throwable e) {
                  // Fields read before the failure stay in the builder, and the change is still
                  // signalled before the exception propagates.
                  onChanged();
                  throw e;
                }
              }
              onChanged();
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }

          @Override
          public final Descriptors.b getDescriptorForType() {
            return LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_TRenderRequestParams_descriptor;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          public Builder(com.google.protobuf.M.c parent) {
            super(parent);
          }

          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
      }

      /**
       * Values match the schema numbers. UNRECOGNIZED stands for numbers that no constant matches
       * and has no number of its own.
       */
      public enum StackPolicy implements com.google.protobuf.r0 {
        BringToFront(0),
        KeepInStack(1),
        DeflatesAllAbove(2),
        UNRECOGNIZED(-1);

        public static final int BringToFront_VALUE = 0;
        public static final int DeflatesAllAbove_VALUE = 2;
        public static final int KeepInStack_VALUE = 1;
        private static final com.google.protobuf.Q.d<StackPolicy> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return StackPolicy.forNumber(number);
          }
        };
        /**
         * Indexed by descriptor position in valueOf, which relies on the constants being declared
         * in descriptor order with UNRECOGNIZED last.
         */
        private static final StackPolicy[] VALUES = values();
        private final int value;

        public static StackPolicy valueOf(Descriptors.f descriptor) {
          // Identity check: a value descriptor from any other enum type is refused, even if its
          // index would fit.
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          // Index -1 marks a value with no matching constant, mapped to UNRECOGNIZED instead of
          // indexing the array.
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static StackPolicy valueOf(int number) {
          return forNumber(number);
        }

        StackPolicy(int value) {
          this.value = value;
        }

        /**
         * Any number other than 0, 1 or 2 gives null. For example, 5 returns null, not
         * UNRECOGNIZED.
         */
        public static StackPolicy forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return DeflatesAllAbove;
            }
            return KeepInStack;
          }
          return BringToFront;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          // Index into the directive's enum list: 0 DurationPreset, 1 StashPolicy, 2 HideAction, 3
          // SwipeAction, 4 StackPolicy. Reordering the enums in the schema shifts these indexes.
          return (Descriptors.e) LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(4);
        }

        public static com.google.protobuf.Q.d<StackPolicy> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no wire number; its -1 is a marker and must never be serialized.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          // The ordinal works as a descriptor index only for the real constants. UNRECOGNIZED is
          // refused above because it has no descriptor entry.
          return (Descriptors.f) getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same layout and rules as StackPolicy; its descriptor is entry 3 of the directive's enum
       * list.
       */
      public enum SwipeAction implements com.google.protobuf.r0 {
        CloseSwipe(0),
        BackSwipe(1),
        ForwardSwipe(2),
        UNRECOGNIZED(-1);

        public static final int BackSwipe_VALUE = 1;
        public static final int CloseSwipe_VALUE = 0;
        public static final int ForwardSwipe_VALUE = 2;
        private static final com.google.protobuf.Q.d<SwipeAction> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return SwipeAction.forNumber(number);
          }
        };
        private static final SwipeAction[] VALUES = values();
        private final int value;

        public static SwipeAction valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static SwipeAction valueOf(int number) {
          return forNumber(number);
        }

        SwipeAction(int value) {
          this.value = value;
        }

        public static SwipeAction forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return ForwardSwipe;
            }
            return BackSwipe;
          }
          return CloseSwipe;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return (Descriptors.e) LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(3);
        }

        public static com.google.protobuf.Q.d<SwipeAction> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return (Descriptors.f) getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same layout and rules as StackPolicy; its descriptor is entry 2 of the directive's enum
       * list.
       */
      public enum HideAction implements com.google.protobuf.r0 {
        NotApplicable(0),
        Hide(1),
        Stash(2),
        UNRECOGNIZED(-1);

        public static final int Hide_VALUE = 1;
        public static final int NotApplicable_VALUE = 0;
        public static final int Stash_VALUE = 2;
        private static final com.google.protobuf.Q.d<HideAction> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return HideAction.forNumber(number);
          }
        };
        private static final HideAction[] VALUES = values();
        private final int value;

        public static HideAction valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static HideAction valueOf(int number) {
          return forNumber(number);
        }

        HideAction(int value) {
          this.value = value;
        }

        public static HideAction forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return Stash;
            }
            return Hide;
          }
          return NotApplicable;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return (Descriptors.e) LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(2);
        }

        public static com.google.protobuf.Q.d<HideAction> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return (Descriptors.f) getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same layout and rules as StackPolicy; its descriptor is entry 1 of the directive's enum
       * list.
       */
      public enum StashPolicy implements com.google.protobuf.r0 {
        ShowUnstashed(0),
        KeepStashedIfPossible(1),
        KeepStashedAlways(2),
        UNRECOGNIZED(-1);

        public static final int KeepStashedAlways_VALUE = 2;
        public static final int KeepStashedIfPossible_VALUE = 1;
        public static final int ShowUnstashed_VALUE = 0;
        private static final com.google.protobuf.Q.d<StashPolicy> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return StashPolicy.forNumber(number);
          }
        };
        private static final StashPolicy[] VALUES = values();
        private final int value;

        public static StashPolicy valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static StashPolicy valueOf(int number) {
          return forNumber(number);
        }

        StashPolicy(int value) {
          this.value = value;
        }

        public static StashPolicy forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                return null;
              }
              return KeepStashedAlways;
            }
            return KeepStashedIfPossible;
          }
          return ShowUnstashed;
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return (Descriptors.e) LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(1);
        }

        public static com.google.protobuf.Q.d<StashPolicy> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return (Descriptors.f) getDescriptor().o().get(ordinal());
        }
      }

      /**
       * Same rules as StackPolicy, with seven values numbered 0 to 6; its descriptor is entry 0 of
       * the directive's enum list.
       */
      public enum DurationPreset implements com.google.protobuf.r0 {
        Short(0),
        Medium(1),
        Long(2),
        Infinity(3),
        Immediate(4),
        Manual(5),
        MediumLong(6),
        UNRECOGNIZED(-1);

        public static final int Immediate_VALUE = 4;
        public static final int Infinity_VALUE = 3;
        public static final int Long_VALUE = 2;
        public static final int Manual_VALUE = 5;
        public static final int MediumLong_VALUE = 6;
        public static final int Medium_VALUE = 1;
        public static final int Short_VALUE = 0;
        private static final com.google.protobuf.Q.d<DurationPreset> internalValueMap = new com.google.protobuf.Q.d() {
          @Override
          public final com.google.protobuf.Q.c a(int number) {
            return DurationPreset.forNumber(number);
          }
        };
        private static final DurationPreset[] VALUES = values();
        private final int value;

        public static DurationPreset valueOf(Descriptors.f descriptor) {
          if (descriptor.d != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }
          int index = descriptor.a;
          if (index == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[index];
        }

        @Deprecated
        public static DurationPreset valueOf(int number) {
          return forNumber(number);
        }

        DurationPreset(int value) {
          this.value = value;
        }

        /**
         * Numbers outside 0 to 6, such as 7 or -1, return null.
         */
        public static DurationPreset forNumber(int number) {
          switch (number) {
            case 0:
              return Short;
            case 1:
              return Medium;
            case 2:
              return Long;
            case 3:
              return Infinity;
            case 4:
              return Immediate;
            case 5:
              return Manual;
            case 6:
              return MediumLong;
            default:
              return null;
          }
        }

        public static final Descriptors.e getDescriptor() {
          // Touches the enclosing message so that it is initialized first.
          com.google.protobuf.Q.h.a converter = ShowViewDirective2.swipeActionConverter;
          return (Descriptors.e) LayeredDivUICapabilityOuterClass.internal_static_NAlice_TLayeredDivUICapability_TDivUIShowViewDirective_descriptor.p().get(0);
        }

        public static com.google.protobuf.Q.d<DurationPreset> internalGetValueMap() {
          return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public final Descriptors.f getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
          }
          return (Descriptors.f) getDescriptor().o().get(ordinal());
        }
      }
    }
  }
}
