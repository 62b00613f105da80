/*
 * Defines three protocol-buffer message classes, each with a nested Builder, a shared default
 * instance and a PARSER. Two of them each hold one string, an endpoint id or a scenario name.
 * SourceInfo holds a oneof with at most one of those two messages, tracked by sourceCase (0 none,
 * 1 endpoint source, 2 scenario source). Bytes become messages when PARSER takes a fresh Builder,
 * readFrom loops over wire tags into builder state, and buildPartial copies that state into a new
 * message; mergeFrom combines existing messages in the same way. Built messages cache their
 * serialized size and hash code on first use, so their fields should be treated as fixed after
 * building.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Messages describing where a request came from: a local IoT endpoint,
 * a local scenario, or the {@link SourceInfo} oneof holding either of them.
 */
public final class SourcesProto {

  /**
   * One shared descriptor per message type, built from its full protobuf name;
   * getDescriptorForType on each message and builder returns it, and the hashCode methods seed
   * from it.
   */
  public static final Descriptors.b
    localIoTSourceDescriptor = new Descriptors.b("NAlice.NAliceApi.TLocalIoTSource");
  public static final Descriptors.b
    localScenarioSourceDescriptor = new Descriptors.b("NAlice.NAliceApi.TLocalScenarioSource");
  public static final Descriptors.b
    sourceInfoDescriptor = new Descriptors.b("NAlice.NAliceApi.TSourceInfo");

