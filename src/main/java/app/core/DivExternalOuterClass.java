/*
 * Defines four protocol-buffer message classes, each carrying one string field, together with the
 * descriptor constants they report from getDescriptorForType and feed into their hash codes. Data
 * enters a message through its nested builder: PARSER takes the default instance's builder, reads
 * tagged fields from the stream into it, and returns buildPartial's result, while toBuilder and
 * the typed mergeFrom copy an existing message back into a builder. A builder marks a set field in
 * bit 0 of bitField0_, and buildPartial copies the string only when that bit is on, otherwise
 * leaving the empty string. An empty string is treated as absent: writeTo and getSerializedSize
 * skip it, and merging never lets it overwrite a value. Messages cache serialized size, hash code
 * and initialization state in fields, so later calls reuse the first computed value.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only static members: the descriptor constants and the four nested message classes, each of
 * which returns one of these descriptors from getDescriptorForType and passes the same descriptor
 * to HashCombiner.seed in hashCode.
 */
public final class DivExternalOuterClass {
  /**
   * Each descriptor is built once at class load from a fully qualified message name and shared as
   * a static constant, so every instance and builder of a type hands back the same descriptor
   * object.
   */
  public static final Descriptors.b divExternalVariableDescriptor =
      new Descriptors.b(
        "NAlice.TDivExternalVariable");
  /**
   * Returned by IotButtonEventExternalSource and its builder, and used as the seed for that
   * class's hashCode.
   */
  public static final Descriptors.b iotButtonEventExternalSourceDescriptor =
      new Descriptors.b(
        "NAlice.TIotButtonEventExternalSource");
  /**
   * Returned by ExternalSourceValueA and its builder, and used as the seed for that class's
   * hashCode.
   */
  public static final Descriptors.b iotButtonEventTimeExternalSourceDescriptor =
      new Descriptors.b(
        "NAlice.TIotButtonEventTimeExternalSource");

