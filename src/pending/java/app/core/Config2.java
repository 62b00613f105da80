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
import java.util.TreeMap;

public final class Config2 extends M implements k0 {
   /**
    * Presence bits follow declaration order, not field number. 1 is field 1, 2 is 2, 4 is 3, 8 is
    * 5, 16 is 8, 32 is 9, 64 is 10, 128 is 11, 256 is 13 and 512 is 15. The list field 14 has no
    * bit; it counts as present when non-empty.
    */
   public int bitField;
   /**
    * Volatile so a String cached by getName on one thread is seen whole by readers on other
    * threads.
    */
   public volatile Serializable label;
   public List<Integer> codes;
   public Annotation2 detail;
   public DetailMessage extras;
   public Extension details;
   public Destination screen;
   public A0 fifthPart;
   public A0 summary;
   public double ratio;
   public double ratio2;
   public volatile Serializable label2;
   public byte memoizedIsInitialized;
   /**
    * Created by the no-arg constructor, so it has empty strings, 0.0 for both doubles and an empty
    * codes list.
    */
   public static final Config2 defaultInstance = new Config2();

   public Config2(M.b builder) {
      super(builder);
   }

   public Config2() {
      this.label = "";
      this.ratio = 0.0D;
      this.ratio2 = 0.0D;
      this.label2 = "";
      this.memoizedIsInitialized = -1;
      this.label = "";
      // A shared immutable empty list. Code that adds elements must replace it first, because
      // adding to it throws.
      this.codes = Collections.emptyList();
      this.label2 = "";
   }

   public static boolean useFieldBuilders() {
      return M.alwaysUseFieldBuilders;
   }

   public static Config2 getDefaultInstance() {
      return defaultInstance;
   }

   public static MessageParser<Config2> parser() {
      return PARSER;
   }

   @Override
   public final h0 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Descriptors.b getDescriptorForType() {
      return DeviceStateProto2.videoDescriptor;
   }

