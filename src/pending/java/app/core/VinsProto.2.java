package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// One part of the VinsProto class: the TextState message and its nested Suggest message
// with that message's builder. Theme is declared in another part.
public final class VinsProto {
  public static final Descriptors.b ALICE_STATE_DESCRIPTOR = new Descriptors.b("AliceState");
  public static final Descriptors.b TEXT_STATE_DESCRIPTOR = new Descriptors.b("AliceState.TextState");
  public static final Descriptors.b TEXT_STATE_PARTIAL_DESCRIPTOR = new Descriptors.b("AliceState.TextState.Partial");
  public static final Descriptors.b SUGGEST_DESCRIPTOR = new Descriptors.b("VinsResponse.Suggest");
  public static final Descriptors.b SUGGEST_THEME_DESCRIPTOR = new Descriptors.b("VinsResponse.Suggest.Theme");

  public interface AliceStateOrBuilder extends com.google.protobuf.k0 {}

  public  static final class TextState extends
      com.google.protobuf.M
      implements com.google.protobuf.k0 {

    public int bitField0;
    public volatile Serializable text;
    public boolean enabled;
    public volatile Serializable payload;
    public volatile Serializable caption;
    public volatile Serializable description;
    public boolean visible;
    public boolean flag;
    public int kind;
    public byte memoizedInitialized;
    public List<Suggest> suggests;

    /**
     * The message has fields 1 to 6: text, subtext, repeated parts, weight, style and options.
     * Message bits are 0x01 text, 0x02 subtext, 0x04 weight, 0x08 style and 0x10 options. Whether
     * parts is present depends only on whether the list is empty.
     */
    public static final class Suggest extends
        com.google.protobuf.M
        implements com.google.protobuf.k0 {

      /**
       * Code compares against this instance by identity in toBuilder and mergeOther.
       */
      public static final Suggest DEFAULT_INSTANCE = new Suggest();

      @Deprecated public static final MessageParser<Suggest>
          PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          try {
            TextStateBuilder builder = DEFAULT_INSTANCE.toBuilder();
            try {
              // lets the checked parse exception be caught below
              if (false) {
                throw (com.google.protobuf.S) null;
              }
              builder.mergeFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.S e) {
              builder.buildPartial();
              throw e;
            } catch (UnfinishedMessageException fe) {
              com.google.protobuf.S e = fe.asInvalidProtocolBufferException();
              builder.buildPartial();
              throw e;
            } catch (java.io.IOException e) {
              com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
              builder.buildPartial();
              throw wrapped;
            }
            return builder.buildPartial();
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }

        // This rethrows checked exceptions without declaring them, because parsePartialFrom has no
        // throws clause.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      };

      public int bitField0;
      public Theme iconTheme;
      public Theme options;
      public volatile Serializable text;
      public volatile Serializable name;
      public float weight;
      public byte memoizedIsInitialized;
      public List<DirectiveProto.Directive> parts;

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType(
          com.google.protobuf.M.c parent) {
        // A builder tied to a parent starts with the same empty values as the no-argument
        // constructor.
        TextStateBuilder builder = new TextStateBuilder(parent);
        builder.text = "";
        builder.name = "";
        builder.parts = Collections.emptyList();
        if (com.google.protobuf.M.alwaysUseFieldBuilders) {
          builder.getPartsFieldBuilder();
          builder.getStyleFieldBuilder();
          builder.getOptionsFieldBuilder();
        }
        return builder;
      }

      public Suggest() {
        text = "";
        name = "";
        weight = 0.0F;
        memoizedIsInitialized = -1;
        parts = java.util.Collections.emptyList();
      }

      public static Suggest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MessageParser<Suggest> parser() {
        return PARSER;
      }

      /**
       * The default Theme is returned when no options are set, so this never returns null.
       */
      public  Theme getOptions() {
        return options == null ? Theme.getDefaultInstance() : options;
      }

      /**
       * The value may still be raw bytes. The decoded string is cached only when the bytes are
       * valid UTF-8, so invalid bytes are kept and decoded again on every call.
       */
      public  String getText() {
        Serializable ref = text;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          LazyString bs = (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text = s;
          }
          return s;
        }
      }

      /**
       * Like getOptions, this returns the default Theme when the field is unset.
       */
      public  Theme getStyle() {
        return iconTheme == null ? Theme.getDefaultInstance() : iconTheme;
      }

      public  String getSubtext() {
        Serializable ref = name;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          LazyString bs = (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name = s;
          }
          return s;
        }
      }