  // Message NAlice.TIotButtonEventTimeExternalSource with a single string field (endpoint id).
  public static final class ExternalSourceValueA
      extends com.google.protobuf.M implements
      com.google.protobuf.k0 {

    /**
     * Shared empty message, compared by identity: toBuilder returns a fresh builder for it without
     * merging, and the builder's typed mergeFrom returns at once when handed it.
     */
    public static final ExternalSourceValueA defaultInstance =
        new ExternalSourceValueA();
    /**
     * Fills a builder from the stream and returns its partial build; every failure path calls
     * buildPartial before throwing, and the success path returns buildPartial's result rather than
     * build's, so no initialization check runs here.
     */
    public static final com.google.protobuf.c PARSER =
        new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // Because toBuilder on the default instance returns a brand-new builder, each parse
          // starts with an empty id and bitField0_ at 0, and nothing from an earlier parse carries
          // over.
          IotButtonEventTimeExternalSourceBuilder builder = defaultInstance.toBuilder();
          try {
            // Keeps the checked catch clauses below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            // The partial message built here is discarded; callers receive only the rethrown
            // exception, not the fields read before the failure.
            builder.buildPartial();
            throw e;
          } catch (UnfinishedMessageException e) {
            // Converts the unfinished-message case into the same exception type the first catch
            // rethrows, so callers handle one parse-error type.
            com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw parseError;
          } catch (IOException e) {
            // Any other I/O failure is wrapped with its message and kept as the cause, so the
            // underlying exception stays reachable from the parse error.
            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw parseError;
          }
          // Skipping build is harmless for this message: its isInitialized returns true for any
          // buildPartial result, since buildPartial sets the cache to -1 and isInitialized then
          // stores 1.
          return builder.buildPartial();
        } catch (Throwable undeclared$) {
          // Every throwable, checked or unchecked, passes through rethrow$ unchanged, which lets
          // parsePartialFrom throw checked exceptions it does not declare.
          throw rethrow$(undeclared$);
        }
      }

      // The cast to the type parameter is unchecked, so the throwable leaves as itself; the
      // RuntimeException return type exists only so callers can write throw rethrow$(...) and
      // satisfy the compiler's flow analysis.
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    /**
     * Set to the empty string by the constructors that create empty messages and by buildPartial,
     * which then overwrites it only when the builder's bit 0 is on; volatile so a value stored on
     * one thread is visible to readers on others.
     */
    public volatile String endpointId_;
    /**
     * Tri-state cache read by isInitialized: -1 means not yet computed, 1 means initialized, 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      // The default instance's toBuilder skips merging, so this yields a fresh empty builder with
      // bitField0_ at 0.
      return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      // The parent-taking builder constructor leaves endpointId_ null, so it is set to the empty
      // string here before the builder is handed out; bitField0_ stays 0, so buildPartial ignores
      // the field until something sets it.
      IotButtonEventTimeExternalSourceBuilder builder = new IotButtonEventTimeExternalSourceBuilder(parent);
      builder.endpointId_ = "";
      return builder;
    }

    /**
     * Creates an empty message with the initialization cache unknown; defaultInstance and
     * newInstance both come from here.
     */
    public ExternalSourceValueA() {
      endpointId_ = "";
      memoizedIsInitialized = -1;
      endpointId_ = "";
    }

    public static ExternalSourceValueA getDefaultInstance() {
      return defaultInstance;
    }

    public static MessageParser<ExternalSourceValueA> parser() {
      return PARSER;
    }

    /**
     * A plain new builder already matches the default instance, so merging is skipped for it; for
     * any other message mergeFrom copies the id only when non-empty and then merges unknown
     * fields.
     */
    @Override
    public final IotButtonEventTimeExternalSourceBuilder toBuilder() {
      if (this == defaultInstance) {
        return new IotButtonEventTimeExternalSourceBuilder();
      }
      IotButtonEventTimeExternalSourceBuilder builder = new IotButtonEventTimeExternalSourceBuilder();
      builder.mergeFrom(this);
      return builder;
    }

    /**
     * Messages of this type are equal when their endpoint ids and unknown fields match, whichever
     * way each was produced; other types are handed to the superclass equals.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExternalSourceValueA)) {
        return super.equals(obj);
      }
      ExternalSourceValueA other = (ExternalSourceValueA) obj;

      if (!getEndpointId()
          .equals(other.getEndpointId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final Map<com.google.protobuf.shim.Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return iotButtonEventTimeExternalSourceDescriptor;
    }

    public final String getEndpointId() {
      String id = this.endpointId_;
      if (id != null) {
        return id;
      }
      return this.endpointId_ = ((LazyString) (Object) id).toStringUtf8();
    }

    @Override
    public MessageParser<ExternalSourceValueA> getParserForType() {
      return PARSER;
    }

    /**
     * A cached value other than -1 is returned at once, so the size is computed once per message
     * instance.
     */
    @Override
    public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      // Uses the same emptiness test as writeTo, so the size and the written bytes agree on
      // whether field 1 is present; in protobuf encoding, id "ab" takes one tag byte, one length
      // byte and two data bytes, 4 in all.
      size = !com.google.protobuf.M.isStringEmpty(endpointId_)
          ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
      return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    /**
     * A cached 0 means not yet computed, so a message whose hash works out to exactly 0 recomputes
     * it on every call.
     */
    @Override
    public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a seed derived from this type's descriptor, adds the id's String hash and
      // multiplies by 29, then adds the unknown fields' hash; the seed arguments are passed
      // unchanged to HashCombiner.
      int hash = HashCombiner.seed(iotButtonEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
      hash = (getEndpointId().hashCode() + hash) * 29;
      return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    /**
     * There are no required fields: the first call from the -1 state stores 1 and returns true,
     * and nothing in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
    	return true;
      }
      if (isInitialized == 0) {
    	return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Ignores its argument and returns a new empty message with the id set to the empty string.
     */
    @Override
    public final Object newInstance(
        com.google.protobuf.M.h unused) {
      return new ExternalSourceValueA();
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // An empty id writes nothing, so a message with only an empty id serializes to its
      // unknown-field bytes alone.
      if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
        com.google.protobuf.M.writeString(output, 1, endpointId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Used by buildPartial, which sets endpointId_ and the initialization cache right after this
     * call.
     */
    public ExternalSourceValueA(com.google.protobuf.M.b builder) {
      super(builder);
    }

    /**
     * Mutable counterpart of ExternalSourceValueA; bit 0 of bitField0_ records that endpointId_
     * was set by a merge or a parse, and buildPartial reads that bit to decide whether to copy the
     * id.
     */
    public static final class IotButtonEventTimeExternalSourceBuilder extends com.google.protobuf.M.b implements
        com.google.protobuf.k0 {
      /**
       * Only mask 0x00000001 is used: mergeFrom and mergeFromStream set it, while clear and
       * clear_2 reset it to 0.
       */
      public int bitField0_;
      public String endpointId_;

      @Override
      public final com.google.protobuf.M.b
          addRepeatedField(
              com.google.protobuf.shim.Descriptors.g field,
              Object value) {
        // This override and the ones like it only call the superclass and cast the result back to
        // this builder type, so chained calls keep the concrete builder.
        return (IotButtonEventTimeExternalSourceBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final com.google.protobuf.h0 build() {
        // The check after buildPartial always passes for this type, because a freshly built
        // message has its cache at -1 and isInitialized then returns true; build and buildPartial
        // therefore return equivalent messages.
        ExternalSourceValueA result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final com.google.protobuf.M.b
          clearField(
              com.google.protobuf.shim.Descriptors.g field) {
        return (IotButtonEventTimeExternalSourceBuilder) super.clearField(field);
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return ExternalSourceValueA.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        // Parse errors from mergeFromStream propagate unchecked through this method.
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final com.google.protobuf.M.b
          setField(
              com.google.protobuf.shim.Descriptors.g field,
              Object value) {
        return (IotButtonEventTimeExternalSourceBuilder) super.setField(field, value);
      }

      @Override
      public final com.google.protobuf.M.b
          setRepeatedField(
              com.google.protobuf.shim.Descriptors.g field,
              int index, Object value) {
        return (IotButtonEventTimeExternalSourceBuilder) super.setRepeatedField(
            field, index, value);
      }

      @Override
      public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventTimeExternalSourceBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b
          clearOneof(
              com.google.protobuf.shim.Descriptors.j oneof) {
        return (IotButtonEventTimeExternalSourceBuilder) super.clearOneof(oneof);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventTimeExternalSourceBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b clone_3() {
        return (IotButtonEventTimeExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        // Resetting bit 0 together with the id matters: a later buildPartial then leaves the
        // message id empty instead of copying a stale value.
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      @Override
      public final com.google.protobuf.h0.a clone() {
        // clone and clone_2 both go through clone_3, so all three copy the builder the same way.
        return (IotButtonEventTimeExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.i0.a clone_2() {
        return (IotButtonEventTimeExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // A message of this same type takes the typed merge below, which respects the empty-string
        // rule; any other message goes to the superclass merge.
        if (other instanceof ExternalSourceValueA) {
          mergeFrom((ExternalSourceValueA) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Performs the same reset as clear_2; both exist because the builder exposes two clear
        // entry points.
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      public IotButtonEventTimeExternalSourceBuilder() {
        // Starts with an empty id and bitField0_ at 0, matching an empty message.
        endpointId_ = "";
      }

      @Override
      public final ExternalSourceValueA buildPartial() {
        // Begins from an empty id and an unknown initialization cache, so the result never shares
        // a cached validity state with an earlier build.
        final ExternalSourceValueA build = new ExternalSourceValueA(this);
        build.endpointId_ = "";
        build.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        // Copies the id only when bit 0 is on: bitField0_ = 1 copies endpointId_, while bitField0_
        // = 0 leaves "" even if endpointId_ holds text.
        if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000001) != 0) {
          build.endpointId_ = endpointId_;
        }
        onBuilt();
        return build;
      }

      public final void mergeFrom(ExternalSourceValueA other) {
        // Identity test only: an instance that merely equals the default still runs the merge,
        // which then changes nothing except the unknown fields.
        if (other == ExternalSourceValueA.getDefaultInstance()) return;
        // An empty id never overwrites a value already in the builder, while a non-empty one
        // replaces it; for example, merging "" into a builder holding "x" keeps "x".
        if (!other.getEndpointId().isEmpty()) {
          endpointId_ = other.endpointId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields are merged whether or not the id was copied, followed by one more change
        // call.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      public final void mergeFromStream(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // A null extension registry fails before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Keeps the checked catch clause below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            boolean done = false;
            // The loop stops on tag 0 or when parseUnknownField returns false; tag 10 is field 1
            // with wire type 2, the length-delimited string encoding (1 << 3 | 2 = 10).
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // A repeated field 1 in the input overwrites the earlier value, so the last
                  // occurrence wins.
                  endpointId_ = input.F();
                  bitField0_ |= 0x00000001;
                  break;
                default:
                  // Every tag other than 0 and 10 goes to the superclass, and a false result ends
                  // parsing just as tag 0 does.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.S e) {
            throw e.h();
          } finally {
            // Runs whether the loop finishes or throws, so fields read before a failure still get
            // the change call.
            onChanged();
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public final Descriptors.b getDescriptorForType() {
        return iotButtonEventTimeExternalSourceDescriptor;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields, so it reports itself initialized in every state.
        return true;
      }

      public IotButtonEventTimeExternalSourceBuilder(
          com.google.protobuf.M.c parent) {
        // Leaves endpointId_ null; callers such as newBuilderForType(parent) must set it to the
        // empty string before use.
        super(parent);
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast trick as the parser's rethrow$, static here because it needs no
        // builder state.
        throw (T) thrown;
      }
    }
  }

  // Message NAlice.TIotButtonEventExternalSource with a single string field (endpoint id).
  public static final class IotButtonEventExternalSource
      extends com.google.protobuf.M implements
      com.google.protobuf.k0 {

    /**
     * Shared empty instance with the same identity-based roles as
     * ExternalSourceValueA.defaultInstance: toBuilder skips merging for it and the typed mergeFrom
     * returns early.
     */
    public static final IotButtonEventExternalSource defaultInstance =
        new IotButtonEventExternalSource();
    /**
     * Same parse flow as ExternalSourceValueA.PARSER: fill a fresh builder, call buildPartial on
     * each failure path before throwing, and return buildPartial on success.
     */
    public static final com.google.protobuf.c PARSER =
        new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // The default instance's toBuilder gives a new empty builder, so each parse starts from
          // scratch.
          IotButtonEventExternalSourceBuilder builder = defaultInstance.toBuilder();
          try {
            // Keeps the checked catch clauses below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UnfinishedMessageException e) {
            com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw parseError;
          } catch (IOException e) {
            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw parseError;
          }
          // Returned without the build check, which could not fail for this message anyway.
          return builder.buildPartial();
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    /**
     * Empty by default; buildPartial replaces it only when the builder's bit 0 is set.
     */
    public volatile String endpointId_;
    public byte memoizedIsInitialized;

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      // The parent constructor leaves the builder's id null, so it is reset to the empty string
      // here.
      IotButtonEventExternalSourceBuilder builder = new IotButtonEventExternalSourceBuilder(parent);
      builder.endpointId_ = "";
      return builder;
    }

    public IotButtonEventExternalSource() {
      endpointId_ = "";
      memoizedIsInitialized = -1;
      endpointId_ = "";
    }

    public static IotButtonEventExternalSource getDefaultInstance() {
      return defaultInstance;
    }

    public static MessageParser<IotButtonEventExternalSource> parser() {
      return PARSER;
    }

    /**
     * Skips the merge for the default instance; otherwise copies a non-empty id and the unknown
     * fields into a new builder.
     */
    @Override
    public final IotButtonEventExternalSourceBuilder toBuilder() {
      if (this == defaultInstance) {
        return new IotButtonEventExternalSourceBuilder();
      }
      IotButtonEventExternalSourceBuilder builder = new IotButtonEventExternalSourceBuilder();
      builder.mergeFrom(this);
      return builder;
    }

    /**
     * Equality depends only on the endpoint id and the unknown fields; two messages holding "a"
     * and no unknown fields compare equal.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IotButtonEventExternalSource)) {
        return super.equals(obj);
      }
      IotButtonEventExternalSource other = (IotButtonEventExternalSource) obj;

      if (!getEndpointId()
          .equals(other.getEndpointId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final Map<com.google.protobuf.shim.Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return iotButtonEventExternalSourceDescriptor;
    }

    public final String getEndpointId() {
      String id = this.endpointId_;
      if (id != null) {
        return id;
      }
      return this.endpointId_ = ((LazyString) (Object) id).toStringUtf8();
    }

    @Override
    public MessageParser<IotButtonEventExternalSource> getParserForType() {
      return PARSER;
    }

    @Override
    public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      // Field 1 counts only when non-empty, mirroring writeTo, and the sum is cached in
      // memoizedSize.
      size = !com.google.protobuf.M.isStringEmpty(endpointId_)
          ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
      return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same formula as ExternalSourceValueA but seeded from this type's own descriptor, so the
      // two types usually hash differently even for equal ids.
      int hash = HashCombiner.seed(iotButtonEventExternalSourceDescriptor, 779, 37, 1, 53);
      hash = (getEndpointId().hashCode() + hash) * 29;
      return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
    	return true;
      }
      if (isInitialized == 0) {
    	return false;
      }

      // With no required fields, the cache moves from -1 to 1 on the first call and true is
      // returned.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final Object newInstance(
        com.google.protobuf.M.h unused) {
      return new IotButtonEventExternalSource();
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // Skips field 1 when the id is empty, then always writes the unknown fields.
      if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
        com.google.protobuf.M.writeString(output, 1, endpointId_);
      }
      getUnknownFields().writeTo(output);
    }

    public IotButtonEventExternalSource(com.google.protobuf.M.b builder) {
      super(builder);
    }

    /**
     * Builder for IotButtonEventExternalSource; bit 0 of bitField0_ says whether endpointId_ is to
     * be copied into the built message.
     */
    public static final class IotButtonEventExternalSourceBuilder extends com.google.protobuf.M.b implements
        com.google.protobuf.k0 {
      public int bitField0_;
      public String endpointId_;

      @Override
      public final com.google.protobuf.M.b
          addRepeatedField(
              com.google.protobuf.shim.Descriptors.g field,
              Object value) {
        return (IotButtonEventExternalSourceBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final com.google.protobuf.h0 build() {
        IotButtonEventExternalSource result = buildPartial();
        if (!result.isInitialized()) {
          // Unreachable for this type in practice, since a freshly built message always reports
          // itself initialized.
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final com.google.protobuf.M.b
          clearField(
              com.google.protobuf.shim.Descriptors.g field) {
        return (IotButtonEventExternalSourceBuilder) super.clearField(field);
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return IotButtonEventExternalSource.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final com.google.protobuf.M.b
          setField(
              com.google.protobuf.shim.Descriptors.g field,
              Object value) {
        return (IotButtonEventExternalSourceBuilder) super.setField(field, value);
      }

      @Override
      public final com.google.protobuf.M.b
          setRepeatedField(
              com.google.protobuf.shim.Descriptors.g field,
              int index, Object value) {
        return (IotButtonEventExternalSourceBuilder) super.setRepeatedField(
            field, index, value);
      }

      @Override
      public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventExternalSourceBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b
          clearOneof(
              com.google.protobuf.shim.Descriptors.j oneof) {
        return (IotButtonEventExternalSourceBuilder) super.clearOneof(oneof);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventExternalSourceBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b clone_3() {
        return (IotButtonEventExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      @Override
      public final com.google.protobuf.h0.a clone() {
        return (IotButtonEventExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.i0.a clone_2() {
        return (IotButtonEventExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // Only a message of this same type gets the typed, empty-aware merge; others go through
        // the superclass.
        if (other instanceof IotButtonEventExternalSource) {
          mergeFrom((IotButtonEventExternalSource) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      public IotButtonEventExternalSourceBuilder() {
        endpointId_ = "";
      }

      @Override
      public final IotButtonEventExternalSource buildPartial() {
        // New message starts with an empty id and cache -1, and takes endpointId_ only if bit 0 is
        // on: bitField0_ = 1 copies it, 0 leaves "".
        final IotButtonEventExternalSource build = new IotButtonEventExternalSource(this);
        build.endpointId_ = "";
        build.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000001) != 0) {
          build.endpointId_ = endpointId_;
        }
        onBuilt();
        return build;
      }

      public final void mergeFrom(IotButtonEventExternalSource other) {
        // Returns at once for the shared default instance, compared by identity.
        if (other == IotButtonEventExternalSource.getDefaultInstance()) return;
        // A non-empty id replaces the builder's value and sets bit 0; an empty one leaves both
        // untouched.
        if (!other.getEndpointId().isEmpty()) {
          endpointId_ = other.endpointId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      public final void mergeFromStream(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // Rejects a null registry before touching the input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Keeps the checked catch clause below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited; a later tag 10 overwrites an earlier one.
                case 10:
                  endpointId_ = input.F();
                  bitField0_ |= 0x00000001;
                  break;
                default:
                  // Unrecognized tags are handed to the superclass, and a false return ends the
                  // loop like tag 0.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.S e) {
            throw e.h();
          } finally {
            // Placed in finally so the change call happens even when parsing throws partway.
            onChanged();
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public final Descriptors.b getDescriptorForType() {
        return iotButtonEventExternalSourceDescriptor;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public IotButtonEventExternalSourceBuilder(
          com.google.protobuf.M.c parent) {
        // Leaves endpointId_ null; newBuilderForType(parent) sets it to the empty string right
        // after construction.
        super(parent);
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

    // Descriptors and message types for div external variables: an IoT on/off source and a
    // timer-remaining format source, each with its builder.
    public static final Descriptors.b iotOnOffDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotOnOffDivExternalSource");
    /**
     * Returned by TimerRemainingFormattedDivExternalSource and its builder, and used as the seed
     * for that class's hashCode.
     */
    public static final Descriptors.b timerRemainingFormattedDivExternalSourceDescriptor = new Descriptors.b("NAlice.TTimerRemainingFormattedDivExternalSource");

    /**
     * Message with one string field, the endpoint id, written as field 1; laid out like the two
     * button-event messages above, but with a single Builder class and a parseFields method.
     */
    public static final class IotOnOffDivExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final IotOnOffDivExternalSource DEFAULT_INSTANCE = new IotOnOffDivExternalSource();
        /**
         * Same parse flow as the messages above, but the builder's parseFields does the reading;
         * buildPartial runs before each rethrow, and its result is what a successful parse
         * returns.
         */
        public static final MessageParser<IotOnOffDivExternalSource> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A fresh builder from the default instance, so the parse starts with an empty
                    // id and no set bits.
                    Builder builder = IotOnOffDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.parseFields(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw s;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Defaults to the empty string; buildPartial overwrites it only when the builder's bit 0
         * is set.
         */
        public volatile String endpointId_;
        public byte memoizedIsInitialized;

        /**
         * Holds the id being assembled; bit 0 of bitField0_ is set by the typed mergeFrom and
         * parseFields and cleared by clear and clear_2.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0_;
            public String endpointId_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                IotOnOffDivExternalSource buildPartial = buildPartial();
                // A fresh build has its cache at -1, so isInitialized stores 1 and returns true;
                // the throw below is not reached for this type.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return IotOnOffDivExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                parseFields(input, extensionRegistry);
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
                this.bitField0_ = 0;
                this.endpointId_ = "";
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
                if (other instanceof IotOnOffDivExternalSource) {
                    mergeFrom((IotOnOffDivExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0_ = 0;
                this.endpointId_ = "";
                return this;
            }

            public Builder() {
                this.endpointId_ = "";
            }

            @Override
            public final IotOnOffDivExternalSource buildPartial() {
                IotOnOffDivExternalSource iotOnOffDivExternalSource = new IotOnOffDivExternalSource(this);
                iotOnOffDivExternalSource.endpointId_ = "";
                iotOnOffDivExternalSource.memoizedIsInitialized = -1;
                // True exactly when bit 0 is set: bitField0_ = 1 gives !(false || false) = true
                // and copies the id, while 0 gives !(true) = false.
                if (!(this.bitField0_ == 0 || (this.bitField0_ & 1) == 0)) {
                    iotOnOffDivExternalSource.endpointId_ = this.endpointId_;
                }
                onBuilt();
                return iotOnOffDivExternalSource;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DivExternalOuterClass.iotOnOffDivExternalSourceDescriptor;
            }

            /**
             * Returns early only for the shared default instance itself; a non-empty id overwrites
             * the builder's id and sets bit 0, an empty one is ignored, and unknown fields are
             * merged in every other case.
             */
            public final void mergeFrom(IotOnOffDivExternalSource iotOnOffDivExternalSource) {
                if (iotOnOffDivExternalSource == IotOnOffDivExternalSource.getDefaultInstance()) {
                    return;
                }
                if (!iotOnOffDivExternalSource.getEndpointId().isEmpty()) {
                    this.endpointId_ = iotOnOffDivExternalSource.endpointId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                super.mergeUnknownFields(iotOnOffDivExternalSource.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags in a loop until tag 0 or until parseUnknownField returns false; each path
             * out, normal or exceptional, makes exactly one onChanged call.
             */
            public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the checked parse exception be caught below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                // Tag 0 skips both branches and falls through to done = true,
                                // ending the loop.
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); continue
                                    // skips done = true, so the loop reads the next tag.
                                    if (tag == 10) {
                                        this.endpointId_ = input.F();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Any other tag goes to the superclass; a true return keeps
                                    // reading, a false one falls through and ends the loop.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // Makes the change call before the exception leaves, because the call
                            // after the loop is skipped on this path.
                            onChanged();
                            throw e;
                        }
                    }
                    // Reached only when the loop ends normally, so it does not repeat the call
                    // made in the catch above.
                    onChanged();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Leaves endpointId_ null; newBuilderForType(parent) sets it to the empty string right
             * after construction.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Override
        public final Builder toBuilder() {
            // The default instance needs no merge because a new builder already matches it.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IotOnOffDivExternalSource)) {
                return super.equals(obj);
            }
            IotOnOffDivExternalSource iotOnOffDivExternalSource = (IotOnOffDivExternalSource) obj;
            // Unequal if either the ids or the unknown fields differ; other types were handed to
            // the superclass above.
            if (!getEndpointId().equals(iotOnOffDivExternalSource.getEndpointId()) || !getUnknownFields().equals(iotOnOffDivExternalSource.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DivExternalOuterClass.iotOnOffDivExternalSourceDescriptor;
        }

        public final String getEndpointId() {
            Object obj = this.endpointId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String asString = ((LazyString) obj).toStringUtf8();
            this.endpointId_ = asString;
            return asString;
        }

        @Override
        public MessageParser<IotOnOffDivExternalSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Field 1 counts only when non-empty, the same test writeTo uses, so the cached size
            // matches what is written.
            int computeStringSize = !com.google.protobuf.M.isStringEmpty(this.endpointId_) ? com.google.protobuf.M.computeStringSize(1, this.endpointId_) : 0;
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // The seed plus the id's hash is multiplied by 29, and the + 0 adds nothing, so this
            // equals the button messages' formula with this type's descriptor as seed.
            int hashFor = HashCombiner.seed(DivExternalOuterClass.iotOnOffDivExternalSourceDescriptor, 779, 37, 1, 53) + getEndpointId().hashCode();
            // A cached 0 is treated as not computed, so a hash that works out to 0 is recomputed
            // on every call.
            int hashCode = getUnknownFields().hashCode() + ((hashFor * 29) + 0);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public final boolean isInitialized() {
            byte state = this.memoizedIsInitialized;
            if (state == 1) {
                return true;
            }
            if (state == 0) {
                return false;
            }
            // With no required fields, the first call from -1 records 1 and reports true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new IotOnOffDivExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // An empty id is omitted, so the default message writes only its unknown fields.
            if (!com.google.protobuf.M.isStringEmpty(this.endpointId_)) {
                com.google.protobuf.M.writeString(codedOutput, 1, this.endpointId_);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        public IotOnOffDivExternalSource() {
            this.endpointId_ = "";
            this.memoizedIsInitialized = -1;
            this.endpointId_ = "";
        }

        public static IotOnOffDivExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<IotOnOffDivExternalSource> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // The parent constructor leaves the field null, so it is set to the empty string
            // before the builder is returned.
            builder.endpointId_ = "";
            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Goes through toBuilder on the default instance, which returns an unmerged new
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public IotOnOffDivExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }
    }

    /**
     * Message with one string field, the format, stored as field number 2; it has no field 1, so
     * input carrying field 1 is routed to parseUnknownField in its builder.
     */
    public static final class TimerRemainingFormattedDivExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final TimerRemainingFormattedDivExternalSource DEFAULT_INSTANCE = new TimerRemainingFormattedDivExternalSource();
        /**
         * Same parse flow as the on/off message: parseFields fills a fresh builder, buildPartial
         * runs before each rethrow, and a successful parse returns buildPartial's result.
         */
        public static final MessageParser<TimerRemainingFormattedDivExternalSource> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = TimerRemainingFormattedDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.parseFields(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException e) {
                        com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw s;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Defaults to the empty string; copied from the builder only when its bit 0 is set.
         */
        public volatile String format_;
        public byte memoizedIsInitialized;

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField0_;
            /**
             * Format text being assembled; bit 0 of bitField0_ marks it as set, and clear or
             * clear_2 reset both.
             */
            public String format_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // This check passes for every freshly built message of this type, since the cache
                // starts at -1 and isInitialized then stores 1.
                TimerRemainingFormattedDivExternalSource buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return TimerRemainingFormattedDivExternalSource.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                parseFields(input, extensionRegistry);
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
                this.bitField0_ = 0;
                this.format_ = "";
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
                if (other instanceof TimerRemainingFormattedDivExternalSource) {
                    mergeFrom((TimerRemainingFormattedDivExternalSource) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bitField0_ = 0;
                this.format_ = "";
                return this;
            }

            public Builder() {
                this.format_ = "";
            }

            @Override
            public final TimerRemainingFormattedDivExternalSource buildPartial() {
                TimerRemainingFormattedDivExternalSource timerRemainingFormattedDivExternalSource = new TimerRemainingFormattedDivExternalSource(this);
                timerRemainingFormattedDivExternalSource.format_ = "";
                timerRemainingFormattedDivExternalSource.memoizedIsInitialized = -1;
                // Bit 0 set means copy: bitField0_ = 1 makes the expression true and copies
                // format_, while 0 leaves the empty string.
                if (!(this.bitField0_ == 0 || (this.bitField0_ & 1) == 0)) {
                    timerRemainingFormattedDivExternalSource.format_ = this.format_;
                }
                onBuilt();
                return timerRemainingFormattedDivExternalSource;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DivExternalOuterClass.timerRemainingFormattedDivExternalSourceDescriptor;
            }

            public final void mergeFrom(TimerRemainingFormattedDivExternalSource timerRemainingFormattedDivExternalSource) {
                // Identity test against the shared default instance, so only that exact object
                // skips the merge.
                if (timerRemainingFormattedDivExternalSource == TimerRemainingFormattedDivExternalSource.getDefaultInstance()) {
                    return;
                }
                // An empty format never overwrites the builder's value; merging "" into a builder
                // holding "%M" keeps "%M".
                if (!timerRemainingFormattedDivExternalSource.getFormat().isEmpty()) {
                    this.format_ = timerRemainingFormattedDivExternalSource.format_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                super.mergeUnknownFields(timerRemainingFormattedDivExternalSource.getUnknownFields());
                onChanged();
            }

            /**
             * Same loop shape as the on/off parseFields, with exactly one onChanged call on each
             * exit path, but only tag 18 is read into the message.
             */
            public final void parseFields(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the checked parse exception be caught below.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); tag 10
                                    // is not matched here and goes to parseUnknownField like any
                                    // other unrecognized tag.
                                    if (tag == 18) {
                                        this.format_ = input.F();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // A true return keeps the loop going; a false one falls
                                    // through to done = true.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            // Makes the change call before rethrowing, since the call after the
                            // loop is skipped when an exception escapes.
                            onChanged();
                            throw e;
                        }
                    }
                    // Reached only after a normal end of the loop.
                    onChanged();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Leaves format_ null; newBuilderForType(parent) sets it to the empty string right
             * after construction.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Override
        public final Builder toBuilder() {
            // A new builder already matches the default instance, so the merge is skipped for it.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TimerRemainingFormattedDivExternalSource)) {
                return super.equals(obj);
            }
            TimerRemainingFormattedDivExternalSource timerRemainingFormattedDivExternalSource = (TimerRemainingFormattedDivExternalSource) obj;
            // Equal only when the formats and the unknown fields both match.
            if (!getFormat().equals(timerRemainingFormattedDivExternalSource.getFormat()) || !getUnknownFields().equals(timerRemainingFormattedDivExternalSource.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DivExternalOuterClass.timerRemainingFormattedDivExternalSourceDescriptor;
        }

        public final String getFormat() {
            Object obj = this.format_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String asString = ((LazyString) obj).toStringUtf8();
            this.format_ = asString;
            return asString;
        }

        @Override
        public MessageParser<TimerRemainingFormattedDivExternalSource> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Field number 2 here matches writeTo and the tag 18 branch in parseFields; an empty
            // format adds 0 bytes.
            int computeStringSize = !com.google.protobuf.M.isStringEmpty(this.format_) ? com.google.protobuf.M.computeStringSize(2, this.format_) : 0;
            int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Passes 2 where the other messages pass 1, then follows the same steps: (seed +
            // format hash) * 29 plus the unknown-field hash, cached unless the result is 0.
            int hashFor = HashCombiner.seed(DivExternalOuterClass.timerRemainingFormattedDivExternalSourceDescriptor, 779, 37, 2, 53) + getFormat().hashCode();
            int hashCode = getUnknownFields().hashCode() + ((hashFor * 29) + 0);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public final boolean isInitialized() {
            byte state = this.memoizedIsInitialized;
            if (state == 1) {
                return true;
            }
            if (state == 0) {
                return false;
            }
            // No required fields: the cache goes from -1 to 1 and true is returned.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new TimerRemainingFormattedDivExternalSource();
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            if (!com.google.protobuf.M.isStringEmpty(this.format_)) {
                // Written as field 2 and skipped when empty, then the unknown fields follow.
                com.google.protobuf.M.writeString(codedOutput, 2, this.format_);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        public TimerRemainingFormattedDivExternalSource() {
            this.format_ = "";
            this.memoizedIsInitialized = -1;
            this.format_ = "";
        }

        public static TimerRemainingFormattedDivExternalSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<TimerRemainingFormattedDivExternalSource> parser() {
            return PARSER;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            // The parent constructor leaves format_ null, so it is set to the empty string here.
            builder.format_ = "";
            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Returns an unmerged new builder, because toBuilder skips merging for the default
            // instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public TimerRemainingFormattedDivExternalSource(com.google.protobuf.M.b builder) {
            super(builder);
        }
    }

}