   @Override
   public final Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
   }

   public final String getName() {
      // The field holds either a String or Utf8Bytes. The decoded text is cached back into the
      // field only when the bytes are valid UTF-8. Invalid bytes stay raw, so they are decoded
      // again on each call and re-serialized unchanged.
      Serializable name = this.label;
      if(name instanceof String) {
         return (String)name;
      }
      Utf8Bytes bytes = (Utf8Bytes)name;
      String text = bytes.toStringUtf8();
      if(bytes.isValidUtf8()) {
         this.label = text;
      }
      return text;
   }

   public final String getLabel() {
      // Same String-or-bytes rule as getName, applied to field 15.
      Serializable value = this.label2;
      if(value instanceof String) {
         return (String)value;
      }
      Utf8Bytes bytes = (Utf8Bytes)value;
      String text = bytes.toStringUtf8();
      if(bytes.isValidUtf8()) {
         this.label2 = text;
      }
      return text;
   }

   public final Annotation2 getFirstPart() {
      Annotation2 value = this.detail;
      // Never returns null; an unset sub-message reads as the type's default instance.
      return value == null ? Annotation2.getDefaultInstance() : value;
   }

   public final DetailMessage getSecondPart() {
      DetailMessage value = this.extras;
      return value == null ? DetailMessage.getDefaultInstance() : value;
   }

   public final A0 getFifthPart() {
      A0 value = this.fifthPart;
      return value == null ? A0.getDefaultInstance() : value;
   }

   public final A0 getSixthPart() {
      A0 value = this.summary;
      return value == null ? A0.getDefaultInstance() : value;
   }

   public final Extension getThirdPart() {
      Extension value = this.details;
      return value == null ? Extension.getDefaultInstance() : value;
   }

   public final Destination getFourthPart() {
      Destination value = this.screen;
      return value == null ? Destination.getDefaultInstance() : value;
   }

   @Override
   public final boolean isInitialized() {
      // -1 means unknown. No field is checked here, so the first call stores 1 and every later
      // call returns true unless something else stores 0.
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

   @Override
   public final void writeTo(CodedOutput output) throws IOException {
      // Fields go out in ascending field-number order. getSerializedSize must test the same bits,
      // or the cached size will not match the written bytes.
      if((this.bitField & 1) != 0) {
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

      // No presence bit is checked here, so an empty list writes nothing.
      for(int i = 0; i < this.codes.size(); ++i) {
         output.writeInt32(14, this.codes.get(i).intValue());
      }

      if((this.bitField & 512) != 0) {
         M.writeString(output, 15, this.label2);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A cached size of -1 means not yet computed. Caching is valid only while no field changes
      // after the first call.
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
            // Doubles are fixed width, so the size depends only on the field number and never on
            // the value.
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

         // Field 14 is written unpacked in writeTo: each element gets its own tag plus a varint
         // payload. For example, the codes [1, 300] cost (1 + 2) payload bytes plus 2 tag bytes,
         // which is 5.
         for(int index = 0; index < this.codes.size(); ++index) {
            int element = this.codes.get(index).intValue();
            total += CodedOutput.computeInt32SizeNoTag(element);
         }

         // one tag byte per repeated element of field 14
         total += this.codes.size();
         if((this.bitField & 512) != 0) {
            total += M.computeStringSize(15, this.label2);
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Config2)) {
         // A non-Config2 argument is delegated rather than rejected outright.
         return super.equals(obj);
      } else {
         Config2 other = (Config2)obj;
         boolean hasName = (this.bitField & 1) != 0;
         boolean result = hasName == ((other.bitField & 1) != 0);
         if(hasName) {
            result = result && this.getName().equals(other.getName());
         }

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
            // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
            // hashCode hashes the same bits, which keeps equals and hashCode consistent.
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

         result = result && this.codes.equals(other.codes);
         result = result && this.hasLabel() == other.hasLabel();
         if(this.hasLabel()) {
            result = result && this.getLabel().equals(other.getLabel());
         }

         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // A cached 0 means not yet computed. A message whose real hash is 0 is recomputed on every
      // call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = DeviceStateProto2.videoDescriptor.hashCode() + 779;
         if((this.bitField & 1) != 0) {
            // The third argument is the field's wire number, the same number writeTo uses for that
            // field.
            hash = HashUtil.step(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if(this.hasFirstPart()) {
            hash = HashUtil.step(hash, 37, 2, 53) + this.getFirstPart().hashCode();
         }

         if(this.hasSecondPart()) {
            hash = HashUtil.step(hash, 37, 3, 53) + this.getSecondPart().hashCode();
         }

         if(this.hasFifthPart()) {
            hash = HashUtil.step(hash, 37, 5, 53) + this.getFifthPart().hashCode();
         }

         if(this.hasSixthPart()) {
            hash = HashUtil.step(hash, 37, 8, 53) + this.getSixthPart().hashCode();
         }

         if(this.hasWeight()) {
            hash = HashUtil.step(hash, 37, 9, 53) + Q.d(Double.doubleToLongBits(this.ratio));
         }

         if(this.hasScale()) {
            hash = HashUtil.step(hash, 37, 10, 53) + Q.d(Double.doubleToLongBits(this.ratio2));
         }

         if(this.hasThirdPart()) {
            hash = HashUtil.step(hash, 37, 11, 53) + this.getThirdPart().hashCode();
         }

         if(this.hasFourthPart()) {
            hash = HashUtil.step(hash, 37, 13, 53) + this.getFourthPart().hashCode();
         }

         // An empty list adds nothing, which matches equals, where two empty lists are equal.
         if(this.codes.size() > 0) {
            hash = HashUtil.step(hash, 37, 14, 53) + this.codes.hashCode();
         }

         if(this.hasLabel()) {
            hash = HashUtil.step(hash, 37, 15, 53) + this.getLabel().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public MessageParser<Config2> getParserForType() {
      return PARSER;
   }

   @Deprecated
   public static final MessageParser<Config2> PARSER = new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
         try {
            Builder builder = Config2.defaultInstance.toBuilder();
            try {
               if(false) {
                  throw (S)null;
               }
               // On every failure path below, buildPartial is still called before the error leaves
               // this method.
               builder.mergeFromStream(input, extensionRegistry);
            } catch(S e) {
               builder.buildPartial();
               throw e;
            } catch(UninitializedException e) {
               S parseError = e.asParseException();
               builder.buildPartial();
               throw parseError;
            } catch(IOException e) {
               // Plain I/O errors are rethrown as S, keeping the original message and using it as
               // the cause.
               S parseError = new S(e.getMessage(), e);
               builder.buildPartial();
               throw parseError;
            }
            return builder.buildPartial();
         } catch(Throwable thrown) {
            throw rethrowUnchecked(thrown);
         }
      }

      // lets the checked parse exception leave a method that does not declare it
      private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         throw (T)thrown;
      }
   };

   public final boolean hasFirstPart() {
      return (this.bitField & 2) != 0;
   }

   public final boolean hasSecondPart() {
      return (this.bitField & 4) != 0;
   }

   public final boolean hasFifthPart() {
      return (this.bitField & 8) != 0;
   }

   public final boolean hasSixthPart() {
      return (this.bitField & 16) != 0;
   }

   public final boolean hasWeight() {
      return (this.bitField & 32) != 0;
   }

   public final boolean hasScale() {
      return (this.bitField & 64) != 0;
   }

   public final boolean hasThirdPart() {
      return (this.bitField & 128) != 0;
   }

   public final boolean hasFourthPart() {
      return (this.bitField & 256) != 0;
   }

   public final boolean hasLabel() {
      return (this.bitField & 512) != 0;
   }

   @Override
   public final h0.a newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      if(this == defaultInstance) {
         return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final h0.a newBuilderForType(M.c parent) {
      Builder builder = new Builder(parent);
      builder.label = "";
      builder.codes = Collections.emptyList();
      builder.label2 = "";
      // Creates the nested field builders up front when that global switch is on. Otherwise they
      // are created on first use.
      if(useFieldBuilders()) {
         builder.getFirstPartFieldBuilder();
         builder.getSecondPartFieldBuilder();
         builder.getFifthPartFieldBuilder();
         builder.getSixthPartFieldBuilder();
         builder.getThirdPartFieldBuilder();
         builder.getFourthPartFieldBuilder();
      }
      return builder;
   }

   @Override
   public final Object newInstance(M.h unused) {
      return new Config2();
   }
}
