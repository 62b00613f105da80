/*
 * Message type with five optional string fields, numbered 1 to 5 on the wire, whose presence is
 * tracked by one bit each in presenceBits. The Builder collects values by merging another message
 * or by parsing tagged input, and buildPartial copies only the set fields and their bits into a
 * new message. Values may stay as LazyString bytes until a getter decodes them, and a valid UTF-8
 * result is cached as a String. Serialization writes set fields in number order followed by
 * unknown fields; the size and hash are computed once and then memoized.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public final class TextFieldsMessage extends com.google.protobuf.M implements MediaDeviceIdentifierOrBuilder {
  /**
   * Used by buildPartial, which assigns every field and presence bit itself after this call.
   */
  public TextFieldsMessage(com.google.protobuf.M.b builder) {
    super(builder);
  }
  /**
   * Starts with every field empty, no presence bit set and the initialization check not yet run
   * (-1); DEFAULT_INSTANCE is built this way.
   */
  public TextFieldsMessage() {
    title_ = "";
    subtitle_ = "";
    description_ = "";
    url_ = "";
    imageUrl_ = "";
    memoizedIsInitialized = -1;
    title_ = "";
    subtitle_ = "";
    description_ = "";
    url_ = "";
    imageUrl_ = "";
  }
  
  /**
   * Ignores its argument and returns a blank message.
   */
  @Override
  public final Object newInstance(com.google.protobuf.M.h unused) {
    return new TextFieldsMessage();
  }

  @Override
  public Descriptors.b getDescriptorForType() {
    return ClientInfoProtos.mediaDeviceIdentifierDescriptor;
  }

  @Override
  public final Map<Descriptors.g, Object> getAllFields() {
    return new TreeMap<>();
  }

  /**
   * Seeds from the default instance, so toBuilder hands back a blank Builder.
   */
  @Override
  public final com.google.protobuf.h0.a newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Attaches the builder to a parent, then fills the fields with empty strings because that
   * constructor leaves them null.
   */
  @Override
  public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
    Builder builder = new Builder(parent);
    builder.title_ = "";
    builder.subtitle_ = "";
    builder.description_ = "";
    builder.url_ = "";
    builder.imageUrl_ = "";
    return builder;
  }

  @Override
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * One bit per field: 0x1 title, 0x2 subtitle, 0x4 description, 0x8 url, 0x10 imageUrl. Presence
   * depends only on the bit, so a title set to the empty string is still written and compared.
   */
  public int presenceBits;
  /**
   * Holds either a decoded String or a LazyString of raw bytes; volatile so a decode cached by one
   * thread is seen by others.
   */
  public volatile Serializable title_;
  /**
   * @return The title. (optional)
   */
  public final String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      LazyString bs = (LazyString) ref;
      String s = bs.toStringUtf8();
      // Only a valid UTF-8 decode replaces the bytes; otherwise the original bytes are kept for
      // output, and every call decodes again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }

  /**
   * Uses the same String-or-LazyString storage as title_; getSubtitle, getDescription, getUrl and
   * getImageUrl all decode and cache like getTitle.
   */
  public volatile Serializable subtitle_;
  /**
   * @return The subtitle. (optional)
   */
  public final String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      LazyString bs = (LazyString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subtitle_ = s;
      }
      return s;
    }
  }
  /**
   * @return Whether the subtitle field is set.
   */
  public final boolean hasSubtitle() {
    // Reads the 0x2 bit; title has no such method, so its 0x1 bit is tested inline throughout.
    return ((presenceBits & 0x00000002) != 0);
  }

  public volatile Serializable description_;
  /**
   * @return The description. (optional)
   */
  public final String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      LazyString bs = (LazyString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * @return Whether the description field is set.
   */
  public final boolean hasDescription() {
    return ((presenceBits & 0x00000004) != 0);
  }

  public volatile Serializable url_;
  /**
   * @return The url. (optional)
   */
  public final String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      LazyString bs = (LazyString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * @return Whether the url field is set.
   */
  public final boolean hasUrl() {
    return ((presenceBits & 0x00000008) != 0);
  }

  public volatile Serializable imageUrl_;
  /**
   * @return The imageUrl. (optional)
   */
  public final String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      LazyString bs = (LazyString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageUrl_ = s;
      }
      return s;
    }
  }
  /**
   * @return Whether the imageUrl field is set.
   */
  public final boolean hasImageUrl() {
    return ((presenceBits & 0x00000010) != 0);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order, each only when its bit is set, then appends the unknown fields
   * kept from parsing.
   */
  @Override
  public final void writeTo(CodedOutput output)
                      throws IOException {
    if (((presenceBits & 0x00000001) != 0)) {
      com.google.protobuf.M.writeString(output, 1, title_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      com.google.protobuf.M.writeString(output, 2, subtitle_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      com.google.protobuf.M.writeString(output, 3, description_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      com.google.protobuf.M.writeString(output, 4, url_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      com.google.protobuf.M.writeString(output, 5, imageUrl_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, the size is reused, so fields must not change after
    // the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += com.google.protobuf.M.computeStringSize(1, title_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += com.google.protobuf.M.computeStringSize(2, subtitle_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += com.google.protobuf.M.computeStringSize(3, description_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += com.google.protobuf.M.computeStringSize(4, url_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += com.google.protobuf.M.computeStringSize(5, imageUrl_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal only when each field has the same presence bit and, if set, the same
   * decoded text, and the unknown fields match. A title set to the empty string differs from an
   * unset title even though both read as empty. Other types are left to the superclass.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TextFieldsMessage)) {
      return super.equals(obj);
    }
    TextFieldsMessage other = (TextFieldsMessage) obj;

    if (((presenceBits & 0x00000001) != 0) != ((other.presenceBits & 0x00000001) != 0)) return false;
    if (((presenceBits & 0x00000001) != 0)) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasSubtitle() != other.hasSubtitle()) return false;
    if (hasSubtitle()) {
      if (!getSubtitle()
          .equals(other.getSubtitle())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    if (hasImageUrl() != other.hasImageUrl()) return false;
    if (hasImageUrl()) {
      if (!getImageUrl()
          .equals(other.getImageUrl())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and text, then the unknown fields,
    // matching what equals compares.
    int hash = 779;
    hash += ClientInfoProtos.mediaDeviceIdentifierDescriptor.hashCode();
    if (((presenceBits & 0x00000001) != 0)) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getTitle().hashCode();
    }
    if (hasSubtitle()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getSubtitle().hashCode();
    }
    if (hasDescription()) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getDescription().hashCode();
    }
    if (hasUrl()) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getUrl().hashCode();
    }
    if (hasImageUrl()) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + getImageUrl().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Mutable counterpart with its own presence bits and values in the same bit layout; build and
   * buildPartial turn it into a message.
   */
  public static final class Builder extends
      com.google.protobuf.M.b implements
      MediaDeviceIdentifierOrBuilder {

    /**
     * Blank builder: every field empty and no presence bit set.
     */
    public Builder() {
      title_ = "";
      subtitle_ = "";
      description_ = "";
      url_ = "";
      imageUrl_ = "";
    }

    /**
     * Leaves the field values null; callers such as newBuilderForType(parent) assign them.
     */
    public Builder(com.google.protobuf.M.c parent) {
      super(parent);
    }

    /**
     * Both clear overrides go through clearFields, so either entry point resets the builder the
     * same way.
     */
    @Override
    public final com.google.protobuf.i0.a clear() {
      clearFields();
      return this;
    }

    @Override
    public final com.google.protobuf.M.b clear_2() {
      clearFields();
      return this;
    }

    /**
     * Resets superclass state first, then drops every presence bit and empties every value.
     */
    public final void clearFields() {
      super.clear_2();
      presenceBits = 0;
      title_ = "";
      subtitle_ = "";
      description_ = "";
      url_ = "";
      imageUrl_ = "";
    }

    @Override
    public final Descriptors.b
        getDescriptorForType() {
      return ClientInfoProtos.mediaDeviceIdentifierDescriptor;
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return TextFieldsMessage.getDefaultInstance();
    }

    /**
     * With no required fields, isInitialized is true for every result, so build returns what
     * buildPartial made.
     */
    @Override
    public final TextFieldsMessage build() {
      TextFieldsMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final TextFieldsMessage buildPartial() {
      // The new message starts with empty strings and a fresh initialization state; only fields
      // whose bit is set are copied over.
      TextFieldsMessage result = new TextFieldsMessage(this);
      result.title_ = "";
      result.subtitle_ = "";
      result.description_ = "";
      result.url_ = "";
      result.imageUrl_ = "";
      result.memoizedIsInitialized = -1;
      // Example: bits 0x5 copy title and description, leave the other three empty and give the
      // result bits 0x5.
      int presenceBits = this.presenceBits;
      int presenceBits2 = 0;
      if (presenceBits != 0) {
        if (((presenceBits & 0x00000001) != 0)) {
          result.title_ = title_;
          presenceBits2 |= 0x00000001;
        }
        if (((presenceBits & 0x00000002) != 0)) {
          result.subtitle_ = subtitle_;
          presenceBits2 |= 0x00000002;
        }
        if (((presenceBits & 0x00000004) != 0)) {
          result.description_ = description_;
          presenceBits2 |= 0x00000004;
        }
        if (((presenceBits & 0x00000008) != 0)) {
          result.url_ = url_;
          presenceBits2 |= 0x00000008;
        }
        if (((presenceBits & 0x00000010) != 0)) {
          result.imageUrl_ = imageUrl_;
          presenceBits2 |= 0x00000010;
        }
        result.presenceBits |= presenceBits2;
      }
      onBuilt();
      return result;
    }

    /**
     * All three clone overrides delegate to the same superclass clone and cast to Builder.
     */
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
    /**
     * These overrides only narrow the return type; the superclass does the work.
     */
    @Override
    public final com.google.protobuf.M.b setField(
        Descriptors.g field,
        Object value) {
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
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final com.google.protobuf.M.b addRepeatedField(
        Descriptors.g field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public final com.google.protobuf.M.b setUnknownFields(
        com.google.protobuf.J0 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }
    @Override
    public final com.google.protobuf.M.b mergeUnknownFields(
        com.google.protobuf.J0 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
    /**
     * Same-type messages use the field-by-field merge below; any other message goes to the
     * superclass merge.
     */
    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
      if (other instanceof TextFieldsMessage) {
        mergeFrom((TextFieldsMessage)other);
        return this;
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites this builder's value and sets its bit; unset fields keep
     * what is already here. Example: a builder with title "a" merging a message with only url set
     * keeps title "a" and takes the url. Unknown fields are merged, not replaced.
     */
    public final void mergeFrom(TextFieldsMessage other) {
      // The default instance has no set fields, so merging it is skipped.
      if (other == getDefaultInstance()) return;
      if (((other.presenceBits & 0x00000001) != 0)) {
        presenceBits |= 0x00000001;
        title_ = other.title_;
        onChanged();
      }
      if (other.hasSubtitle()) {
        presenceBits |= 0x00000002;
        subtitle_ = other.subtitle_;
        onChanged();
      }
      if (other.hasDescription()) {
        presenceBits |= 0x00000004;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasUrl()) {
        presenceBits |= 0x00000008;
        url_ = other.url_;
        onChanged();
      }
      if (other.hasImageUrl()) {
        presenceBits |= 0x00000010;
        imageUrl_ = other.imageUrl_;
        onChanged();
      }
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    /**
     * Nothing is required, so a builder is always ready to build.
     */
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
      // Calling getClass makes a null registry fail at once with NullPointerException.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus wire type 2 for
          // length-delimited data: 10 is field 1, 18 is field 2, and so on up to 42 for field 5.
          // Tag 0 ends the input, and a repeated field number replaces the earlier value.
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              title_ = input.n();
              presenceBits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              subtitle_ = input.n();
              presenceBits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.n();
              presenceBits |= 0x00000004;
              break;
            } // case 26
            case 34: {
              url_ = input.n();
              presenceBits |= 0x00000008;
              break;
            } // case 34
            case 42: {
              imageUrl_ = input.n();
              presenceBits |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false return ends parsing.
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
        // Runs even when parsing fails partway, after some fields were already stored.
        onChanged();
      } // finally
    }
    public int presenceBits;

    public Serializable title_;

    public Serializable subtitle_;

    public Serializable description_;

    public Serializable url_;

    public Serializable imageUrl_;
  } // Builder

  /**
   * Shared empty message; toBuilder and mergeFrom recognize it by identity.
   */
  public static final TextFieldsMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextFieldsMessage();
  }

  public static TextFieldsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns the partial message without checking
   * initialization. On any failure, it builds partially and rethrows. An
   * UnfinishedMessageException is converted, and other IOExceptions are wrapped with the original
   * message and cause.
   */
  @Deprecated
  public static final MessageParser<TextFieldsMessage>
      PARSER = new com.google.protobuf.c<TextFieldsMessage>() {
    @Override
    public TextFieldsMessage parsePartialFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws com.google.protobuf.S {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.readFrom(input, extensionRegistry);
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
    }
  };

  public static MessageParser<TextFieldsMessage> parser() {
    return PARSER;
  }

  @Override
  public MessageParser<TextFieldsMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public final com.google.protobuf.h0 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