      public  boolean hasOptions() {
        return ((bitField0 & 0x00000010) != 0);
      }

      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Suggest)) {
          return super.equals(obj);
        }
        Suggest other = (Suggest) obj;

        if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
        if (((bitField0 & 0x00000001) != 0)) {
          if (!getText()
              .equals(other.getText())) return false;
        }
        if (hasSubtext() != other.hasSubtext()) return false;
        if (hasSubtext()) {
          if (!getSubtext()
              .equals(other.getSubtext())) return false;
        }
        // Parts has no presence bit, and two empty lists compare equal.
        if (!parts
            .equals(other.parts)) return false;
        if (hasWeight() != other.hasWeight()) return false;
        if (hasWeight()) {
          // The bit patterns are compared, not the float values. So NaN equals NaN, but 0.0 and
          // -0.0 differ, which matches hashCode.
          if (Float.floatToIntBits(weight)
               != Float.floatToIntBits(
                     other.weight)) return false;
        }
        if (hasStyle() != other.hasStyle()) return false;
        if (hasStyle()) {
          if (!getStyle()
              .equals(other.getStyle())) return false;
        }
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
          if (!getOptions()
              .equals(other.getOptions())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      public  boolean hasWeight() {
        return ((bitField0 & 0x00000004) != 0);
      }

      public  boolean hasStyle() {
        return ((bitField0 & 0x00000008) != 0);
      }

      @Override
      public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
      }

      @Override
      public Descriptors.b getDescriptorForType() {
        return VinsProto.SUGGEST_DESCRIPTOR;
      }

      @Override
      public MessageParser<Suggest> getParserForType() {
        return PARSER;
      }

      @Override
      public final int getSerializedSize() {
        // -1 means the size has not been computed yet. The fields are written in the same order as
        // in writeTo, so both must change together.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
          size += com.google.protobuf.M.computeStringSize(1, text);
        }
        if (((bitField0 & 0x00000002) != 0)) {
          size += com.google.protobuf.M.computeStringSize(2, name);
        }
        for (int i = 0; i < parts.size(); i++) {
          size += CodedOutput.computeMessageSize(3, parts.get(i));
        }
        if (((bitField0 & 0x00000004) != 0)) {
          // tag plus a fixed 32-bit float
          size += CodedOutput.computeTagSize(4) + 4;
        }
        if (((bitField0 & 0x00000008) != 0)) {
          size += CodedOutput.computeMessageSize(5, getStyle());
        }
        if (((bitField0 & 0x00000010) != 0)) {
          size += CodedOutput.computeMessageSize(6, getOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      public  boolean hasSubtext() {
        return ((bitField0 & 0x00000002) != 0);
      }

      @Override
      public final int hashCode() {
        // 0 means not computed. A hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in, so messages of different types with equal fields still hash
        // differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (((bitField0 & 0x00000001) != 0)) {
          hash = HashCodes.mix(hash, 37, 1, 53) + getText().hashCode();
        }
        if (hasSubtext()) {
          hash = HashCodes.mix(hash, 37, 2, 53) + getSubtext().hashCode();
        }
        if (parts.size() > 0) {
          hash = HashCodes.mix(hash, 37, 3, 53) + parts.hashCode();
        }
        if (hasWeight()) {
          hash = HashCodes.mix(hash, 37, 4, 53) + Float.floatToIntBits(weight);
        }
        if (hasStyle()) {
          hash = HashCodes.mix(hash, 37, 5, 53) + getStyle().hashCode();
        }
        if (hasOptions()) {
          hash = HashCodes.mix(hash, 37, 6, 53) + getOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public final TextStateBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
          return new TextStateBuilder();
        }
        TextStateBuilder builder = new TextStateBuilder();
        builder.mergeOther(this);
        return builder;
      }

      @Override
      public final boolean isInitialized() {
        // -1 means unknown, 0 means false and 1 means true. There are no required fields, so the
        // first check stores 1 and then always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Object newInstance(com.google.protobuf.M.h unused) {
        return new Suggest();
      }

      @Override
      public final void writeTo(CodedOutput output)
                          throws java.io.IOException {
        // Fields are written in field-number order, with unknown fields last. The byte count must
        // match getSerializedSize.
        if (((bitField0 & 0x00000001) != 0)) {
          com.google.protobuf.M.writeString(output, 1, text);
        }
        if (((bitField0 & 0x00000002) != 0)) {
          com.google.protobuf.M.writeString(output, 2, name);
        }
        for (int i = 0; i < parts.size(); i++) {
          output.writeMessage(3, parts.get(i));
        }
        if (((bitField0 & 0x00000004) != 0)) {
          // The raw bits are written, so any NaN payload is kept on the wire exactly.
          output.writeFixed32(4, Float.floatToRawIntBits(weight));
        }
        if (((bitField0 & 0x00000008) != 0)) {
          output.writeMessage(5, getStyle());
        }
        if (((bitField0 & 0x00000010) != 0)) {
          output.writeMessage(6, getOptions());
        }
        getUnknownFields().writeTo(output);
      }

      public Suggest(com.google.protobuf.M.b builder) {
        super(builder);
      }

      public static final class TextStateBuilder extends
          com.google.protobuf.M.b
          implements com.google.protobuf.k0 {

        // bits: 1 text, 2 subtext, 4 parts list is mutable, 8 weight, 0x10 style, 0x20 options
        public int bitField0;
        public com.google.protobuf.t0<
          DirectiveProto.Directive, DirectiveProto.Directive.DirectiveBuilder, DirectiveProto.DirectiveOrBuilder> partsBuilder;
        public float weight;
        public Theme style;
        public com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object> styleBuilder;
        public Theme options;
        public com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object> optionsBuilder;
        public Serializable text;
        public Serializable name;
        public List<DirectiveProto.Directive> parts;

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
          return (TextStateBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.h0 build() {
          Suggest result = buildPartial();
          // This never throws for Suggest, because isInitialized always ends up true.
          if (!result.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
          return (TextStateBuilder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
          return Suggest.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(
            com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
          return (TextStateBuilder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
          return (TextStateBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (TextStateBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clear_2() {
          resetFields();
          return this;
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
          return (TextStateBuilder) super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(
            final com.google.protobuf.J0 unknownFields) {
          return (TextStateBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
          return (TextStateBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
          resetFields();
          return this;
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
          return (TextStateBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
          return (TextStateBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
          if (other instanceof Suggest) {
            mergeOther((Suggest) other);
            return this;
          }
          super.mergeFrom(other);
          return this;
        }

        public TextStateBuilder() {
          text = "";
          name = "";
          parts = Collections.emptyList();
          if (com.google.protobuf.M.alwaysUseFieldBuilders) {
            getPartsFieldBuilder();
            getStyleFieldBuilder();
            getOptionsFieldBuilder();
          }
        }

        @Override
        public final Suggest buildPartial() {
          Suggest result = new Suggest(this);
          // Suggest(builder) sets none of these fields, so defaults must be written here. Any
          // field whose builder bit is clear keeps them.
          result.text = "";
          result.name = "";
          result.weight = 0.0F;
          result.memoizedIsInitialized = -1;
          if (partsBuilder == null) {
            // The built message shares this list, so it is frozen and the owned bit is cleared. A
            // later add in this builder then copies the list before changing it, and the message
            // never sees the change.
            if ((bitField0 & 0x00000004) != 0) {
              parts = Collections.unmodifiableList(parts);
              bitField0 &= ~0x00000004;
            }
            result.parts = parts;
          } else {
            result.parts = partsBuilder.g();
          }
          int fromBits = bitField0;
          if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 0x00000001) != 0) {
              result.text = text;
              toBits |= 0x00000001;
            }
            if ((fromBits & 0x00000002) != 0) {
              result.name = name;
              toBits |= 0x00000002;
            }
            // The builder and the message use different bit layouts, so each flag is moved as it
            // is copied. Builder 0x08 becomes message 0x04 (weight), 0x10 becomes 0x08 (style) and
            // 0x20 becomes 0x10 (options). Builder bit 0x04 marks the parts list as owned and is
            // never copied.
            if ((fromBits & 0x00000008) != 0) {
              result.weight = weight;
              toBits |= 0x00000004;
            }
            if ((fromBits & 0x00000010) != 0) {
              // A field builder, if one exists, holds the current value; otherwise the plain field
              // does.
              result.iconTheme = styleBuilder == null ? style : styleBuilder.b();
              toBits |= 0x00000008;
            }
            if ((fromBits & 0x00000020) != 0) {
              result.options = optionsBuilder == null ? options : optionsBuilder.b();
              toBits |= 0x00000010;
            }
            result.bitField0 |= toBits;
          }
          onBuilt();
          return result;
        }

        public final void resetFields() {
          super.clear_2();
          bitField0 = 0;
          text = "";
          name = "";
          // Only one of parts and partsBuilder is in use, so only that one is reset.
          if (partsBuilder == null) {
            parts = Collections.emptyList();
          } else {
            parts = null;
            partsBuilder.h();
          }
          // The shared empty list is not owned, so the owned bit must be clear. Otherwise a later
          // add would write into that list.
          bitField0 &= ~0x00000004;
          weight = 0.0F;
          style = null;
          // The field builder is dropped so the next getter starts again from the default.
          if (styleBuilder != null) {
            styleBuilder.a = null;
            styleBuilder = null;
          }
          options = null;
          if (optionsBuilder != null) {
            optionsBuilder.a = null;
            optionsBuilder = null;
          }
        }

        public final com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object>
            getOptionsFieldBuilder() {
          if (optionsBuilder == null) {
            Theme message;
            if (optionsBuilder == null) {
              message = options;
              if (message == null) {
                message = Theme.getDefaultInstance();
              }
            } else {
              message = optionsBuilder.e();
            }
            optionsBuilder = new com.google.protobuf.w0<>(
                    message,
                    getParentForChildren(),
                    isClean());
            options = null;
          }
          return optionsBuilder;
        }

        public final com.google.protobuf.t0<
          DirectiveProto.Directive, DirectiveProto.Directive.DirectiveBuilder, DirectiveProto.DirectiveOrBuilder>
            getPartsFieldBuilder() {
          // The current list and whether this builder owns it are handed over. From then on only
          // partsBuilder holds the parts, so parts is set to null.
          if (partsBuilder == null) {
            partsBuilder = new com.google.protobuf.t0<>(
                    parts,
                    ((bitField0 & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            parts = null;
          }
          return partsBuilder;
        }

        public final com.google.protobuf.w0<
            Theme, Theme.ThemeBuilder, Object>
            getStyleFieldBuilder() {
          // The field builder starts from the current style, or from the default when none is set.
          // Then style is set to null so only one place holds the value.
          if (styleBuilder == null) {
            Theme message;
            if (styleBuilder == null) {
              message = style;
              if (message == null) {
                message = Theme.getDefaultInstance();
              }
            } else {
              message = styleBuilder.e();
            }
            styleBuilder = new com.google.protobuf.w0<>(
                    message,
                    getParentForChildren(),
                    isClean());
            style = null;
          }
          return styleBuilder;
        }

        public final void mergeOther(Suggest other) {
          // Merging the default instance changes nothing, and it does not even mark the builder
          // changed.
          if (other == Suggest.getDefaultInstance()) {
            return;
          }
          if ((other.bitField0 & 0x00000001) != 0) {
            text = other.text;
            bitField0 |= 0x00000001;
            onChanged();
          }
          if (other.hasSubtext()) {
            name = other.name;
            bitField0 |= 0x00000002;
            onChanged();
          }
          if (partsBuilder == null) {
            if (!other.parts.isEmpty()) {
              // When this builder holds no parts yet, it takes the other message's list as is,
              // with no copy, and marks it not owned. The first later add copies it.
              if (parts.isEmpty()) {
                parts = other.parts;
                bitField0 &= ~0x00000004;
              } else {
                // The list is copied only once. After that the owned bit lets further adds go
                // straight into it.
                if ((bitField0 & 0x00000004) == 0) {
                  parts = new ArrayList<>(parts);
                  bitField0 |= 0x00000004;
                }
                parts.addAll(other.parts);
              }
              onChanged();
            }
          } else if (!other.parts.isEmpty()) {
            // An empty field builder is dropped and the other list is adopted, just as in the
            // plain-list case. The builder is recreated only when field builders are forced.
            if (partsBuilder.b.isEmpty()) {
              partsBuilder.a = null;
              partsBuilder = null;
              parts = other.parts;
              bitField0 &= ~0x00000004;
              partsBuilder = com.google.protobuf.M.alwaysUseFieldBuilders ? getPartsFieldBuilder() : null;
            } else {
              partsBuilder.b(other.parts);
            }
          }
          if (other.hasWeight()) {
            weight = other.weight;
            bitField0 |= 0x00000008;
            onChanged();
          }
          if (other.hasStyle()) {
            Theme value = other.getStyle();
            if (styleBuilder == null) {
              // An explicitly set, non-default style is merged field by field. Otherwise the
              // incoming style simply replaces it.
              if (((bitField0 & 0x00000010) != 0) &&
                style != null &&
                style != Theme.getDefaultInstance()) {
                bitField0 |= 0x00000010;
                onChanged();
                getStyleFieldBuilder().d().mergeFromTheme(value);
              } else {
                style = value;
              }
            } else {
              styleBuilder.g(value);
            }
            if (style != null) {
              bitField0 |= 0x00000010;
              onChanged();
            }
          }
          if (other.hasOptions()) {
            Theme value = other.getOptions();
            if (optionsBuilder == null) {
              if (((bitField0 & 0x00000020) != 0) &&
                options != null &&
                options != Theme.getDefaultInstance()) {
                bitField0 |= 0x00000020;
                onChanged();
                getOptionsFieldBuilder().d().mergeFromTheme(value);
              } else {
                options = value;
              }
            } else {
              optionsBuilder.g(value);
            }
            if (options != null) {
              bitField0 |= 0x00000020;
              onChanged();
            }
          }
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        public final void mergeFromStream(
            com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
          try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                try {
                  int tag = input.G();
                  if (tag != 0) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 10 = 1<<3|2 is field 1 as a length-delimited string, and 37 =
                    // 4<<3|5 is field 4 as a fixed 32-bit value. A tag of 0 means end of input.
                    if (tag == 10) {
                      text = input.n();
                      bitField0 |= 0x00000001;
                      continue;
                    }
                    if (tag == 18) {
                      name = input.n();
                      bitField0 |= 0x00000002;
                      continue;
                    }
                    if (tag == 26) {
                      DirectiveProto.Directive message = input.w(DirectiveProto.Directive.PARSER, extensionRegistry);
                      // Parsed parts go into whichever holder is active. The plain list is copied
                      // before its first add.
                      if (partsBuilder == null) {
                        if ((bitField0 & 0x00000004) == 0) {
                          parts = new ArrayList<>(parts);
                          bitField0 |= 0x00000004;
                        }
                        parts.add(message);
                        continue;
                      }
                      partsBuilder.f(message);
                      continue;
                    }
                    if (tag == 37) {
                      weight = input.s();
                      bitField0 |= 0x00000008;
                      continue;
                    }
                    if (tag == 42) {
                      // The field is merged into any style value already present, not replaced.
                      input.x(getStyleFieldBuilder().d(), extensionRegistry);
                      bitField0 |= 0x00000010;
                      continue;
                    }
                    if (tag == 50) {
                      input.x(getOptionsFieldBuilder().d(), extensionRegistry);
                      bitField0 |= 0x00000020;
                      continue;
                    }
                    // Unrecognised fields are kept for round-tripping. When this returns false,
                    // the loop ends as if it had reached end of input.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                      continue;
                    }
                  }
                  done = true;
                } catch (com.google.protobuf.S e) {
                  throw e.h();
                }
              } catch (Throwable t) {
                // Fields already read stay in the builder when parsing fails. Listeners are still
                // notified before the exception propagates.
                onChanged();
                throw t;
              }
            }
            onChanged();
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
          return VinsProto.SUGGEST_DESCRIPTOR;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        public TextStateBuilder(com.google.protobuf.M.c parent) {
          super(parent);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
  }
}