  /**
   * Protobuf type {@code NAlice.NAliceApi.TSourceInfo}
   */
  public static final class SourceInfo extends
      com.google.protobuf.M implements
      com.google.protobuf.k0 {
    /**
     * Used only by Builder.buildPartial, which then sets sourceCase and source_ on the new message
     * itself.
     */
    public SourceInfo(com.google.protobuf.M.b builder) {
      super(builder);
    }
    /**
     * Starts with no oneof case selected and the initialization check not yet computed; this
     * constructor backs DEFAULT_INSTANCE and newInstance.
     */
    public SourceInfo() {
      sourceCase = 0;
      memoizedIsInitialized = -1;
    }

    @Override
    public final java.lang.Object newInstance(
        com.google.protobuf.M.h unused) {
      return new SourceInfo();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return SourcesProto.sourceInfoDescriptor;
    }

    // No field reflection is available for this message.
    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    /**
     * Oneof discriminator using the SourceCase numbers: 0 means nothing set, 1 means source_ holds
     * a LocalIoTSource, 2 means it holds a LocalScenarioSource.
     */
    public int sourceCase;
    /**
     * Holds the message for the case in sourceCase, and each reader casts it to the matching type;
     * when sourceCase is 0 it is not read.
     */
    public com.google.protobuf.a source_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    /**
     * Maps each oneof member to its field number, with SOURCE_NOT_SET standing for an empty oneof.
     */
    public enum SourceCase
        implements com.google.protobuf.Q.c {
      LOCALIOTSOURCE(1),
      LOCALSCENARIOSOURCE(2),
      SOURCE_NOT_SET(0);
      private final int value;
      SourceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SourceCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers outside 0 to 2 yield null rather than throwing; for example forNumber(3) returns
       * null.
       */
      public static SourceCase forNumber(int value) {
        switch (value) {
          case 1: return LOCALIOTSOURCE;
          case 2: return LOCALSCENARIOSOURCE;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public final int getNumber() {
        return this.value;
      }
    }

    /**
     * The shared empty instance; builders and merges compare against it by identity to skip work.
     */
    public static SourceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<SourceInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public MessageParser<SourceInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>.NAlice.NAliceApi.TLocalIoTSource localIoTSource = 1;</code>
     * @return The localIoTSource.
     */
    public final LocalIoTSource getLocalIoTSource() {
      // Never returns null: when the oneof holds the other member or nothing, the empty default
      // comes back. For example, with sourceCase 2 this returns a LocalIoTSource whose endpointId
      // is "".
      if (sourceCase == 1) {
         return (LocalIoTSource) source_;
      }
      return LocalIoTSource.getDefaultInstance();
    }

    /**
     * <code>.NAlice.NAliceApi.TLocalScenarioSource localScenarioSource = 2;</code>
     * @return The localScenarioSource.
     */
    public final LocalScenarioSource getLocalScenarioSource() {
      // Mirrors getLocalIoTSource: the cast happens only when sourceCase is 2, and any other case
      // yields the empty default instance.
      if (sourceCase == 2) {
         return (LocalScenarioSource) source_;
      }
      return LocalScenarioSource.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so once the cache is unset the answer becomes true and
      // is stored as 1 for later calls.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // At most one of the two branches runs because sourceCase holds a single value, so only the
      // selected oneof member is written, followed by any unknown fields kept from parsing.
      if (sourceCase == 1) {
        output.writeMessage(1, (LocalIoTSource) source_);
      }
      if (sourceCase == 2) {
        output.writeMessage(2, (LocalScenarioSource) source_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // memoizedSize is -1 until the first call; the total is then stored, so later calls return
      // the cached size without recomputing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch adds the size of the selected member including its field-number tag, matching
      // what writeTo emits.
      if (sourceCase == 1) {
        size += CodedOutput
          .computeMessageSize(1, (LocalIoTSource) source_);
      }
      if (sourceCase == 2) {
        size += CodedOutput
          .computeMessageSize(2, (LocalScenarioSource) source_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SourceInfo)) {
        return super.equals(obj);
      }
      SourceInfo other = (SourceInfo) obj;

      // Messages holding different oneof members are unequal before any payload is compared; for
      // example an endpoint source and a scenario source with the same string still differ.
      if (!SourceCase.forNumber(sourceCase).equals(SourceCase.forNumber(other.sourceCase))) return false;
      // Only the payload of the shared case is compared; with case 0 there is nothing to compare
      // and only unknown fields decide.
      switch (sourceCase) {
        case 1:
          if (!getLocalIoTSource()
              .equals(other.getLocalIoTSource())) return false;
          break;
        case 2:
          if (!getLocalScenarioSource()
              .equals(other.getLocalScenarioSource())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A hash of 0 counts as not yet computed, so a message whose hash happens to be 0 recomputes
      // it on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Built from the descriptor, the selected member and unknown fields, the same inputs that
      // equals compares, so equal messages get equal hashes.
      int hash = SourcesProto.sourceInfoDescriptor.hashCode() + 779;
      // Mixes the number of the set field into the hash before adding its value.
      switch (sourceCase) {
        case 1:
          hash = HashCombiner.combine(hash, 37, 1, 53) + getLocalIoTSource().hashCode();
          break;
        case 2:
          hash = HashCombiner.combine(hash, 37, 2, 53) + getLocalScenarioSource().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are folded in last, after the oneof payload.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      // Equivalent to a fresh empty builder, since toBuilder on the default instance skips the
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public final Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // message is merged into a fresh builder, which copies only its set oneof member and unknown
      // fields.
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeSourceInfo(this);
      return builder;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      // A builder created for a parent reports changes to that parent through the base class.
      Builder builder = new Builder(parent);
      // Leaves the new child builder with no oneof member selected.
      builder.sourceCase_ = 0;
      return builder;
    }
    /**
     * Builder for {@code NAlice.NAliceApi.TSourceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.M.b implements
        com.google.protobuf.k0 {
      /**
       * Holds the chosen child message while no field builder exists for it; set to null once a
       * field builder takes over the value.
       */
      public com.google.protobuf.M source_;
      /**
       * Field builders are created lazily by the getXFieldBuilder methods; once one exists it,
       * rather than source_, holds that member's value.
       */
      public com.google.protobuf.w0<
          LocalIoTSource, LocalIoTSource.Builder, Object> localIoTSourceBuilder_;
      public com.google.protobuf.w0<
          LocalScenarioSource, LocalScenarioSource.Builder, Object> localScenarioSourceBuilder_;
      /**
       * Same numbering as SourceInfo.sourceCase; copied onto the message in buildPartial.
       */
      public int sourceCase_;

      public Builder() {
        sourceCase_ = 0;
      }

      public Builder(
          com.google.protobuf.M.c parent) {
        super(parent);
      }

      /**
       * Resets base-class state, calls c() on any field builder that exists, and empties the oneof
       * so the builder matches a fresh one.
       */
      public final void resetFields() {
        super.clear_2();
        if (localIoTSourceBuilder_ != null) {
          localIoTSourceBuilder_.c();
        }
        if (localScenarioSourceBuilder_ != null) {
          localScenarioSourceBuilder_.c();
        }
        sourceCase_ = 0;
        source_ = null;
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Both clear variants share resetFields so they cannot drift apart.
        resetFields();
        return this;
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        resetFields();
        return this;
      }

      @Override
      public final Descriptors.b
          getDescriptorForType() {
        return SourcesProto.sourceInfoDescriptor;
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return SourceInfo.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.h0 build() {
        // Builds first and then runs the initialization check on the result, throwing instead of
        // returning when it fails.
        SourceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final SourceInfo buildPartial() {
        // The new message gets the builder's case and source_ directly; the two checks below then
        // replace source_ with the value from a field builder when one exists.
        SourceInfo result = new SourceInfo(this);
        // Resetting the cache to -1 forces isInitialized on the new message to compute afresh.
        result.memoizedIsInitialized = -1;
        result.sourceCase = sourceCase_;
        result.source_ = this.source_;
        // When a field builder exists, source_ is null here, so the value returned by
        // localIoTSourceBuilder_.b() is the only copy of the member.
        if (sourceCase_ == 1) {
          if (localIoTSourceBuilder_ != null) {
            result.source_ = localIoTSourceBuilder_.b();
          }
        }
        if (sourceCase_ == 2) {
          if (localScenarioSourceBuilder_ != null) {
            result.source_ = localScenarioSourceBuilder_.b();
          }
        }
        // Called after the result is filled in, so the base class sees a complete build.
        onBuilt();
        return result;
      }

      @Override
      public final com.google.protobuf.h0.a clone() {
        // All three clone variants delegate to the same base method and cast its result back to
        // this Builder.
        return (Builder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.i0.a clone_2() {
        return (Builder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b clone_3() {
        return (Builder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b setField(
          Descriptors.g field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public final com.google.protobuf.M.b clearField(
          Descriptors.g field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public final com.google.protobuf.M.b clearOneof(
          Descriptors.j oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public final com.google.protobuf.M.b setRepeatedField(
          Descriptors.g field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final com.google.protobuf.M.b addRepeatedField(
          Descriptors.g field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // Merges a SourceInfo field by field; any other message type goes to the generic
        // base-class merge.
        if (other instanceof SourceInfo) {
          mergeSourceInfo((SourceInfo) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      public final void mergeSourceInfo(SourceInfo other) {
        // Merging the empty default would change nothing, so it returns before touching the
        // builder or calling onChanged.
        if (other == SourceInfo.getDefaultInstance()) return;
        // Only the member selected in other is merged; the builder's oneof switches to that
        // member, replacing any different member it held before.
        switch (SourceCase.forNumber(other.sourceCase)) {
          case LOCALIOTSOURCE: {
            LocalIoTSource value = other.getLocalIoTSource();
            if (localIoTSourceBuilder_ == null) {
              // Merging into the same, non-default member combines both messages instead of
              // replacing one. For example, existing endpointId "a" merged with "b" gives "b",
              // while merged with "" it stays "a", since an empty string does not overwrite.
              if (sourceCase_ == 1 &&
                  source_ != LocalIoTSource.getDefaultInstance()) {
                LocalIoTSource.Builder merged = LocalIoTSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFromOther((LocalIoTSource) source_);
                merged.mergeFromOther(value);
                source_ = merged.buildPartial();
              } else {
                // A different case or an empty current value is simply replaced by other's member,
                // with no copy.
                source_ = value;
              }
              onChanged();
            } else {
              // With a field builder in place, the value goes through it: g when this member is
              // already selected, i when the oneof held something else.
              if (sourceCase_ == 1) {
                localIoTSourceBuilder_.g(value);
              } else {
                localIoTSourceBuilder_.i(value);
              }
            }
            // Set after the merge so the checks above could still see the previous case.
            sourceCase_ = 1;
            break;
          }
          case LOCALSCENARIOSOURCE: {
            LocalScenarioSource value = other.getLocalScenarioSource();
            if (localScenarioSourceBuilder_ == null) {
              if (sourceCase_ == 2 &&
                  source_ != LocalScenarioSource.getDefaultInstance()) {
                LocalScenarioSource.Builder merged = LocalScenarioSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFromOther((LocalScenarioSource) source_);
                merged.mergeFromOther(value);
                source_ = merged.buildPartial();
              } else {
                source_ = value;
              }
              onChanged();
            } else {
              if (sourceCase_ == 2) {
                localScenarioSourceBuilder_.g(value);
              } else {
                localScenarioSourceBuilder_.i(value);
              }
            }
            sourceCase_ = 2;
            break;
          }
          // SOURCE_NOT_SET leaves the builder's oneof untouched; unknown fields are still merged
          // below.
          default: {
            break;
          }
        }
        // Unknown fields from other are added to the builder's own, whichever case was merged.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        readFrom(input, extensionRegistry);
        return this;
      }

      public final void readFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads tags until the value 0 or until parseUnknownField returns false, which also
            // stops the loop.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
              // localIoTSource message; it is read into the field builder, whose getter has
              // already selected case 1.
              case 10: {
                input.x(
                    getLocalIoTSourceFieldBuilder().d(),
                    extensionRegistry);
                sourceCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the localScenarioSource message.
              // When both fields appear, the later one wins the oneof, since sourceCase_ is
              // overwritten.
              case 18: {
                input.x(
                    getLocalScenarioSourceFieldBuilder().d(),
                    extensionRegistry);
                sourceCase_ = 2;
                break;
              } // case 18
              default: {
                // Fields this message does not declare are kept as unknown fields by the base
                // class, so they are written back out by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.S e) {
          // The caught exception is passed through e.h() and the result is thrown instead of the
          // original.
          throw e.h();
        } finally {
          // Runs on success and on failure alike, so listeners learn of partial changes made
          // before an error.
          onChanged();
        } // finally
      }

      /**
       * <code>.NAlice.NAliceApi.TLocalIoTSource localIoTSource = 1;</code>
       */
      public final com.google.protobuf.w0<
          LocalIoTSource, LocalIoTSource.Builder, Object>
          getLocalIoTSourceFieldBuilder() {
        // Created only once; later calls reuse the same field builder.
        if (localIoTSourceBuilder_ == null) {
          // If the oneof held nothing or the other member, the field builder starts from the empty
          // default instead of casting a value of the wrong type.
          if (!(sourceCase_ == 1)) {
            source_ = LocalIoTSource.getDefaultInstance();
          }
          localIoTSourceBuilder_ = new com.google.protobuf.w0<
              LocalIoTSource, LocalIoTSource.Builder, Object>(
                  (LocalIoTSource) source_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so source_ is cleared and buildPartial reads the
          // member only from the field builder.
          source_ = null;
        }
        // Calling this getter by itself selects the localIoTSource member, even if the caller
        // never sets a value.
        sourceCase_ = 1;
        onChanged();
        return localIoTSourceBuilder_;
      }

      /**
       * <code>.NAlice.NAliceApi.TLocalScenarioSource localScenarioSource = 2;</code>
       */
      public final com.google.protobuf.w0<
          LocalScenarioSource, LocalScenarioSource.Builder, Object>
          getLocalScenarioSourceFieldBuilder() {
        // Same lazy setup as the localIoTSource version, for case 2.
        if (localScenarioSourceBuilder_ == null) {
          if (!(sourceCase_ == 2)) {
            source_ = LocalScenarioSource.getDefaultInstance();
          }
          localScenarioSourceBuilder_ = new com.google.protobuf.w0<
              LocalScenarioSource, LocalScenarioSource.Builder, Object>(
                  (LocalScenarioSource) source_,
                  getParentForChildren(),
                  isClean());
          source_ = null;
        }
        // Selects the scenario member as a side effect of asking for its builder, which readFrom
        // relies on for tag 18.
        sourceCase_ = 2;
        onChanged();
        return localScenarioSourceBuilder_;
      }
      @Override
      public final com.google.protobuf.M.b setUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    public static final SourceInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; identity checks against it in toBuilder and
      // mergeSourceInfo depend on this single shared object.
      DEFAULT_INSTANCE = new SourceInfo();
    }

    public static final com.google.protobuf.c<SourceInfo>
        PARSER = new com.google.protobuf.c<SourceInfo>() {
      @Override
      public final SourceInfo parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws com.google.protobuf.S {
        // Starts from a fresh empty builder, so nothing carries over between parse calls.
        SourceInfo.Builder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          // Each failure path below still builds what was read before rethrowing, and every
          // exception leaves the method as an S.
          builder.readFrom(input, extensionRegistry);
        } catch (com.google.protobuf.S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          // An incomplete message is reported through the exception type callers already expect
          // from parsing.
          com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw parseError;
        } catch (IOException e) {
          // Plain I/O failures are wrapped with their message and cause kept.
          com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
          builder.buildPartial();
          throw parseError;
        }
        // Returns without the initialization check, which is what makes this a partial parse.
        return builder.buildPartial();
      }
    };

  }

  /**
   * Protobuf type {@code NAlice.NAliceApi.TLocalIoTSource}
   */
  public static final class LocalIoTSource extends
      com.google.protobuf.M implements
      com.google.protobuf.k0 {
    public LocalIoTSource(com.google.protobuf.M.b builder) {
      super(builder);
    }
    /**
     * The endpoint id starts as an empty string, which is also its protobuf default.
     */
    public LocalIoTSource() {
      endpointId_ = "";
      memoizedIsInitialized = -1;
      endpointId_ = "";
    }

    @Override
    public final java.lang.Object newInstance(
        com.google.protobuf.M.h unused) {
      return new LocalIoTSource();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return SourcesProto.localIoTSourceDescriptor;
    }

    // No field reflection is available for this message.
    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    /**
     * Volatile so a value stored on one thread is seen by later reads on other threads.
     */
    public volatile java.lang.String endpointId_;
    public byte memoizedIsInitialized;
    /**
     * <code>string endpointId = 1;</code>
     * @return The endpointId.
     */
    public final java.lang.String getEndpointId() {
      // Returns the stored value directly whenever it is non-null; the constructors and
      // buildPartial always start it as a string.
      java.lang.String ref = endpointId_;
      if (ref != null) {
        return ref;
      }
      return endpointId_ = ((LazyString) (Object) ref).toStringUtf8();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // An empty endpoint id is omitted from the output, so it reads back as "" with no field 1
      // present.
      if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
        com.google.protobuf.M.writeString(output, 1, endpointId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // Computed once and cached in memoizedSize; an empty id contributes nothing, so a message
      // with no unknown fields has size 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
        size += com.google.protobuf.M.computeStringSize(1, endpointId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LocalIoTSource)) {
        return super.equals(obj);
      }
      LocalIoTSource other = (LocalIoTSource) obj;

      // Two messages are equal only when both the endpoint ids and the unknown fields match.
      if (!getEndpointId()
          .equals(other.getEndpointId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with the descriptor and the number of field 1.
      int hash = HashCombiner.seed(SourcesProto.localIoTSourceDescriptor, 779, 37, 1, 53);
      // The endpoint id's hash is added before multiplying, and unknown fields are added
      // afterwards, so the two inputs are weighted differently.
      hash = (getEndpointId().hashCode() + hash) * 29;
      hash = getUnknownFields().hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public final Builder toBuilder() {
      // For any non-default message the merge copies only a non-empty endpoint id, plus unknown
      // fields.
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFromOther(this);
      return builder;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      // The Builder(parent) constructor does not set endpointId_, so it is set to the empty string
      // here to match the no-argument constructor.
      Builder builder = new Builder(parent);
      builder.endpointId_ = "";
      return builder;
    }
    /**
     * Builder for {@code NAlice.NAliceApi.TLocalIoTSource}
     */
    public static final class Builder extends
        com.google.protobuf.M.b implements
        com.google.protobuf.k0 {
      /**
       * Bit 0x1 marks that endpointId_ was set by a merge or by parsing; buildPartial copies the
       * field only when the bit is on.
       */
      public int bitField0_;
      /**
       * Starts as "" in the no-argument constructor; the parent-taking constructor relies on
       * newBuilderForType(parent) to set it.
       */
      public java.lang.String endpointId_;

      public Builder() {
        endpointId_ = "";
      }

      public Builder(
          com.google.protobuf.M.c parent) {
        super(parent);
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Both clear variants reset the same two fields so the builder looks freshly constructed.
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      @Override
      public final Descriptors.b
          getDescriptorForType() {
        return SourcesProto.localIoTSourceDescriptor;
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return LocalIoTSource.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.h0 build() {
        LocalIoTSource result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final LocalIoTSource buildPartial() {
        // The result starts with an empty endpoint id and takes the builder's value only if bit
        // 0x1 is set. For example, a fresh builder with bitField0_ 0 yields "".
        LocalIoTSource result = new LocalIoTSource(this);
        result.endpointId_ = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0_;
        if (bits != 0 && (bits & 0x00000001) != 0) {
          result.endpointId_ = endpointId_;
        }
        onBuilt();
        return result;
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
      public final com.google.protobuf.M.b clone_3() {
        return (Builder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b setField(
          Descriptors.g field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public final com.google.protobuf.M.b clearField(
          Descriptors.g field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public final com.google.protobuf.M.b clearOneof(
          Descriptors.j oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public final com.google.protobuf.M.b setRepeatedField(
          Descriptors.g field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final com.google.protobuf.M.b addRepeatedField(
          Descriptors.g field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        if (other instanceof LocalIoTSource) {
          mergeFromOther((LocalIoTSource) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      public final void mergeFromOther(LocalIoTSource other) {
        // Merging the default instance is a no-op, skipped by an identity check.
        if (other == LocalIoTSource.getDefaultInstance()) return;
        // An empty id never overwrites: merging {endpointId ""} into {endpointId "a"} keeps "a",
        // while merging "b" sets "b" and marks bit 0x1.
        if (!other.getEndpointId().isEmpty()) {
          endpointId_ = other.endpointId_;
          bitField0_ |= 0x00000001;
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
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        readFrom(input, extensionRegistry);
        return this;
      }

      public final void readFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 with wire type 2, the length-delimited endpoint string; a
                // repeated occurrence overwrites the earlier value.
                endpointId_ = input.F();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised tags are kept as unknown fields; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.S e) {
          throw e.h();
        } finally {
          onChanged();
        } // finally
      }
      @Override
      public final com.google.protobuf.M.b setUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    public static final LocalIoTSource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocalIoTSource();
    }

    public static LocalIoTSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.c<LocalIoTSource>
        PARSER = new com.google.protobuf.c<LocalIoTSource>() {
      @Override
      public final LocalIoTSource parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws com.google.protobuf.S {
        // Same parse flow as SourceInfo's parser: a fresh builder, readFrom, and on failure a
        // partial build before the exception is thrown as an S.
        LocalIoTSource.Builder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.readFrom(input, extensionRegistry);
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
        return builder.buildPartial();
      }
    };

    /**
     * Both the static parser() and getParserForType return the same shared PARSER.
     */
    public static MessageParser<LocalIoTSource> parser() {
      return PARSER;
    }

    @java.lang.Override
    public MessageParser<LocalIoTSource> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code NAlice.NAliceApi.TLocalScenarioSource}
   */
  public static final class LocalScenarioSource extends
      com.google.protobuf.M implements
      com.google.protobuf.k0 {
    public LocalScenarioSource(com.google.protobuf.M.b builder) {
      super(builder);
    }
    /**
     * The scenario name starts empty, its protobuf default.
     */
    public LocalScenarioSource() {
      scenarioName_ = "";
      memoizedIsInitialized = -1;
      scenarioName_ = "";
    }

    @Override
    public final java.lang.Object newInstance(
        com.google.protobuf.M.h unused) {
      return new LocalScenarioSource();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return SourcesProto.localScenarioSourceDescriptor;
    }

    // No field reflection is available for this message.
    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    /**
     * Volatile so a value written on one thread is visible to reads on other threads.
     */
    public volatile java.lang.String scenarioName_;
    public byte memoizedIsInitialized;
    /**
     * <code>string scenarioName = 1;</code>
     * @return The scenarioName.
     */
    public final java.lang.String getScenarioName() {
      // A non-null stored name is returned as is; constructors and buildPartial always store a
      // string.
      java.lang.String ref = scenarioName_;
      if (ref != null) {
        return ref;
      }
      return scenarioName_ = ((LazyString) (Object) ref).toStringUtf8();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // The name is written as field 1 only when non-empty, so "" never appears on the wire.
      if (!com.google.protobuf.M.isStringEmpty(scenarioName_)) {
        com.google.protobuf.M.writeString(output, 1, scenarioName_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo so the size always agrees with the bytes written; the result is cached in
      // memoizedSize.
      if (!com.google.protobuf.M.isStringEmpty(scenarioName_)) {
        size += com.google.protobuf.M.computeStringSize(1, scenarioName_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LocalScenarioSource)) {
        return super.equals(obj);
      }
      LocalScenarioSource other = (LocalScenarioSource) obj;

      // Equality depends on the scenario name and unknown fields, the same inputs hashCode uses.
      if (!getScenarioName()
          .equals(other.getScenarioName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with the descriptor and the number of field 1.
      int hash = HashCombiner.seed(SourcesProto.localScenarioSourceDescriptor, 779, 37, 1, 53);
      // The name's hash is added before multiplying by 29 and unknown fields afterwards.
      hash = (getScenarioName().hashCode() + hash) * 29;
      hash = getUnknownFields().hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @java.lang.Override
    public final Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder.
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFromOther(this);
      return builder;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      // Builder(parent) leaves scenarioName_ null, so it is initialised to "" here.
      Builder builder = new Builder(parent);
      builder.scenarioName_ = "";
      return builder;
    }
    /**
     * Builder for {@code NAlice.NAliceApi.TLocalScenarioSource}
     */
    public static final class Builder extends
        com.google.protobuf.M.b implements
        com.google.protobuf.k0 {
      /**
       * Bit 0x1 records that scenarioName_ holds a value to carry into the built message.
       */
      public int bitField0_;
      public java.lang.String scenarioName_;

      public Builder() {
        scenarioName_ = "";
      }

      public Builder(
          com.google.protobuf.M.c parent) {
        super(parent);
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Clears base-class state, the presence bit and the name together so none is left stale.
        super.clear_2();
        bitField0_ = 0;
        scenarioName_ = "";
        return this;
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        bitField0_ = 0;
        scenarioName_ = "";
        return this;
      }

      @Override
      public final Descriptors.b
          getDescriptorForType() {
        return SourcesProto.localScenarioSourceDescriptor;
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return LocalScenarioSource.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.h0 build() {
        LocalScenarioSource result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final LocalScenarioSource buildPartial() {
        // Starts the result with "" and copies the builder's name only when bit 0x1 is set.
        LocalScenarioSource result = new LocalScenarioSource(this);
        result.scenarioName_ = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0_;
        if (bits != 0 && (bits & 0x00000001) != 0) {
          result.scenarioName_ = scenarioName_;
        }
        onBuilt();
        return result;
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
      public final com.google.protobuf.M.b clone_3() {
        return (Builder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b setField(
          Descriptors.g field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public final com.google.protobuf.M.b clearField(
          Descriptors.g field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public final com.google.protobuf.M.b clearOneof(
          Descriptors.j oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public final com.google.protobuf.M.b setRepeatedField(
          Descriptors.g field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final com.google.protobuf.M.b addRepeatedField(
          Descriptors.g field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        if (other instanceof LocalScenarioSource) {
          mergeFromOther((LocalScenarioSource) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      public final void mergeFromOther(LocalScenarioSource other) {
        if (other == LocalScenarioSource.getDefaultInstance()) return;
        // Only a non-empty name replaces the current one; for example merging "" into "x" keeps
        // "x".
        if (!other.getScenarioName().isEmpty()) {
          scenarioName_ = other.scenarioName_;
          bitField0_ |= 0x00000001;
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
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        readFrom(input, extensionRegistry);
        return this;
      }

      public final void readFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 carries the scenario name; the presence bit is set even if the string
                // read is empty.
                scenarioName_ = input.F();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Undeclared tags are kept as unknown fields, and a false return from the base
                // class stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.S e) {
          throw e.h();
        } finally {
          onChanged();
        } // finally
      }
      @Override
      public final com.google.protobuf.M.b setUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    public static final LocalScenarioSource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocalScenarioSource();
    }

    public static LocalScenarioSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.c<LocalScenarioSource>
        PARSER = new com.google.protobuf.c<LocalScenarioSource>() {
      @Override
      public final LocalScenarioSource parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws com.google.protobuf.S {
        // Parses into a fresh builder; every failure still runs buildPartial and ends as an S
        // thrown to the caller.
        LocalScenarioSource.Builder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.readFrom(input, extensionRegistry);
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
        return builder.buildPartial();
      }
    };

    /**
     * Returns the single shared parser for this message type.
     */
    public static MessageParser<LocalScenarioSource> parser() {
      return PARSER;
    }

    @java.lang.Override
    public MessageParser<LocalScenarioSource> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
