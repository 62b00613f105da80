/*
 * Protocol buffer message with three optional fields: a directive message (field 2), a string name
 * (field 4) and an EventMessage2 event source (field 5). Presence of each is tracked by bits 0x1,
 * 0x2 and 0x4 of bitField0. Bytes reach a TtvAction through PARSER, which runs
 * Builder.mergeFromInput and then Builder.buildPartial to copy only the fields whose bits are set.
 * A builder holds each message field either as a plain value or, once its field builder is
 * requested, only inside that field builder. Serialization writes the same set fields in
 * field-number order, and the size and hash are cached after the first computation.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class TtvActionProto {
  /**
   * Returned by getDescriptorForType on both the message and its builder, and used as the seed of
   * hashCode.
   */
  public static final com.google.protobuf.shim.Descriptors.b
    descriptor = new com.google.protobuf.shim.Descriptors.b("NAlice.TTvAction");

  public static final class TtvAction extends com.google.protobuf.M
    implements com.google.protobuf.k0 {
    public static final TtvAction DEFAULT_INSTANCE = new TtvAction();

    /**
     * Starts from an empty builder and merges the whole input. On any failure it still runs
     * buildPartial and then rethrows as com.google.protobuf.S: a plain IOException is wrapped with
     * its message and cause, and UnfinishedMessageException is converted through
     * asInvalidProtocolBufferException.
     */
    public static final com.google.protobuf.c
        PARSER = new com.google.protobuf.c() {
      @java.lang.Override
      public final java.lang.Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
          throws com.google.protobuf.S {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromInput(input, extensionRegistry);
        } catch (com.google.protobuf.S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw parseException;
        } catch (java.io.IOException e) {
          com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
          builder.buildPartial();
          throw parseException;
        }
        return builder.buildPartial();
      }
    };

    /**
     * Presence bits are 0x1 for directive, 0x2 for name and 0x4 for eventSource; equals, hashCode,
     * getSerializedSize and writeTo consider a field only when its bit is set.
     */
    public int bitField0;
    public com.google.protobuf.e directive;
    public EventMessage2 eventSource;
    public volatile String name;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized fills it in.
     */
    public byte memoizedIsInitialized;

    @java.lang.Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Makes a builder tied to parent. When alwaysUseFieldBuilders is set, both message fields get
     * field builders up front instead of on first access.
     */
    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      Builder builder = new Builder(parent);
      builder.name = "";
      if (com.google.protobuf.M.alwaysUseFieldBuilders) {
        builder.getDirectiveFieldBuilder();
        builder.getEventSourceFieldBuilder();
      }
      return builder;
    }

    public TtvAction() {
      this.name = "";
      this.memoizedIsInitialized = (byte) -1;
      this.name = "";
    }

    public static TtvAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<TtvAction> parser() {
      return PARSER;
    }

    public final java.lang.String getName() {
      java.lang.String ref = name;
      if (ref != null) {
        return ref;
      }
      java.lang.String s = ((LazyString) (java.lang.Object) ref).toStringUtf8();
      name = s;
      return s;
    }

    /**
     * Never returns null, because an unset directive reads as the e default instance. Callers must
     * therefore test bit 0x1, not null, to tell an unset directive from an empty one.
     */
    public final com.google.protobuf.e getDirective() {
      return directive == null ? com.google.protobuf.e.getDefaultInstance() : directive;
    }

    public final boolean hasName() {
      return ((bitField0 & 0x00000002) != 0);
    }

    @java.lang.Override
    public final Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFrom(this);
      return builder;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TtvAction)) {
        return super.equals(obj);
      }
      TtvAction other = (TtvAction) obj;

      if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
      if (((bitField0 & 0x00000001) != 0)) {
        if (!getDirective()
            .equals(other.getDirective())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasEventSource() != other.hasEventSource()) return false;
      if (hasEventSource()) {
        if (!getEventSource()
            .equals(other.getEventSource())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public final Map<Descriptors.g, java.lang.Object> getAllFields() {
      return new TreeMap<>();
    }

    @java.lang.Override
    public com.google.protobuf.shim.Descriptors.b getDescriptorForType() {
      return TtvActionProto.descriptor;
    }

    public final EventMessage2 getEventSource() {
      return eventSource == null ? EventMessage2.getDefaultInstance() : eventSource;
    }

    @java.lang.Override
    public MessageParser<TtvAction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) != 0)) {
        size += CodedOutput.computeMessageSize(2, getDirective());
      }
      if (((bitField0 & 0x00000002) != 0)) {
        size += com.google.protobuf.M.computeStringSize(4, name);
      }
      if (((bitField0 & 0x00000004) != 0)) {
        size += CodedOutput.computeMessageSize(5, getEventSource());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final boolean hasEventSource() {
      return ((bitField0 & 0x00000004) != 0);
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = TtvActionProto.descriptor.hashCode() + 779;
      if (((bitField0 & 0x00000001) != 0)) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getDirective().hashCode();
      }
      if (hasName()) {
        hash = HashCombiner.combine(hash, 37, 4, 53) + getName().hashCode();
      }
      if (hasEventSource()) {
        hash = HashCombiner.combine(hash, 37, 5, 53) + getEventSource().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public final java.lang.Object newInstance(com.google.protobuf.M.h unused) {
      return new TtvAction();
    }

    @java.lang.Override
    public final void writeTo(CodedOutput output)
                        throws java.io.IOException {
      if (((bitField0 & 0x00000001) != 0)) {
        output.writeMessage(2, getDirective());
      }
      if (((bitField0 & 0x00000002) != 0)) {
        com.google.protobuf.M.writeString(output, 4, name);
      }
      if (((bitField0 & 0x00000004) != 0)) {
        output.writeMessage(5, getEventSource());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Used by Builder.buildPartial, which sets the fields on the result afterwards.
     */
    public TtvAction(
      com.google.protobuf.M.b builder
    ) {
      super(builder);
    }

    /**
     * Mutable counterpart whose bitField0 uses the same bit layout as the message. For directive
     * and eventSource, once the field builder exists the plain field is nulled and the value lives
     * only in the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.M.b
        implements com.google.protobuf.k0 {
      public int bitField0;
      public com.google.protobuf.e directive;
      public com.google.protobuf.w0<
          com.google.protobuf.e, com.google.protobuf.e.b, DirectiveOrBuilder> directiveBuilder;
      public EventMessage2 eventSource;
      public com.google.protobuf.w0<
          EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> eventSourceBuilder;
      public String name;

      @java.lang.Override
      public final com.google.protobuf.M.b addRepeatedField(
          com.google.protobuf.shim.Descriptors.g field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public final com.google.protobuf.h0 build() {
        // Because isInitialized returns true for this type, this returns what buildPartial returns
        // and does not reach the throw.
        TtvAction result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clearField(
          com.google.protobuf.shim.Descriptors.g field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return TtvAction.getDefaultInstance();
      }

      @java.lang.Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws java.io.IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setField(
          com.google.protobuf.shim.Descriptors.g field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setRepeatedField(
          com.google.protobuf.shim.Descriptors.g field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setUnknownFields(
          com.google.protobuf.J0 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clear_2() {
        clearFields();
        return this;
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clearOneof(
          com.google.protobuf.shim.Descriptors.j oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b mergeUnknownFields(
          com.google.protobuf.J0 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clone_3() {
        return super.clone_3();
      }

      @java.lang.Override
      public final com.google.protobuf.i0.a clear() {
        clearFields();
        return this;
      }

      @java.lang.Override
      public final com.google.protobuf.h0.a clone() {
        return super.clone_3();
      }

      @java.lang.Override
      public final com.google.protobuf.i0.a clone_2() {
        return super.clone_3();
      }

      @java.lang.Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        if (other instanceof TtvAction) {
          mergeFrom((TtvAction) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder() {
        name = "";
        if (com.google.protobuf.M.alwaysUseFieldBuilders) {
          getDirectiveFieldBuilder();
          getEventSourceFieldBuilder();
        }
      }

      @java.lang.Override
      public final TtvAction buildPartial() {
        // Copies only the fields whose bit is set, taking message values from the field builder's
        // b() when one exists, and gives the result the same bits. An unset name stays "" and
        // unset message fields stay null, which their getters map to default instances.
        TtvAction result = new TtvAction(this);
        result.name = "";
        result.memoizedIsInitialized = -1;
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
          int to_bitField0 = 0;
          if (((from_bitField0 & 0x00000001) != 0)) {
            result.directive = directiveBuilder == null
                ? directive : directiveBuilder.b();
            to_bitField0 |= 0x00000001;
          }
          if (((from_bitField0 & 0x00000002) != 0)) {
            result.name = name;
            to_bitField0 |= 0x00000002;
          }
          if (((from_bitField0 & 0x00000004) != 0)) {
            result.eventSource = eventSourceBuilder == null
                ? eventSource : eventSourceBuilder.b();
            to_bitField0 |= 0x00000004;
          }
          result.bitField0 |= to_bitField0;
        }
        onBuilt();
        return result;
      }

      public final void clearFields() {
        // Resets bits and values to defaults. Each existing field builder has its a set to null
        // and is dropped, so the next access creates a fresh one from the default instance.
        super.clear_2();
        bitField0 = 0;
        directive = null;
        if (directiveBuilder != null) {
          directiveBuilder.a = null;
          directiveBuilder = null;
        }
        name = "";
        eventSource = null;
        if (eventSourceBuilder != null) {
          eventSourceBuilder.a = null;
          eventSourceBuilder = null;
        }
      }

      public final void mergeFrom(TtvAction other) {
        // Merging the default instance changes nothing.
        if (other == TtvAction.getDefaultInstance()) {
          return;
        }
        // When this builder already holds a non-default directive, the incoming one is merged into
        // it through a field builder; otherwise it replaces the current value. Example: this holds
        // D1 and other holds D2, so D2 merges into D1's field builder and directive becomes null.
        // That is why bit 0x1 is set before the merge rather than by the null check below.
        if ((other.bitField0 & 0x00000001) != 0) {
          com.google.protobuf.e otherDirective = other.getDirective();
          if (directiveBuilder == null) {
            if ((bitField0 & 0x00000001) != 0
                && directive != null
                && directive != com.google.protobuf.e.getDefaultInstance()) {
              bitField0 |= 0x00000001;
              onChanged();
              getDirectiveFieldBuilder().d().mergeFrom(otherDirective);
            } else {
              directive = otherDirective;
            }
          } else {
            directiveBuilder.g(otherDirective);
          }
          if (directive != null) {
            bitField0 |= 0x00000001;
            onChanged();
          }
        }
        // Name is a scalar, so a set name in other simply overwrites this one.
        if (other.hasName()) {
          name = other.name;
          bitField0 |= 0x00000002;
          onChanged();
        }
        // Same merge-or-replace rule as directive, using bit 0x4 and the eventSource field
        // builder.
        if (other.hasEventSource()) {
          EventMessage2 otherEventSource = other.getEventSource();
          if (eventSourceBuilder == null) {
            if ((bitField0 & 0x00000004) != 0
                && eventSource != null
                && eventSource != EventMessage2.getDefaultInstance()) {
              bitField0 |= 0x00000004;
              onChanged();
              getEventSourceFieldBuilder().d().mergeFrom(otherEventSource);
            } else {
              eventSource = otherEventSource;
            }
          } else {
            eventSourceBuilder.g(otherEventSource);
          }
          if (eventSource != null) {
            bitField0 |= 0x00000004;
            onChanged();
          }
        }
        // Adds other's unknown fields to this builder's.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      public final void mergeFromInput(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, plus wire type 2: 18 is field 2, 34
            // is field 4 and 42 is field 5. Tag 0 marks the end of input.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                // Reads the nested message straight into the field builder, so a repeated
                // occurrence merges with the value already there.
                input.x(getDirectiveFieldBuilder().d(), extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              }
              case 34: {
                name = input.F();
                bitField0 |= 0x00000002;
                break;
              }
              case 42: {
                input.x(getEventSourceFieldBuilder().d(), extensionRegistry);
                bitField0 |= 0x00000004;
                break;
              }
              default: {
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.S e) {
          throw e.h();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder.
          onChanged();
        }
      }

      @java.lang.Override
      public final com.google.protobuf.shim.Descriptors.b
          getDescriptorForType() {
        return TtvActionProto.descriptor;
      }

      public final com.google.protobuf.w0<com.google.protobuf.e, com.google.protobuf.e.b, DirectiveOrBuilder>
          getDirectiveFieldBuilder() {
        // Created lazily and seeded with the current directive or the default instance, then tied
        // to this builder's parent. Afterwards directive is null and the value lives only in
        // directiveBuilder.
        com.google.protobuf.w0<com.google.protobuf.e, com.google.protobuf.e.b, DirectiveOrBuilder> fieldBuilder =
            directiveBuilder;
        if (fieldBuilder == null) {
          com.google.protobuf.e message;
          if (fieldBuilder == null) {
            message = directive;
            if (message == null) {
              message = com.google.protobuf.e.getDefaultInstance();
            }
          } else {
            message = fieldBuilder.e();
          }
          com.google.protobuf.M.c parentForChildren = getParentForChildren();
          boolean isClean = isClean();
          directiveBuilder = new com.google.protobuf.w0<>(message, parentForChildren, isClean);
          directive = null;
        }
        return directiveBuilder;
      }

      public final com.google.protobuf.w0<
          EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder>
          getEventSourceFieldBuilder() {
        com.google.protobuf.w0<
            EventMessage2, EventMessage2.Builder, EmptyProtoOrBuilder> fieldBuilder = eventSourceBuilder;
        if (fieldBuilder == null) {
          EventMessage2 message;
          if (fieldBuilder == null) {
            message = eventSource;
            if (message == null) {
              message = EventMessage2.getDefaultInstance();
            }
          } else {
            message = fieldBuilder.e();
          }
          com.google.protobuf.M.c parentForChildren = getParentForChildren();
          boolean isClean = isClean();
          eventSourceBuilder = new com.google.protobuf.w0<>(message, parentForChildren, isClean);
          eventSource = null;
        }
        return eventSourceBuilder;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder(
          com.google.protobuf.M.c parent) {
        super(parent);
      }
    }
  }
}
