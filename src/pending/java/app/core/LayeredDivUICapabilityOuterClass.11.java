package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayeredDivUICapabilityOuterClass {

  /**
   * Full message names for each descriptor. getDescriptorForType returns parametersDescriptor, and
   * hashCode seeds its hash from it, so renaming one changes every cached hash.
   */
  public static final Descriptors.b capabilityDescriptor =
    new Descriptors.b("NAlice.TLayeredDivUICapability");

  public static final Descriptors.b assetDescriptor =
    new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");

  public static final Descriptors.b parametersDescriptor =
    new Descriptors.b("NAlice.TLayeredDivUICapability.TParameters");

  public static final Descriptors.b stateDescriptor =
    new Descriptors.b("NAlice.TLayeredDivUICapability.TState");

  public static final Descriptors.b callActionsGroupsDirectiveDescriptor =
    new Descriptors.b("NAlice.TLayeredDivUICapability.TCallActionsGroupsDirective");

  public static final class Capability extends com.google.protobuf.M
    implements com.google.protobuf.k0 {
    public int bitField0_;

    public DivUiProto.AssetProto.Asset asset;

    public LayeredDivUICapabilityOuterClass.Capability.LayeredDivUICapabilityParameters parameters;

    public LayeredDivUICapabilityOuterClass.Capability.State state;

    public static final class LayeredDivUICapabilityParameters extends com.google.protobuf.M
      implements com.google.protobuf.k0 {

      public static final class LayeredDivUICapabilityParametersBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        /**
         * Starts with a shared empty list and bit 0x20 clear, so the first add allocates a private
         * list. Nested builders are created eagerly only when alwaysUseFieldBuilders says so.
         */
        public LayeredDivUICapabilityParametersBuilder() {
          items_ = Collections.EMPTY_LIST;
          if (LayeredDivUICapabilityParameters.alwaysUseFieldBuilders()) {
            getSizeFieldBuilder();
            getMarginFieldBuilder();
            getPaddingFieldBuilder();
            getBorderFieldBuilder();
            getItemsFieldBuilder();
          }
        }

        public LayeredDivUICapabilityParametersBuilder(com.google.protobuf.M.c parent) {
          super(parent);
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
          return super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
          return LayeredDivUICapabilityParameters.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
          return super.clone_3();
        }

        /**
         * Resets every field and drops nested builders, so the next getXFieldBuilder call starts
         * again from the plain field.
         */
        public final void clearFields() {
          super.clear_2();
          bitField0_ = 0;
          visible_ = false;
          size_ = null;
          if (sizeBuilder_ != null) {
            sizeBuilder_.a = null;
            sizeBuilder_ = null;
          }
          margin_ = null;
          if (marginBuilder_ != null) {
            marginBuilder_.a = null;
            marginBuilder_ = null;
          }
          border_ = null;
          if (paddingBuilder_ != null) {
            paddingBuilder_.a = null;
            paddingBuilder_ = null;
          }
          border2_ = null;
          if (border2Builder_ != null) {
            border2Builder_.a = null;
            border2Builder_ = null;
          }
          if (itemsBuilder_ == null) {
            items_ = Collections.EMPTY_LIST;
          } else {
            items_ = null;
            itemsBuilder_.h();
          }
          // The empty list is shared, so the next add must copy it first.
          bitField0_ = bitField0_ & ~0x20;
          clipped_ = false;
          focusable_ = false;
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
          clearFields();
          return this;
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
          return super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
          return super.clone_3();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
          // A same-typed message uses the typed merge; any other message goes to the superclass
          // merge.
          if (other instanceof LayeredDivUICapabilityOuterClass.Capability.LayeredDivUICapabilityParameters) {
            mergeFrom((Capability.LayeredDivUICapabilityParameters) other);
            return this;
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          parseFrom(input, extensionRegistry);
          return this;
        }

        @Override
        public final com.google.protobuf.M.b clear_2() {
          clearFields();
          return this;
        }

        @Override
        public final LayeredDivUICapabilityParameters build() {
          LayeredDivUICapabilityParameters result = buildPartial();
          // Fails only when the result reports itself uninitialized.
          if (!result.isInitialized()) {
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final LayeredDivUICapabilityParameters buildPartial() {
          LayeredDivUICapabilityParameters result = new LayeredDivUICapabilityParameters(this);
          int to_bitField0_ = 0;
          result.visible_ = false;
          result.clickable_ = false;
          result.focusable_ = false;
          // -1 marks the initialization check as not yet computed.
          result.memoizedInit = -1;
          // Bit 0x20 set means items_ is a private ArrayList this builder may mutate. Clear means
          // the list may be shared or unmodifiable and must be copied before any add.
          if (itemsBuilder_ == null) {
            if (((bitField0_) & 0x20) == 0x20) {
              // Freezes the list and hands the same instance to the message. Clearing the bit
              // makes the builder copy again before its next add, so the built message never sees
              // later changes.
              items_ = Collections.unmodifiableList(items_);
              bitField0_ = bitField0_ & ~0x20;
            }
            result.items_ = items_;
          } else {
            result.items_ = itemsBuilder_.g();
          }
          // Builder presence bits sit one position higher than the message's, because builder bit
          // 0x1 is visible_. Bit 0x20 only marks list ownership and is not carried over. Example:
          // builder bits 0x06 (size and margin) become message bits 0x03.
          int from_bitField0_ = bitField0_;
          if (from_bitField0_ != 0) {
            if (((from_bitField0_) & 0x1) == 0x1) {
              result.visible_ = visible_;
            }
            if (((from_bitField0_) & 0x2) == 0x2) {
              if (sizeBuilder_ == null) {
                result.size_ = size_;
              } else {
                result.size_ = sizeBuilder_.b();
              }
              to_bitField0_ |= 0x1;
            }
            if (((from_bitField0_) & 0x4) == 0x4) {
              if (marginBuilder_ == null) {
                result.margin_ = margin_;
              } else {
                result.margin_ = marginBuilder_.b();
              }
              to_bitField0_ |= 0x2;
            }
            if (((from_bitField0_) & 0x8) == 0x8) {
              if (paddingBuilder_ == null) {
                result.border_ = border_;
              } else {
                result.border_ = paddingBuilder_.b();
              }
              to_bitField0_ |= 0x4;
            }
            if (((from_bitField0_) & 0x10) == 0x10) {
              if (border2Builder_ == null) {
                result.border2_ = border2_;
              } else {
                result.border2_ = border2Builder_.b();
              }
              to_bitField0_ |= 0x8;
            }
            if (((from_bitField0_) & 0x40) == 0x40) {
              result.clickable_ = clipped_;
            }
            if (((from_bitField0_) & 0x80) == 0x80) {
              result.focusable_ = focusable_;
            }
            // ORed into the message's existing bits rather than assigned, so any bit the
            // constructor set stays.
            result.bitField0_ = to_bitField0_ | result.bitField0_;
          }
          onBuilt();
          return result;
        }

        public int bitField0_;

        public boolean visible_ ;

        public ScenarioProto.ScenarioMessage size_;
        public com.google.protobuf.w0<
        ScenarioProto.ScenarioMessage, ScenarioProto.ScenarioMessage.ScenarioMessageBuilder, Object> sizeBuilder_;

        public ActionProto.ActionMessage margin_;
        public com.google.protobuf.w0<
        ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> marginBuilder_;

        public ConfigProto.ConfigMessage border_;
        public com.google.protobuf.w0<
        ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.ConfigMessageBuilder, Object> paddingBuilder_;

        public LoggingProto.LoggingMessage border2_;
        public com.google.protobuf.w0<
        LoggingProto.LoggingMessage, LoggingProto.LoggingMessage.LoggingMessageBuilder, Object> border2Builder_;

        public com.google.protobuf.t0<
        LayeredDivUICapabilityOuterClass.Capability.Asset, LayeredDivUICapabilityOuterClass.Capability.Asset.Builder, Object> itemsBuilder_;

        public boolean clipped_ ;

        public boolean focusable_ ;

        public List<LayeredDivUICapabilityOuterClass.Capability.Asset> items_;

        public final com.google.protobuf.t0<
      LayeredDivUICapabilityOuterClass.Capability.Asset, LayeredDivUICapabilityOuterClass.Capability.Asset.Builder, Object> getItemsFieldBuilder() {
          // Once the field builder exists it is the only holder of the items, and items_ is
          // nulled. From then on all item access must go through itemsBuilder_.
          if (itemsBuilder_ == null) {
            itemsBuilder_ = new com.google.protobuf.t0<
        Capability.Asset, Capability.Asset.Builder, Object>(
                    items_, ((bitField0_ & 0x20) == 0x20),
                    getParentForChildren(),
                    isClean());
            items_ = null;
          }
          return itemsBuilder_;
        }

        public final com.google.protobuf.w0<
        ScenarioProto.ScenarioMessage, ScenarioProto.ScenarioMessage.ScenarioMessageBuilder, Object> getSizeFieldBuilder() {
          com.google.protobuf.w0<
          ScenarioProto.ScenarioMessage, ScenarioProto.ScenarioMessage.ScenarioMessageBuilder, Object> builder = sizeBuilder_;
          // Lazily wraps the current size_ in a field builder, or the default instance when size_
          // is null. size_ is then nulled so there is one source of truth.
          if (builder == null) {
            ScenarioProto.ScenarioMessage message;
            if (builder == null) {
              message = size_;
              if (message == null) {
                message = ScenarioProto.ScenarioMessage.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            sizeBuilder_ = new com.google.protobuf.w0<
                ScenarioProto.ScenarioMessage, ScenarioProto.ScenarioMessage.ScenarioMessageBuilder, Object>(
                message,
                getParentForChildren(),
                isClean());
            size_ = null;
          }
          return sizeBuilder_;
        }

        public final com.google.protobuf.w0<
        ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> getMarginFieldBuilder() {
          com.google.protobuf.w0<
          ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> builder = marginBuilder_;
          if (builder == null) {
            ActionProto.ActionMessage message;
            if (builder == null) {
              message = margin_;
              if (message == null) {
                message = ActionProto.ActionMessage.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            marginBuilder_ = new com.google.protobuf.w0<
                ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object>(
                message,
                getParentForChildren(),
                isClean());
            margin_ = null;
          }
          return marginBuilder_;
        }

        public final com.google.protobuf.w0<
        ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.ConfigMessageBuilder, Object> getPaddingFieldBuilder() {
          com.google.protobuf.w0<
          ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.ConfigMessageBuilder, Object> builder = paddingBuilder_;
          if (builder == null) {
            ConfigProto.ConfigMessage message;
            if (builder == null) {
              message = border_;
              if (message == null) {
                message = ConfigProto.ConfigMessage.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            paddingBuilder_ = new com.google.protobuf.w0<
                ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.ConfigMessageBuilder, Object>(
                message,
                getParentForChildren(),
                isClean());
            border_ = null;
          }
          return paddingBuilder_;
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
          return LayeredDivUICapabilityOuterClass.parametersDescriptor;
        }

        public final com.google.protobuf.w0<
        LoggingProto.LoggingMessage, LoggingProto.LoggingMessage.LoggingMessageBuilder, Object> getBorderFieldBuilder() {
          com.google.protobuf.w0<
          LoggingProto.LoggingMessage, LoggingProto.LoggingMessage.LoggingMessageBuilder, Object> builder = border2Builder_;
          if (builder == null) {
            LoggingProto.LoggingMessage message;
            if (builder == null) {
              message = border2_;
              if (message == null) {
                message = LoggingProto.LoggingMessage.getDefaultInstance();
              }
            } else {
              message = builder.e();
            }
            border2Builder_ = new com.google.protobuf.w0<
                LoggingProto.LoggingMessage, LoggingProto.LoggingMessage.LoggingMessageBuilder, Object>(
                message,
                getParentForChildren(),
                isClean());
            border2_ = null;
          }
          return border2Builder_;
        }

        public final void mergeFrom(LayeredDivUICapabilityParameters other) {
          // Merging the shared default instance changes nothing, so it returns before any
          // onChanged call.
          if (other == LayeredDivUICapabilityParameters.getDefaultInstance()) {
            return;
          }
          // Only true booleans are copied, so a merge can turn a flag on but never back to false.
          boolean visible = other.visible_;
          if (visible) {
            visible_ = visible;
            bitField0_ |= 0x1;
            onChanged();
          }
          // Presence is read from other's bits. A set nested field is merged field by field into a
          // non-default current value, and replaces the current value otherwise.
          if (((other.bitField0_ & 0x1) == 0x1)) {
            ScenarioProto.ScenarioMessage value = other.getSize();
            com.google.protobuf.w0<
            ScenarioProto.ScenarioMessage, ScenarioProto.ScenarioMessage.ScenarioMessageBuilder, Object> builder = sizeBuilder_;
            if (builder == null) {
              if ((bitField0_ & 0x2) == 0x2) {
                ScenarioProto.ScenarioMessage current = size_;
                if (current != null && current != ScenarioProto.ScenarioMessage.getDefaultInstance()) {
                  bitField0_ |= 0x2;
                  onChanged();
                  ((ScenarioProto.ScenarioMessage.ScenarioMessageBuilder) getSizeFieldBuilder().d()).mergeFrom(value);
                } else {
                  size_ = value;
                }
              } else {
                size_ = value;
              }
            } else {
              // When a nested builder already exists, the incoming value goes to it and size_
              // stays unused.
              builder.g(value);
            }
            if (size_ != null) {
              bitField0_ |= 0x2;
              onChanged();
            }
          }
          if (other.hasMargin()) {
            ActionProto.ActionMessage value = other.getMargin();
            com.google.protobuf.w0<
            ActionProto.ActionMessage, ActionProto.ActionMessage.ActionMessageBuilder, Object> builder = marginBuilder_;
            if (builder == null) {
              if ((bitField0_ & 0x4) == 0x4) {
                ActionProto.ActionMessage current = margin_;
                if (current != null && current != ActionProto.ActionMessage.getDefaultInstance()) {
                  bitField0_ |= 0x4;
                  onChanged();
                  ((ActionProto.ActionMessage.ActionMessageBuilder) getMarginFieldBuilder().d()).mergeFrom(value);
                } else {
                  margin_ = value;
                }
              } else {
                margin_ = value;
              }
            } else {
              builder.g(value);
            }
            if (margin_ != null) {
              bitField0_ |= 0x4;
              onChanged();
            }
          }
          if (other.hasPadding()) {
            ConfigProto.ConfigMessage value = other.getBorder();
            com.google.protobuf.w0<
            ConfigProto.ConfigMessage, ConfigProto.ConfigMessage.ConfigMessageBuilder, Object> builder = paddingBuilder_;
            if (builder == null) {
              if ((bitField0_ & 0x8) == 0x8) {
                ConfigProto.ConfigMessage current = border_;
                if (current != null && current != ConfigProto.ConfigMessage.getDefaultInstance()) {
                  bitField0_ |= 0x8;
                  onChanged();
                  ((ConfigProto.ConfigMessage.ConfigMessageBuilder) getPaddingFieldBuilder().d()).mergeFrom(value);
                } else {
                  border_ = value;
                }
              } else {
                border_ = value;
              }
            } else {
              builder.g(value);
            }
            if (border_ != null) {
              bitField0_ |= 0x8;
              onChanged();
            }
          }
          if (other.hasBorder()) {
            LoggingProto.LoggingMessage value = other.getBorder2();
            com.google.protobuf.w0<
            LoggingProto.LoggingMessage, LoggingProto.LoggingMessage.LoggingMessageBuilder, Object> builder = border2Builder_;
            if (builder == null) {
              if ((bitField0_ & 0x10) == 0x10) {
                LoggingProto.LoggingMessage current = border2_;
                if (current != null && current != LoggingProto.LoggingMessage.getDefaultInstance()) {
                  bitField0_ |= 0x10;
                  onChanged();
                  ((LoggingProto.LoggingMessage.LoggingMessageBuilder) getBorderFieldBuilder().d()).mergeFrom(value);
                } else {
                  border2_ = value;
                }
              } else {
                border2_ = value;
              }
            } else {
              builder.g(value);
            }
            if (border2_ != null) {
              bitField0_ |= 0x10;
              onChanged();
            }
          }
          // Without a field builder, an empty own list just adopts other's list without copying
          // and marks it shared. A non-empty list is copied once if not yet owned, then extended.
          if (itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
              if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ = bitField0_ & ~0x20;
              } else {
                if ((bitField0_ & 0x20) == 0) {
                  items_ = new ArrayList<>(items_);
                  bitField0_ |= 0x20;
                }
                items_.addAll(other.items_);
              }
              onChanged();
            }
          } else if (!other.items_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list as-is. A field
            // builder is recreated only when alwaysUseFieldBuildersForMerge asks for one.
            if (itemsBuilder_.b.isEmpty()) {
              itemsBuilder_.a = null;
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = bitField0_ & ~0x20;
              itemsBuilder_ = LayeredDivUICapabilityParameters.alwaysUseFieldBuildersForMerge() ? getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.b(other.items_);
            }
          }
          boolean clickable = other.clickable_;
          if (clickable) {
            clipped_ = clickable;
            bitField0_ |= 0x40;
            onChanged();
          }
          boolean focusable = other.focusable_;
          if (focusable) {
            focusable_ = focusable;
            bitField0_ |= 0x80;
            onChanged();
          }
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges onto the current state rather than clearing first. Scalars read later overwrite
         * earlier ones, and each item record is appended.
         */
        public final void parseFrom(com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) {
          try {
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                try {
                  // Tags follow the protobuf wire format, field number << 3 | wire type. Example:
                  // 18 = (2 << 3) | 2 is field 2, length-delimited, and 56 = (7 << 3) | 0 is field
                  // 7, varint.
                  int tag = input.G();
                  switch (tag) {
                    // Tag 0 marks end of input.
                    case 0:
                      done = true;
                      break;
                    case 8:
                      visible_ = input.m();
                      bitField0_ |= 0x1;
                      break;
                    case 18:
                      input.x(getSizeFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x2;
                      break;
                    case 26:
                      input.x(getMarginFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x4;
                      break;
                    case 34:
                      input.x(getPaddingFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x8;
                      break;
                    case 42:
                      input.x(getBorderFieldBuilder().d(), extensionRegistry);
                      bitField0_ |= 0x10;
                      break;
                    // Each field-6 record is one Asset. When the builder owns no private list it
                    // copies before adding, keeping any shared or unmodifiable list intact.
                    case 50: {
                      LayeredDivUICapabilityOuterClass.Capability.Asset item =
                          input.w(LayeredDivUICapabilityOuterClass.Capability.Asset.parser(), extensionRegistry);
                      if (itemsBuilder_ == null) {
                        if ((bitField0_ & 0x20) == 0) {
                          items_ = new ArrayList<>(items_);
                          bitField0_ |= 0x20;
                        }
                        items_.add(item);
                      } else {
                        itemsBuilder_.f(item);
                      }
                      break;
                    }
                    // Wire field 7 is stored in clipped_, which buildPartial copies into the
                    // message's clickable_.
                    case 56:
                      clipped_ = input.m();
                      bitField0_ |= 0x40;
                      break;
                    case 64:
                      focusable_ = input.m();
                      bitField0_ |= 0x80;
                      break;
                    default:
                      // A false return from parseUnknownField ends parsing, just like tag 0.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                  }
                } catch (com.google.protobuf.S e) {
                  throw e.h();
                }
              } catch (Throwable t) {
                onChanged();
                throw t;
              }
            }
            onChanged();
          } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, checked ones included, even though the
            // method declares none.
            throw rethrow(thrown);
          }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

      public static final LayeredDivUICapabilityParameters defaultInstance = new LayeredDivUICapabilityParameters(new LayeredDivUICapabilityParametersBuilder());

      public int bitField0_;

      public ScenarioProto.ScenarioMessage size_;

      public ActionProto.ActionMessage margin_;

      public ConfigProto.ConfigMessage border_;

      public LoggingProto.LoggingMessage border2_;

      public boolean visible_;

      public boolean clickable_;

      public boolean focusable_;

      public byte memoizedInit;

      public List<LayeredDivUICapabilityOuterClass.Capability.Asset> items_;

      /**
       * Cached after the first call; -1 means not yet computed, and later changes to this
       * instance's fields are not reflected. Must count exactly the fields writeTo emits, in the
       * same conditions.
       */
      @Override
      public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
         return size;
        }

        size = 0;
        // Booleans count only when true, matching writeTo, which skips false values.
        if (visible_) {
          size += oj.U0(1);
        }
        if (((bitField0_ & 0x1) == 0x1)) {
          size += oj.d1(
            2, getSize());
        }
        if (((bitField0_ & 0x2) == 0x2)) {
          size += oj.d1(
            3, getMargin());
        }
        if (((bitField0_ & 0x4) == 0x4)) {
          size += oj.d1(
            4, getBorder());
        }
        if (((bitField0_ & 0x8) == 0x8)) {
          size += oj.d1(
            5, getBorder2());
        }
        // Every item adds its own tag and length, so the cost grows with the list length and an
        // empty list adds nothing.
        for (int i = 0; i < items_.size(); i++) {
          size += oj.d1(6, items_.get(i));
        }
        if (clickable_) {
          size += oj.U0(7);
        }
        if (focusable_) {
          size += oj.U0(8);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final LayeredDivUICapabilityParametersBuilder toBuilder() {
        // The default instance gets a fresh empty builder and skips the merge.
        if (this == defaultInstance) {
          return new LayeredDivUICapabilityParametersBuilder();
        }
        LayeredDivUICapabilityParametersBuilder builder = new LayeredDivUICapabilityParametersBuilder();
        builder.mergeFrom(this);
        return builder;
      }

      @Override
      public final int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }

        // Fields are mixed in ascending field number. Changing the order or the constants changes
        // every hash value.
        int hash = HashUtil.hashDescriptor(LayeredDivUICapabilityOuterClass.parametersDescriptor, 779, 37, 1, 53);
        hash = com.google.protobuf.Q.c(visible_) + hash;
        if (((bitField0_ & 0x1) == 0x1)) {
         hash = getSize().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        if (hasMargin()) {
          hash = getMargin().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
        }
        if (hasPadding()) {
          hash = getBorder().hashCode() + HashCombiner.combine(hash, 37, 4, 53);
        }
        if (hasBorder()) {
          hash = getBorder2().hashCode() + HashCombiner.combine(hash, 37, 5, 53);
        }
        if (items_.size() > 0) {
          hash = items_.hashCode() + HashCombiner.combine(hash, 37, 6, 53);
        }
        hash = HashCombiner.combine(hash, 37, 7, 53);
        hash = ((com.google.protobuf.Q.c(clickable_) + hash) * 37 + 8) * 53;
        hash = (com.google.protobuf.Q.c(focusable_) + hash) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
      }

      @Override
      public final boolean isInitialized() {
        // -1 means not yet checked. This message has no required fields, so the check settles on
        // true and caches 1.
        byte isInitialized = memoizedInit;
        if (isInitialized == 1) {
          return true;
        } else if (isInitialized == 0) {
          return false;
        } else {
          memoizedInit = 1;
          return true;
        }
      }

      @Override
      public final Object newInstance(com.google.protobuf.M.h unused) {
          return new LayeredDivUICapabilityParameters(new LayeredDivUICapabilityParametersBuilder());
      }

      @Override
      public final void writeTo(oj output)
                        	throws IOException {
        // Fields are written in ascending field-number order. Absent nested fields, false booleans
        // and empty lists produce no bytes.
        if (visible_) {
         output.m1(1, visible_);
        }
        if (((bitField0_ & 0x1) == 0x1)) {
          output.x1(2, getSize());
        }
        if (((bitField0_ & 0x2) == 0x2)) {
          output.x1(3, getMargin());
        }
        if (((bitField0_ & 0x4) == 0x4)) {
          output.x1(4, getBorder());
        }
        if (((bitField0_ & 0x8) == 0x8)) {
          output.x1(5, getBorder2());
        }
        for (int i = 0; i < items_.size(); i++) {
          output.x1(6, items_.get(i));
        }
        if (clickable_) {
          output.m1(7, clickable_);
      	}
        if (focusable_) {
          output.m1(8, focusable_);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        getUnknownFields().writeTo(output);
      }

      public LayeredDivUICapabilityParameters(com.google.protobuf.M.b builder) {
        super(builder);
      }
    }
  }
}
