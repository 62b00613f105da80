/*
 * Defines Config2 and the message types nested in it in the protocol-buffer style. Most types have
 * an immutable message with presence bits, a Builder that collects fields and turns them into a
 * message in buildPartial, a PARSER and one shared default instance. Parsing starts from the
 * default instance's builder, loops over wire tags, stores each known field and sets its builder
 * bit, hands other tags to parseUnknownField, and then builds a partial message. writeTo,
 * getSerializedSize, equals and hashCode read only the message bits, and size and hash are cached
 * after the first call. Merges overwrite scalars, append lists copy-on-write and merge nested
 * messages that are already present.
 */
package app.core;

import com.google.protobuf.A0;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.M;
import com.google.protobuf.Q;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k0;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ArrayList;
import com.google.protobuf.a;
import com.google.protobuf.c;
import com.google.protobuf.k;
import com.google.protobuf.A;
import com.google.protobuf.Q;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;
import java.util.TreeMap;

/**
 * Top-level message: a string in field 1, nested messages in fields 2, 3, 5, 8, 11 and 13, doubles
 * in fields 9 and 10, repeated numbers in field 14 and a second string in field 15. Every singular
 * field has one bit in bitField. The field-14 list has no bit and counts as present whenever it is
 * non-empty. Instances come from Builder.buildPartial, from PARSER, or from the no-argument
 * constructor for the default instance and newInstance.
 */
public final class Config2 extends M implements k0 {
   /**
    * Message presence bits in field order: 1 field 1 (label), 2 field 2, 4 field 3, 8 field 5, 16
    * field 8, 32 field 9 (ratio), 64 field 10 (ratio2), 128 field 11, 256 field 13, 512 field 15
    * (label2). Builder.buildPartial sets them, and writeTo, getSerializedSize, equals and hashCode
    * test them before they read a field.
    */
   public int bitField;
   /**
    * Field 1, held as a String or as a LazyString. getName replaces a LazyString with its String
    * once isValidUtf8 accepts it. The field is volatile, so a replacement made during one thread's
    * read is seen by other threads reading the same message.
    */
   public volatile Serializable label;
   /**
    * Field 14: the raw numbers that survived readFrom's MediaAction.forNumber check. It is the
    * same list object the builder held at buildPartial time, wrapped unmodifiable first when the
    * builder owned a private copy.
    */
   public List<Integer> codes;
   /**
    * Field 2. It is null when unset, so read it through getFirstPart, which substitutes the
    * default instance.
    */
   public Annotation2 detail;
   /**
    * Field 3, a DetailMessage. It is null when unset; read it through getSecondPart.
    */
   public DetailMessage extras;
   /**
    * Field 11, an Extension. It is null when unset; read it through getThirdPart.
    */
   public Extension details;
   /**
    * Field 13, a Destination. It is null when unset; read it through getFourthPart.
    */
   public Destination screen;
   /**
    * Field 5, an A0. It is null when unset; read it through getFifthPart.
    */
   public A0 fifthPart;
   /**
    * Field 8, also an A0. Read it through getSixthPart.
    */
   public A0 summary;
   /**
    * Field 9. It means something only while bit 32 is set; otherwise buildPartial leaves it at 0.0
    * and writeTo skips it.
    */
   public double ratio;
   /**
    * Field 10, paired with bit 64. The builder keeps this value in offset_.
    */
   public double ratio2;
   /**
    * Field 15. It uses the same String-or-LazyString handling as label, is read through getLabel,
    * and its presence bit is 512.
    */
   public volatile Serializable label2;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    * The no-argument constructor and buildPartial both start it at -1.
    */
   public byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial, which right afterwards writes defaults and then the builder's
    * set values into every field.
    */
   public Config2(M.b builder) {
      super(builder);
   }

   /**
    * Builds the empty message used for DEFAULT_INSTANCE and by newInstance. Strings start as ""
    * and codes as the shared empty list, so getName, getLabel and equals never meet a null string
    * or list. Every presence bit stays 0.
    */
   public Config2() {
      this.label = "";
      this.ratio = 0.0D;
      this.ratio2 = 0.0D;
      this.label2 = "";
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.codes = Collections.emptyList();
      this.label2 = "";
   }

   /**
    * Returns the shared M.alwaysUseFieldBuilders flag. When it is true, Builder's no-argument
    * constructor and newBuilderForType(parent) create all six w0 slots at once instead of on first
    * use.
    */
   public static boolean useFieldBuilders() {
      return M.alwaysUseFieldBuilders;
   }

   /**
    * Returns the one shared empty Config2. toBuilder and mergeFromConfig compare against it by
    * reference, so only this exact object takes their shortcuts; an equal but distinct empty
    * message does not.
    */
   public static Config2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same object as PARSER and getParserForType.
    */
   public static MessageParser<Config2> parser() {
      return PARSER;
   }

   /**
    * Returns the shared empty Config2, whatever this instance contains.
    */
   @Override
   public final h0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns videoDescriptor. The same descriptor seeds hashCode, and MediaAction.getDescriptor
    * takes its enum from it.
    */
   @Override
   public Descriptors.b getDescriptorForType() {
      return DeviceStateProto2.videoDescriptor;
   }

