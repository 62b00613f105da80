/*
 * Defines two nested message types and the builders that read and write them in the protocol
 * buffers wire format. Envelope holds an optional item (field 1) and an optional ItemList (field
 * 2), and ItemList holds a repeated list of items (field 1). Parsing always goes PARSER, then a
 * fresh builder, then readFrom, then buildPartial, so decoded fields collect in the builder before
 * they are copied into an immutable message. Field presence is tracked in bitField0 bits on both
 * the message and its builder. Serialized size and hash code are computed lazily and cached on the
 * message.
 */
package app.core;

import com.google.protobuf.a;
import com.google.protobuf.c;
import com.google.protobuf.k;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.A;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class Envelope extends com.google.protobuf.M implements com.google.protobuf.k0 {

  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  /**
   * Parses by filling a fresh builder (DEFAULT_INSTANCE.toBuilder() returns a new empty one) and
   * returning buildPartial, so no initialization check runs. UnfinishedMessageException and plain
   * IOException are both turned into an S before being rethrown; for plain IOException the
   * original message and cause are kept.
   */
  public static final com.google.protobuf.c<Envelope> PARSER =
    new com.google.protobuf.c<Envelope>() {
    @Override
    public final Envelope parsePartialFrom(
      com.google.protobuf.k input,
      com.google.protobuf.A extensionRegistry)
      throws com.google.protobuf.S {
      EnvelopeBuilder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.readFrom(input, extensionRegistry);
      } catch (com.google.protobuf.S e) {
        builder.buildPartial();
        throw e;
      } catch (UnfinishedMessageException e) {
        com.google.protobuf.S wrapped = e.asInvalidProtocolBufferException();
        builder.buildPartial();
        throw wrapped;
      } catch (IOException e) {
        com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
        builder.buildPartial();
        throw wrapped;
      }
      return builder.buildPartial();
    }
  };

  /**
   * Presence bits: 1 means item_ was set, 2 means itemList_ was set; e.g. 3 means both fields are
   * present and will be written.
   */
  public int bitField0;
  public SuggestMessage item_;
  public ItemList itemList_;
  /**
   * -1 means not yet computed, 1 means cached true and 0 means cached false.
   */
  public byte memoizedIsInitialized;

  @Override
  public final com.google.protobuf.h0 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h0.a newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * When alwaysUseFieldBuilders is set, both field builders are created up front instead of lazily
   * on first access.
   */
  @Override
  public final com.google.protobuf.h0.a newBuilderForType(
      com.google.protobuf.M.c parent) {
    EnvelopeBuilder builder = new EnvelopeBuilder(parent);
    if (alwaysUseFieldBuilders) {
      builder.getItemFieldBuilder();
      builder.getItemListFieldBuilder();
    }
    return builder;
  }

  public Envelope() {
    this.memoizedIsInitialized = -1;
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser<Envelope> parser() {
    return PARSER;
  }

  /**
   * Never returns null: an unset field reads as ItemList's default instance, so use hasItemList to
   * tell unset from empty.
   */
  public final ItemList getItemList() {
    return this.itemList_ == null ? ItemList.getDefaultInstance() : this.itemList_;
  }

  @Deprecated
  public final SuggestMessage getItem() {
    // Like getItemList, falls back to the default instance; presence is only visible through bit 1
    // of bitField0.
    return this.item_ == null ? SuggestMessage.getDefaultInstance() : this.item_;
  }

  public final boolean hasItemList() {
    return (this.bitField0 & 2) != 0;
  }

  @Override
  public final EnvelopeBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and hands back an empty
    // builder.
    if (this == DEFAULT_INSTANCE) {
      return new EnvelopeBuilder();
    }
    EnvelopeBuilder builder = new EnvelopeBuilder();
    builder.mergeFromEnvelope(this);
    return builder;
  }

  /**
   * Two envelopes are equal only if both fields have matching presence bits, their present values
   * are equal and their unknown fields are equal. A field that is set to its default value
   * therefore differs from one that is unset.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    } else {
      Envelope other = (Envelope)obj;
      boolean result = true;
      result = result && ((this.bitField0 & 1) != 0) == ((other.bitField0 & 1) != 0);
      if ((this.bitField0 & 1) != 0) {
        result = result && this.getItem().equals(other.getItem());
      }

      result = result && this.hasItemList() == other.hasItemList();
      if (this.hasItemList()) {
        result = result && this.getItemList().equals(other.getItemList());
      }

      result = result && this.getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
  }

  @Override
  public final Map<Descriptors.g, Object> getAllFields() {
    return new TreeMap<>();
  }

  @Override
  public Descriptors.b getDescriptorForType() {
    return EnvelopeProto.internal_static_ps_Envelope_DESCRIPTOR;
  }

  @Override
  public MessageParser<Envelope> getParserForType() {
    return PARSER;
  }

  /**
   * A cached value other than -1 is returned directly. Otherwise each present field is sized as a
   * length-delimited message under its field number, unknown fields are added, and the total is
   * cached. Absent fields contribute 0 bytes.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0 & 1) != 0) {
        size += CodedOutput.computeMessageSize(1, this.getItem());
      }

      if ((this.bitField0 & 2) != 0) {
        size += CodedOutput.computeMessageSize(2, this.getItemList());
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Seeds from the descriptor hash plus 779 and folds in field number and value hash only for
   * present fields, then multiplies by 29 before adding the unknown-field hash. Because 0 means
   * not cached, a result that happens to be 0 is recomputed on every call.
   */
  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = EnvelopeProto.internal_static_ps_Envelope_DESCRIPTOR.hashCode() + 779;
      if ((this.bitField0 & 1) != 0) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + this.getItem().hashCode();
      }

      if (this.hasItemList()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + this.getItemList().hashCode();
      }

      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * No field here is required: starting from -1, the first call caches 1 and returns true, and a
   * cached 0 would return false.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Object newInstance(com.google.protobuf.M.h unused) {
    return new Envelope();
  }

  /**
   * Writes fields in field-number order, skipping any whose presence bit is clear, and writes
   * unknown fields last so that they round-trip.
   */
  @Override
  public final void writeTo(CodedOutput output) throws IOException {
    if ((this.bitField0 & 1) != 0) {
      output.writeMessage(1, this.getItem());
    }

    if ((this.bitField0 & 2) != 0) {
      output.writeMessage(2, this.getItemList());
    }

    this.getUnknownFields().writeTo(output);
  }

  public Envelope(com.google.protobuf.M.b builder) {
    super(builder);
  }

  /**
   * For each field, the value lives either in the plain field (item_, itemList_) or in its field
   * builder. Once a field builder is created, the plain field is set to null, and buildPartial
   * reads whichever one is in use.
   */
  public static final class EnvelopeBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
    public int bitField0;
    public SuggestMessage item_;
    public com.google.protobuf.w0<SuggestMessage, SuggestMessage.Builder, Object> itemBuilder_;
    public ItemList itemList_;
    public com.google.protobuf.w0<ItemList, ItemList.ItemListBuilder, Object> itemListBuilder_;

    @Override
    public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
      return (EnvelopeBuilder)super.addRepeatedField(field, value);
    }

    /**
     * Since isInitialized on the result always starts from -1 and caches true, the exception
     * branch is not reached with the code shown.
     */
    @Override
    public final com.google.protobuf.h0 build() {
      Envelope result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public final com.google.protobuf.M.b clearField(Descriptors.g field) {
      return (EnvelopeBuilder)super.clearField(field);
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
      return (EnvelopeBuilder)super.setField(field, value);
    }

    @Override
    public final com.google.protobuf.M.b setRepeatedField(
        Descriptors.g field, int index, Object value) {
      return (EnvelopeBuilder)super.setRepeatedField(field, index, value);
    }

    @Override
    public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
      return (EnvelopeBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.google.protobuf.M.b clear() {
      this.clearFields();
      return this;
    }

    @Override
    public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
      return (EnvelopeBuilder)super.clearOneof(oneof);
    }

    @Override
    public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
      return (EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final com.google.protobuf.M.b clone() {
      return (EnvelopeBuilder)super.clone();
    }

    /**
     * Another Envelope takes the field-by-field merge path; any other message type goes to the
     * superclass merge.
     */
    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
      if (other instanceof Envelope) {
        this.mergeFromEnvelope((Envelope)other);
        return this;
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnvelopeBuilder() {
      if (alwaysUseFieldBuilders) {
        this.getItemFieldBuilder();
        this.getItemListFieldBuilder();
      }

    }

    /**
     * Copies only the fields whose builder bit is set and ORs the same bits into the result. For
     * example, builder bitField0 = 2 gives result.itemList_ from itemList_ or itemListBuilder_.b()
     * and result.bitField0 = 2, leaving item_ null.
     */
    @Override
    public final Envelope buildPartial() {
      Envelope result = new Envelope(this);
      result.memoizedIsInitialized = -1;
      int to_bitField0_ = 0;
      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {

        if ((from_bitField0_ & 1) != 0) {
          result.item_ = this.itemBuilder_ == null ? this.item_ : this.itemBuilder_.b();
          to_bitField0_ |= 1;
        }

        if ((from_bitField0_ & 2) != 0) {
          result.itemList_ = this.itemListBuilder_ == null ? this.itemList_ : this.itemListBuilder_.b();
          to_bitField0_ |= 2;
        }

        result.bitField0 |= to_bitField0_;
      }

      this.onBuilt();
      return result;
    }

    /**
     * Resets the superclass state and presence bits, then drops both field builders after clearing
     * their a reference. The next access through a getter therefore creates a fresh field builder
     * from the default instance.
     */
    public final void clearFields() {
      super.clear();
      this.bitField0 = 0;
      this.item_ = null;
      if (this.itemBuilder_ != null) {
        this.itemBuilder_.a = null;
        this.itemBuilder_ = null;
      }

      this.itemList_ = null;
      if (this.itemListBuilder_ != null) {
        this.itemListBuilder_.a = null;
        this.itemListBuilder_ = null;
      }
    }

    /**
     * Lazily wraps the current item list, or the default when unset, passing the parent and
     * isClean state. itemList_ is set to null so the value has a single owner from here on.
     */
    public final com.google.protobuf.w0<ItemList, ItemList.ItemListBuilder, Object> getItemListFieldBuilder() {
      if (this.itemListBuilder_ == null) {
        ItemList itemList = this.itemList_ == null ? ItemList.getDefaultInstance() : this.itemList_;
        this.itemListBuilder_ = new com.google.protobuf.w0<>(itemList, this.getParentForChildren(), this.isClean());
        this.itemList_ = null;
      }

      return this.itemListBuilder_;
    }

    /**
     * Same lazy hand-off as getItemListFieldBuilder but for the item field; after this call item_
     * stays null until clearFields runs.
     */
    public final com.google.protobuf.w0<SuggestMessage, SuggestMessage.Builder, Object> getItemFieldBuilder() {
      if (this.itemBuilder_ == null) {
        SuggestMessage item = this.item_ == null ? SuggestMessage.getDefaultInstance() : this.item_;
        this.itemBuilder_ = new com.google.protobuf.w0<>(item, this.getParentForChildren(), this.isClean());
        this.item_ = null;
      }

      return this.itemBuilder_;
    }

    /**
     * Merging the default instance is a no-op. Otherwise only fields present in other are merged,
     * unknown fields are merged, and onChanged is called once at the end.
     */
    public final void mergeFromEnvelope(Envelope other) {
      if (other == Envelope.getDefaultInstance()) {
        return;
      }
      if ((other.bitField0 & 1) != 0) {
        this.mergeItem(other.getItem());
      }

      if (other.hasItemList()) {
        this.mergeItemList(other.getItemList());
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Unrecognised
     * tags are kept as unknown fields. Each known field is merged into its field builder, so a
     * repeated occurrence merges into the earlier value instead of replacing it. A null registry
     * makes requireNonNull throw NullPointerException before any input is read.
     */
    public final void readFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        Objects.requireNonNull(extensionRegistry);
      }
      try {
        boolean done = false;
        while(!done) {
          // Tag 10 is field 1 (item), tag 18 is field 2 (item list).
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            input.readMessage(this.getItemFieldBuilder().d(), extensionRegistry);
            this.bitField0 |= 1;
          } else if (tag == 18) {
            input.readMessage(this.getItemListFieldBuilder().d(), extensionRegistry);
            this.bitField0 |= 2;
          } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (com.google.protobuf.S e) {
        // A caught S is rethrown as whatever its unwrapIOException returns; the finally block
        // still calls onChanged, so fields read before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        this.onChanged();
      }
    }

    @Override
    public final Descriptors.b getDescriptorForType() {
      return EnvelopeProto.internal_static_ps_Envelope_DESCRIPTOR;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public EnvelopeBuilder(com.google.protobuf.M.c parent) {
      super(parent);
    }

    /**
     * With no field builder and an existing non-default item already set, the incoming value is
     * merged into that item through the field builder. When the item is unset or default, the
     * incoming value simply replaces it. If a field builder already exists, its g method receives
     * the value instead.
     */
    private void mergeItem(SuggestMessage value) {
      if (this.itemBuilder_ == null) {
        if ((this.bitField0 & 1) != 0 && this.item_ != null && this.item_ != SuggestMessage.getDefaultInstance()) {
          this.bitField0 |= 1;
          this.onChanged();
          this.getItemFieldBuilder().d().mergeFrom(value);
        } else {
          this.item_ = value;
        }
      } else {
        this.itemBuilder_.g(value);
      }

      // Marks presence only when the plain field holds a value; after the field-builder path item_
      // is null, so this block is skipped there.
      if (this.item_ != null) {
        this.bitField0 |= 1;
        this.onChanged();
      }
    }

    /**
     * Mirrors mergeItem for field 2, merging through mergeFromItemList when an existing
     * non-default list is present, so the two lists are concatenated.
     */
    private void mergeItemList(ItemList value) {
      if (this.itemListBuilder_ == null) {
        if ((this.bitField0 & 2) != 0 && this.itemList_ != null && this.itemList_ != ItemList.getDefaultInstance()) {
          this.bitField0 |= 2;
          this.onChanged();
          this.getItemListFieldBuilder().d().mergeFromItemList(value);
        } else {
          this.itemList_ = value;
        }
      } else {
        this.itemListBuilder_.g(value);
      }

      if (this.itemList_ != null) {
        this.bitField0 |= 2;
        this.onChanged();
      }
    }
  }

  /**
   * Holds a single repeated field of items. Its serialized form is one length-delimited entry per
   * item, all under field number 1.
   */
  public static final class ItemList extends com.google.protobuf.M implements com.google.protobuf.k0 {

    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Same flow as Envelope.PARSER: a fresh builder is filled by readFrom and the result of
     * buildPartial is returned.
     */
    public static final com.google.protobuf.c<ItemList> PARSER =
      new com.google.protobuf.c<ItemList>() {
      @Override
      public final ItemList parsePartialFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws com.google.protobuf.S {
        ItemListBuilder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.readFrom(input, extensionRegistry);
        } catch (com.google.protobuf.S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          com.google.protobuf.S wrapped = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw wrapped;
        } catch (IOException e) {
          com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
    };

    public byte memoizedIsInitialized;
    /**
     * Starts as an empty list and is replaced by whatever list the builder hands over in
     * buildPartial.
     */
    public List<SuggestMessage> items_;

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
      // The new child builder starts with an empty shared list and its ownership bit clear, so the
      // first add copies the list.
      ItemListBuilder builder = new ItemListBuilder(parent);
      builder.items_ = Collections.emptyList();
      return builder;
    }

    public ItemList() {
      this.memoizedIsInitialized = -1;
      this.items_ = Collections.emptyList();
    }

    public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<ItemList> parser() {
      return PARSER;
    }

    @Override
    public final ItemListBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new ItemListBuilder();
      }
      ItemListBuilder builder = new ItemListBuilder();
      builder.mergeFromItemList(this);
      return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof ItemList)) {
        return super.equals(obj);
      } else {
        ItemList other = (ItemList)obj;
        boolean result = true;
        // List equality depends on order, so the same items in a different order make two lists
        // unequal.
        result = result && this.items_.equals(other.items_);
        result = result && this.getUnknownFields().equals(other.getUnknownFields());
        return result;
      }
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return EnvelopeProto.internal_static_ps_ItemList_DESCRIPTOR;
    }

    @Override
    public MessageParser<ItemList> getParserForType() {
      return PARSER;
    }

    /**
     * Sums one message-size entry per element under field 1; an empty list sizes to just its
     * unknown fields.
     */
    @Override
    public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.items_.size(); ++i) {
          size += CodedOutput.computeMessageSize(1, this.items_.get(i));
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Items are folded in only when the list is non-empty, so an empty list hashes from the seed
     * and unknown fields alone.
     */
    @Override
    public final int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = EnvelopeProto.internal_static_ps_ItemList_DESCRIPTOR.hashCode() + 779;
        if (this.items_.size() > 0) {
          hash = HashCombiner.combine(hash, 37, 1, 53) + this.items_.hashCode();
        }

        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
      return new ItemList();
    }

    /**
     * Writes elements in list order, one field-1 entry each; reading them back with readFrom
     * appends in the same order.
     */
    @Override
    public final void writeTo(CodedOutput output) throws IOException {
      for(int i = 0; i < this.items_.size(); ++i) {
        output.writeMessage(1, this.items_.get(i));
      }

      this.getUnknownFields().writeTo(output);
    }

    public ItemList(com.google.protobuf.M.b builder) {
      super(builder);
    }

    public static final class ItemListBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
      /**
       * Bit 1 set means items_ is this builder's own ArrayList and may be changed in place; when
       * it is clear, items_ may be shared or unmodifiable.
       */
      public int bitField0;
      public com.google.protobuf.t0<SuggestMessage, SuggestMessage.Builder, Object> itemsBuilder_;
      public List<SuggestMessage> items_;

      @Override
      public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
        return (ItemListBuilder)super.addRepeatedField(field, value);
      }

      @Override
      public final com.google.protobuf.h0 build() {
        ItemList result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public final com.google.protobuf.M.b clearField(Descriptors.g field) {
        return (ItemListBuilder)super.clearField(field);
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return ItemList.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
        this.readFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
        return (ItemListBuilder)super.setField(field, value);
      }

      @Override
      public final com.google.protobuf.M.b setRepeatedField(
        Descriptors.g field, int index, Object value) {
        return (ItemListBuilder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (ItemListBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b clear() {
        this.clearFields();
        return this;
      }

      @Override
      public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
        return (ItemListBuilder)super.clearOneof(oneof);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (ItemListBuilder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b clone() {
        return (ItemListBuilder)super.clone();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        if (other instanceof ItemList) {
          this.mergeFromItemList((ItemList)other);
          return this;
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public ItemListBuilder() {
        this.items_ = Collections.emptyList();
      }

      /**
       * An owned list is wrapped as unmodifiable and the ownership bit cleared (-2 clears bit 1),
       * so later edits to the builder copy first. For example, after two adds and a build, a third
       * add copies the two items into a new list, and the built message still holds two items.
       */
      @Override
      public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        result.memoizedIsInitialized = -1;
        if (this.itemsBuilder_ == null) {
          if ((this.bitField0 & 1) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0 &= -2;
          }

          result.items_ = this.items_;
        } else {
          result.items_ = this.itemsBuilder_.g();
        }

        this.onBuilt();
        return result;
      }

      /**
       * With no field builder, the list resets to a shared empty list. Otherwise items_ is set to
       * null and the field builder's h is called. In both cases the ownership bit ends up clear.
       */
      public final void clearFields() {
        super.clear();
        this.bitField0 = 0;
        if (this.itemsBuilder_ == null) {
          this.items_ = Collections.emptyList();
        } else {
          this.items_ = null;
          this.itemsBuilder_.h();
        }

        this.bitField0 &= -2;
      }

      /**
       * When this list is empty, it adopts other's list as is and clears ownership, so the next
       * add copies it. Otherwise it copies its own list if needed and appends; e.g. [A] merged
       * with [B, C] gives [A, B, C]. In the field-builder path, an empty itemsBuilder_.b causes
       * the field builder to be dropped in favour of other's list, and it is recreated at once
       * when alwaysUseFieldBuilders is set.
       */
      public final void mergeFromItemList(ItemList other) {
        if (other == ItemList.getDefaultInstance()) {
          return;
        }
        if (this.itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (this.items_.isEmpty()) {
              this.items_ = other.items_;
              this.bitField0 &= -2;
            } else {
              this.ensureItemsIsMutable();
              this.items_.addAll(other.items_);
            }

            this.onChanged();
          }
        } else if (!other.items_.isEmpty()) {
          if (this.itemsBuilder_.b.isEmpty()) {
            this.itemsBuilder_.a = null;
            this.itemsBuilder_ = null;
            this.items_ = other.items_;
            this.bitField0 &= -2;
            this.itemsBuilder_ = alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
          } else {
            this.itemsBuilder_.b(other.items_);
          }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
      }

      /**
       * Each tag 10 parses one item on its own and appends it, either to items_ after ensuring
       * ownership or through itemsBuilder_.f. Unknown tags and the end conditions are handled as
       * in Envelope's readFrom.
       */
      public final void readFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
        if (extensionRegistry == null) {
          Objects.requireNonNull(extensionRegistry);
        }
        try {
          boolean done = false;
          while(!done) {
            // Tag 10 is field 1 (items).
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              SuggestMessage m = input.readMessage(SuggestMessage.parser(), extensionRegistry);
              if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(m);
              } else {
                this.itemsBuilder_.f(m);
              }
            } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          }
        } catch (com.google.protobuf.S e) {
          throw e.unwrapIOException();
        } finally {
          this.onChanged();
        }
      }

      @Override
      public final Descriptors.b getDescriptorForType() {
        return EnvelopeProto.internal_static_ps_ItemList_DESCRIPTOR;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public ItemListBuilder(
        com.google.protobuf.M.c parent) {
        super(parent);
      }

      /**
       * Copy-on-write: the first change after sharing or building copies items_ into a new
       * ArrayList and sets bit 1; later calls do nothing.
       */
      private void ensureItemsIsMutable() {
        if ((this.bitField0 & 1) == 0) {
          this.items_ = new ArrayList<>(this.items_);
          this.bitField0 |= 1;
        }

      }

      /**
       * Hands the current list and its ownership flag to a new t0 and sets items_ to null, so the
       * list is reached only through itemsBuilder_ afterwards.
       */
      private com.google.protobuf.t0<SuggestMessage, SuggestMessage.Builder, Object> getItemsFieldBuilder() {
        if (this.itemsBuilder_ == null) {
          this.itemsBuilder_ = new com.google.protobuf.t0<>(this.items_, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
          this.items_ = null;
        }

        return this.itemsBuilder_;
      }
    }
  }
}