   /**
    * Returns a new empty TreeMap on every call, whatever fields are set, so code that walks fields
    * through this map sees none of them.
    */
   @Override
   public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
   }

   /**
    * Returns field 1 as a String without checking bit 1; an unset name reads as the "" that
    * buildPartial wrote. A LazyString is converted with toStringUtf8 on each call. The String is
    * stored back into label only when isValidUtf8 returns true, so bytes that fail that check are
    * converted again every time.
    */
   public final String getName() {
      Serializable name = this.label;
      if(name instanceof String) {
         return (String)name;
      }
      LazyString bytes = (LazyString)name;
      String text = bytes.toStringUtf8();
      if(bytes.isValidUtf8()) {
         this.label = text;
      }
      return text;
   }

   /**
    * Returns field 15 from label2, not from label, with the same conversion and caching as
    * getName. getName covers field 1.
    */
   public final String getLabel() {
      Serializable value = this.label2;
      if(value instanceof String) {
         return (String)value;
      }
      LazyString bytes = (LazyString)value;
      String text = bytes.toStringUtf8();
      if(bytes.isValidUtf8()) {
         this.label2 = text;
      }
      return text;
   }

   /**
    * Never returns null: an unset field 2 gives Annotation2's default instance. hasFirstPart is
    * therefore the only way to tell an unset field from a set but empty one. writeTo and
    * getSerializedSize call this getter only after they test bit 2.
    */
   public final Annotation2 getFirstPart() {
      Annotation2 value = this.detail;
      return value == null ? Annotation2.getDefaultInstance() : value;
   }

   /**
    * Returns field 3 from extras, or DetailMessage's default instance when extras is null.
    */
   public final DetailMessage getSecondPart() {
      DetailMessage value = this.extras;
      return value == null ? DetailMessage.getDefaultInstance() : value;
   }

   /**
    * Returns field 5 from fifthPart, or A0's default instance. Field 8 has its own getter,
    * getSixthPart.
    */
   public final A0 getFifthPart() {
      A0 value = this.fifthPart;
      return value == null ? A0.getDefaultInstance() : value;
   }

   /**
    * Returns field 8 from summary, with the same A0 fallback.
    */
   public final A0 getSixthPart() {
      A0 value = this.summary;
      return value == null ? A0.getDefaultInstance() : value;
   }

   /**
    * Returns field 11 from details, or Extension's default instance when details is null.
    */
   public final Extension getThirdPart() {
      Extension value = this.details;
      return value == null ? Extension.getDefaultInstance() : value;
   }

   /**
    * Returns field 13 from screen, or Destination's default instance when screen is null.
    */
   public final Destination getFourthPart() {
      Destination value = this.screen;
      return value == null ? Destination.getDefaultInstance() : value;
   }

   /**
    * Config2 has no required fields. The first call turns -1 into 1 and returns true, and later
    * calls return the cached 1. Only a 0 stored from elsewhere could make it return false.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes every set field in ascending field number, 1 through 15, and then the unknown fields.
    * It must stay in step with getSerializedSize, which sums the same pieces; a field written here
    * but not counted there would leave the cached size wrong.
    */
   @Override
   public final void writeTo(CodedOutput output) throws IOException {
      if((this.bitField & 1) != 0) {
         // label is passed as stored, String or LazyString, without calling getName first.
         M.writeString(output, 1, this.label);
      }

      if((this.bitField & 2) != 0) {
         output.writeMessage(2, this.getFirstPart());
      }

      if((this.bitField & 4) != 0) {
         output.writeMessage(3, this.getSecondPart());
      }

      if((this.bitField & 8) != 0) {
         output.writeMessage(5, this.getFifthPart());
      }

      if((this.bitField & 16) != 0) {
         output.writeMessage(8, this.getSixthPart());
      }

      if((this.bitField & 32) != 0) {
         // Writes the double under field 9. readFrom reads it back under tag 73 (9 * 8 + 1, the
         // fixed 64-bit wire type).
         output.writeDouble(9, this.ratio);
      }

      if((this.bitField & 64) != 0) {
         output.writeDouble(10, this.ratio2);
      }

      if((this.bitField & 128) != 0) {
         output.writeMessage(11, this.getThirdPart());
      }

      if((this.bitField & 256) != 0) {
         output.writeMessage(13, this.getFourthPart());
      }

      // Every number gets its own field-14 tag (the unpacked form), and there is no bit check, so
      // an empty list writes nothing. readFrom accepts this form as tag 112 and the packed form as
      // tag 114.
      for(int i = 0; i < this.codes.size(); ++i) {
         output.writeInt32(14, this.codes.get(i).intValue());
      }

      if((this.bitField & 512) != 0) {
         // Field 15 follows the codes because fields go out in number order.
         M.writeString(output, 15, this.label2);
      }

      // Unknown fields always come last, after every known field.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // The size is cached in memoizedSize. -1 means not computed yet, and any other value is
      // returned without counting again. Each set field adds its size with its tag, so the sum
      // matches what writeTo produces.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if((this.bitField & 1) != 0) {
            total += M.computeStringSize(1, this.label);
         }

         if((this.bitField & 2) != 0) {
            total += CodedOutput.computeMessageSize(2, this.getFirstPart());
         }

         if((this.bitField & 4) != 0) {
            total += CodedOutput.computeMessageSize(3, this.getSecondPart());
         }

         if((this.bitField & 8) != 0) {
            total += CodedOutput.computeMessageSize(5, this.getFifthPart());
         }

         if((this.bitField & 16) != 0) {
            total += CodedOutput.computeMessageSize(8, this.getSixthPart());
         }

         if((this.bitField & 32) != 0) {
            // A double has a fixed width, so only the field number is passed, and ratio's value
            // cannot change the size.
            total += CodedOutput.computeDoubleSize(9);
         }

         if((this.bitField & 64) != 0) {
            total += CodedOutput.computeDoubleSize(10);
         }

         if((this.bitField & 128) != 0) {
            total += CodedOutput.computeMessageSize(11, this.getThirdPart());
         }

         if((this.bitField & 256) != 0) {
            total += CodedOutput.computeMessageSize(13, this.getFourthPart());
         }

         for(int index = 0; index < this.codes.size(); ++index) {
            // Adds each value's varint size without its tag. Example: codes [3, 9] add 1 + 1 bytes
            // here and 2 more through the tag line below, 4 bytes in all.
            int element = this.codes.get(index).intValue();
            total += CodedOutput.computeInt32SizeNoTag(element);
         }

         // one tag byte per repeated element of field 14
         total += this.codes.size();
         if((this.bitField & 512) != 0) {
            total += M.computeStringSize(15, this.label2);
         }

         // Unknown-field bytes count toward the total because writeTo writes them last.
         total += this.getUnknownFields().getSerializedSize();
         // Later calls return this stored value without counting again, so the cached size assumes
         // the fields do not change after the first call.
         this.memoizedSize = total;
         return total;
      }
   }

   /**
    * Config2 values are equal when, field by field, presence matches on both sides and present
    * values are equal, the codes lists are equal and the unknown fields are equal. An object of
    * any other kind is passed to the superclass equals. Doubles are compared by bit pattern
    * through doubleToLongBits, so two NaNs are equal while 0.0 and -0.0 differ.
    */
   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Config2)) {
         return super.equals(obj);
      } else {
         Config2 other = (Config2)obj;
         // There is no hasName, so presence of field 1 is read from bit 1 directly; hasLabel tests
         // field 15.
         boolean hasName = (this.bitField & 1) != 0;
         boolean result = hasName == ((other.bitField & 1) != 0);
         if(hasName) {
            result = result && this.getName().equals(other.getName());
         }

         // Every step uses &&, so once result is false no later getter runs and no further string
         // conversion happens.
         result = result && this.hasFirstPart() == other.hasFirstPart();
         if(this.hasFirstPart()) {
            result = result && this.getFirstPart().equals(other.getFirstPart());
         }

         result = result && this.hasSecondPart() == other.hasSecondPart();
         if(this.hasSecondPart()) {
            result = result && this.getSecondPart().equals(other.getSecondPart());
         }

         result = result && this.hasFifthPart() == other.hasFifthPart();
         if(this.hasFifthPart()) {
            result = result && this.getFifthPart().equals(other.getFifthPart());
         }

         result = result && this.hasSixthPart() == other.hasSixthPart();
         if(this.hasSixthPart()) {
            result = result && this.getSixthPart().equals(other.getSixthPart());
         }

         result = result && this.hasWeight() == other.hasWeight();
         if(this.hasWeight()) {
            result = result && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(other.ratio);
         }

         result = result && this.hasScale() == other.hasScale();
         if(this.hasScale()) {
            result = result && Double.doubleToLongBits(this.ratio2) == Double.doubleToLongBits(other.ratio2);
         }

         result = result && this.hasThirdPart() == other.hasThirdPart();
         if(this.hasThirdPart()) {
            result = result && this.getThirdPart().equals(other.getThirdPart());
         }

         result = result && this.hasFourthPart() == other.hasFourthPart();
         if(this.hasFourthPart()) {
            result = result && this.getFourthPart().equals(other.getFourthPart());
         }

         // codes has no presence bit, so the lists are compared directly. Two empty lists are
         // equal, and order matters: [1, 2] differs from [2, 1].
         result = result && this.codes.equals(other.codes);
         result = result && this.hasLabel() == other.hasLabel();
         if(this.hasLabel()) {
            result = result && this.getLabel().equals(other.getLabel());
         }

         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that happens to
    * come out as 0 is recomputed on every call. The seed is videoDescriptor's hash plus 779. Each
    * present field then goes through HashCombiner.combine with its field number, 37 and 53, and
    * its own hash is added, covering the same fields equals compares.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = DeviceStateProto2.videoDescriptor.hashCode() + 779;
         if((this.bitField & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if(this.hasFirstPart()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getFirstPart().hashCode();
         }

         if(this.hasSecondPart()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.getSecondPart().hashCode();
         }

         if(this.hasFifthPart()) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.getFifthPart().hashCode();
         }

         if(this.hasSixthPart()) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + this.getSixthPart().hashCode();
         }

         if(this.hasWeight()) {
            // The double's bit pattern goes to Q.d, so values that equals treats as equal through
            // doubleToLongBits also hash alike.
            hash = HashCombiner.combine(hash, 37, 9, 53) + Q.d(Double.doubleToLongBits(this.ratio));
         }

         if(this.hasScale()) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + Q.d(Double.doubleToLongBits(this.ratio2));
         }

         if(this.hasThirdPart()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.getThirdPart().hashCode();
         }

         if(this.hasFourthPart()) {
            hash = HashCombiner.combine(hash, 37, 13, 53) + this.getFourthPart().hashCode();
         }

         // An empty codes list adds nothing to the hash, just as equals treats all empty lists
         // alike.
         if(this.codes.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 14, 53) + this.codes.hashCode();
         }

         if(this.hasLabel()) {
            hash = HashCombiner.combine(hash, 37, 15, 53) + this.getLabel().hashCode();
         }

         // Unknown fields enter last, after the running hash is multiplied by 29.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Returns the static PARSER, the same object parser() returns.
    */
   @Override
   public MessageParser<Config2> getParserForType() {
      return PARSER;
   }

   /**
    * Parses Config2 bytes with a new Builder from the default instance and returns buildPartial
    * without an initialization check. On failure the partial result is still built and then
    * dropped before the exception leaves. S passes through unchanged, UnfinishedMessageException
    * becomes the S from asInvalidProtocolBufferException, and any other IOException is wrapped in
    * a new S that keeps its message and cause.
    */
   @Deprecated
   public static final MessageParser<Config2> PARSER = new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
         try {
            Builder builder = Config2.DEFAULT_INSTANCE.toBuilder();
            try {
               // This throw never runs. It only gives the try block a path that throws S, so the
               // catch(S) clause below compiles even though readFrom declares no checked
               // exceptions.
               if(false) {
                  throw (S)null;
               }
               builder.readFrom(input, extensionRegistry);
            } catch(S e) {
               builder.buildPartial();
               throw e;
            } catch(UnfinishedMessageException e) {
               S parseError = e.asInvalidProtocolBufferException();
               builder.buildPartial();
               throw parseError;
            } catch(IOException e) {
               S parseError = new S(e.getMessage(), e);
               builder.buildPartial();
               throw parseError;
            }
            // On success the builder's state becomes the result, with no check on required fields.
            return builder.buildPartial();
         } catch(Throwable thrown) {
            // Every Throwable, including the S values thrown by the handlers above, is rethrown
            // unchanged through rethrowUnchecked, so callers see the original exception type.
            throw rethrowUnchecked(thrown);
         }
      }

      // lets the checked parse exception leave a method that does not declare it
      private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         throw (T)thrown;
      }
   };

   /**
    * Bit 2: field 2 is set. writeTo, equals, hashCode and mergeFromConfig test it.
    */
   public final boolean hasFirstPart() {
      return (this.bitField & 2) != 0;
   }

   /**
    * Bit 4: field 3, the DetailMessage in extras, is set.
    */
   public final boolean hasSecondPart() {
      return (this.bitField & 4) != 0;
   }

   /**
    * Bit 8: field 5, stored in fifthPart, is set.
    */
   public final boolean hasFifthPart() {
      return (this.bitField & 8) != 0;
   }

   /**
    * Bit 16: field 8, stored in summary, is set.
    */
   public final boolean hasSixthPart() {
      return (this.bitField & 16) != 0;
   }

   /**
    * Bit 32: field 9, stored in ratio, is set. A ratio set to 0.0 still counts as present and is
    * written.
    */
   public final boolean hasWeight() {
      return (this.bitField & 32) != 0;
   }

   /**
    * Bit 64: field 10, stored in ratio2, is set.
    */
   public final boolean hasScale() {
      return (this.bitField & 64) != 0;
   }

   /**
    * Bit 128: field 11, stored in details, is set.
    */
   public final boolean hasThirdPart() {
      return (this.bitField & 128) != 0;
   }

   /**
    * Bit 256: field 13, stored in screen, is set.
    */
   public final boolean hasFourthPart() {
      return (this.bitField & 256) != 0;
   }

   /**
    * Bit 512: field 15 in label2 is set. Field 1 has no has-method; the code tests bit 1 directly.
    */
   public final boolean hasLabel() {
      return (this.bitField & 512) != 0;
   }

   /**
    * Returns an empty Builder: toBuilder on the default instance goes straight to new Builder()
    * without merging.
    */
   @Override
   public final h0.a newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns a new Builder loaded with this message's fields through mergeFromConfig. The default
    * instance gets a bare Builder, the same result mergeFromConfig would reach by returning at its
    * identity check.
    */
   @Override
   public final Builder toBuilder() {
      if(this == DEFAULT_INSTANCE) {
         return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Creates a Builder tied to a parent. Builder(parent) only calls super, so without the three
    * assignments here label_, codes_ and label2_ would stay null, and buildPartial would then hand
    * a null codes list to the message.
    */
   @Override
   public final h0.a newBuilderForType(M.c parent) {
      Builder builder = new Builder(parent);
      builder.label_ = "";
      builder.codes_ = Collections.emptyList();
      builder.label2_ = "";
      // When field builders are forced, all six w0 slots are created here, as the no-argument
      // constructor does, so both kinds of builder start out alike.
      if(useFieldBuilders()) {
         builder.getSubMessageBuilder2();
         builder.getSubMessageBuilder();
         builder.getValueABuilder();
         builder.getDetailMessageBuilder();
         builder.getExtraEBuilder();
         builder.getExtraGBuilder();
      }
      return builder;
   }

   /**
    * Returns a new empty message; the argument is not read.
    */
   @Override
   public final Object newInstance(M.h unused) {
      return new Config2();
   }

  /**
   * Mutable builder for Config2. bitField0_ uses the message's bits 1 to 256 for the same fields.
   * It uses 0x200 to mark codes_ as a private ArrayList and 0x400 for label2_, which buildPartial
   * moves down to message bit 512. Each nested field sits either in its plain field or, once its
   * slot getter has run, only in its w0 slot, with the plain field set to null.
   */
  public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
    /**
     * Builder bits. The class comment explains how 0x200 and 0x400 differ from the message's
     * layout.
     */
    public int bitField0_;
    /**
     * Field 2 while no slot exists. getSubMessageBuilder2 moves it into subMessageBuilder2Builder_
     * and sets it to null.
     */
    public Annotation2 subMessage_;
    /**
     * Slot for field 2, created on demand by getSubMessageBuilder2, or up front when field
     * builders are forced.
     */
    public com.google.protobuf.w0<Annotation2, Annotation2.AnnotationBuilder, Object> subMessageBuilder2Builder_;
    /**
     * Field 3, a DetailMessage. getSubMessageBuilder moves it into detailMessageBuilder_.
     */
    public DetailMessage detailMessage_;
    /**
     * Slot for field 3, returned by getSubMessageBuilder.
     */
    public com.google.protobuf.w0<DetailMessage, DetailMessage.Builder, Object> detailMessageBuilder_;
    /**
     * Field 5. getValueABuilder moves it into valueABuilder_.
     */
    public com.google.protobuf.A0 valueA_;
    public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> valueABuilder_;
    /**
     * Field 8, copied to the message's summary. getDetailMessageBuilder moves it into
     * valueBBuilder_.
     */
    public com.google.protobuf.A0 valueB_;
    public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> valueBBuilder_;
    /**
     * Field 9, copied to the message's ratio when bit 0x20 is set.
     */
    public double ratio_;
    /**
     * Field 10, copied to the message's ratio2 when bit 0x40 is set.
     */
    public double offset_;
    /**
     * Field 11. getExtraEBuilder moves it into extraEBuilder_.
     */
    public Extension extraE_;
    public com.google.protobuf.w0<Extension, Extension.Builder, Object> extraEBuilder_;
    /**
     * Field 13. getExtraGBuilder moves it into extraGBuilder_.
     */
    public Destination extraG_;
    public com.google.protobuf.w0<Destination, Destination.ScreenContentBuilder, Object> extraGBuilder_;
    /**
     * Field 1 as a String or LazyString, copied as it is to the message's label.
     */
    public Serializable label_;
    /**
     * Field 14. While bit 0x200 is clear this may be the shared empty list or a list also held by
     * a message, so every add goes through ensureCodesIsMutable first.
     */
    public List<Integer> codes_;
    /**
     * Field 15, marked by builder bit 0x400.
     */
    public Serializable label2_;

    /**
     * This override and the reflective ones that follow delegate to the superclass and cast the
     * result back to Builder.
     */
    @Override
    public final com.google.protobuf.M.b addRepeatedField(
        com.google.protobuf.shim.Descriptors.g field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Calls buildPartial, then checks isInitialized. A freshly built Config2 has
     * memoizedIsInitialized of -1, which isInitialized turns into true, so the exception branch is
     * not reached for this type.
     */
    @Override
    public final com.google.protobuf.h0 build() {
      Config2 result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final com.google.protobuf.M.b clearField(com.google.protobuf.shim.Descriptors.g field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return Config2.getDefaultInstance();
    }

    /**
     * Reads the stream into this builder on top of its current content. Repeated codes are
     * appended, scalars and strings are overwritten, and nested messages are read into their
     * slots.
     */
    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry) {
      readFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final com.google.protobuf.M.b setField(com.google.protobuf.shim.Descriptors.g field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public final com.google.protobuf.M.b setRepeatedField(
        com.google.protobuf.shim.Descriptors.g field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * clear_2 and clear both reset through resetFields and return this builder.
     */
    @Override
    public final com.google.protobuf.M.b clear_2() {
      resetFields();
      return this;
    }

    @Override
    public final com.google.protobuf.M.b clearOneof(com.google.protobuf.shim.Descriptors.j oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * clone and clone_2 below return the same superclass clone_3 result, cast to Builder.
     */
    @Override
    public final com.google.protobuf.M.b clone_3() {
      return (Builder) super.clone_3();
    }

    @Override
    public final com.google.protobuf.i0.a clear() {
      resetFields();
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

    /**
     * A Config2 source is merged field by field in mergeFromConfig; any other message goes to the
     * superclass merge.
     */
    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
      if (other instanceof Config2) {
        mergeFromConfig((Config2) other);
        return this;
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Starts with empty strings, the shared empty codes list and all bits clear. When field
     * builders are forced, all six slots are created here, so every nested field lives in a slot
     * from the start and its plain field stays null.
     */
    public Builder() {
      label_ = "";
      codes_ = Collections.emptyList();
      label2_ = "";
      if (Config2.useFieldBuilders()) {
        getSubMessageBuilder2();
        getSubMessageBuilder();
        getValueABuilder();
        getDetailMessageBuilder();
        getExtraEBuilder();
        getExtraGBuilder();
      }
    }

    /**
     * Builds a Config2 from the current state without checking initialization. Defaults are
     * written first. Then each field whose builder bit is set is copied and its message bit is
     * set. A nested field is taken from its slot's b() when a slot exists, otherwise from the
     * plain field. Example: builder bits 0x421 (label_, ratio_, label2_) become message bits
     * 0x221.
     */
    @Override
    public final Config2 buildPartial() {
      Config2 result = new Config2(this);
      result.label = "";
      result.ratio = 0D;
      result.ratio2 = 0D;
      result.label2 = "";
      result.memoizedIsInitialized = -1;
      // A privately owned codes_ is frozen with unmodifiableList and its ownership bit is cleared.
      // The message and the builder then share one read-only list, and the next
      // ensureCodesIsMutable in this builder copies it before adding.
      if ((bitField0_ & 0x00000200) != 0) {
        codes_ = Collections.unmodifiableList(codes_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      // codes is handed over even when no other bit is set, because the list has no presence bit
      // of its own.
      result.codes = codes_;
      // Only the bits tested below reach the message. 0x200 has no branch, so the codes ownership
      // mark never becomes message bit 512, which would mean field 15 there.
      int from_bitField0_ = bitField0_;
      if (from_bitField0_ != 0) {
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.label = label_;
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          // When a slot exists it holds the current field-2 value, and subMessage_ is null.
          if (subMessageBuilder2Builder_ == null) {
            result.detail = subMessage_;
          } else {
            result.detail = subMessageBuilder2Builder_.b();
          }
          to_bitField0_ |= 0x00000002;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
          if (detailMessageBuilder_ == null) {
            result.extras = detailMessage_;
          } else {
            result.extras = detailMessageBuilder_.b();
          }
          to_bitField0_ |= 0x00000004;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
          if (valueABuilder_ == null) {
            result.fifthPart = valueA_;
          } else {
            result.fifthPart = valueABuilder_.b();
          }
          to_bitField0_ |= 0x00000008;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
          if (valueBBuilder_ == null) {
            result.summary = valueB_;
          } else {
            result.summary = valueBBuilder_.b();
          }
          to_bitField0_ |= 0x00000010;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
          result.ratio = ratio_;
          to_bitField0_ |= 0x00000020;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
          result.ratio2 = offset_;
          to_bitField0_ |= 0x00000040;
        }
        if ((from_bitField0_ & 0x00000080) != 0) {
          if (extraEBuilder_ == null) {
            result.details = extraE_;
          } else {
            result.details = extraEBuilder_.b();
          }
          to_bitField0_ |= 0x00000080;
        }
        if ((from_bitField0_ & 0x00000100) != 0) {
          if (extraGBuilder_ == null) {
            result.screen = extraG_;
          } else {
            result.screen = extraGBuilder_.b();
          }
          to_bitField0_ |= 0x00000100;
        }
        // the repeated codes have no presence bit in the message, so the last field moves down one bit
        if ((from_bitField0_ & 0x00000400) != 0) {
          result.label2 = label2_;
          to_bitField0_ |= 0x00000200;
        }
        // The OR keeps whatever bits the new result already had; a new Config2 starts with none.
        result.bitField |= to_bitField0_;
      }
      onBuilt();
      return result;
    }

    /**
     * Returns the builder to its empty state. Each existing slot has its a set to null and is then
     * dropped, so the next getter starts a new slot from the plain field, which is also null here,
     * and so from the default instance. ratio_ and offset_ go back to 0.0, and codes_ goes back to
     * the shared empty list.
     */
    public final void resetFields() {
      super.clear_2();
      bitField0_ = 0;
      label_ = "";
      subMessage_ = null;
      if (subMessageBuilder2Builder_ != null) {
        subMessageBuilder2Builder_.a = null;
        subMessageBuilder2Builder_ = null;
      }
      detailMessage_ = null;
      if (detailMessageBuilder_ != null) {
        detailMessageBuilder_.a = null;
        detailMessageBuilder_ = null;
      }
      valueA_ = null;
      if (valueABuilder_ != null) {
        valueABuilder_.a = null;
        valueABuilder_ = null;
      }
      valueB_ = null;
      if (valueBBuilder_ != null) {
        valueBBuilder_.a = null;
        valueBBuilder_ = null;
      }
      ratio_ = 0D;
      offset_ = 0D;
      extraE_ = null;
      if (extraEBuilder_ != null) {
        extraEBuilder_.a = null;
        extraEBuilder_ = null;
      }
      extraG_ = null;
      if (extraGBuilder_ != null) {
        extraGBuilder_.a = null;
        extraGBuilder_ = null;
      }
      codes_ = Collections.emptyList();
      // bitField0_ is cleared again after codes_ is reset, which leaves 0x200 off, so the shared
      // empty list is copied before any add.
      bitField0_ = 0;
      label2_ = "";
    }

    /**
     * Copy-on-write guard for codes_. While bit 0x200 is clear, codes_ may be the shared empty
     * list, an unmodifiable list from buildPartial, or a list adopted from another message by
     * mergeFromConfig, so it is copied into a new ArrayList before the caller adds. After that the
     * bit stays set and further calls do nothing until buildPartial or a merge clears it.
     */
    public final void ensureCodesIsMutable() {
      if ((bitField0_ & 0x00000200) == 0) {
        codes_ = new ArrayList<>(codes_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     * Returns the slot for field 3 (the DetailMessage). On the first call it seeds a new w0 with
     * detailMessage_, or with DetailMessage's default instance when that is null, and then sets
     * detailMessage_ to null so the slot is the only holder of the value.
     */
    public final com.google.protobuf.w0<DetailMessage, DetailMessage.Builder, Object> getSubMessageBuilder() {
      if (detailMessageBuilder_ == null) {
        DetailMessage message = detailMessage_;
        if (message == null) {
          message = DetailMessage.getDefaultInstance();
        }
        detailMessageBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        detailMessage_ = null;
      }
      return detailMessageBuilder_;
    }

    /**
     * Returns the slot for field 8 (valueB_, an A0), not a DetailMessage slot. readFrom uses it
     * for tag 66 and mergeFromConfig for the sixth part. The slot is created the same way: seeded
     * from valueB_ or A0's default instance, after which valueB_ is set to null.
     */
    public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getDetailMessageBuilder() {
      if (valueBBuilder_ == null) {
        com.google.protobuf.A0 message = valueB_;
        if (message == null) {
          message = com.google.protobuf.A0.getDefaultInstance();
        }
        valueBBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        valueB_ = null;
      }
      return valueBBuilder_;
    }

    /**
     * Slot for field 11, seeded from extraE_ or Extension's default instance, after which extraE_
     * is set to null. readFrom reads tag 90 into it.
     */
    public final com.google.protobuf.w0<Extension, Extension.Builder, Object> getExtraEBuilder() {
      if (extraEBuilder_ == null) {
        Extension message = extraE_;
        if (message == null) {
          message = Extension.getDefaultInstance();
        }
        extraEBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        extraE_ = null;
      }
      return extraEBuilder_;
    }

    /**
     * Slot for field 2 (an Annotation2), seeded from subMessage_ or Annotation2's default
     * instance. readFrom reads tag 18 into it.
     */
    public final com.google.protobuf.w0<Annotation2, Annotation2.AnnotationBuilder, Object> getSubMessageBuilder2() {
      if (subMessageBuilder2Builder_ == null) {
        Annotation2 message = subMessage_;
        if (message == null) {
          message = Annotation2.getDefaultInstance();
        }
        subMessageBuilder2Builder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        subMessage_ = null;
      }
      return subMessageBuilder2Builder_;
    }

    /**
     * Returns the same descriptor the message reports.
     */
    @Override
    public final com.google.protobuf.shim.Descriptors.b getDescriptorForType() {
      return DeviceStateProto2.videoDescriptor;
    }

    /**
     * Slot for field 13 (a Destination), seeded from extraG_ or Destination's default instance.
     * readFrom reads tag 106 into it.
     */
    public final com.google.protobuf.w0<Destination, Destination.ScreenContentBuilder, Object> getExtraGBuilder() {
      if (extraGBuilder_ == null) {
        Destination message = extraG_;
        if (message == null) {
          message = Destination.getDefaultInstance();
        }
        extraGBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        extraG_ = null;
      }
      return extraGBuilder_;
    }

    /**
     * Slot for field 5, seeded from valueA_ or A0's default instance. readFrom reads tag 42 into
     * it.
     */
    public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getValueABuilder() {
      if (valueABuilder_ == null) {
        com.google.protobuf.A0 message = valueA_;
        if (message == null) {
          message = com.google.protobuf.A0.getDefaultInstance();
        }
        valueABuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        valueA_ = null;
      }
      return valueABuilder_;
    }

    /**
     * Config2 has no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges another Config2 into this builder. Set strings and doubles overwrite, codes are
     * appended and unknown fields are merged. For each set nested field: with no slot and a
     * current non-default value, the two are merged through a newly created slot; with no slot
     * otherwise, the incoming value replaces the plain field; with a slot, the value goes to the
     * slot's g. Merging DEFAULT_INSTANCE itself returns at once.
     */
    public final void mergeFromConfig(Config2 other) {
      if (other == Config2.getDefaultInstance()) return;
      if ((other.bitField & 0x00000001) != 0) {
        // Copies the stored object, which may still be a LazyString; conversion is left to the
        // message's getName.
        label_ = other.label;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFirstPart()) {
        if (subMessageBuilder2Builder_ == null) {
          // A merge is only needed into a real value. When the current field is unset, null or the
          // default instance, the incoming message is simply stored instead.
          if (((bitField0_ & 0x00000002) != 0) &&
              subMessage_ != null &&
              subMessage_ != Annotation2.getDefaultInstance()) {
            bitField0_ |= 0x00000002;
            onChanged();
            // Creating the slot moves subMessage_ into it and sets the field to null, so the merge
            // works on the slot's d() object and buildPartial later reads the result from the
            // slot.
            getSubMessageBuilder2().d().mergeFromCommand(other.getFirstPart());
          } else {
            subMessage_ = other.getFirstPart();
          }
        } else {
          subMessageBuilder2Builder_.g(other.getFirstPart());
        }
        if (subMessage_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
      }
      if (other.hasSecondPart()) {
        if (detailMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              detailMessage_ != null &&
              detailMessage_ != DetailMessage.getDefaultInstance()) {
            bitField0_ |= 0x00000004;
            onChanged();
            // Field 3 follows the same steps; the two DetailMessages are combined through
            // mergeFromDetail on the slot's d() object.
            getSubMessageBuilder().d().mergeFromDetail(other.getSecondPart());
          } else {
            detailMessage_ = other.getSecondPart();
          }
        } else {
          detailMessageBuilder_.g(other.getSecondPart());
        }
        if (detailMessage_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
      }
      if (other.hasFifthPart()) {
        if (valueABuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              valueA_ != null &&
              valueA_ != com.google.protobuf.A0.getDefaultInstance()) {
            bitField0_ |= 0x00000008;
            onChanged();
            // Field 5 follows the same pattern, merging the A0 values through mergeFrom.
            getValueABuilder().d().mergeFrom(other.getFifthPart());
          } else {
            valueA_ = other.getFifthPart();
          }
        } else {
          valueABuilder_.g(other.getFifthPart());
        }
        if (valueA_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
      }
      if (other.hasSixthPart()) {
        if (valueBBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              valueB_ != null &&
              valueB_ != com.google.protobuf.A0.getDefaultInstance()) {
            bitField0_ |= 0x00000010;
            onChanged();
            // Field 8 is merged through getDetailMessageBuilder, which returns the valueB_ slot.
            getDetailMessageBuilder().d().mergeFrom(other.getSixthPart());
          } else {
            valueB_ = other.getSixthPart();
          }
        } else {
          valueBBuilder_.g(other.getSixthPart());
        }
        if (valueB_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
      }
      // Field 9 overwrites whenever the source has bit 32, so a source value of 0.0 still replaces
      // the current one.
      if (other.hasWeight()) {
        ratio_ = other.ratio;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasScale()) {
        // Field 10 goes into offset_, which buildPartial copies to ratio2.
        offset_ = other.ratio2;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasThirdPart()) {
        if (extraEBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
              extraE_ != null &&
              extraE_ != Extension.getDefaultInstance()) {
            bitField0_ |= 0x00000080;
            onChanged();
            // Field 11 merges two Extension values through mergeFrom on the slot's d() object.
            getExtraEBuilder().d().mergeFrom(other.getThirdPart());
          } else {
            extraE_ = other.getThirdPart();
          }
        } else {
          extraEBuilder_.g(other.getThirdPart());
        }
        if (extraE_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
      }
      if (other.hasFourthPart()) {
        if (extraGBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
              extraG_ != null &&
              extraG_ != Destination.getDefaultInstance()) {
            bitField0_ |= 0x00000100;
            onChanged();
            // Field 13 merges two Destination values through mergeScreen, which also settles which
            // oneof member ends up active.
            getExtraGBuilder().d().mergeScreen(other.getFourthPart());
          } else {
            extraG_ = other.getFourthPart();
          }
        } else {
          extraGBuilder_.g(other.getFourthPart());
        }
        if (extraG_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
      }
      // Codes are appended. An empty builder list adopts the source's list and clears ownership
      // bit 0x200, so the first later add copies it. Otherwise the list is made private and the
      // source's codes follow the existing ones. Example: [1, 2] merged with [3] gives [1, 2, 3],
      // while merging [3] into [] shares the source's list until something is added.
      if (!other.codes.isEmpty()) {
        if (codes_.isEmpty()) {
          codes_ = other.codes;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureCodesIsMutable();
          codes_.addAll(other.codes);
        }
        onChanged();
      }
      // Field 15 sets builder bit 0x400; in this builder 0x200 means codes ownership, not
      // presence.
      if (other.hasLabel()) {
        label2_ = other.label2;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // The source's unknown fields are merged through the superclass, and then onChanged runs
      // once more whether or not anything changed.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines one, storing known fields and
     * setting builder bits. A tag is field * 8 + wire type: 10 is field 1 length-delimited, 73 is
     * field 9 fixed 64-bit, 112 is field 14 as a varint and 114 the same field packed. Nested
     * messages are read into their slots' d() objects, so a field that appears twice is merged,
     * not replaced.
     */
    public final void readFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry) {
      try {
        if (extensionRegistry == null) {
          // Thrown before the loop starts, so a null registry consumes no input.
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            try {
              // lets the compiler accept the catch of the parse exception below
              if (false) {
                throw (com.google.protobuf.S) null;
              }
              int tag = input.G();
              switch (tag) {
                case 0:
                  // Tag 0 ends the input. The break leaves the switch and reaches done = true.
                  break;
                case 10:
                  // A later tag 10 overwrites an earlier one; strings are not merged.
                  label_ = input.n();
                  bitField0_ |= 0x00000001;
                  // continue restarts the while loop and skips the done = true after the switch;
                  // every known field ends this way.
                  continue;
                case 18:
                  // Calling getSubMessageBuilder2 here creates the slot on first use and sets
                  // subMessage_ to null, so after parsing, field 2 lives only in the slot.
                  input.x(getSubMessageBuilder2().d(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  continue;
                case 26:
                  input.x(getSubMessageBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  continue;
                case 42:
                  input.x(getValueABuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000008;
                  continue;
                case 66:
                  // Tag 66 is field 8 (8 * 8 + 2). It is read through getDetailMessageBuilder, the
                  // valueB_ slot.
                  input.x(getDetailMessageBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000010;
                  continue;
                case 73:
                  // Tag 73 is field 9 with wire type 1, the fixed 64-bit form used for doubles.
                  ratio_ = input.o();
                  bitField0_ |= 0x00000020;
                  continue;
                case 81:
                  // Tag 81 is field 10 (10 * 8 + 1), stored in offset_.
                  offset_ = input.o();
                  bitField0_ |= 0x00000040;
                  continue;
                case 90:
                  // Tag 90 is field 11 and tag 106 below is field 13; both are length-delimited
                  // messages.
                  input.x(getExtraEBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000080;
                  continue;
                case 106:
                  input.x(getExtraGBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000100;
                  continue;
                case 112: {
                  // Unpacked field 14. A number that MediaAction.forNumber rejects goes to
                  // mergeUnknownVarintField under field 14 instead of into codes_. Example: 9
                  // (play_pause) is added; 12 is not.
                  int rawValue = input.p();
                  if (MediaAction.forNumber(rawValue) == null) {
                    mergeUnknownVarintField(14, rawValue);
                    continue;
                  }
                  ensureCodesIsMutable();
                  codes_.add(rawValue);
                  continue;
                }
                case 114: {
                  // packed encoding of the repeated codes
                  int oldLimit = input.l(input.y());
                  // Reads values while input.e() is positive, filtering each one exactly like tag
                  // 112. oldLimit, returned by input.l for the length from input.y, is passed back
                  // to input.k after the loop.
                  while (input.e() > 0) {
                    int rawValue = input.p();
                    if (MediaAction.forNumber(rawValue) == null) {
                      mergeUnknownVarintField(14, rawValue);
                      // This continue restarts the inner while, not the outer loop, so the
                      // remaining packed values are still read.
                      continue;
                    }
                    ensureCodesIsMutable();
                    codes_.add(rawValue);
                  }
                  // oldLimit is restored only when the inner loop ends normally; an exception
                  // inside it skips this line and leaves through the handlers below.
                  input.k(oldLimit);
                  continue;
                }
                case 122:
                  // Tag 122 is field 15 (15 * 8 + 2), marked with builder bit 0x400.
                  label2_ = input.n();
                  bitField0_ |= 0x00000400;
                  continue;
                default:
                  // A true result means the tag was consumed and reading goes on; false breaks out
                  // of the switch to done = true.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    break;
                  }
                  continue;
              }
              done = true;
            } catch (com.google.protobuf.S e) {
              // An S thrown inside the loop is replaced by the value of e.h() before it reaches
              // the outer handler.
              throw e.h();
            }
          } catch (Throwable e) {
            // Fields stored before the failure stay in this builder. onChanged runs before the
            // exception continues, and PARSER then builds its partial message from what is there.
            onChanged();
            throw e;
          }
        }
        // On success onChanged runs once for the whole read, not once per field.
        onChanged();
      } catch (Throwable error) {
        // Whatever escaped, checked or not, is rethrown unchanged through rethrow, since readFrom
        // declares no exceptions.
        throw rethrow(error);
      }
    }

    /**
     * Leaves label_, codes_ and label2_ null; Config2.newBuilderForType(parent) fills them right
     * after construction.
     */
    public Builder(com.google.protobuf.M.c parent) {
      super(parent);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Field 13 of Config2: an optional string in field 1 and a oneof of four screen messages, fields
   * 21 to 24. screen holds at most one member, and screenCase holds that member's field number, or
   * 0 when none is set. The getters check screenCase before they cast screen.
   */
  public static final class Destination extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Field 1, a String or LazyString. getText converts it and caches the result.
         */
        public volatile Serializable screenName;
        /**
         * 0 or one of 21, 22, 23 and 24. It decides how screen is cast and which member writeTo
         * writes.
         */
        public int screenCase;
        /**
         * Cached isInitialized result; -1 means not computed.
         */
        public byte memoizedIsInitialized;
        /**
         * The active oneof member, or null in the default instance. It means something only
         * together with screenCase.
         */
        public com.google.protobuf.a screen;

        /**
         * Names for the values screenCase can hold. getNumber returns the field number, so
         * LIVETVSCREEN gives 24 and SCREEN_NOT_SET gives 0.
         */
        public enum ScreenCase implements com.google.protobuf.Q.c {
            SEARCHRESULTSSCREEN(21),
            CONTENTDETAILSSCREEN(22),
            EXPANDEDCOLLECTIONSCREEN(23),
            LIVETVSCREEN(24),
            SCREEN_NOT_SET(0);
            private final int value;

            /**
             * @param i The number of the enum to look for.
             * @return The enum associated with the given number.
             */
            @Deprecated
            public static ScreenCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Maps 0 and 21 to 24 to their constants; any other number gives null.
             */
            public static ScreenCase forNumber(int i) {
                if (i == 0) {
                    return SCREEN_NOT_SET;
                }
                switch (i) {
                    case 21:
                        return SEARCHRESULTSSCREEN;
                    case 22:
                        return CONTENTDETAILSSCREEN;
                    case 23:
                        return EXPANDEDCOLLECTIONSCREEN;
                    case 24:
                        return LIVETVSCREEN;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            ScreenCase(int value) {
                this.value = value;
            }

            /**
             * Same mapping as forNumber, with 0 handled inside the switch instead of before it.
             * Both return null for any other number.
             */
            public static ScreenCase forNumber5(int value) {
                switch (value) {
                    case 21:
                        return SEARCHRESULTSSCREEN;
                    case 22:
                        return CONTENTDETAILSSCREEN;
                    case 23:
                        return EXPANDEDCOLLECTIONSCREEN;
                    case 24:
                        return LIVETVSCREEN;
                    case 0:
                        return SCREEN_NOT_SET;
                    default:
                        return null;
                }
            }
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder for use under a parent. ScreenContentBuilder(parent) only calls super, so
         * screenCase and text are set here; text would otherwise stay null.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            ScreenContentBuilder builder = new ScreenContentBuilder(parent);
            builder.screenCase = 0;
            builder.text = "";
            return builder;
        }

        /**
         * Empty message: no active member, "" for field 1 and bit 1 clear. DEFAULT_INSTANCE and
         * newInstance use it.
         */
        public Destination() {
            this.screenCase = 0;
            this.screenName = "";
            this.memoizedIsInitialized = (byte) -1;
            this.screenName = "";
        }

        public static Destination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Destination> parser() {
            return PARSER;
        }

        /**
         * Returns screen cast to Details only while screenCase is 22, otherwise Details' default
         * instance, so callers get a value whichever member is active.
         */
        public final Details getContentDetailsScreen() {
            if (this.screenCase == 22) {
                return (Details) this.screen;
            }
            return Details.getDefaultInstance();
        }

        /**
         * Member 23, a Badge, with the same case check and default fallback.
         */
        public final Badge getExpandedCollectionScreen() {
            if (this.screenCase == 23) {
                return (Badge) this.screen;
            }
            return Badge.getDefaultInstance();
        }

        public final String getText() {
            Object obj = this.screenName;
            boolean z = obj instanceof String;
            String stringUtf8;
            if (z) {
                stringUtf8 = (String) obj;
            } else {
                LazyString bytes = (LazyString) obj;
                stringUtf8 = bytes.toStringUtf8();
                // Cache the decoded text only when the bytes are valid UTF-8
                if (bytes.isValidUtf8()) {
                    this.screenName = stringUtf8;
                }
            }
            return stringUtf8;
        }

        public final ScreenDetails getLiveTvScreen() {
            if (this.screenCase == 24) {
                return (ScreenDetails) this.screen;
            }
            return ScreenDetails.getDefaultInstance();
        }

        public final Section getSearchResultsScreen() {
            if (this.screenCase == 21) {
                return (Section) this.screen;
            }
            return Section.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                writeString(codedOutput, 1, this.screenName);
            }
            if (this.screenCase == 21) {
                codedOutput.writeMessage(21, (Section) this.screen);
            }
            if (this.screenCase == 22) {
                codedOutput.writeMessage(22, (Details) this.screen);
            }
            if (this.screenCase == 23) {
                codedOutput.writeMessage(23, (Badge) this.screen);
            }
            if (this.screenCase == 24) {
                codedOutput.writeMessage(24, (ScreenDetails) this.screen);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = (this.bitField0_ & 1) != 0 ? 0 + computeStringSize(1, this.screenName) : 0;
            if (this.screenCase == 21) {
                i += CodedOutput.computeMessageSize(21, (Section) this.screen);
            }
            if (this.screenCase == 22) {
                i += CodedOutput.computeMessageSize(22, (Details) this.screen);
            }
            if (this.screenCase == 23) {
                i += CodedOutput.computeMessageSize(23, (Badge) this.screen);
            }
            if (this.screenCase == 24) {
                i += CodedOutput.computeMessageSize(24, (ScreenDetails) this.screen);
            }
            i += getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        @Override
        public final ScreenContentBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ScreenContentBuilder();
            }
            ScreenContentBuilder builder = new ScreenContentBuilder();
            builder.mergeScreen(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Destination)) {
                return super.equals(obj);
            }
            Destination destination = (Destination) obj;
            boolean hasText = (this.bitField0_ & 1) != 0;
            if (hasText != ((destination.bitField0_ & 1) != 0)) {
                return false;
            }
            if ((hasText && !getText().equals(destination.getText()))
                    || !ScreenCase.forNumber(this.screenCase).equals(ScreenCase.forNumber(destination.screenCase))) {
                return false;
            }
            int i = this.screenCase;
            if (i != 21) {
                if (i != 22) {
                    if (i != 23) {
                        if (i == 24 && !getLiveTvScreen().equals(destination.getLiveTvScreen())) {
                            return false;
                        }
                    } else if (!getExpandedCollectionScreen().equals(destination.getExpandedCollectionScreen())) {
                        return false;
                    }
                } else if (!getContentDetailsScreen().equals(destination.getContentDetailsScreen())) {
                    return false;
                }
            } else if (!getSearchResultsScreen().equals(destination.getSearchResultsScreen())) {
                return false;
            }
            return getUnknownFields().equals(destination.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            int hashCode = this.memoizedHashCode;
            if (hashCode != 0) {
                return hashCode;
            }
            hashCode = DeviceStateProto2.tvInterfaceStateDescriptor.hashCode() + 779;
            if ((this.bitField0_ & 1) != 0) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getText().hashCode();
            }
            switch (this.screenCase) {
                case 21:
                    hashCode = HashCombiner.combine(hashCode, 37, 21, 53) + getSearchResultsScreen().hashCode();
                    break;
                case 22:
                    hashCode = HashCombiner.combine(hashCode, 37, 22, 53) + getContentDetailsScreen().hashCode();
                    break;
                case 23:
                    hashCode = HashCombiner.combine(hashCode, 37, 23, 53) + getExpandedCollectionScreen().hashCode();
                    break;
                case 24:
                    hashCode = HashCombiner.combine(hashCode, 37, 24, 53) + getLiveTvScreen().hashCode();
                    break;
                default:
                    break;
            }
            hashCode = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public Destination(com.google.protobuf.M.b builder) {
            super(builder);
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Destination();
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.tvInterfaceStateDescriptor;
        }

        @Override
        public MessageParser<Destination> getParserForType() {
            return PARSER;
        }

        @Deprecated
        public static final MessageParser<Destination> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    ScreenContentBuilder builder = Destination.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the checked parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.parseFieldsFrom(input, registry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        };

        public static final class ScreenContentBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public com.google.protobuf.M screen;
            public int bitField;
            public com.google.protobuf.w0<Section, Section.Builder, Object> searchResultsScreenBuilder;
            public com.google.protobuf.w0<Details, Details.DetailsBuilder, Object> contentDetailsScreenBuilder;
            public com.google.protobuf.w0<Badge, Badge.ItemListBuilder, Object> expandedCollectionScreenBuilder;
            public com.google.protobuf.w0<ScreenDetails, ScreenDetails.Builder, Object> liveTvScreenBuilder;
            public int screenCase;
            public Serializable text;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public ScreenContentBuilder() {
                this.screenCase = 0;
                this.text = "";
            }

            public ScreenContentBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.tvInterfaceStateDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Destination.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Destination buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public final Destination buildPartial() {
                Destination destination = new Destination(this);
                int fromBits = 0;
                destination.screenCase = 0;
                destination.screenName = "";
                destination.memoizedIsInitialized = (byte) -1;
                int i = this.bitField;
                if (i != 0) {
                    if ((i & 1) != 0) {
                        destination.screenName = this.text;
                        fromBits = 1;
                    }
                    destination.bitField0_ = fromBits | destination.bitField0_;
                }
                destination.screenCase = this.screenCase;
                destination.screen = this.screen;
                if (this.screenCase == 21 && this.searchResultsScreenBuilder != null) {
                    destination.screen = this.searchResultsScreenBuilder.b();
                }
                if (this.screenCase == 22 && this.contentDetailsScreenBuilder != null) {
                    destination.screen = this.contentDetailsScreenBuilder.b();
                }
                if (this.screenCase == 23 && this.expandedCollectionScreenBuilder != null) {
                    destination.screen = this.expandedCollectionScreenBuilder.b();
                }
                if (this.screenCase == 24 && this.liveTvScreenBuilder != null) {
                    destination.screen = this.liveTvScreenBuilder.b();
                }
                onBuilt();
                return destination;
            }

            public final void resetFields() {
                super.clear_2();
                this.bitField = 0;
                this.text = "";
                if (this.searchResultsScreenBuilder != null) {
                    this.searchResultsScreenBuilder.c();
                }
                if (this.contentDetailsScreenBuilder != null) {
                    this.contentDetailsScreenBuilder.c();
                }
                if (this.expandedCollectionScreenBuilder != null) {
                    this.expandedCollectionScreenBuilder.c();
                }
                if (this.liveTvScreenBuilder != null) {
                    this.liveTvScreenBuilder.c();
                }
                this.screenCase = 0;
                this.screen = null;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (ScreenContentBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (ScreenContentBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (ScreenContentBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object obj) {
                return (ScreenContentBuilder) super.setField(field, obj);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (ScreenContentBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (ScreenContentBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (ScreenContentBuilder) super.setRepeatedField(field, i, obj);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object obj) {
                return (ScreenContentBuilder) super.addRepeatedField(field, obj);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ScreenContentBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ScreenContentBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof Destination) {
                    mergeScreen((Destination) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                parseFieldsFrom(input, registry);
                return this;
            }

            public final void mergeScreen(Destination destination) {
                if (destination == Destination.getDefaultInstance()) {
                    return;
                }
                if ((destination.bitField0_ & 1) != 0) {
                    this.bitField = 1 | this.bitField;
                    this.text = destination.screenName;
                    onChanged();
                }
                switch (ScreenCase.forNumber(destination.screenCase)) {
                    case SEARCHRESULTSSCREEN: {
                        Section searchResultsScreen = destination.getSearchResultsScreen();
                        if (this.searchResultsScreenBuilder == null) {
                            if (this.screenCase == 21 && this.screen != Section.getDefaultInstance()) {
                                Section current = (Section) this.screen;
                                Section.Builder builder = Section.defaultInstance.toBuilder();
                                builder.mergeFrom(current);
                                builder.mergeFrom(searchResultsScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = searchResultsScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 21) {
                            this.searchResultsScreenBuilder.g(searchResultsScreen);
                        } else {
                            this.searchResultsScreenBuilder.i(searchResultsScreen);
                        }
                        this.screenCase = 21;
                        break;
                    }
                    case CONTENTDETAILSSCREEN: {
                        Details contentDetailsScreen = destination.getContentDetailsScreen();
                        if (this.contentDetailsScreenBuilder == null) {
                            if (this.screenCase == 22 && this.screen != Details.getDefaultInstance()) {
                                Details current = (Details) this.screen;
                                Details.DetailsBuilder builder = Details.defaultInstance.toBuilder();
                                builder.mergeFromFields(current);
                                builder.mergeFromFields(contentDetailsScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = contentDetailsScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 22) {
                            this.contentDetailsScreenBuilder.g(contentDetailsScreen);
                        } else {
                            this.contentDetailsScreenBuilder.i(contentDetailsScreen);
                        }
                        this.screenCase = 22;
                        break;
                    }
                    case EXPANDEDCOLLECTIONSCREEN: {
                        Badge expandedCollectionScreen = destination.getExpandedCollectionScreen();
                        if (this.expandedCollectionScreenBuilder == null) {
                            if (this.screenCase == 23 && this.screen != Badge.getDefaultInstance()) {
                                Badge current = (Badge) this.screen;
                                Badge.ItemListBuilder builder = Badge.DEFAULT_INSTANCE.toBuilder();
                                builder.mergeItemList(current);
                                builder.mergeItemList(expandedCollectionScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = expandedCollectionScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 23) {
                            this.expandedCollectionScreenBuilder.g(expandedCollectionScreen);
                        } else {
                            this.expandedCollectionScreenBuilder.i(expandedCollectionScreen);
                        }
                        this.screenCase = 23;
                        break;
                    }
                    case LIVETVSCREEN: {
                        ScreenDetails liveTvScreen = destination.getLiveTvScreen();
                        if (this.liveTvScreenBuilder == null) {
                            if (this.screenCase == 24 && this.screen != ScreenDetails.getDefaultInstance()) {
                                ScreenDetails current = (ScreenDetails) this.screen;
                                ScreenDetails.Builder builder = ScreenDetails.DEFAULT_INSTANCE.toBuilder();
                                builder.mergeFrom(current);
                                builder.mergeFrom(liveTvScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = liveTvScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 24) {
                            this.liveTvScreenBuilder.g(liveTvScreen);
                        } else {
                            this.liveTvScreenBuilder.i(liveTvScreen);
                        }
                        this.screenCase = 24;
                        break;
                    }
                    default:
                        break;
                }
                mergeUnknownFields(destination.getUnknownFields());
                onChanged();
            }

            public final com.google.protobuf.w0<Details, Details.DetailsBuilder, Object> getContentDetailsScreenBuilder() {
                if (this.contentDetailsScreenBuilder == null) {
                    if (this.screenCase != 22) {
                        this.screen = Details.getDefaultInstance();
                    }
                    this.contentDetailsScreenBuilder = new com.google.protobuf.w0<>((Details) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                this.screenCase = 22;
                onChanged();
                return this.contentDetailsScreenBuilder;
            }

            public final com.google.protobuf.w0<Badge, Badge.ItemListBuilder, Object> getExpandedCollectionScreenBuilder() {
                if (this.expandedCollectionScreenBuilder == null) {
                    if (this.screenCase != 23) {
                        this.screen = Badge.getDefaultInstance();
                    }
                    this.expandedCollectionScreenBuilder = new com.google.protobuf.w0<>((Badge) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                this.screenCase = 23;
                onChanged();
                return this.expandedCollectionScreenBuilder;
            }

            public final com.google.protobuf.w0<ScreenDetails, ScreenDetails.Builder, Object> getLiveTvScreenBuilder() {
                if (this.liveTvScreenBuilder == null) {
                    if (this.screenCase != 24) {
                        this.screen = ScreenDetails.getDefaultInstance();
                    }
                    this.liveTvScreenBuilder = new com.google.protobuf.w0<>((ScreenDetails) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                this.screenCase = 24;
                onChanged();
                return this.liveTvScreenBuilder;
            }

            public final com.google.protobuf.w0<Section, Section.Builder, Object> getSearchResultsScreenBuilder() {
                if (this.searchResultsScreenBuilder == null) {
                    if (this.screenCase != 21) {
                        this.screen = Section.getDefaultInstance();
                    }
                    this.searchResultsScreenBuilder = new com.google.protobuf.w0<>((Section) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                this.screenCase = 21;
                onChanged();
                return this.searchResultsScreenBuilder;
            }

            public final void parseFieldsFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    if (registry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the checked parse exception be caught below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    this.text = input.n();
                                    this.bitField |= 1;
                                } else if (tag == 170) {
                                    input.x(getSearchResultsScreenBuilder().d(), registry);
                                    this.screenCase = 21;
                                } else if (tag == 178) {
                                    input.x(getContentDetailsScreenBuilder().d(), registry);
                                    this.screenCase = 22;
                                } else if (tag == 186) {
                                    input.x(getExpandedCollectionScreenBuilder().d(), registry);
                                    this.screenCase = 23;
                                } else if (tag == 194) {
                                    input.x(getLiveTvScreenBuilder().d(), registry);
                                    this.screenCase = 24;
                                } else if (!super.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        }
        public static final Config2.Destination DEFAULT_INSTANCE = new Config2.Destination();
        public int bitField0_;

        /**
         * The content details screen, member 22 of the screen oneof. Nothing here reads its
         * fields, so they are kept as unknown fields and survive parse, merge and write unchanged.
         */
        public static final class Details extends com.google.protobuf.OpaqueMessage<Details, Details.DetailsBuilder> {
            public static final Details defaultInstance = new Details();

            public static Details getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.contentDetailsScreenDescriptor;
            }

            public static final class DetailsBuilder extends com.google.protobuf.OpaqueMessage.Builder {
                public void mergeFromFields(Details other) {
                    mergeFrom(other);
                }
            }
        }

        public static final class ScreenDetails extends
                com.google.protobuf.M
                implements com.google.protobuf.k0 {

            public ScreenDetails(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public ScreenDetails() {
                label_ = "";
                subtitle_ = "";
                url_ = "";
                imageUrl_ = "";
                description_ = "";
                token_ = "";
                memoizedIsInitialized = -1;
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            public final java.lang.Object newInstance(
                    com.google.protobuf.M.h unused) {
                return new ScreenDetails();
            }

            public int bitField0_;
            public volatile Serializable label_;

            @java.lang.Deprecated
            public final java.lang.String getLabel() {
                Serializable ref = label_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        label_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable subtitle_;

            @java.lang.Deprecated
            public final boolean hasSubtitle() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @java.lang.Deprecated
            public final java.lang.String getSubtitle() {
                Serializable ref = subtitle_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        subtitle_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable url_;

            @java.lang.Deprecated
            public final boolean hasUrl() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @java.lang.Deprecated
            public final java.lang.String getUrl() {
                Serializable ref = url_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable imageUrl_;

            public final boolean hasImageUrl() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public final java.lang.String getImageUrl() {
                Serializable ref = imageUrl_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imageUrl_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable description_;

            public final boolean hasDescription() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public final java.lang.String getDescription() {
                Serializable ref = description_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                }
            }

            public volatile Serializable token_;

            public final boolean hasToken() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            public final java.lang.String getToken() {
                Serializable ref = token_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    LazyString bs =
                            (LazyString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        token_ = s;
                    }
                    return s;
                }
            }

            public byte memoizedIsInitialized;

            @java.lang.Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @java.lang.Override
            public final void writeTo(CodedOutput output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    com.google.protobuf.M.writeString(output, 1, label_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    com.google.protobuf.M.writeString(output, 2, subtitle_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    com.google.protobuf.M.writeString(output, 3, url_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    com.google.protobuf.M.writeString(output, 4, imageUrl_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    com.google.protobuf.M.writeString(output, 5, description_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    com.google.protobuf.M.writeString(output, 6, token_);
                }
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public final int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(1, label_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(2, subtitle_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(3, url_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(4, imageUrl_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(5, description_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += com.google.protobuf.M.computeStringSize(6, token_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public final boolean equals(final java.lang.Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Config2.Destination.ScreenDetails)) {
                    return super.equals(obj);
                }
                Config2.Destination.ScreenDetails other = (Config2.Destination.ScreenDetails) obj;

                if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) {
                    return false;
                }
                if (((bitField0_ & 0x00000001) != 0)) {
                    if (!getLabel()
                            .equals(other.getLabel())) {
                        return false;
                    }
                }
                if (hasSubtitle() != other.hasSubtitle()) {
                    return false;
                }
                if (hasSubtitle()) {
                    if (!getSubtitle()
                            .equals(other.getSubtitle())) {
                        return false;
                    }
                }
                if (hasUrl() != other.hasUrl()) {
                    return false;
                }
                if (hasUrl()) {
                    if (!getUrl()
                            .equals(other.getUrl())) {
                        return false;
                    }
                }
                if (hasImageUrl() != other.hasImageUrl()) {
                    return false;
                }
                if (hasImageUrl()) {
                    if (!getImageUrl()
                            .equals(other.getImageUrl())) {
                        return false;
                    }
                }
                if (hasDescription() != other.hasDescription()) {
                    return false;
                }
                if (hasDescription()) {
                    if (!getDescription()
                            .equals(other.getDescription())) {
                        return false;
                    }
                }
                if (hasToken() != other.hasToken()) {
                    return false;
                }
                if (hasToken()) {
                    if (!getToken()
                            .equals(other.getToken())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @java.lang.Override
            public final int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + DeviceStateProto2.liveTvScreenDescriptor.hashCode();
                if (((bitField0_ & 0x00000001) != 0)) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getLabel().hashCode();
                }
                if (hasSubtitle()) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getSubtitle().hashCode();
                }
                if (hasUrl()) {
                    hash = HashCombiner.combine(hash, 37, 3, 53) + getUrl().hashCode();
                }
                if (hasImageUrl()) {
                    hash = HashCombiner.combine(hash, 37, 4, 53) + getImageUrl().hashCode();
                }
                if (hasDescription()) {
                    hash = HashCombiner.combine(hash, 37, 5, 53) + getDescription().hashCode();
                }
                if (hasToken()) {
                    hash = HashCombiner.combine(hash, 37, 6, 53) + getToken().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            // Reflective field access is not provided; always an empty map.
            @java.lang.Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @java.lang.Override
            public Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.liveTvScreenDescriptor;
            }

            @java.lang.Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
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
            public final com.google.protobuf.h0.a newBuilderForType(
                    com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.label_ = "";
                builder.subtitle_ = "";
                builder.url_ = "";
                builder.imageUrl_ = "";
                builder.description_ = "";
                builder.token_ = "";
                return builder;
            }

            public static final class Builder extends
                    com.google.protobuf.M.b
                    implements com.google.protobuf.k0 {

                public Builder() {

                    label_ = "";
                    subtitle_ = "";
                    url_ = "";
                    imageUrl_ = "";
                    description_ = "";
                    token_ = "";
                }

                public Builder(
                        com.google.protobuf.M.c parent) {
                    super(parent);
                }

                public final void resetFields() {
                    super.clear_2();
                    bitField0_ = 0;
                    label_ = "";
                    subtitle_ = "";
                    url_ = "";
                    imageUrl_ = "";
                    description_ = "";
                    token_ = "";
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                @java.lang.Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @java.lang.Override
                public final Descriptors.b
                getDescriptorForType() {
                    return DeviceStateProto2.liveTvScreenDescriptor;
                }

                @java.lang.Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Config2.Destination.ScreenDetails.getDefaultInstance();
                }

                @java.lang.Override
                public final com.google.protobuf.h0 build() {
                    Config2.Destination.ScreenDetails result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public final Config2.Destination.ScreenDetails buildPartial() {
                    Config2.Destination.ScreenDetails result = new Config2.Destination.ScreenDetails(this);
                    result.label_ = "";
                    result.subtitle_ = "";
                    result.url_ = "";
                    result.imageUrl_ = "";
                    result.description_ = "";
                    result.token_ = "";
                    result.memoizedIsInitialized = -1;
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Config2.Destination.ScreenDetails result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.label_ = label_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.subtitle_ = subtitle_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.url_ = url_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.imageUrl_ = imageUrl_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.description_ = description_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.token_ = token_;
                        to_bitField0_ |= 0x00000020;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clone_3() {
                    return (Builder) super.clone_3();
                }

                @java.lang.Override
                public final com.google.protobuf.h0.a clone() {
                    return (Builder) super.clone_3();
                }

                @java.lang.Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (Builder) super.clone_3();
                }

                @java.lang.Override
                public final com.google.protobuf.M.b setField(
                        Descriptors.g field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clearField(
                        Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b clearOneof(
                        Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b setRepeatedField(
                        Descriptors.g field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b addRepeatedField(
                        Descriptors.g field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b setUnknownFields(
                        com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final com.google.protobuf.M.b mergeUnknownFields(
                        com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof Config2.Destination.ScreenDetails) {
                        mergeFrom((Config2.Destination.ScreenDetails) other);
                        return this;
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public final void mergeFrom(Config2.Destination.ScreenDetails other) {
                    if (other == Config2.Destination.ScreenDetails.getDefaultInstance()) {
                        return;
                    }
                    if (((other.bitField0_ & 0x00000001) != 0)) {
                        label_ = other.label_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasSubtitle()) {
                        subtitle_ = other.subtitle_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasUrl()) {
                        url_ = other.url_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasImageUrl()) {
                        imageUrl_ = other.imageUrl_;
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasDescription()) {
                        description_ = other.description_;
                        bitField0_ |= 0x00000010;
                        onChanged();
                    }
                    if (other.hasToken()) {
                        token_ = other.token_;
                        bitField0_ |= 0x00000020;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                @java.lang.Override
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
                public final com.google.protobuf.a.a_2 mergeFrom(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws java.io.IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                public final void readFields(
                        com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry)
                        throws java.io.IOException {
                    try {
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    label_ = input.n();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 18: {
                                    subtitle_ = input.n();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    url_ = input.n();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                case 34: {
                                    imageUrl_ = input.n();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                case 42: {
                                    description_ = input.n();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                case 50: {
                                    token_ = input.n();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                                default: {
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

                public int bitField0_;

                public Serializable label_;

                public Serializable subtitle_;

                public Serializable url_;

                public Serializable imageUrl_;

                public Serializable description_;

                public Serializable token_;
            }

            public static final Config2.Destination.ScreenDetails DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Config2.Destination.ScreenDetails();
            }

            public static Config2.Destination.ScreenDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @java.lang.Deprecated
            public static final MessageParser<Config2.Destination.ScreenDetails>
                    PARSER = new com.google.protobuf.c() {
                        @java.lang.Override
                        public final java.lang.Object parsePartialFrom(
                                com.google.protobuf.k input,
                                com.google.protobuf.A extensionRegistry)
                                throws com.google.protobuf.S {
                            Config2.Destination.ScreenDetails.Builder builder =
                                    Config2.Destination.ScreenDetails.DEFAULT_INSTANCE.toBuilder();
                            try {
                                builder.readFields(input, extensionRegistry);
                            } catch (com.google.protobuf.S e) {
                                builder.buildPartial();
                                throw e;
                            } catch (UnfinishedMessageException e) {
                                com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                                builder.buildPartial();
                                throw s;
                            } catch (java.io.IOException e) {
                                com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                                builder.buildPartial();
                                throw s;
                            }
                            return builder.buildPartial();
                        }
                    };

            public static MessageParser<Config2.Destination.ScreenDetails> parser() {
                return PARSER;
            }

            @java.lang.Override
            public MessageParser<Config2.Destination.ScreenDetails> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final class Badge extends M implements k0 {
            public static final Badge DEFAULT_INSTANCE = new Badge();

            public List<Link.MetaSerializerFactory> items;
            public byte memoizedIsInitialized;

            public Badge(M.b builder) {
                super(builder);
            }

            public Badge() {
                this.memoizedIsInitialized = -1;
                this.items = Collections.emptyList();
            }

            public static boolean useFieldBuilders() {
                return M.alwaysUseFieldBuilders;
            }

            @Override
            public final Object newInstance(M.h unused) {
                return new Badge();
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.expandedCollectionScreenDescriptor;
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
            public final void writeTo(CodedOutput output) throws IOException {
                for(int i = 0; i < this.items.size(); ++i) {
                    output.writeMessage(1, this.items.get(i));
                }

                this.getUnknownFields().writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;

                    for(int i = 0; i < this.items.size(); ++i) {
                        size += CodedOutput.computeMessageSize(1, this.items.get(i));
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Badge)) {
                    return super.equals(obj);
                } else {
                    Badge other = (Badge)obj;
                    return !this.items.equals(other.items) ? false : this.getUnknownFields().equals(other.getUnknownFields());
                }
            }

            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                } else {
                    int hash = 779;
                    hash = hash + DeviceStateProto2.expandedCollectionScreenDescriptor.hashCode();
                    if (this.items.size() > 0) {
                        hash = HashCombiner.combine(hash, 37, 1, 53) + this.items.hashCode();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(M.c parent) {
                ItemListBuilder builder = new ItemListBuilder(parent);
                builder.items = Collections.emptyList();
                return builder;
            }

            @Override
            public MessageParser<Badge> getParserForType() {
                return PARSER;
            }

            @Override
            public final Badge.ItemListBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Badge.ItemListBuilder();
                }
                Badge.ItemListBuilder builder = new Badge.ItemListBuilder();
                builder.mergeItemList(this);
                return builder;
            }

            public static Badge getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Badge> parser() {
                return PARSER;
            }

            @Deprecated
            public static final MessageParser<Badge> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        Badge.ItemListBuilder builder = Badge.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // lets the checked parse exception be caught below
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
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public static final class ItemListBuilder extends M.b implements k0 {
                public int bitField;
                public List<Link.MetaSerializerFactory> items;
                public com.google.protobuf.t0<Link.MetaSerializerFactory, Link.MetaSerializerFactory.ItemBuilder, Object> itemsBuilder;

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return DeviceStateProto2.expandedCollectionScreenDescriptor;
                }

                @Override
                public final M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Badge.ItemListBuilder)super.mergeUnknownFields(unknownFields);
                }

                public ItemListBuilder() {
                    this.items = Collections.emptyList();
                }

                public ItemListBuilder(M.c parent) {
                    super(parent);
                }

                @Override
                public final Badge buildPartial() {
                    Badge result = new Badge(this);
                    result.memoizedIsInitialized = -1;
                    if(this.itemsBuilder == null) {
                        if((this.bitField & 1) != 0) {
                            this.items = Collections.unmodifiableList(this.items);
                            this.bitField = this.bitField & -2;
                        }

                        result.items = this.items;
                    } else {
                        result.items = this.itemsBuilder.g();
                    }

                    this.onBuilt();
                    return result;
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    Badge result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Badge.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final M.b setField(Descriptors.g field, Object value) {
                    return (Badge.ItemListBuilder)super.setField(field, value);
                }

                @Override
                public final M.b clearField(Descriptors.g field) {
                    return (Badge.ItemListBuilder)super.clearField(field);
                }

                @Override
                public final M.b clearOneof(Descriptors.j oneof) {
                    return (Badge.ItemListBuilder)super.clearOneof(oneof);
                }

                @Override
                public final M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (Badge.ItemListBuilder)super.setRepeatedField(field, index, value);
                }

                @Override
                public final M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Badge.ItemListBuilder)super.addRepeatedField(field, value);
                }

                @Override
                public final M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Badge.ItemListBuilder)super.setUnknownFields(unknownFields);
                }

                @Override
                public final M.b clear_2() {
                    clearAll();
                    return this;
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    clearAll();
                    return this;
                }

                @Override
                public final M.b clone_3() {
                    return (Badge.ItemListBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (Badge.ItemListBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (Badge.ItemListBuilder)super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof Badge) {
                        this.mergeItemList((Badge)other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public final void clearAll() {
                    super.clear_2();
                    this.bitField = 0;
                    if(this.itemsBuilder == null) {
                        this.items = Collections.emptyList();
                    } else {
                        this.items = null;
                        this.itemsBuilder.h();
                    }
                    this.bitField &= -2;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        if(extensionRegistry == null) {
                            throw new NullPointerException();
                        }

                        boolean done = false;

                        try {
                            while(!done) {
                                int tag = input.G();
                                switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                {
                                    Link.MetaSerializerFactory m = input.w(Link.MetaSerializerFactory.parser(), extensionRegistry);
                                    if(itemsBuilder == null) {
                                        if((bitField & 1) == 0) {
                                            items = new ArrayList<>(items);
                                            bitField |= 1;
                                        }
                                        items.add(m);
                                    } else {
                                        itemsBuilder.f(m);
                                    }
                                    break;
                                }
                                default:
                                    if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        } finally {
                            this.onChanged();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                public final void mergeItemList(Badge other) {
                    if(other == Badge.getDefaultInstance()) {
                        return;
                    }
                    if(itemsBuilder == null) {
                        if(!other.items.isEmpty()) {
                            if(items.isEmpty()) {
                                items = other.items;
                                bitField = bitField & -2;
                            } else {
                                if((bitField & 1) == 0) {
                                    items = new ArrayList<>(items);
                                    bitField |= 1;
                                }
                                items.addAll(other.items);
                            }

                            onChanged();
                        }
                    } else if(!other.items.isEmpty()) {
                        if(itemsBuilder.b.isEmpty()) {
                            itemsBuilder.a = null;
                            itemsBuilder = null;
                            items = other.items;
                            bitField = bitField & -2;

                            if(Badge.useFieldBuilders()) {
                                itemsBuilder = new com.google.protobuf.t0<>(items, (bitField & 1) != 0, getParentForChildren(), isClean());
                                items = null;
                            }
                        } else {
                            itemsBuilder.b(other.items);
                        }
                    }

                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

        }

        public static final class Section extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final Section defaultInstance = new Section();
            @Deprecated
            public static final MessageParser<Section> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Section.Builder builder = Section.defaultInstance.toBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, registry);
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int bitField0;
            public byte memoizedIsInitialized;
            public List<SearchResultProto.SearchResultGallery> entries;
            public volatile Serializable text;
            public com.google.protobuf.V tags;

            public Section() {
                this.text = "";
                this.tags = com.google.protobuf.V.c;
                this.memoizedIsInitialized = -1;
                this.entries = Collections.emptyList();
            }

            public Section(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                public com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> entriesBuilder;
                public List<SearchResultProto.SearchResultGallery> entryList;
                public Serializable textValue;
                public com.google.protobuf.V tagsValue;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    Section result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Section.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    mergeFromStream(input, registry);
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
                public final com.google.protobuf.M.b clear_2() {
                    resetState();
                    return this;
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
                public final com.google.protobuf.i0.a clear() {
                    resetState();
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
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if (message instanceof Section) {
                        mergeFrom((Section) message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final Section buildPartial() {
                    Section result = new Section(this);
                    result.text = "";
                    result.tags = com.google.protobuf.V.c;
                    result.memoizedIsInitialized = -1;
                    com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                    int textBit = 1;
                    if (fieldBuilder == null) {
                        if ((this.bitField0 & 1) != 0) {
                            this.entryList = Collections.unmodifiableList(this.entryList);
                            this.bitField0 &= ~1;
                        }
                        result.entries = this.entryList;
                    } else {
                        result.entries = fieldBuilder.g();
                    }
                    int bits = this.bitField0;
                    if (bits != 0) {
                        if ((bits & 2) != 0) {
                            result.text = this.textValue;
                        } else {
                            textBit = 0;
                        }
                        if ((bits & 4) != 0) {
                            this.tagsValue.d();
                            result.tags = this.tagsValue;
                        }
                        result.bitField0 |= textBit;
                    }
                    onBuilt();
                    return result;
                }

                public final void resetState() {
                    super.clear_2();
                    this.bitField0 = 0;
                    com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                    if (fieldBuilder == null) {
                        this.entryList = Collections.emptyList();
                    } else {
                        this.entryList = null;
                        fieldBuilder.h();
                    }
                    this.bitField0 &= -2;
                    this.textValue = "";
                    this.tagsValue = com.google.protobuf.V.c;
                }

                public final void mergeFrom(Section section) {
                    if (section == Section.getDefaultInstance()) {
                        return;
                    }
                    if (this.entriesBuilder == null) {
                        if (!section.entries.isEmpty()) {
                            if (this.entryList.isEmpty()) {
                                this.entryList = section.entries;
                                this.bitField0 &= -2;
                            } else {
                                if ((this.bitField0 & 1) == 0) {
                                    this.entryList = new ArrayList<>(this.entryList);
                                    this.bitField0 |= 1;
                                }
                                this.entryList.addAll(section.entries);
                            }
                            onChanged();
                        }
                    } else if (!section.entries.isEmpty()) {
                        if (this.entriesBuilder.b.isEmpty()) {
                            com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                            fieldBuilder.a = null;
                            fieldBuilder = null;
                            this.entriesBuilder = null;
                            this.entryList = section.entries;
                            this.bitField0 &= -2;
                            if (Section.usesFieldBuilders()) {
                                if (this.entriesBuilder == null) {
                                    this.entriesBuilder = new com.google.protobuf.t0<>(this.entryList,
                                            (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                                    this.entryList = null;
                                }
                                fieldBuilder = this.entriesBuilder;
                            }
                            this.entriesBuilder = fieldBuilder;
                        } else {
                            this.entriesBuilder.b(section.entries);
                        }
                    }
                    if ((section.bitField0 & 1) != 0) {
                        this.textValue = section.text;
                        this.bitField0 |= 2;
                        onChanged();
                    }
                    if (!section.tags.isEmpty()) {
                        if (this.tagsValue.isEmpty()) {
                            this.tagsValue = section.tags;
                            this.bitField0 |= 4;
                        } else {
                            if (!this.tagsValue.a) {
                                this.tagsValue = new com.google.protobuf.V(this.tagsValue);
                            }
                            this.bitField0 |= 4;
                            this.tagsValue.addAll(section.tags);
                        }
                        onChanged();
                    }
                    super.mergeUnknownFields(section.getUnknownFields());
                    onChanged();
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        registry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag != 10) {
                                            if (tag != 18) {
                                                if (tag != 26) {
                                                    if (!super.parseUnknownField(input, registry, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    LazyString tagBytes = input.n();
                                                    if (!this.tagsValue.a) {
                                                        this.tagsValue = new com.google.protobuf.V(this.tagsValue);
                                                    }
                                                    this.bitField0 |= 4;
                                                    this.tagsValue.add(tagBytes);
                                                }
                                            } else {
                                                this.textValue = input.n();
                                                this.bitField0 |= 2;
                                            }
                                        } else {
                                            SearchResultProto.SearchResultGallery gallery = input.w(SearchResultProto.SearchResultGallery.parser(), registry);
                                            com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                                            if (fieldBuilder == null) {
                                                if ((this.bitField0 & 1) == 0) {
                                                    this.entryList = new ArrayList<>(this.entryList);
                                                    this.bitField0 |= 1;
                                                }
                                                this.entryList.add(gallery);
                                            } else {
                                                fieldBuilder.f(gallery);
                                            }
                                        }
                                    } else {
                                        done = true;
                                    }
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
                                onChanged();
                                throw th;
                            }
                        }
                        onChanged();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return DeviceStateProto2.searchResultsScreenDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder() {
                    this.entryList = Collections.emptyList();
                    this.textValue = "";
                    this.tagsValue = com.google.protobuf.V.c;
                }

                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            public static boolean usesFieldBuilders() {
                return com.google.protobuf.M.alwaysUseFieldBuilders;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new Section();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.entryList = Collections.emptyList();
                builder.textValue = "";
                builder.tagsValue = com.google.protobuf.V.c;
                return builder;
            }

            public static Section getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public final Builder toBuilder() {
                if (this == defaultInstance) {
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
                if (!(obj instanceof Section)) {
                    return super.equals(obj);
                }
                Section section = (Section) obj;
                return this.entries.equals(section.entries) && (this.bitField0 & 1) == (section.bitField0 & 1) && (((this.bitField0 & 1) == 0) || getText().equals(section.getText())) && this.tags.equals(section.tags) && getUnknownFields().equals(section.getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.searchResultsScreenDescriptor;
            }

            public final String getText() {
                Serializable value = this.text;
                if (value instanceof String) {
                    return (String) value;
                }
                LazyString bytes = (LazyString) value;
                String decoded = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.text = decoded;
                }
                return decoded;
            }

            @Override
            public final MessageParser<Section> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int fieldsSize;
                int cached = this.memoizedSize;
                if (cached != -1) {
                    return cached;
                }
                int runningSize = 0;
                int entryIndex = 0;
                while (true) {
                    fieldsSize = runningSize;
                    if (entryIndex >= this.entries.size()) {
                        break;
                    }
                    runningSize += CodedOutput.computeMessageSize(1, this.entries.get(entryIndex));
                    entryIndex++;
                }
                if ((this.bitField0 & 1) != 0) {
                    fieldsSize += com.google.protobuf.M.computeStringSize(2, this.text);
                }
                int tagIndex = 0;
                int tagsSize = 0;
                while (true) {
                    com.google.protobuf.V tagList = this.tags;
                    if (tagIndex >= tagList.b.size()) {
                        break;
                    }
                    tagsSize = ProtoUtil.addElementSize(tagList.b, tagIndex, tagsSize);
                    tagIndex++;
                }
                int size = this.tags.b.size() + fieldsSize + tagsSize;
                int serializedSize = getUnknownFields().getSerializedSize() + size;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final int hashCode() {
                int cached = this.memoizedHashCode;
                if (cached != 0) {
                    return cached;
                }
                int hash = DeviceStateProto2.searchResultsScreenDescriptor.hashCode() + 779;
                if (this.entries.size() > 0) {
                    hash = this.entries.hashCode() + HashCombiner.combine(hash, 37, 1, 53);
                }
                if ((this.bitField0 & 1) != 0) {
                    hash = getText().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
                }
                if (this.tags.b.size() > 0) {
                    hash = this.tags.hashCode() + HashCombiner.combine(hash, 37, 3, 53);
                }
                int result = getUnknownFields().hashCode() + (hash * 29);
                this.memoizedHashCode = result;
                return result;
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                for (int i = 0; i < this.entries.size(); i++) {
                    codedOutput.writeMessage(1, this.entries.get(i));
                }
                if ((this.bitField0 & 1) != 0) {
                    com.google.protobuf.M.writeString(codedOutput, 2, this.text);
                }
                // the helper writes one tag and returns the index of the next one
                for (int tagIndex = 0; tagIndex < this.tags.b.size();
                        tagIndex = ProtoUtil.writeStringElement(this.tags.b, tagIndex, codedOutput, 3, tagIndex, 1)) {
                }
                getUnknownFields().writeTo(codedOutput);
            }

            public static MessageParser<Section> parser() {
                return PARSER;
            }
        }
  }
   public static final Config2 DEFAULT_INSTANCE = new Config2();

  public static final class Extension extends com.google.protobuf.M
      implements com.google.protobuf.k0 {
    public static final Extension DEFAULT_INSTANCE = new Extension();
    @Deprecated
    public static final MessageParser<Extension> PARSER = new com.google.protobuf.c() {
      @java.lang.Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          Builder builder = Extension.DEFAULT_INSTANCE.toBuilder();
          try {
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            builder.readFrom(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UnfinishedMessageException e) {
            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw exception;
          } catch (IOException e) {
            com.google.protobuf.S exception =
                new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
          }
          return builder.buildPartial();
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      // Throws a checked exception without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    public int bitField;
    public boolean enabled_;
    public byte memoizedIsInitialized;

    @java.lang.Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
      return new Builder(parent);
    }

    public Extension() {
      enabled_ = false;
      memoizedIsInitialized = -1;
    }

    public static Extension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<Extension> parser() {
      return PARSER;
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
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Extension)) {
        return super.equals(obj);
      }
      Extension other = (Extension) obj;

      if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
      if ((bitField & 0x00000001) != 0) {
        if (enabled_
            != other.enabled_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @java.lang.Override
    public Descriptors.b getDescriptorForType() {
      return DeviceStateProto2.videoPlayerDescriptor;
    }

    @java.lang.Override
    public MessageParser<Extension> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) != 0)) {
        size += CodedOutput
          .computeBoolSize(1);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = DeviceStateProto2.videoPlayerDescriptor.hashCode() + 779;
      if ((bitField & 0x00000001) != 0) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + com.google.protobuf.Q.hashBoolean(enabled_);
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
    public final Object newInstance(com.google.protobuf.M.h unused) {
      return new Extension();
    }

    @java.lang.Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      if (((bitField & 0x00000001) != 0)) {
        output.writeBool(1, enabled_);
      }
      getUnknownFields().writeTo(output);
    }

    public Extension(com.google.protobuf.M.b builder) {
      super(builder);
    }

    public static final class Builder extends com.google.protobuf.M.b
        implements com.google.protobuf.k0 {
      public int bitField;
      public boolean enabled_;

      @java.lang.Override
      public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public final com.google.protobuf.h0 build() {
        Extension result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clearField(Descriptors.g field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return Extension.getDefaultInstance();
      }

      @java.lang.Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clone_3() {
        return super.clone_3();
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        bitField = 0;
        enabled_ = false;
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
        if (other instanceof Extension) {
          mergeFrom((Extension) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      @java.lang.Override
      public final com.google.protobuf.i0.a clear() {
        super.clear_2();
        bitField = 0;
        enabled_ = false;
        return this;
      }

      public Builder() {
      }

      @java.lang.Override
      public final Extension buildPartial() {
        Extension result = new Extension(this);
        int to_bitField = 0;
        result.enabled_ = false;
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        if (from_bitField != 0) {
          if (((from_bitField & 0x00000001) != 0)) {
            result.enabled_ = enabled_;
            to_bitField = 0x00000001;
          }
          result.bitField = to_bitField | result.bitField;
        }
        onBuilt();
        return result;
      }

      public final void mergeFrom(Extension other) {
        if (other == Extension.getDefaultInstance()) return;
        if ((other.bitField & 0x00000001) != 0) {
          enabled_ = other.enabled_;
          bitField |= 0x00000001;
          onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      public final void readFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {
                  enabled_ = input.m();
                  bitField |= 0x00000001;
                  break;
                }
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.S e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      @java.lang.Override
      public final Descriptors.b getDescriptorForType() {
        return DeviceStateProto2.videoPlayerDescriptor;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder(com.google.protobuf.M.c parent) {
        super(parent);
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public static final class DetailMessage extends com.google.protobuf.M
      implements com.google.protobuf.k0 {
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    @Deprecated
    public static final MessageParser<DetailMessage> PARSER = new com.google.protobuf.c() {
      @java.lang.Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          Builder builder = DetailMessage.DEFAULT_INSTANCE.toBuilder();
          try {
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UnfinishedMessageException e) {
            com.google.protobuf.S exception = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw exception;
          } catch (IOException e) {
            com.google.protobuf.S exception =
                new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
          }
          return builder.buildPartial();
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      // Throws a checked exception without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    public int bitField;
    public Range nested_;
    public com.google.protobuf.A0 origin_;
    public com.google.protobuf.A0 destination_;
    public Geometry.Point2 leftPoint_;
    public Geometry.Point2 firstPoint_;
    public Geometry.Point2 centerPoint_;
    public boolean enabled_;
    @SuppressWarnings("serial") public volatile Serializable label_;
    @SuppressWarnings("serial") public volatile Serializable description_;
    public double weight_;
    public byte memoizedIsInitialized;

    @java.lang.Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
      Builder builder = new Builder(parent);
      builder.label = "";
      builder.description = "";
      if (useFieldBuilders()) {
        builder.getSourceFieldBuilder();
        builder.getLegacyOptionsFieldBuilder();
        builder.getLegacyDefaultsFieldBuilder();
        builder.getPrimaryFieldBuilder();
        builder.getSecondaryFieldBuilder();
        builder.getTertiaryFieldBuilder();
      }
      return builder;
    }

    public DetailMessage() {
      enabled_ = false;
      label_ = "";
      description_ = "";
      weight_ = 0D;
      memoizedIsInitialized = -1;
      label_ = "";
      description_ = "";
    }

    // Whether builders create their nested field builders up front.
    public static boolean useFieldBuilders() {
      return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    public static DetailMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<DetailMessage> parser() {
      return PARSER;
    }

    public final String getLabel() {
      Serializable ref = label_;
      if (ref instanceof String) return (String) ref;

      LazyString bs = (LazyString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }

      return s;
    }

    public final Range getSource() {
      return nested_ == null ? Range.getDefaultInstance() : nested_;
    }

    public final Geometry.Point2 getPrimary() {
      return leftPoint_ == null ? Geometry.Point2.getDefaultInstance() : leftPoint_;
    }

    @Deprecated
    public final com.google.protobuf.A0 getLegacyOptions() {
      return origin_ == null ? com.google.protobuf.A0.getDefaultInstance() : origin_;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DetailMessage)) {
        return super.equals(obj);
      }
      DetailMessage other = (DetailMessage) obj;

      if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
      if ((bitField & 0x00000001) != 0) {
        if (enabled_
            != other.enabled_) return false;
      }
      if (hasSource() != other.hasSource()) return false;
      if (hasSource()) {
        if (!getSource()
            .equals(other.getSource())) return false;
      }
      if (hasLegacyOptions() != other.hasLegacyOptions()) return false;
      if (hasLegacyOptions()) {
        if (!getLegacyOptions()
            .equals(other.getLegacyOptions())) return false;
      }
      if (hasLegacyDefaults() != other.hasLegacyDefaults()) return false;
      if (hasLegacyDefaults()) {
        if (!getLegacyDefaults()
            .equals(other.getLegacyDefaults())) return false;
      }
      if (hasPrimary() != other.hasPrimary()) return false;
      if (hasPrimary()) {
        if (!getPrimary()
            .equals(other.getPrimary())) return false;
      }
      if (hasSecondary() != other.hasSecondary()) return false;
      if (hasSecondary()) {
        if (!getSecondary()
            .equals(other.getSecondary())) return false;
      }
      if (hasTertiary() != other.hasTertiary()) return false;
      if (hasTertiary()) {
        if (!getTertiary()
            .equals(other.getTertiary())) return false;
      }
      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (hasWeight() != other.hasWeight()) return false;
      if (hasWeight()) {
        if (Double.doubleToLongBits(weight_)
            != Double.doubleToLongBits(
                other.weight_)) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    public final Geometry.Point2 getSecondary() {
      return firstPoint_ == null ? Geometry.Point2.getDefaultInstance() : firstPoint_;
    }

    @Deprecated
    public final com.google.protobuf.A0 getLegacyDefaults() {
      return destination_ == null ? com.google.protobuf.A0.getDefaultInstance() : destination_;
    }

    @java.lang.Override
    public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @java.lang.Override
    public Descriptors.b getDescriptorForType() {
      return DeviceStateProto2.videoCurrentlyPlayingDescriptor;
    }

    @java.lang.Override
    public MessageParser<DetailMessage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) != 0)) {
        size += CodedOutput
          .computeBoolSize(1);
      }
      if (((bitField & 0x00000002) != 0)) {
        size += CodedOutput
          .computeMessageSize(2, getSource());
      }
      if (((bitField & 0x00000004) != 0)) {
        size += CodedOutput
          .computeMessageSize(3, getLegacyOptions());
      }
      if (((bitField & 0x00000008) != 0)) {
        size += CodedOutput
          .computeMessageSize(4, getLegacyDefaults());
      }
      if (((bitField & 0x00000010) != 0)) {
        size += CodedOutput
          .computeMessageSize(8, getPrimary());
      }
      if (((bitField & 0x00000020) != 0)) {
        size += CodedOutput
          .computeMessageSize(9, getSecondary());
      }
      if (((bitField & 0x00000040) != 0)) {
        size += CodedOutput
          .computeMessageSize(10, getTertiary());
      }
      if (((bitField & 0x00000080) != 0)) {
        size += com.google.protobuf.M.computeStringSize(11, label_);
      }
      if (((bitField & 0x00000100) != 0)) {
        size += com.google.protobuf.M.computeStringSize(12, description_);
      }
      if (((bitField & 0x00000200) != 0)) {
        size += CodedOutput
          .computeDoubleSize(13);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final Geometry.Point2 getTertiary() {
      return centerPoint_ == null ? Geometry.Point2.getDefaultInstance() : centerPoint_;
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = DeviceStateProto2.videoCurrentlyPlayingDescriptor.hashCode() + 779;
      if ((bitField & 0x00000001) != 0) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + com.google.protobuf.Q.hashBoolean(enabled_);
      }
      if (hasSource()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getSource().hashCode();
      }
      if (hasLegacyOptions()) {
        hash = HashCombiner.combine(hash, 37, 3, 53) + getLegacyOptions().hashCode();
      }
      if (hasLegacyDefaults()) {
        hash = HashCombiner.combine(hash, 37, 4, 53) + getLegacyDefaults().hashCode();
      }
      if (hasPrimary()) {
        hash = HashCombiner.combine(hash, 37, 8, 53) + getPrimary().hashCode();
      }
      if (hasSecondary()) {
        hash = HashCombiner.combine(hash, 37, 9, 53) + getSecondary().hashCode();
      }
      if (hasTertiary()) {
        hash = HashCombiner.combine(hash, 37, 10, 53) + getTertiary().hashCode();
      }
      if (hasLabel()) {
        hash = HashCombiner.combine(hash, 37, 11, 53) + getLabel().hashCode();
      }
      if (hasDescription()) {
        hash = HashCombiner.combine(hash, 37, 12, 53) + getDescription().hashCode();
      }
      if (hasWeight()) {
        hash = HashCombiner.combine(hash, 37, 13, 53) + com.google.protobuf.Q.hashLong(
            Double.doubleToLongBits(weight_));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public final String getDescription() {
      Serializable ref = description_;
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

    @java.lang.Override
    public final boolean isInitialized() {
      byte m = memoizedIsInitialized;
      if (m == 1) return true;
      if (m == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public final boolean hasLabel() {
      return ((bitField & 0x00000080) != 0); }

    public final boolean hasWeight() {
      return ((bitField & 0x00000200) != 0); }

    public final boolean hasSource() {
      return ((bitField & 0x00000002) != 0); }

    public final boolean hasPrimary() {
      return ((bitField & 0x00000010) != 0); }

    @Deprecated
    public final boolean hasLegacyOptions() {
      return ((bitField & 0x00000004) != 0); }

    @java.lang.Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
      return new DetailMessage();
    }

    public final boolean hasSecondary() {
      return ((bitField & 0x00000020) != 0); }

    @Deprecated
    public final boolean hasLegacyDefaults() {
      return ((bitField & 0x00000008) != 0); }

    public final boolean hasTertiary() {
      return ((bitField & 0x00000040) != 0); }

    public final boolean hasDescription() {
      return ((bitField & 0x00000100) != 0); }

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
    public final void writeTo(CodedOutput output)
                        throws IOException {
      if (((bitField & 0x00000001) != 0)) {
        output.writeBool(1, enabled_);
      }
      if (((bitField & 0x00000002) != 0)) {
        output.writeMessage(2, getSource());
      }
      if (((bitField & 0x00000004) != 0)) {
        output.writeMessage(3, getLegacyOptions());
      }
      if (((bitField & 0x00000008) != 0)) {
        output.writeMessage(4, getLegacyDefaults());
      }
      if (((bitField & 0x00000010) != 0)) {
        output.writeMessage(8, getPrimary());
      }
      if (((bitField & 0x00000020) != 0)) {
        output.writeMessage(9, getSecondary());
      }
      if (((bitField & 0x00000040) != 0)) {
        output.writeMessage(10, getTertiary());
      }
      if (((bitField & 0x00000080) != 0)) {
        com.google.protobuf.M.writeString(output, 11, label_);
      }
      if (((bitField & 0x00000100) != 0)) {
        com.google.protobuf.M.writeString(output, 12, description_);
      }
      if (((bitField & 0x00000200) != 0)) {
        output.writeDouble(13, weight_);
      }
      getUnknownFields().writeTo(output);
    }

    public DetailMessage(com.google.protobuf.M.b builder) {
      super(builder);
    }

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            // Presence bits: 0x1 enabled, 0x2 source, 0x4 legacyOptions, 0x8 legacyDefaults,
            // 0x10 primary, 0x20 secondary, 0x40 tertiary, 0x80 label, 0x100 description, 0x200 weight.
            public int bitField;
            public boolean enabled;
            public Config2.DetailMessage.Range source;
            public com.google.protobuf.w0<Config2.DetailMessage.Range, Config2.DetailMessage.Range.RangeBuilder, Object> sourceBuilder;
            public com.google.protobuf.A0 legacyOptions;
            public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> legacyOptionsBuilder;
            public com.google.protobuf.A0 legacyDefaults;
            public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> legacyDefaultsBuilder;
            public Geometry.Point2 primary;
            public com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> primaryBuilder;
            public Geometry.Point2 secondary;
            public com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> secondaryBuilder;
            public Geometry.Point2 tertiary;
            public com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> tertiaryBuilder;
            public double weight;
            public Serializable label;
            public Serializable description;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Config2.DetailMessage message = buildPartial();
                if (!message.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(message);
                }
                return message;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Config2.DetailMessage.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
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
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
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
            public final com.google.protobuf.i0.a clear() {
                resetFields();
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
                if (other instanceof Config2.DetailMessage) {
                    mergeFromDetail((Config2.DetailMessage) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder() {
                label = "";
                description = "";
                if (Config2.DetailMessage.useFieldBuilders()) {
                    getSourceFieldBuilder();
                    getLegacyOptionsFieldBuilder();
                    getLegacyDefaultsFieldBuilder();
                    getPrimaryFieldBuilder();
                    getSecondaryFieldBuilder();
                    getTertiaryFieldBuilder();
                }
            }

            @Override
            public final Config2.DetailMessage buildPartial() {
                Config2.DetailMessage message = new Config2.DetailMessage(this);
                int fromBits = 0;
                message.enabled_ = false;
                message.label_ = "";
                message.description_ = "";
                message.weight_ = 0.0;
                message.memoizedIsInitialized = -1;
                int bits = this.bitField;
                if (bits != 0) {
                    if ((bits & 1) != 0) {
                        message.enabled_ = enabled;
                        fromBits = 1;
                    }
                    if ((bits & 2) != 0) {
                        com.google.protobuf.w0<Config2.DetailMessage.Range, Config2.DetailMessage.Range.RangeBuilder, Object> sourceBuilder = this.sourceBuilder;
                        message.nested_ = sourceBuilder == null ? source : sourceBuilder.b();
                        fromBits |= 2;
                    }
                    if ((bits & 4) != 0) {
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> optionsBuilder = legacyOptionsBuilder;
                        message.origin_ = optionsBuilder == null ? legacyOptions : optionsBuilder.b();
                        fromBits |= 4;
                    }
                    if ((bits & 8) != 0) {
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                        message.destination_ = defaultsBuilder == null ? legacyDefaults : defaultsBuilder.b();
                        fromBits |= 8;
                    }
                    if ((bits & 0x10) != 0) {
                        com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> primaryBuilder = this.primaryBuilder;
                        message.leftPoint_ = primaryBuilder == null ? this.primary : primaryBuilder.b();
                        fromBits |= 0x10;
                    }
                    if ((bits & 0x20) != 0) {
                        com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                        message.firstPoint_ = secondaryBuilder == null ? secondary : secondaryBuilder.b();
                        fromBits |= 0x20;
                    }
                    if ((bits & 0x40) != 0) {
                        com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                        message.centerPoint_ = tertiaryBuilder == null ? tertiary : tertiaryBuilder.b();
                        fromBits |= 0x40;
                    }
                    if ((bits & 0x80) != 0) {
                        message.label_ = label;
                        fromBits |= 0x80;
                    }
                    if ((bits & 0x100) != 0) {
                        message.description_ = description;
                        fromBits |= 0x100;
                    }
                    if ((bits & 0x200) != 0) {
                        message.weight_ = weight;
                        fromBits |= 0x200;
                    }
                    message.bitField = fromBits | message.bitField;
                }
                onBuilt();
                return message;
            }

            public final void resetFields() {
                super.clear_2();
                bitField = 0;
                enabled = false;
                source = null;
                com.google.protobuf.w0<Config2.DetailMessage.Range, Config2.DetailMessage.Range.RangeBuilder, Object> sourceBuilder = this.sourceBuilder;
                if (sourceBuilder != null) {
                    sourceBuilder.a = null;
                    this.sourceBuilder = null;
                }
                legacyOptions = null;
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> optionsBuilder = legacyOptionsBuilder;
                if (optionsBuilder != null) {
                    optionsBuilder.a = null;
                    legacyOptionsBuilder = null;
                }
                legacyDefaults = null;
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                if (defaultsBuilder != null) {
                    defaultsBuilder.a = null;
                    legacyDefaultsBuilder = null;
                }
                primary = null;
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> primaryBuilder = this.primaryBuilder;
                if (primaryBuilder != null) {
                    primaryBuilder.a = null;
                    this.primaryBuilder = null;
                }
                secondary = null;
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                if (secondaryBuilder != null) {
                    secondaryBuilder.a = null;
                    this.secondaryBuilder = null;
                }
                tertiary = null;
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                if (tertiaryBuilder != null) {
                    tertiaryBuilder.a = null;
                    this.tertiaryBuilder = null;
                }
                label = "";
                description = "";
                weight = 0.0;
            }

            public final com.google.protobuf.w0<Config2.DetailMessage.Range, Config2.DetailMessage.Range.RangeBuilder, Object> getSourceFieldBuilder() {
                com.google.protobuf.w0<Config2.DetailMessage.Range, Config2.DetailMessage.Range.RangeBuilder, Object> sourceBuilder = this.sourceBuilder;
                if (sourceBuilder == null) {
                    Config2.DetailMessage.Range source;
                    if (sourceBuilder == null) {
                        source = this.source;
                        if (source == null) {
                            source = Config2.DetailMessage.Range.getDefaultInstance();
                        }
                    } else {
                        source = sourceBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.sourceBuilder = new com.google.protobuf.w0<>(source, parentForChildren, clean);
                    this.source = null;
                }
                return this.sourceBuilder;
            }

            public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getLegacyOptionsFieldBuilder() {
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> optionsBuilder = legacyOptionsBuilder;
                if (optionsBuilder == null) {
                    com.google.protobuf.A0 options;
                    if (optionsBuilder == null) {
                        options = legacyOptions;
                        if (options == null) {
                            options = com.google.protobuf.A0.getDefaultInstance();
                        }
                    } else {
                        options = optionsBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    legacyOptionsBuilder = new com.google.protobuf.w0<>(options, parentForChildren, clean);
                    legacyOptions = null;
                }
                return legacyOptionsBuilder;
            }

            public final com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> getPrimaryFieldBuilder() {
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> primaryBuilder = this.primaryBuilder;
                if (primaryBuilder == null) {
                    Geometry.Point2 primary;
                    if (primaryBuilder == null) {
                        primary = this.primary;
                        if (primary == null) {
                            primary = Geometry.Point2.getDefaultInstance();
                        }
                    } else {
                        primary = primaryBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.primaryBuilder = new com.google.protobuf.w0<>(primary, parentForChildren, clean);
                    this.primary = null;
                }
                return this.primaryBuilder;
            }

            public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getLegacyDefaultsFieldBuilder() {
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                if (defaultsBuilder == null) {
                    com.google.protobuf.A0 defaults;
                    if (defaultsBuilder == null) {
                        defaults = legacyDefaults;
                        if (defaults == null) {
                            defaults = com.google.protobuf.A0.getDefaultInstance();
                        }
                    } else {
                        defaults = defaultsBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    legacyDefaultsBuilder = new com.google.protobuf.w0<>(defaults, parentForChildren, clean);
                    legacyDefaults = null;
                }
                return legacyDefaultsBuilder;
            }

            public final com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> getSecondaryFieldBuilder() {
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                if (secondaryBuilder == null) {
                    Geometry.Point2 secondaryValue;
                    if (secondaryBuilder == null) {
                        secondaryValue = secondary;
                        if (secondaryValue == null) {
                            secondaryValue = Geometry.Point2.getDefaultInstance();
                        }
                    } else {
                        secondaryValue = secondaryBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.secondaryBuilder = new com.google.protobuf.w0<>(secondaryValue, parentForChildren, clean);
                    secondary = null;
                }
                return this.secondaryBuilder;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.videoCurrentlyPlayingDescriptor;
            }

            public final com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> getTertiaryFieldBuilder() {
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                if (tertiaryBuilder == null) {
                    Geometry.Point2 tertiary;
                    if (tertiaryBuilder == null) {
                        tertiary = this.tertiary;
                        if (tertiary == null) {
                            tertiary = Geometry.Point2.getDefaultInstance();
                        }
                    } else {
                        tertiary = tertiaryBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.tertiaryBuilder = new com.google.protobuf.w0<>(tertiary, parentForChildren, clean);
                    this.tertiary = null;
                }
                return this.tertiaryBuilder;
            }

            public final void mergeFromDetail(Config2.DetailMessage other) {
                if (other == Config2.DetailMessage.getDefaultInstance()) {
                    return;
                }
                if ((other.bitField & 1) != 0) {
                    enabled = other.enabled_;
                    bitField |= 1;
                    onChanged();
                }
                if (other.hasSource()) {
                    Config2.DetailMessage.Range otherSource = other.getSource();
                    com.google.protobuf.w0<Config2.DetailMessage.Range, Config2.DetailMessage.Range.RangeBuilder, Object> sourceBuilder = this.sourceBuilder;
                    if (sourceBuilder == null) {
                        if ((bitField & 2) != 0) {
                            Config2.DetailMessage.Range source = this.source;
                            if (source != null && source != Config2.DetailMessage.Range.getDefaultInstance()) {
                                bitField |= 2;
                                onChanged();
                                getSourceFieldBuilder().d().mergeFromRange(otherSource);
                            } else {
                                this.source = otherSource;
                            }
                        } else {
                            this.source = otherSource;
                        }
                    } else {
                        sourceBuilder.g(otherSource);
                    }
                    if (this.source != null) {
                        bitField |= 2;
                        onChanged();
                    }
                }
                if (other.hasLegacyOptions()) {
                    com.google.protobuf.A0 otherOptions = other.getLegacyOptions();
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> optionsBuilder = legacyOptionsBuilder;
                    if (optionsBuilder == null) {
                        if ((bitField & 4) != 0) {
                            com.google.protobuf.A0 options = legacyOptions;
                            if (options != null && options != com.google.protobuf.A0.getDefaultInstance()) {
                                bitField |= 4;
                                onChanged();
                                getLegacyOptionsFieldBuilder().d().mergeFrom(otherOptions);
                            } else {
                                legacyOptions = otherOptions;
                            }
                        } else {
                            legacyOptions = otherOptions;
                        }
                    } else {
                        optionsBuilder.g(otherOptions);
                    }
                    if (legacyOptions != null) {
                        bitField |= 4;
                        onChanged();
                    }
                }
                if (other.hasLegacyDefaults()) {
                    com.google.protobuf.A0 otherDefaults = other.getLegacyDefaults();
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                    if (defaultsBuilder == null) {
                        if ((bitField & 8) != 0) {
                            com.google.protobuf.A0 defaults = legacyDefaults;
                            if (defaults != null && defaults != com.google.protobuf.A0.getDefaultInstance()) {
                                bitField |= 8;
                                onChanged();
                                getLegacyDefaultsFieldBuilder().d().mergeFrom(otherDefaults);
                            } else {
                                legacyDefaults = otherDefaults;
                            }
                        } else {
                            legacyDefaults = otherDefaults;
                        }
                    } else {
                        defaultsBuilder.g(otherDefaults);
                    }
                    if (legacyDefaults != null) {
                        bitField |= 8;
                        onChanged();
                    }
                }
                if (other.hasPrimary()) {
                    Geometry.Point2 otherPrimary = other.getPrimary();
                    com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> primaryBuilder = this.primaryBuilder;
                    if (primaryBuilder == null) {
                        if ((bitField & 0x10) != 0) {
                            Geometry.Point2 primary = this.primary;
                            if (primary != null && primary != Geometry.Point2.getDefaultInstance()) {
                                bitField |= 0x10;
                                onChanged();
                                getPrimaryFieldBuilder().d().mergeFrom(otherPrimary);
                            } else {
                                this.primary = otherPrimary;
                            }
                        } else {
                            this.primary = otherPrimary;
                        }
                    } else {
                        primaryBuilder.g(otherPrimary);
                    }
                    if (this.primary != null) {
                        bitField |= 0x10;
                        onChanged();
                    }
                }
                if (other.hasSecondary()) {
                    Geometry.Point2 otherSecondary = other.getSecondary();
                    com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                    if (secondaryBuilder == null) {
                        if ((bitField & 0x20) != 0) {
                            Geometry.Point2 secondaryValue = secondary;
                            if (secondaryValue != null && secondaryValue != Geometry.Point2.getDefaultInstance()) {
                                bitField |= 0x20;
                                onChanged();
                                getSecondaryFieldBuilder().d().mergeFrom(otherSecondary);
                            } else {
                                secondary = otherSecondary;
                            }
                        } else {
                            secondary = otherSecondary;
                        }
                    } else {
                        secondaryBuilder.g(otherSecondary);
                    }
                    if (secondary != null) {
                        bitField |= 0x20;
                        onChanged();
                    }
                }
                if (other.hasTertiary()) {
                    Geometry.Point2 otherTertiary = other.getTertiary();
                    com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                    if (tertiaryBuilder == null) {
                        if ((bitField & 0x40) != 0) {
                            Geometry.Point2 tertiary = this.tertiary;
                            if (tertiary != null && tertiary != Geometry.Point2.getDefaultInstance()) {
                                bitField |= 0x40;
                                onChanged();
                                getTertiaryFieldBuilder().d().mergeFrom(otherTertiary);
                            } else {
                                this.tertiary = otherTertiary;
                            }
                        } else {
                            this.tertiary = otherTertiary;
                        }
                    } else {
                        tertiaryBuilder.g(otherTertiary);
                    }
                    if (this.tertiary != null) {
                        bitField |= 0x40;
                        onChanged();
                    }
                }
                if (other.hasLabel()) {
                    label = other.label_;
                    bitField |= 0x80;
                    onChanged();
                }
                if (other.hasDescription()) {
                    description = other.description_;
                    bitField |= 0x100;
                    onChanged();
                }
                if (other.hasWeight()) {
                    weight = other.weight_;
                    bitField |= 0x200;
                    onChanged();
                }
                Builder merged = (Builder) super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                switch (tag) {
                                    case 0:
                                        break;
                                    case 8:
                                        enabled = input.m();
                                        bitField |= 1;
                                        continue;
                                    case 18:
                                        input.x(getSourceFieldBuilder().d(), extensionRegistry);
                                        bitField |= 2;
                                        continue;
                                    case 26:
                                        input.x(getLegacyOptionsFieldBuilder().d(), extensionRegistry);
                                        bitField |= 4;
                                        continue;
                                    case 34:
                                        input.x(getLegacyDefaultsFieldBuilder().d(), extensionRegistry);
                                        bitField |= 8;
                                        continue;
                                    case 66:
                                        input.x(getPrimaryFieldBuilder().d(), extensionRegistry);
                                        bitField |= 0x10;
                                        continue;
                                    case 74:
                                        input.x(getSecondaryFieldBuilder().d(), extensionRegistry);
                                        bitField |= 0x20;
                                        continue;
                                    case 82:
                                        input.x(getTertiaryFieldBuilder().d(), extensionRegistry);
                                        bitField |= 0x40;
                                        continue;
                                    case 90:
                                        label = input.n();
                                        bitField |= 0x80;
                                        continue;
                                    case 98:
                                        description = input.n();
                                        bitField |= 0x100;
                                        continue;
                                    case 105:
                                        weight = input.o();
                                        bitField |= 0x200;
                                        continue;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = 1;
                            } catch (com.google.protobuf.S invalid) {
                                throw invalid.h();
                            }
                        } catch (Throwable failure) {
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static final class Range extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final Range DEFAULT_INSTANCE = new Range();
            @Deprecated
            public static final MessageParser<Range> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        Range.RangeBuilder builder = Range.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the checked exception type be caught below.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S exception) {
                            builder.buildPartial();
                            throw exception;
                        } catch (UnfinishedMessageException uninitialized) {
                            com.google.protobuf.S exception = uninitialized.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw exception;
                        } catch (IOException ioException) {
                            com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw exception;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int presenceBits;
            public double start;
            public double end;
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
                return new Range.RangeBuilder(parent);
            }

            public Range() {
                start = 0.0;
                end = 0.0;
                memoizedIsInitialized = -1;
            }

            public static Range getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Range> parser() {
                return PARSER;
            }

            public final boolean hasEnd() {
                return (presenceBits & 2) != 0;
            }

            @Override
            public final Range.RangeBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Range.RangeBuilder();
                }
                Range.RangeBuilder builder = new Range.RangeBuilder();
                builder.mergeFromRange(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj != this) {
                    if (!(obj instanceof Range)) {
                        return super.equals(obj);
                    }
                    Range other = (Range) obj;
                    int presenceBits = this.presenceBits;
                    if (((presenceBits & 1) != 0 ? 1 : 0) != ((other.presenceBits & 1) != 0 ? 1 : 0)
                            || (presenceBits & 1) != 0 && Double.doubleToLongBits(start) != Double.doubleToLongBits(other.start)
                            || hasEnd() != other.hasEnd() || hasEnd() && Double.doubleToLongBits(end) != Double.doubleToLongBits(other.end)
                            || !getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.videoProgressDescriptor;
            }

            @Override
            public MessageParser<Range> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int size;
                if ((presenceBits & 1) != 0) {
                    size = CodedOutput.computeDoubleSize(1);
                } else {
                    size = 0;
                }
                int total = (presenceBits & 2) != 0 ? size + CodedOutput.computeDoubleSize(2) : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = DeviceStateProto2.videoProgressDescriptor.hashCode() + 779;
                if (((presenceBits & 1) != 0 ? 1 : 0) != 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(start));
                }
                int combined = (hasEnd() ? HashCombiner.combine(hash, 37, 2, 53) + com.google.protobuf.Q.d(Double.doubleToLongBits(end)) : hash) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + combined;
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
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new Range();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if ((presenceBits & 1) != 0) {
                    output.writeDouble(1, start);
                }
                if ((presenceBits & 2) != 0) {
                    output.writeDouble(2, end);
                }
                getUnknownFields().writeTo(output);
            }

            public Range(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static final class RangeBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int presenceBits;
                public double start;
                public double end;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (RangeBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    Range range = buildPartial();
                    if (!range.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(range);
                    }
                    return range;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (RangeBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Range.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (RangeBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (RangeBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RangeBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (RangeBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (RangeBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (RangeBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (RangeBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (RangeBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if (message instanceof Range) {
                        mergeFromRange((Range) message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public RangeBuilder() {}

                @Override
                public final Range buildPartial() {
                    Range range = new Range(this);
                    range.start = 0.0;
                    range.end = 0.0;
                    range.memoizedIsInitialized = -1;
                    int presenceBits = this.presenceBits;
                    if (presenceBits != 0) {
                        int copied;
                        if ((presenceBits & 1) != 0) {
                            range.start = start;
                            copied = 1;
                        } else {
                            copied = 0;
                        }
                        if ((presenceBits & 2) != 0) {
                            range.end = end;
                            copied |= 2;
                        }
                        range.presenceBits |= copied;
                    }
                    onBuilt();
                    return range;
                }

                public final void resetFields() {
                    super.clear_2();
                    presenceBits = 0;
                    start = 0.0;
                    end = 0.0;
                }

                public final void mergeFromRange(Range range) {
                    if (range == Range.getDefaultInstance()) {
                        return;
                    }
                    if ((range.presenceBits & 1) != 0) {
                        start = range.start;
                        presenceBits |= 1;
                        onChanged();
                    }
                    if (range.hasEnd()) {
                        end = range.end;
                        presenceBits |= 2;
                        onChanged();
                    }
                    super.mergeUnknownFields(range.getUnknownFields());
                    onChanged();
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        extensionRegistry.getClass();
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    // Lets the checked exception type be caught below.
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 9) {
                                            start = input.o();
                                            presenceBits |= 1;
                                            continue;
                                        }
                                        if (tag == 17) {
                                            end = input.o();
                                            presenceBits |= 2;
                                            continue;
                                        }
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (com.google.protobuf.S exception) {
                                    throw exception.h();
                                }
                            } catch (Throwable failure) {
                                onChanged();
                                throw failure;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return DeviceStateProto2.videoProgressDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public RangeBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }
  }

    public static final class Annotation2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public volatile Serializable title;
        public volatile Serializable kind;
        public Geometry.Point2 position;
        public volatile Serializable description;
        public List<Geometry.Point2> directions;
        public com.google.protobuf.Q.g ints;
        public int level;
        public int bitField;
        public Geometry.Point2 duration;
        public byte memoizedInitialized;

        public static final Annotation2 defaultInstance = new Annotation2();
        @Deprecated
        public static final MessageParser<Annotation2> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Annotation2.AnnotationBuilder builder = Annotation2.defaultInstance.toBuilder();
                    try {
                        // Lets the checked exception type be caught below.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S exception) {
                        builder.buildPartial();
                        throw exception;
                    } catch (UnfinishedMessageException uninitialized) {
                        com.google.protobuf.S exception = uninitialized.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw exception;
                    } catch (IOException ioException) {
                        com.google.protobuf.S exception = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw exception;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Annotation2.AnnotationBuilder builder = new Annotation2.AnnotationBuilder(parent);
            builder.ints = com.google.protobuf.M.emptyIntList();
            builder.directions = Collections.EMPTY_LIST;
            builder.title = "";
            builder.kind = "";
            builder.description = "";
            if (forceFieldBuilders()) {
                builder.getDirectionsFieldBuilder();
                builder.getPositionFieldBuilder();
                builder.getDurationFieldBuilder();
            }
            return builder;
        }

        public Annotation2() {
            ints = com.google.protobuf.M.emptyIntList();
            level = 0;
            title = "";
            kind = "";
            description = "";
            memoizedInitialized = -1;
            ints = com.google.protobuf.M.emptyIntList();
            directions = Collections.EMPTY_LIST;
            title = "";
            kind = "";
            description = "";
        }

        public static boolean forceFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        public static boolean forceNestedFieldBuilders() {
            return com.google.protobuf.M.alwaysUseFieldBuilders;
        }

        public static Annotation2 getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<Annotation2> parser() {
            return PARSER;
        }

        public final Geometry.Point2 getPosition() {
            Geometry.Point2 position = this.position;
            return position == null ? Geometry.Point2.getDefaultInstance() : position;
        }

        @Deprecated
        public final String getTitle() {
            Serializable title = this.title;
            if (title instanceof String) {
                return (String) title;
            }
            LazyString lazyString = (LazyString) title;
            String text = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.title = text;
            }
            return text;
        }

        public final String getDescription() {
            Serializable description = this.description;
            if (description instanceof String) {
                return (String) description;
            }
            LazyString lazyString = (LazyString) description;
            String text = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.description = text;
            }
            return text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof Annotation2)) {
                    return super.equals(obj);
                }
                Annotation2 other = (Annotation2) obj;
                if (ints.equals(other.ints)) {
                    int bitField = this.bitField;
                    if (((bitField & 1) != 0 ? 1 : 0) == ((other.bitField & 1) != 0 ? 1 : 0) && ((bitField & 1) == 0 || level == other.level)
                            && directions.equals(other.directions) && hasPosition() == other.hasPosition()
                            && (!hasPosition() || getPosition().equals(other.getPosition())) && hasDuration() == other.hasDuration()
                            && (!hasDuration() || getDuration().equals(other.getDuration())) && hasTitle() == other.hasTitle()
                            && (!hasTitle() || getTitle().equals(other.getTitle()))
                            && hasKind() == other.hasKind() && (!hasKind() || getKind().equals(other.getKind())) && hasDescription() == other.hasDescription()
                            && (!hasDescription() || getDescription().equals(other.getDescription())) && getUnknownFields().equals(other.getUnknownFields())) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final Geometry.Point2 getDuration() {
            Geometry.Point2 duration = this.duration;
            return duration == null ? Geometry.Point2.getDefaultInstance() : duration;
        }

        public final String getKind() {
            Serializable kind = this.kind;
            if (kind instanceof String) {
                return (String) kind;
            }
            LazyString lazyString = (LazyString) kind;
            String text = lazyString.toStringUtf8();
            if (lazyString.isValidUtf8()) {
                this.kind = text;
            }
            return text;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.videoScreenStateDescriptor;
        }

        @Override
        public MessageParser<Annotation2> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int index = 0;
            int dataSize = 0;
            for (int i = 0; i < ints.size(); i++) {
                dataSize += CodedOutput.computeInt32SizeNoTag(ints.x(i));
            }
            int size = ints.size() + dataSize;
            if ((bitField & 1) != 0) {
                size += CodedOutput.computeInt32Size(5, level);
            }
            for (; index < directions.size(); index++) {
                size += CodedOutput.computeMessageSize(6, directions.get(index));
            }
            if ((bitField & 2) != 0) {
                size += CodedOutput.computeMessageSize(7, getPosition());
            }
            if ((bitField & 4) != 0) {
                size += CodedOutput.computeMessageSize(8, getDuration());
            }
            if ((bitField & 8) != 0) {
                size += com.google.protobuf.M.computeStringSize(9, title);
            }
            if ((bitField & 0x10) != 0) {
                size += com.google.protobuf.M.computeStringSize(10, kind);
            }
            int total = (bitField & 0x20) != 0 ? size + com.google.protobuf.M.computeStringSize(11, this.description) : size;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
        }

        public final boolean hasPosition() {
            return (bitField & 2) != 0;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = DeviceStateProto2.videoScreenStateDescriptor.hashCode() + 779;
            if (ints.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + ints.hashCode();
            }
            if ((bitField & 1) != 0) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + level;
            }
            if (directions.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + directions.hashCode();
            }
            if (hasPosition()) {
                hash = HashCombiner.combine(hash, 37, 7, 53) + getPosition().hashCode();
            }
            if (hasDuration()) {
                hash = HashCombiner.combine(hash, 37, 8, 53) + getDuration().hashCode();
            }
            if (hasTitle()) {
                hash = HashCombiner.combine(hash, 37, 9, 53) + getTitle().hashCode();
            }
            if (hasKind()) {
                hash = HashCombiner.combine(hash, 37, 10, 53) + getKind().hashCode();
            }
            int combined = (hasDescription() ? HashCombiner.combine(hash, 37, 11, 53) + getDescription().hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + combined;
        }

        @Deprecated
        public final boolean hasTitle() {
            return (bitField & 8) != 0;
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedInitialized = this.memoizedInitialized;
            if (memoizedInitialized == 1) {
                return true;
            }
            if (memoizedInitialized == 0) {
                return false;
            }
            this.memoizedInitialized = 1;
            return true;
        }

        public final boolean hasDescription() {
            return (bitField & 0x20) != 0;
        }

        public final boolean hasDuration() {
            return (bitField & 4) != 0;
        }

        public final boolean hasKind() {
            return (bitField & 0x10) != 0;
        }

        @Override
        public final Annotation2.AnnotationBuilder toBuilder() {
            if (this == defaultInstance) {
                return new Annotation2.AnnotationBuilder();
            }
            Annotation2.AnnotationBuilder builder = new Annotation2.AnnotationBuilder();
            builder.mergeFromCommand(this);
            return builder;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Annotation2();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            int index = 0;
            for (int i = 0; i < ints.size(); i++) {
                output.writeInt32(2, ints.x(i));
            }
            if ((bitField & 1) != 0) {
                output.writeInt32(5, level);
            }
            for (; index < directions.size(); index++) {
                output.writeMessage(6, directions.get(index));
            }
            if ((bitField & 2) != 0) {
                output.writeMessage(7, getPosition());
            }
            if ((bitField & 4) != 0) {
                output.writeMessage(8, getDuration());
            }
            if ((bitField & 8) != 0) {
                com.google.protobuf.M.writeString(output, 9, title);
            }
            if ((bitField & 0x10) != 0) {
                com.google.protobuf.M.writeString(output, 10, kind);
            }
            if ((bitField & 0x20) != 0) {
                com.google.protobuf.M.writeString(output, 11, this.description);
            }
            getUnknownFields().writeTo(output);
        }

        public Annotation2(com.google.protobuf.M.b builder) {
            super(builder);
        }

        // Nested classes.

        public static final class AnnotationBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField;
            public int type;

            public List<Geometry.Point2> directions;

            public com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> directionsBuilder;
            public Serializable kind;
            public Serializable description;

            public Serializable title;

            public Geometry.Point2 duration;

            public Geometry.Point2 position;

            public com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> durationBuilder;
            public com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> positionBuilder;
            public com.google.protobuf.Q.g ints;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (AnnotationBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Annotation2 build = buildPartial();
                if (!build.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(build);
                }
                return build;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (AnnotationBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Annotation2.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (AnnotationBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (AnnotationBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (AnnotationBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (AnnotationBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (AnnotationBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (AnnotationBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (AnnotationBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (AnnotationBuilder) super.clone_3();
            }

            /**
             * A Annotation2 takes the typed merge path. Any other message falls back to the
             * superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Annotation2) {
                    mergeFromCommand((Annotation2) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public AnnotationBuilder() {
                this.ints = com.google.protobuf.M.emptyIntList();
                this.directions = Collections.emptyList();
                this.title = "";
                this.kind = "";
                this.description = "";
                if (Annotation2.forceFieldBuilders()) {
                    getDirectionsFieldBuilder();
                    getDurationFieldBuilder();
                    getPositionFieldBuilder();
                }
            }

            /**
             * Builder bits and message bits are laid out differently. In the builder, 1 is ints, 2
             * is type, 4 marks directions as a private copy, 8 is duration, 0x10 is position, 0x20
             * is title, 0x40 is kind and 0x80 is description. The message uses 1 for level_, 2 for
             * position, 4 for duration and 8 through 0x20 for title to description. For example,
             * builder bits 0x22 (type and title) become presence bits 1 | 8 = 9.
             */
            @Override
            public final Annotation2 buildPartial() {
                Annotation2 sectionF = new Annotation2(this);
                sectionF.ints = com.google.protobuf.M.emptyIntList();
                int presentBits = 0;
                sectionF.level = 0;
                sectionF.title = "";
                sectionF.kind = "";
                sectionF.description = "";
                sectionF.memoizedInitialized = -1;
                com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> repeatedBuilder = this.directionsBuilder;
                if (repeatedBuilder == null) {
                    if ((this.bitField & 4) != 0) {
                        this.directions = Collections.unmodifiableList(this.directions);
                        this.bitField &= ~4;
                    }
                    sectionF.directions = this.directions;
                } else {
                    sectionF.directions = repeatedBuilder.g();
                }
                int builderBits = this.bitField;
                if (builderBits != 0) {
                    if ((builderBits & 1) != 0) {
                        this.ints.d();
                        sectionF.ints = this.ints;
                    }
                    if ((builderBits & 2) != 0) {
                        sectionF.level = this.type;
                        presentBits = 1;
                    }
                    if ((builderBits & 8) != 0) {
                        com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                        sectionF.duration = singleBuilder == null ? this.duration : singleBuilder.b();
                        presentBits |= 4;
                    }
                    if ((builderBits & 0x10) != 0) {
                        com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.positionBuilder;
                        sectionF.position = singleBuilder == null ? this.position : singleBuilder.b();
                        presentBits |= 2;
                    }
                    if ((builderBits & 0x20) != 0) {
                        sectionF.title = this.title;
                        presentBits |= 8;
                    }
                    if ((builderBits & 0x40) != 0) {
                        sectionF.kind = this.kind;
                        presentBits |= 0x10;
                    }
                    if ((builderBits & 0x80) != 0) {
                        sectionF.description = this.description;
                        presentBits |= 0x20;
                    }
                    sectionF.bitField = presentBits | sectionF.bitField;
                }
                onBuilt();
                return sectionF;
            }

            public final void resetFields() {
                super.clear_2();
                this.bitField = 0;
                this.ints = com.google.protobuf.M.emptyIntList();
                this.type = 0;
                com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> repeatedBuilder = this.directionsBuilder;
                if (repeatedBuilder == null) {
                    this.directions = Collections.emptyList();
                } else {
                    this.directions = null;
                    repeatedBuilder.h();
                }
                this.bitField &= ~4;
                this.duration = null;
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                if (singleBuilder != null) {
                    singleBuilder.a = null;
                    this.durationBuilder = null;
                }
                this.position = null;
                singleBuilder = this.positionBuilder;
                if (singleBuilder != null) {
                    singleBuilder.a = null;
                    this.positionBuilder = null;
                }
                this.title = "";
                this.kind = "";
                this.description = "";
            }

            public final void ensureIntsMutable() {
                if (!this.ints.f()) {
                    this.ints = com.google.protobuf.M.makeMutableCopy(this.ints);
                }
                this.bitField |= 1;
            }

            public final com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> getDurationFieldBuilder() {
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                if (singleBuilder == null) {
                    Geometry.Point2 message;
                    if (singleBuilder == null) {
                        message = this.duration;
                        if (message == null) {
                            message = Geometry.Point2.getDefaultInstance();
                        }
                    } else {
                        message = singleBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.durationBuilder = new com.google.protobuf.w0<>(message, parentForChildren, clean);
                    this.duration = null;
                }
                return this.durationBuilder;
            }

            public final com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> getDirectionsFieldBuilder() {
                if (this.directionsBuilder == null) {
                    this.directionsBuilder = new com.google.protobuf.t0<>(this.directions, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                    this.directions = null;
                }
                return this.directionsBuilder;
            }

            public final com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> getPositionFieldBuilder() {
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.positionBuilder;
                if (singleBuilder == null) {
                    Geometry.Point2 message;
                    if (singleBuilder == null) {
                        message = this.position;
                        if (message == null) {
                            message = Geometry.Point2.getDefaultInstance();
                        }
                    } else {
                        message = singleBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.positionBuilder = new com.google.protobuf.w0<>(message, parentForChildren, clean);
                    this.position = null;
                }
                return this.positionBuilder;
            }

            public final void mergeFromCommand(Annotation2 sectionF) {
                if (sectionF == Annotation2.getDefaultInstance()) {
                    return;
                }
                if (!sectionF.ints.isEmpty()) {
                    if (this.ints.isEmpty()) {
                        (this.ints = sectionF.ints).d();
                        this.bitField |= 1;
                    } else {
                        ensureIntsMutable();
                        this.ints.addAll(sectionF.ints);
                    }
                    onChanged();
                }
                if ((sectionF.bitField & 1) != 0) {
                    this.type = sectionF.level;
                    this.bitField |= 2;
                    onChanged();
                }
                if (this.directionsBuilder == null) {
                    if (!sectionF.directions.isEmpty()) {
                        if (this.directions.isEmpty()) {
                            this.directions = sectionF.directions;
                            this.bitField &= ~4;
                        } else {
                            if ((this.bitField & 4) == 0) {
                                this.directions = new ArrayList<>(this.directions);
                                this.bitField |= 4;
                            }
                            this.directions.addAll(sectionF.directions);
                        }
                        onChanged();
                    }
                } else if (!sectionF.directions.isEmpty()) {
                    if (this.directionsBuilder.b.isEmpty()) {
                        this.directionsBuilder.a = null;
                        this.directionsBuilder = null;
                        this.directions = sectionF.directions;
                        this.bitField &= ~4;
                        this.directionsBuilder = Annotation2.forceNestedFieldBuilders() ? getDirectionsFieldBuilder() : null;
                    } else {
                        this.directionsBuilder.b(sectionF.directions);
                    }
                }
                if (sectionF.hasDuration()) {
                    Geometry.Point2 value = sectionF.getDuration();
                    com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                    if (singleBuilder == null) {
                        if ((this.bitField & 8) != 0) {
                            Geometry.Point2 current = this.duration;
                            if (current != null && current != Geometry.Point2.getDefaultInstance()) {
                                this.bitField |= 8;
                                onChanged();
                                getDurationFieldBuilder().d().mergeFrom(value);
                            } else {
                                this.duration = value;
                            }
                        } else {
                            this.duration = value;
                        }
                    } else {
                        singleBuilder.g(value);
                    }
                    if (this.duration != null) {
                        this.bitField |= 8;
                        onChanged();
                    }
                }
                if (sectionF.hasPosition()) {
                    Geometry.Point2 value = sectionF.getPosition();
                    com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.positionBuilder;
                    if (singleBuilder == null) {
                        if ((this.bitField & 0x10) != 0) {
                            Geometry.Point2 current = this.position;
                            if (current != null && current != Geometry.Point2.getDefaultInstance()) {
                                this.bitField |= 0x10;
                                onChanged();
                                getPositionFieldBuilder().d().mergeFrom(value);
                            } else {
                                this.position = value;
                            }
                        } else {
                            this.position = value;
                        }
                    } else {
                        singleBuilder.g(value);
                    }
                    if (this.position != null) {
                        this.bitField |= 0x10;
                        onChanged();
                    }
                }
                if (sectionF.hasTitle()) {
                    this.title = sectionF.title;
                    this.bitField |= 0x20;
                    onChanged();
                }
                if (sectionF.hasKind()) {
                    this.kind = sectionF.kind;
                    this.bitField |= 0x40;
                    onChanged();
                }
                if (sectionF.hasDescription()) {
                    this.description = sectionF.description;
                    this.bitField |= 0x80;
                    onChanged();
                }
                super.mergeUnknownFields(sectionF.getUnknownFields());
                onChanged();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.videoScreenStateDescriptor;
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    registry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 16) {
                                        int value = input.H();
                                        ensureIntsMutable();
                                        this.ints.r(value);
                                        continue;
                                    }
                                    if (tag == 18) {
                                        // Packed encoding: read values until the pushed limit is reached.
                                        int limit = input.l(input.y());
                                        ensureIntsMutable();
                                        while (input.e() > 0) {
                                            this.ints.r(input.H());
                                        }
                                        input.k(limit);
                                        continue;
                                    }
                                    if (tag == 40) {
                                        this.type = input.H();
                                        this.bitField |= 2;
                                        continue;
                                    }
                                    if (tag == 50) {
                                        Geometry.Point2 point2 = input.w(Geometry.Point2.parser(), registry);
                                        com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> repeatedBuilder = this.directionsBuilder;
                                        if (repeatedBuilder == null) {
                                            if ((this.bitField & 4) == 0) {
                                                this.directions = new ArrayList<>(this.directions);
                                                this.bitField |= 4;
                                            }
                                            this.directions.add(point2);
                                            continue;
                                        }
                                        repeatedBuilder.f(point2);
                                        continue;
                                    }
                                    if (tag == 58) {
                                        input.x(getPositionFieldBuilder().d(), registry);
                                        this.bitField |= 0x10;
                                        continue;
                                    }
                                    if (tag == 66) {
                                        input.x(getDurationFieldBuilder().d(), registry);
                                        this.bitField |= 8;
                                        continue;
                                    }
                                    if (tag == 74) {
                                        this.title = input.n();
                                        this.bitField |= 0x20;
                                        continue;
                                    }
                                    if (tag == 82) {
                                        this.kind = input.n();
                                        this.bitField |= 0x40;
                                        continue;
                                    }
                                    if (tag == 90) {
                                        this.description = input.n();
                                        this.bitField |= 0x80;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S parseException) {
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public AnnotationBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    public enum MediaAction implements com.google.protobuf.r0 {
        nothing(0),
        stop(1),
        pause(2),
        play(3),
        rewind(4),
        skip_to_previous(5),
        skip_to_next(6),
        fast_forward(7),
        seek_to(8),
        play_pause(9);

        public static final int fast_forward_VALUE = 7;
        public static final int nothing_VALUE = 0;
        public static final int pause_VALUE = 2;
        public static final int play_VALUE = 3;
        public static final int play_pause_VALUE = 9;
        public static final int rewind_VALUE = 4;
        public static final int seek_to_VALUE = 8;
        public static final int skip_to_next_VALUE = 6;
        public static final int skip_to_previous_VALUE = 5;
        public static final int stop_VALUE = 1;
        private static final com.google.protobuf.Q.d<MediaAction> internalValueMap = new com.google.protobuf.Q.d() {
            @Override
            public final com.google.protobuf.Q.c a(int number) {
                return MediaAction.forNumber(number);
            }
        };
        private static final MediaAction[] VALUES = values();
        private final int value;

        public static MediaAction valueOf(Descriptors.f descriptor) {
            if (descriptor.d != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.a];
        }

        @Deprecated
        public static MediaAction valueOf(int number) {
            return forNumber(number);
        }

        MediaAction(int value) {
            this.value = value;
        }

        public static MediaAction forNumber(int number) {
            switch (number) {
                case 0:
                    return nothing;
                case 1:
                    return stop;
                case 2:
                    return pause;
                case 3:
                    return play;
                case 4:
                    return rewind;
                case 5:
                    return skip_to_previous;
                case 6:
                    return skip_to_next;
                case 7:
                    return fast_forward;
                case 8:
                    return seek_to;
                case 9:
                    return play_pause;
                default:
                    return null;
            }
        }

        public static final Descriptors.e getDescriptor() {
            return DeviceStateProto2.videoDescriptor.p().get(0);
        }

        public static com.google.protobuf.Q.d<MediaAction> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public final Descriptors.f getValueDescriptor() {
            return getDescriptor().o().get(ordinal());
        }
    }
}
