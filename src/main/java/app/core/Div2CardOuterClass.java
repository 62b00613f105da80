/*
 * Defines an immutable message with a flag, two strings, a string-keyed map of GlobalTemplateValue
 * entries, two optional nested messages, a repeated Item list and a one-of body that holds either
 * a message or a string. It also defines the nested map-value and palette messages, and a builder
 * and a parser for each type. Parsing starts from a fresh builder, reads tagged fields in
 * mergeFromCodedStream, and ends in buildPartial, which copies only the fields flagged in the
 * builder's bitField0 into a new message. Built messages cache their size and hash on first use,
 * so a field changed after that is not reflected in either cached value.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the shared descriptor objects and the nested message types. It has no instance members of
 * its own.
 */
public final class Div2CardOuterClass {
    /**
     * Each descriptor is created once from a dotted name and shared. The getDescriptorForType
     * overrides return these static instances, and the entry holders pass the three map-entry ones
     * to Z.newDefaultInstance.
     */
    public static final Descriptors.b div2CardDescriptor = new Descriptors.b("NAlice.TDiv2Card");
    public static final Descriptors.b templateDescriptor = new Descriptors.b("NAlice.TDiv2Card.Template");
    public static final Descriptors.b globalTemplatesEntryDescriptor =
            new Descriptors.b("NAlice.TDiv2Card.GlobalTemplatesEntry");
    public static final Descriptors.b tDivPaletteDescriptor = new Descriptors.b("NAlice.TDiv2Card.TDivPalette");
    public static final Descriptors.b darkEntryDescriptor =
            new Descriptors.b("NAlice.TDiv2Card.TDivPalette.DarkEntry");
    public static final Descriptors.b lightEntryDescriptor =
            new Descriptors.b("NAlice.TDiv2Card.TDivPalette.LightEntry");

    /**
     * Top-level message. Fields 1 and 6 form a one-of kept in bodyCase and bodyValue, field 2 is a
     * flag, fields 3 and 5 are strings, field 4 is a map of GlobalTemplateValue, fields 7 and 8
     * are optional messages whose presence is tracked in bitField0, and field 9 is a repeated Item
     * list.
     */
    public static final class Template extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Parses by taking a fresh builder from the default instance and merging the whole input
         * into it. On every failure path buildPartial is still called, but its result is dropped
         * and the error is rethrown. An IOException that is neither an S nor an
         * UnfinishedMessageException is wrapped in a new S that keeps the original message and
         * cause.
         */
        public static final MessageParser<Template> parser = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws com.google.protobuf.S {
                TemplateBuilder builder = defaultInstance.toBuilder();

                try {
                    builder.mergeFromCodedStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e) {
                    // The unfinished message is turned into the exception type this method
                    // declares, so callers only ever see one checked exception type.
                    com.google.protobuf.S invalid = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw invalid;
                } catch (IOException e) {
                    com.google.protobuf.S invalid = new com.google.protobuf.S(e.getMessage(), e);
                    builder.buildPartial();
                    throw invalid;
                }

                // A partial build is returned, so a field missing from the input keeps its default
                // value and is not treated as an error.
                return builder.buildPartial();
            }
        };
        /**
         * Shared empty instance, assigned in the static block. toBuilder, mergeFrom and
         * newBuilderForType compare against it by identity to skip copying.
         */
        public static final Template defaultInstance;
        /**
         * Stays null when absent, and getIdField then falls back to the default Div2Id. Presence
         * is read from bit 1 of bitField0, not from whether this reference is null.
         */
        public Div2IdProto.Div2Id idField;
        /**
         * Null unless the builder had bit 16 set at build time. getGlobalTemplates substitutes a
         * value made from the entry prototype in that case.
         */
        public com.google.protobuf.b0<String, GlobalTemplateValue> globalTemplates;
        /**
         * Volatile, so the String that getName stores back after a lazy conversion is visible to
         * other threads that read the same message.
         */
        public volatile String name;
        public volatile String summary;
        /**
         * Holds Collections.emptyList, the builder's list wrapped by Collections.unmodifiableList,
         * or the list taken from itemsBuilder. buildPartial assigns it on every build.
         */
        public List<pkg.ItemOuterClass.Item> items;
        public TDivPalette palette;
        public boolean enabled;
        /**
         * Selects which one-of member bodyValue holds: 1 for a body message, 6 for a string body,
         * 0 for neither. BodyCase.forNumber maps only these three numbers.
         */
        public int bodyCase;
        /**
         * Holds the body message when bodyCase is 1, and a String or LazyString when it is 6. It
         * is read through getBody and getStringBody, which both check bodyCase first.
         */
        public Object bodyValue;
        /**
         * Bit 1 means idField is present and bit 2 means palette is present. buildPartial sets
         * them from the builder's bits 64 and 128.
         */
        public int bitField0;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        public byte memoizedIsInitialized;

        /**
         * Used by buildPartial. It only calls super, so the assignments in the no-arg constructor
         * do not run, and buildPartial sets name, summary, bodyCase and the cache itself.
         */
        public Template(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Produces the default-valued form: empty strings, the flag off, no body, an empty item
         * list and an unset initialization cache.
         */
        public Template() {
            this.bodyCase = 0;
            this.enabled = false;
            this.name = "";
            this.summary = "";
            this.memoizedIsInitialized = -1;
            this.name = "";
            this.summary = "";
            this.items = Collections.emptyList();
        }

        public static Template getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<Template> parser() {
            return parser;
        }

        /**
         * Gives reflection access to map fields by field number. Only field 4 is a map here, so
         * any other number throws a RuntimeException.
         */
        @Override
        public final com.google.protobuf.b0 internalGetMapFieldReflection(int number) {
            switch (number) {
                case 4:
                    return this.getGlobalTemplates();
                default:
                    throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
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
        public final void writeTo(CodedOutput output) throws IOException {
            if (this.bodyCase == 1) {
                // The one-of writes at most one member. Case 1 is written here as field 1, and
                // case 6 is written further down as field 6.
                output.writeMessage(1, (com.google.protobuf.A0) this.bodyValue);
            }

            if (this.enabled) {
                output.writeBool(2, this.enabled);
            }

            if (!com.google.protobuf.M.isStringEmpty(this.name)) {
                com.google.protobuf.M.writeString(output, 3, this.name);
            }

            // Unlike the other fields, the map is handed over without a guard.
            // serializeStringMapTo receives the entry prototype and field number 4, which it uses
            // to frame each entry.
            com.google.protobuf.M.serializeStringMapTo(output, this.getGlobalTemplates(),
                    GlobalTemplatesEntryHolder.defaultEntry, 4);
            if (!com.google.protobuf.M.isStringEmpty(this.summary)) {
                com.google.protobuf.M.writeString(output, 5, this.summary);
            }

            if (this.bodyCase == 6) {
                com.google.protobuf.M.writeString(output, 6, this.bodyValue);
            }

            // Presence bits decide whether the optional messages are written, so a message whose
            // id or palette is unset emits nothing for fields 7 and 8.
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(7, this.getIdField());
            }

            if ((this.bitField0 & 2) != 0) {
                output.writeMessage(8, this.getPalette());
            }

            // Each item is written as its own field-9 record in list order. Parsing restores the
            // order by appending one item per record.
            for (int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(9, this.items.get(i));
            }

            // Unknown fields kept from parsing are written last, so they survive a parse-and-write
            // round trip.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.bodyCase == 1) {
                    size += CodedOutput.computeMessageSize(1, (com.google.protobuf.A0) this.bodyValue);
                }

                if (this.enabled) {
                    size += CodedOutput.computeBoolSize(2);
                }

                if (!com.google.protobuf.M.isStringEmpty(this.name)) {
                    size += com.google.protobuf.M.computeStringSize(3, this.name);
                }

                // For each map pair, a complete entry message is built from the key and value so
                // its framed size can be measured. A map with three pairs adds three field-4
                // sizes.
                for (Map.Entry<String, GlobalTemplateValue> entry : this.getGlobalTemplates().j().entrySet()) {
                    size += CodedOutput.computeMessageSize(4, GlobalTemplatesEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                if (!com.google.protobuf.M.isStringEmpty(this.summary)) {
                    size += com.google.protobuf.M.computeStringSize(5, this.summary);
                }

                if (this.bodyCase == 6) {
                    size += com.google.protobuf.M.computeStringSize(6, this.bodyValue);
                }

                if ((this.bitField0 & 1) != 0) {
                    size += CodedOutput.computeMessageSize(7, this.getIdField());
                }

                if ((this.bitField0 & 2) != 0) {
                    size += CodedOutput.computeMessageSize(8, this.getPalette());
                }

                for (int i = 0; i < this.items.size(); ++i) {
                    size += CodedOutput.computeMessageSize(9, this.items.get(i));
                }

                // Unknown fields count toward the size because writeTo emits them as well.
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Template)) {
                return super.equals(obj);
            } else {
                Template other = (Template) obj;
                if (this.enabled != other.enabled) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getGlobalTemplates().equals(other.getGlobalTemplates())) {
                    return false;
                } else if (!this.getSummary().equals(other.getSummary())) {
                    return false;
                } else if (this.hasId() != other.hasId()) {
                    return false;
                } else if (this.hasId() && !this.getIdField().equals(other.getIdField())) {
                    return false;
                } else if (this.hasPalette() != other.hasPalette()) {
                    return false;
                } else if (this.hasPalette() && !this.getPalette().equals(other.getPalette())) {
                    return false;
                } else if (!this.items.equals(other.items)) {
                    return false;
                } else if (!BodyCase.forNumber(this.bodyCase).equals(BodyCase.forNumber(other.bodyCase))) {
                    return false;
                } else {
                    // Only the member selected by the shared case is compared. Case 0 has no
                    // value, so only the unknown fields remain to be compared.
                    switch (this.bodyCase) {
                        case 1:
                            if (!this.getBody().equals(other.getBody())) {
                                return false;
                            }
                            break;
                        case 6:
                            if (!this.getStringBody().equals(other.getStringBody())) {
                                return false;
                            }
                            break;
                        default:
                            break;
                    }

                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        @Override
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                // The seed call takes the descriptor and field number 2, and the flag's hash is
                // added on the next line. That line then mixes in field number 3 with the same 37
                // and 53 multipliers before the name's hash is added.
                hash = HashCombiner.seed(Div2CardOuterClass.div2CardDescriptor, 779, 37, 2, 53);
                hash = ((com.google.protobuf.Q.c(this.enabled) + hash) * 37 + 3) * 53;
                hash = this.getName().hashCode() + hash;
                // The map and, further down, the item list contribute only when non-empty. An
                // empty one hashes the same as one that was never set.
                if (!this.getGlobalTemplates().j().isEmpty()) {
                    hash = HashCombiner.combine(hash, 37, 4, 53) + this.getGlobalTemplates().hashCode();
                }

                hash = HashCombiner.combine(hash, 37, 5, 53);
                hash = this.getSummary().hashCode() + hash;
                // Each optional message and the active one-of member mix in their own field number
                // through HashCombiner.combine before adding their value's hash, so the same value
                // in a different field hashes differently.
                if (this.hasId()) {
                    hash = HashCombiner.combine(hash, 37, 7, 53);
                    hash = this.getIdField().hashCode() + hash;
                }

                if (this.hasPalette()) {
                    hash = HashCombiner.combine(hash, 37, 8, 53);
                    hash = this.getPalette().hashCode() + hash;
                }

                if (this.items.size() > 0) {
                    hash = HashCombiner.combine(hash, 37, 9, 53);
                    hash = this.items.hashCode() + hash;
                }

                switch (this.bodyCase) {
                    case 1:
                        hash = HashCombiner.combine(hash, 37, 1, 53);
                        hash = this.getBody().hashCode() + hash;
                        break;
                    case 6:
                        hash = HashCombiner.combine(hash, 37, 6, 53);
                        hash = this.getStringBody().hashCode() + hash;
                        break;
                    default:
                        break;
                }

                // The accumulated value is multiplied by 29 before the unknown fields' hash is
                // added.
                hash = this.getUnknownFields().hashCode() + hash * 29;
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final TemplateBuilder toBuilder() {
            if (this == defaultInstance) {
                return new TemplateBuilder();
            }
            TemplateBuilder builder = new TemplateBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            TemplateBuilder builder = new TemplateBuilder(parent);
            builder.bodyCase = 0;
            builder.name = "";
            builder.summary = "";
            builder.items = Collections.emptyList();
            boolean alwaysUseFieldBuilders = com.google.protobuf.M.alwaysUseFieldBuilders;
            if (alwaysUseFieldBuilders) {
                builder.getIdFieldBuilder();
                builder.getPaletteBuilder();
                builder.getItemsBuilder();
            }

            return builder;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public MessageParser<Template> getParserForType() {
            return parser;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return Div2CardOuterClass.div2CardDescriptor;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Template();
        }

        @Deprecated
        public final com.google.protobuf.A0 getBody() {
            return this.bodyCase == 1 ? (com.google.protobuf.A0) this.bodyValue
                    : com.google.protobuf.A0.getDefaultInstance();
        }

        /**
         * If name holds something other than a String, it is converted with toStringUtf8 and
         * stored back. Later calls then take the String branch, so the conversion runs at most
         * once per message.
         */
        public final String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((LazyString) ref).toStringUtf8();
                this.name = s;
                return s;
            }
        }

        /**
         * Never returns null. An absent map is replaced, on each call, by a value made from the
         * field-4 entry prototype.
         */
        public final com.google.protobuf.b0<String, GlobalTemplateValue> getGlobalTemplates() {
            return this.globalTemplates == null ? com.google.protobuf.b0.i(GlobalTemplatesEntryHolder.defaultEntry)
                    : this.globalTemplates;
        }

        @Deprecated
        public final String getSummary() {
            Object ref = this.summary;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((LazyString) ref).toStringUtf8();
                this.summary = s;
                return s;
            }
        }

        /**
         * True only when bit 1 is set, which buildPartial does when the builder had bit 64. A
         * non-null idField on its own does not count as present.
         */
        public final boolean hasId() {
            return (this.bitField0 & 1) != 0;
        }

        public final Div2IdProto.Div2Id getIdField() {
            return this.idField == null ? Div2IdProto.Div2Id.getDefaultInstance() : this.idField;
        }

        /**
         * Reads bit 2. As with the id, presence depends on the bit and not on whether palette is
         * null.
         */
        public final boolean hasPalette() {
            return (this.bitField0 & 2) != 0;
        }

        public final TDivPalette getPalette() {
            return this.palette == null ? TDivPalette.getDefaultInstance() : this.palette;
        }

        /**
         * When bodyCase is not 6, ref stays the literal the method starts with and is returned
         * through the String branch. When it is 6 and holds a lazy value, the converted text is
         * stored back into bodyValue so later calls skip the conversion.
         */
        public final String getStringBody() {
            Object ref = "";
            if (this.bodyCase == 6) {
                ref = this.bodyValue;
            }

            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((LazyString) ref).toStringUtf8();
                if (this.bodyCase == 6) {
                    this.bodyValue = s;
                }

                return s;
            }
        }

        static {
            // Runs once when the class is initialized. The parser reads defaultInstance only when
            // parsePartialFrom is called, so this assignment is in place before any parse.
            defaultInstance = new Template();
        }

        /**
         * Holds the prototype entry for the field-4 map. It is typed by the STRING and MESSAGE
         * constants, with GlobalTemplateValue's default instance as the value default, and is used
         * to write, size and parse entries.
         */
        public static final class GlobalTemplatesEntryHolder {
            public static final com.google.protobuf.Z<String, GlobalTemplateValue> defaultEntry =
                    com.google.protobuf.Z.newDefaultInstance(Div2CardOuterClass.globalTemplatesEntryDescriptor,
                            com.google.protobuf.O0.b.STRING, "", com.google.protobuf.O0.b.MESSAGE,
                            GlobalTemplateValue.getDefaultInstance());
        }

        /**
         * Mutable counterpart of Template. bitField0 records which fields were touched so
         * buildPartial copies only those: 4 flag, 8 name, 16 map, 32 summary, 64 id, 128 palette.
         * Bit 256 means items is an ArrayList this builder may append to. Once its getter has been
         * called, a nested message lives in the matching field builder instead of the plain field.
         */
        public static final class TemplateBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Shared by every map builder this class creates for field 4. It has no fields, so
             * sharing one instance across builders carries no state.
             */
            public static final GlobalTemplatesConverter globalTemplatesConverter = new GlobalTemplatesConverter();
            public int bodyCase;
            public Object bodyValue;
            public int bitField0;
            /**
             * Created by getBodyBuilder. While it exists and bodyCase is 1, it holds the body
             * message and bodyValue is null.
             */
            public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder;
            public boolean enabled;
            public String name;
            /**
             * Null until getMutableGlobalTemplates runs, either directly, through parsing field 4,
             * or through mergeFrom.
             */
            public com.google.protobuf.c0<String, GlobalTemplateValueOrBuilder, GlobalTemplateValue,
                    GlobalTemplateValue.GlobalTemplateValueBuilder> globalTemplatesBuilder;
            public String summary;
            public Div2IdProto.Div2Id idField;
            public com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> idFieldBuilder;
            public TDivPalette palette;
            public com.google.protobuf.w0<TDivPalette, TDivPalette.TDivPaletteBuilder, Object> paletteBuilder;
            /**
             * Set to null once getItemsBuilder has moved the list into itemsBuilder. Until then it
             * may be shared with a built message, unless bit 256 is set.
             */
            public List<pkg.ItemOuterClass.Item> items;
            public com.google.protobuf.t0<pkg.ItemOuterClass.Item,
                    pkg.ItemOuterClass.Item.Builder, Object> itemsBuilder;

            /**
             * Starts from the same defaults as Template's default instance. When
             * alwaysUseFieldBuilders is set, the id, palette and item builders are created right
             * away instead of on first use.
             */
            public TemplateBuilder() {
                this.bodyCase = 0;
                this.name = "";
                this.summary = "";
                this.items = Collections.emptyList();
                boolean alwaysUseFieldBuilders = com.google.protobuf.M.alwaysUseFieldBuilders;
                if (alwaysUseFieldBuilders) {
                    this.getIdFieldBuilder();
                    this.getPaletteBuilder();
                    this.getItemsBuilder();
                }

            }

            /**
             * Only calls super, so the string and list fields keep Java's null defaults until a
             * caller assigns them, as Template.newBuilderForType does.
             */
            public TemplateBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return Div2CardOuterClass.div2CardDescriptor;
            }

            /**
             * When nothing has been written yet, returns a new c0 built around the shared
             * converter without storing it. Read-only reflection therefore does not set bit 16.
             */
            @Override
            public final com.google.protobuf.b0 internalGetMapFieldReflection(int number) {
                switch (number) {
                    case 4:
                        return this.globalTemplatesBuilder == null
                                ? new com.google.protobuf.c0<>(globalTemplatesConverter)
                                : this.globalTemplatesBuilder;
                    default:
                        throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
                }
            }

            @Override
            public final com.google.protobuf.b0 internalGetMutableMapFieldReflection(int number) {
                switch (number) {
                    case 4:
                        return this.getMutableGlobalTemplates();
                    default:
                        throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
                }
            }

            /**
             * Returns every field to its default. bitField0 is zeroed first, but the
             * getMutableGlobalTemplates call below sets bit 16 again, so a cleared builder still
             * copies its map on the next build.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField0 = 0;
                // The body builder is kept and only has c() called on it. bodyCase and bodyValue
                // are reset at the end.
                if (this.bodyBuilder != null) {
                    this.bodyBuilder.c();
                }

                this.enabled = false;
                this.name = "";
                this.getMutableGlobalTemplates().f();
                this.summary = "";
                // The id and palette builders are detached and dropped, so their getters later
                // start again from a null value and hence the default instance.
                this.idField = null;
                if (this.idFieldBuilder != null) {
                    this.idFieldBuilder.a = null;
                    this.idFieldBuilder = null;
                }

                this.palette = null;
                if (this.paletteBuilder != null) {
                    this.paletteBuilder.a = null;
                    this.paletteBuilder = null;
                }

                // When itemsBuilder exists it holds the list, so items stays null and h() is
                // called on the builder instead.
                if (this.itemsBuilder == null) {
                    this.items = Collections.emptyList();
                } else {
                    this.items = null;
                    this.itemsBuilder.h();
                }

                this.bitField0 &= ~256;
                this.bodyCase = 0;
                this.bodyValue = null;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                this.resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Template.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Template result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public final Template buildPartial() {
                Template result = new Template(this);
                result.bodyCase = 0;
                result.enabled = false;
                result.name = "";
                result.summary = "";
                result.memoizedIsInitialized = -1;
                // Before the list is shared with the result, an owned ArrayList (bit 256) is
                // wrapped as unmodifiable and the bit is cleared; -257 is ~256 in two's
                // complement. A later append in this builder then first copies the list into a new
                // ArrayList.
                if (this.itemsBuilder == null) {
                    if ((this.bitField0 & 256) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField0 &= -257;
                    }

                    result.items = this.items;
                } else {
                    result.items = this.itemsBuilder.g();
                }

                // Builder bits become message bits: 64 becomes 1 (id present) and 128 becomes 2
                // (palette present). The other builder bits have no counterpart in the message,
                // because those fields are judged by their values.
                int fromBitField0 = this.bitField0;
                int toBitField0 = 0;
                if (fromBitField0 != 0) {
                    if ((fromBitField0 & 4) != 0) {
                        result.enabled = this.enabled;
                    }

                    if ((fromBitField0 & 8) != 0) {
                        result.name = this.name;
                    }

                    // The map value comes from globalTemplatesBuilder, or from a new c0 around the
                    // converter when there is none, passed through e() with the entry prototype.
                    if ((fromBitField0 & 16) != 0) {
                        com.google.protobuf.c0<String, GlobalTemplateValueOrBuilder, GlobalTemplateValue,
                                GlobalTemplateValue.GlobalTemplateValueBuilder> b0Builder = this.globalTemplatesBuilder;
                        result.globalTemplates = (b0Builder == null
                                ? new com.google.protobuf.c0<>(globalTemplatesConverter)
                                : b0Builder).e(GlobalTemplatesEntryHolder.defaultEntry);
                    }

                    if ((fromBitField0 & 32) != 0) {
                        result.summary = this.summary;
                    }

                    if ((fromBitField0 & 64) != 0) {
                        com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> fieldBuilder =
                                this.idFieldBuilder;
                        // Takes the value from the id builder when one exists, because
                        // getIdFieldBuilder sets idField to null after moving the value into it.
                        result.idField = fieldBuilder == null ? this.idField : fieldBuilder.b();
                        toBitField0 |= 1;
                    }

                    if ((fromBitField0 & 128) != 0) {
                        com.google.protobuf.w0<TDivPalette, TDivPalette.TDivPaletteBuilder, Object> fieldBuilder =
                                this.paletteBuilder;
                        result.palette = fieldBuilder == null ? this.palette : fieldBuilder.b();
                        toBitField0 |= 2;
                    }

                    result.bitField0 |= toBitField0;
                }

                // The one-of is copied whatever its case. For case 1 with a body builder, the
                // builder's bodyValue is null, so the value is taken from the builder instead.
                result.bodyCase = this.bodyCase;
                result.bodyValue = this.bodyValue;
                if (this.bodyCase == 1) {
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> fieldBuilder =
                            this.bodyBuilder;
                    if (fieldBuilder != null) {
                        result.bodyValue = fieldBuilder.b();
                    }
                }

                this.onBuilt();
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (TemplateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (TemplateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (TemplateBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (TemplateBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (TemplateBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (TemplateBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (TemplateBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (TemplateBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (TemplateBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (TemplateBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Template) {
                    this.mergeFrom((Template) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. Flags and strings overwrite only when other's value
             * is not the default. The map is passed to j() on the mutable map. Optional messages
             * merge into an existing non-default value or replace it. Items are appended, and a
             * set one-of replaces or merges the current member. Merging the default instance does
             * nothing.
             */
            public final void mergeFrom(Template other) {
                if (other == Template.getDefaultInstance()) {
                    return;
                }
                if (other.enabled) {
                    this.enabled = other.enabled;
                    this.bitField0 |= 4;
                    this.onChanged();
                }

                // getName on this line stores any converted text back into other.name, so the
                // reference copied below is already a String.
                if (!other.getName().isEmpty()) {
                    this.bitField0 |= 8;
                    this.name = other.name;
                    this.onChanged();
                }

                // The map is merged even when other's map is empty, and bit 16 ends up set either
                // way.
                this.getMutableGlobalTemplates().j(other.getGlobalTemplates());
                this.bitField0 |= 16;
                if (!other.getSummary().isEmpty()) {
                    this.bitField0 |= 32;
                    this.summary = other.summary;
                    this.onChanged();
                }

                // With no id builder: if this builder already holds a non-default id (bit 64), the
                // id builder is created from it and other's id is merged into its d() result;
                // otherwise other's id replaces the field. With an id builder, the value goes to
                // g(). The last check sets bit 64 whenever a plain idField is now held.
                if (other.hasId()) {
                    Div2IdProto.Div2Id value = other.getIdField();
                    com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> fieldBuilder =
                            this.idFieldBuilder;
                    if (fieldBuilder == null) {
                        if ((this.bitField0 & 64) != 0 && this.idField != null
                                && this.idField != Div2IdProto.Div2Id.getDefaultInstance()) {
                            this.bitField0 |= 64;
                            this.onChanged();
                            Div2IdProto.Div2Id.Builder subBuilder = this.getIdFieldBuilder().d();
                            subBuilder.mergeFrom(value);
                        } else {
                            this.idField = value;
                        }
                    } else {
                        fieldBuilder.g(value);
                    }

                    if (this.idField != null) {
                        this.bitField0 |= 64;
                        this.onChanged();
                    }
                }

                // Follows the same steps as the id merge above, using bit 128, palette and
                // paletteBuilder.
                if (other.hasPalette()) {
                    TDivPalette value = other.getPalette();
                    com.google.protobuf.w0<TDivPalette, TDivPalette.TDivPaletteBuilder, Object> fieldBuilder =
                            this.paletteBuilder;
                    if (fieldBuilder == null) {
                        if ((this.bitField0 & 128) != 0 && this.palette != null
                                && this.palette != TDivPalette.getDefaultInstance()) {
                            this.bitField0 |= 128;
                            this.onChanged();
                            TDivPalette.TDivPaletteBuilder subBuilder = this.getPaletteBuilder().d();
                            subBuilder.mergeFrom(value);
                        } else {
                            this.palette = value;
                        }
                    } else {
                        fieldBuilder.g(value);
                    }

                    if (this.palette != null) {
                        this.bitField0 |= 128;
                        this.onChanged();
                    }
                }

                // Appends other's items. If this list is empty, other's list is adopted as it is
                // and bit 256 is cleared, so the next append copies it first. Otherwise a list
                // this builder does not own is copied into an ArrayList and bit 256 is set.
                // Example: this [a] and other [b, c] with bit 256 clear give a new ArrayList [a,
                // b, c] with the bit set.
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0 &= -257;
                        } else {
                            if ((this.bitField0 & 256) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField0 |= 256;
                            }

                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    if (this.itemsBuilder.b.isEmpty()) {
                        this.itemsBuilder.a = null;
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 &= -257;
                        this.itemsBuilder = com.google.protobuf.M.alwaysUseFieldBuilders ? this.getItemsBuilder() : null;
                    } else {
                        this.itemsBuilder.b(other.items);
                    }
                }

                // BodyCase.forNumber returns null for numbers other than 0, 1 and 6, and a switch
                // on a null enum throws NullPointerException. An unset case in other leaves this
                // builder's body untouched.
                switch (BodyCase.forNumber(other.bodyCase)) {
                    // A string body replaces whichever member was set, copying other's raw
                    // reference, which may still be a lazy value.
                    case STRINGBODY:
                        this.bodyCase = 6;
                        this.bodyValue = other.bodyValue;
                        this.onChanged();
                        break;
                    // A body message merges into an existing non-default body of case 1; from any
                    // other case it replaces the member. With a body builder present, g() is used
                    // when case 1 is already active and i() otherwise. Either way the case becomes
                    // 1.
                    case BODY: {
                        com.google.protobuf.A0 value = other.getBody();
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> fieldBuilder =
                                this.bodyBuilder;
                        if (fieldBuilder == null) {
                            if (this.bodyCase == 1 && this.bodyValue != com.google.protobuf.A0.getDefaultInstance()) {
                                this.bodyValue = com.google.protobuf.A0.newBuilder((com.google.protobuf.A0) this.bodyValue)
                                        .mergeFrom(value).buildPartial();
                            } else {
                                this.bodyValue = value;
                            }

                            this.onChanged();
                        } else if (this.bodyCase == 1) {
                            fieldBuilder.g(value);
                        } else {
                            fieldBuilder.i(value);
                        }

                        this.bodyCase = 1;
                        break;
                    }
                    default:
                        break;
                }

                // Unknown fields from other are merged after all the known fields, and a final
                // onChanged covers the whole merge.
                super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry) throws IOException {
                this.mergeFromCodedStream(input, extensionRegistry);
                return this;
            }

            // Reads tagged fields until the end of input or an end-group tag.
            public final void mergeFromCodedStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws IOException {
                // Calling getClass on a null registry throws NullPointerException before any input
                // is read.
                extensionRegistry.getClass();
                try {
                    boolean done = false;

                    while (!done) {
                        // Each tag packs the field number and wire type as number * 8 + type. A
                        // tag of 0 stops the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The message is read
                            // into the body builder's d() result, and getBodyBuilder has already
                            // set the one-of to case 1.
                            case 10:
                                input.x(this.getBodyBuilder().d(), extensionRegistry);
                                this.bodyCase = 1;
                                break;
                            // Tag 16 is field 2 as a varint (2 * 8 + 0), the flag.
                            case 16:
                                this.enabled = input.m();
                                this.bitField0 |= 4;
                                break;
                            // Tags 26 and 42 are fields 3 and 5. A repeated occurrence overwrites
                            // the earlier string, and the matching bit is set so buildPartial
                            // copies it.
                            case 26:
                                this.name = input.F();
                                this.bitField0 |= 8;
                                break;
                            // Tag 34 is field 4. A whole entry message is read with the entry
                            // parser, and its key and value are put into the g() view of the
                            // mutable map, which has bit 16 set by getMutableGlobalTemplates.
                            case 34: {
                                com.google.protobuf.Z entry = input.w(
                                        GlobalTemplatesEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.getMutableGlobalTemplates().g().put((String) entry.getKey(),
                                        (GlobalTemplateValueOrBuilder) entry.getValue());
                                this.bitField0 |= 16;
                                break;
                            }
                            case 42:
                                this.summary = input.F();
                                this.bitField0 |= 32;
                                break;
                            // Tag 50 is field 6. The string body takes over the one-of without
                            // touching bodyBuilder, which stays allocated but unused while the
                            // case is 6.
                            case 50: {
                                String value = input.F();
                                this.bodyCase = 6;
                                this.bodyValue = value;
                                break;
                            }
                            // Tags 58 and 66 are fields 7 and 8. Each is read into the d() result
                            // of its nested builder, which is created from the current value on
                            // first use, and bit 64 or 128 is set.
                            case 58:
                                input.x(this.getIdFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 64;
                                break;
                            case 66:
                                input.x(this.getPaletteBuilder().d(), extensionRegistry);
                                this.bitField0 |= 128;
                                break;
                            // Tag 74 is field 9. Each occurrence appends one parsed Item, first
                            // copying a shared list into an owned ArrayList when bit 256 is clear.
                            case 74: {
                                pkg.ItemOuterClass.Item item =
                                        input.w(pkg.ItemOuterClass.Item.parser(), extensionRegistry);
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField0 & 256) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField0 |= 256;
                                    }

                                    this.items.add(item);
                                } else {
                                    this.itemsBuilder.f(item);
                                }
                                break;
                            }
                            // Any other tag goes to parseUnknownField. A false return ends the
                            // loop, as an end-group tag does.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    // Runs in the finally block, so it fires even when parsing stops with an
                    // exception partway through.
                    this.onChanged();
                }
            }

            /**
             * On first use, creates the body builder, seeded from the current body when the case
             * is 1 or from A0's default otherwise, then sets bodyValue to null. Every call sets
             * bodyCase to 1, so just asking for this builder switches the one-of away from a
             * string body.
             */
            public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getBodyBuilder() {
                if (this.bodyBuilder == null) {
                    if (this.bodyCase != 1) {
                        this.bodyValue = com.google.protobuf.A0.getDefaultInstance();
                    }

                    this.bodyBuilder = new com.google.protobuf.w0<>((com.google.protobuf.A0) this.bodyValue,
                            this.getParentForChildren(), this.isClean());
                    this.bodyValue = null;
                }

                this.bodyCase = 1;
                this.onChanged();
                return this.bodyBuilder;
            }

            /**
             * Creates the map builder on first use and sets bit 16 on every call. Any mutable
             * access, even one that only reads, makes buildPartial copy the map.
             */
            public final com.google.protobuf.c0<String, GlobalTemplateValueOrBuilder, GlobalTemplateValue,
                    GlobalTemplateValue.GlobalTemplateValueBuilder> getMutableGlobalTemplates() {
                if (this.globalTemplatesBuilder == null) {
                    this.globalTemplatesBuilder = new com.google.protobuf.c0<>(globalTemplatesConverter);
                }

                this.bitField0 |= 16;
                this.onChanged();
                return this.globalTemplatesBuilder;
            }

            /**
             * On the first call, wraps the current idField (or the default Div2Id when it is null)
             * in a new builder tied to getParentForChildren, then sets idField to null. Later
             * calls return the same builder. Bit 64 is not set here; callers set it.
             */
            public final com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getIdFieldBuilder() {
                com.google.protobuf.w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> fieldBuilder =
                        this.idFieldBuilder;
                if (fieldBuilder == null) {
                    Div2IdProto.Div2Id value;
                    if (fieldBuilder == null) {
                        value = this.idField != null ? this.idField : Div2IdProto.Div2Id.getDefaultInstance();
                    } else {
                        value = fieldBuilder.e();
                    }

                    this.idFieldBuilder = new com.google.protobuf.w0<>(value, this.getParentForChildren(), this.isClean());
                    this.idField = null;
                }

                return this.idFieldBuilder;
            }

            /**
             * Follows the same steps as getIdFieldBuilder for the palette: it seeds from palette
             * or the default TDivPalette, then sets palette to null.
             */
            public final com.google.protobuf.w0<TDivPalette, TDivPalette.TDivPaletteBuilder, Object> getPaletteBuilder() {
                com.google.protobuf.w0<TDivPalette, TDivPalette.TDivPaletteBuilder, Object> fieldBuilder =
                        this.paletteBuilder;
                if (fieldBuilder == null) {
                    TDivPalette value;
                    if (fieldBuilder == null) {
                        value = this.palette != null ? this.palette : TDivPalette.getDefaultInstance();
                    } else {
                        value = fieldBuilder.e();
                    }

                    this.paletteBuilder = new com.google.protobuf.w0<>(value, this.getParentForChildren(), this.isClean());
                    this.palette = null;
                }

                return this.paletteBuilder;
            }

            /**
             * Moves items into a new repeated builder, passing whether the list is owned (bit
             * 256), then sets items to null so the builder is its only holder.
             */
            public final com.google.protobuf.t0<pkg.ItemOuterClass.Item,
                    pkg.ItemOuterClass.Item.Builder, Object> getItemsBuilder() {
                if (this.itemsBuilder == null) {
                    this.itemsBuilder = new com.google.protobuf.t0<>(this.items, (this.bitField0 & 256) != 0,
                            this.getParentForChildren(), this.isClean());
                    this.items = null;
                }

                return this.itemsBuilder;
            }

            /**
             * Turns a map value into a built GlobalTemplateValue. A built value is returned as it
             * is. A builder is built partially, and its result is rejected with the exception from
             * newUninitializedMessageException if it reports that it is not initialized.
             */
            public static final class GlobalTemplatesConverter implements com.google.protobuf.c0.a {
                @Override
                public final com.google.protobuf.k0 a(com.google.protobuf.k0 from) {
                    GlobalTemplateValueOrBuilder value = (GlobalTemplateValueOrBuilder) from;
                    if (value instanceof GlobalTemplateValue) {
                        return (GlobalTemplateValue) value;
                    } else {
                        GlobalTemplateValue result = ((GlobalTemplateValue.GlobalTemplateValueBuilder) value).buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        } else {
                            return result;
                        }
                    }
                }

                @Override
                public final com.google.protobuf.Z<String, GlobalTemplateValue> b() {
                    return GlobalTemplatesEntryHolder.defaultEntry;
                }
            }
        }

        /**
         * The numbers match bodyCase and the one-of's field numbers: 1 for the message body, 6 for
         * the string body and 0 when unset.
         */
        public static enum BodyCase implements com.google.protobuf.Q.c {
            @Deprecated
            BODY(1),
            STRINGBODY(6),
            DIV2BODY_NOT_SET(0);

            private final int value;

            BodyCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static BodyCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any other number yields null. The callers in this class switch on the result or call
             * equals on it, so a stored bodyCase outside 0, 1 and 6 makes them throw.
             */
            public static BodyCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return DIV2BODY_NOT_SET;
                    case 1:
                        return BODY;
                    case 6:
                        return STRINGBODY;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Value type of the field-4 map. It contains only a one-of, with a body message at field 1
         * or a string at field 2, kept in bodyCase and bodyValue as in Template's body.
         */
        public static final class GlobalTemplateValue extends com.google.protobuf.M implements GlobalTemplateValueOrBuilder {
            /**
             * Follows the same parse pattern as Template's parser: start from a fresh builder,
             * merge the input, and on failure call buildPartial and rethrow, wrapping a plain
             * IOException in a new S.
             */
            public static final MessageParser<GlobalTemplateValue> parser = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                        throws com.google.protobuf.S {
                    GlobalTemplateValueBuilder builder = defaultInstance.toBuilder();

                    try {
                        builder.mergeFromCodedStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S invalid = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException e) {
                        com.google.protobuf.S invalid = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw invalid;
                    }

                    return builder.buildPartial();
                }
            };
            public static final GlobalTemplateValue defaultInstance;
            /**
             * 0 means unset, 1 a body message and 2 a string body. These numbers differ from
             * Template's one-of, where the string body is 6.
             */
            public int bodyCase;
            public Object bodyValue;
            public byte memoizedIsInitialized;

            /**
             * Used by buildPartial, which then sets bodyCase, bodyValue and the initialization
             * cache itself.
             */
            public GlobalTemplateValue(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public GlobalTemplateValue() {
                this.bodyCase = 0;
                this.memoizedIsInitialized = -1;
            }

            public static GlobalTemplateValue getDefaultInstance() {
                return defaultInstance;
            }

            public static MessageParser<GlobalTemplateValue> parser() {
                return parser;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return Div2CardOuterClass.templateDescriptor;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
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
                if (this.bodyCase == 1) {
                    output.writeMessage(1, (com.google.protobuf.A0) this.bodyValue);
                }

                if (this.bodyCase == 2) {
                    com.google.protobuf.M.writeString(output, 2, this.bodyValue);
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
                    if (this.bodyCase == 1) {
                        size += CodedOutput.computeMessageSize(1, (com.google.protobuf.A0) this.bodyValue);
                    }

                    if (this.bodyCase == 2) {
                        size += com.google.protobuf.M.computeStringSize(2, this.bodyValue);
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
                } else if (!(obj instanceof GlobalTemplateValue)) {
                    return super.equals(obj);
                } else {
                    GlobalTemplateValue other = (GlobalTemplateValue) obj;
                    // GlobalTemplateValueBodyCase.forNumber returns null outside 0, 1 and 2, and
                    // calling equals on that null throws, so bodyCase must stay within those
                    // numbers.
                    if (!GlobalTemplateValueBodyCase.forNumber(this.bodyCase)
                            .equals(GlobalTemplateValueBodyCase.forNumber(other.bodyCase))) {
                        return false;
                    } else {
                        switch (this.bodyCase) {
                            case 1:
                                if (!this.getBody().equals(other.getBody())) {
                                    return false;
                                }
                                break;
                            case 2:
                                if (!this.getStringBody().equals(other.getStringBody())) {
                                    return false;
                                }
                                break;
                            default:
                                break;
                        }

                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    hash = Div2CardOuterClass.templateDescriptor.hashCode() + 779;
                    switch (this.bodyCase) {
                        case 1:
                            hash = HashCombiner.combine(hash, 37, 1, 53);
                            hash = this.getBody().hashCode() + hash;
                            break;
                        case 2:
                            hash = HashCombiner.combine(hash, 37, 2, 53);
                            hash = this.getStringBody().hashCode() + hash;
                            break;
                        default:
                            break;
                    }

                    hash = this.getUnknownFields().hashCode() + hash * 29;
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final GlobalTemplateValueBuilder toBuilder() {
                if (this == defaultInstance) {
                    return new GlobalTemplateValueBuilder();
                }
                GlobalTemplateValueBuilder builder = new GlobalTemplateValueBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                GlobalTemplateValueBuilder builder = new GlobalTemplateValueBuilder(parent);
                builder.bodyCase = 0;
                return builder;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public MessageParser<GlobalTemplateValue> getParserForType() {
                return parser;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new GlobalTemplateValue();
            }

            @Deprecated
            public final com.google.protobuf.A0 getBody() {
                return this.bodyCase == 1 ? (com.google.protobuf.A0) this.bodyValue
                        : com.google.protobuf.A0.getDefaultInstance();
            }

            /**
             * Uses case 2 where Template uses 6. A lazy value is converted once and written back
             * while the case is still 2.
             */
            public final String getStringBody() {
                Object ref = "";
                if (this.bodyCase == 2) {
                    ref = this.bodyValue;
                }

                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((LazyString) ref).toStringUtf8();
                    if (this.bodyCase == 2) {
                        this.bodyValue = s;
                    }

                    return s;
                }
            }

            static {
                // Assigned once at class initialization. The parser and toBuilder compare against
                // it by identity.
                defaultInstance = new GlobalTemplateValue();
            }

            /**
             * Mutable form that holds only the one-of. The body message lives in bodyValue or,
             * once getBodyBuilder has been called, in bodyBuilder.
             */
            public static final class GlobalTemplateValueBuilder extends com.google.protobuf.M.b
                    implements GlobalTemplateValueOrBuilder {
                public Object bodyValue;
                public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder;
                public int bodyCase;

                public GlobalTemplateValueBuilder() {
                    this.bodyCase = 0;
                }

                public GlobalTemplateValueBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (GlobalTemplateValueBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    GlobalTemplateValue result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (GlobalTemplateValueBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return GlobalTemplateValue.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry) throws IOException {
                    this.mergeFromCodedStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (GlobalTemplateValueBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (GlobalTemplateValueBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (GlobalTemplateValueBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    this.resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (GlobalTemplateValueBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (GlobalTemplateValueBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (GlobalTemplateValueBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    this.resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (GlobalTemplateValueBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (GlobalTemplateValueBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof GlobalTemplateValue) {
                        this.mergeFrom((GlobalTemplateValue) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                @Override
                public final GlobalTemplateValue buildPartial() {
                    GlobalTemplateValue result = new GlobalTemplateValue(this);
                    result.memoizedIsInitialized = -1;
                    result.bodyCase = this.bodyCase;
                    result.bodyValue = this.bodyValue;
                    if (this.bodyCase == 1) {
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> fieldBuilder =
                                this.bodyBuilder;
                        if (fieldBuilder != null) {
                            result.bodyValue = fieldBuilder.b();
                        }
                    }
                    this.onBuilt();
                    return result;
                }

                /**
                 * Calls c() on the body builder but keeps it, then marks the one-of unset and
                 * drops any raw value.
                 */
                public final void resetFields() {
                    super.clear_2();
                    if (this.bodyBuilder != null) {
                        this.bodyBuilder.c();
                    }
                    this.bodyCase = 0;
                    this.bodyValue = null;
                }

                /**
                 * On first use, seeds the body builder from the current body when the case is 1 or
                 * from A0's default otherwise, and sets bodyValue to null. Every call sets the
                 * case to 1, which discards a string body.
                 */
                public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getBodyBuilder() {
                    if (this.bodyBuilder == null) {
                        if (this.bodyCase != 1) {
                            this.bodyValue = com.google.protobuf.A0.getDefaultInstance();
                        }
                        this.bodyBuilder = new com.google.protobuf.w0<>((com.google.protobuf.A0) this.bodyValue,
                                this.getParentForChildren(), this.isClean());
                        this.bodyValue = null;
                    }
                    this.bodyCase = 1;
                    this.onChanged();
                    return this.bodyBuilder;
                }

                /**
                 * Merging the default instance does nothing. A body message merges into an
                 * existing non-default body or replaces the member. A string body overwrites
                 * whatever was set. Unknown fields are merged last.
                 */
                public final void mergeFrom(GlobalTemplateValue other) {
                    if (other == GlobalTemplateValue.getDefaultInstance()) {
                        return;
                    }
                    // A null from forNumber here throws NullPointerException in the switch, so
                    // other.bodyCase must be 0, 1 or 2.
                    switch (GlobalTemplateValueBodyCase.forNumber(other.bodyCase)) {
                        case BODY: {
                            com.google.protobuf.A0 value = other.getBody();
                            com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> fieldBuilder =
                                    this.bodyBuilder;
                            if (fieldBuilder == null) {
                                if (this.bodyCase == 1 && this.bodyValue != com.google.protobuf.A0.getDefaultInstance()) {
                                    this.bodyValue = com.google.protobuf.A0.newBuilder((com.google.protobuf.A0) this.bodyValue)
                                            .mergeFrom(value).buildPartial();
                                } else {
                                    this.bodyValue = value;
                                }
                                this.onChanged();
                            } else if (this.bodyCase == 1) {
                                fieldBuilder.g(value);
                            } else {
                                fieldBuilder.i(value);
                            }
                            this.bodyCase = 1;
                            break;
                        }
                        // STRINGBODY is number 2 in this enum, so the builder stores case 2
                        // together with other's raw value, which may still be lazy.
                        case STRINGBODY:
                            this.bodyCase = 2;
                            this.bodyValue = other.bodyValue;
                            this.onChanged();
                            break;
                        default:
                            break;
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                }

                // Reads tagged fields until the end of input or an end-group tag.
                public final void mergeFromCodedStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                        throws IOException {
                    // Calling getClass on a null registry throws NullPointerException before any
                    // input is read.
                    extensionRegistry.getClass();
                    try {
                        boolean done = false;

                        while (!done) {
                            // Tag 10 is field 1 and tag 18 is field 2 (2 * 8 + 2), both
                            // length-delimited. A later member in the input replaces an earlier
                            // one of the other kind. A tag of 0 stops the loop.
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.x(this.getBodyBuilder().d(), extensionRegistry);
                                    this.bodyCase = 1;
                                    break;
                                case 18: {
                                    String value = input.F();
                                    this.bodyCase = 2;
                                    this.bodyValue = value;
                                    break;
                                }
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // Runs in the finally block, so it fires even when parsing fails partway
                        // through.
                        this.onChanged();
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return Div2CardOuterClass.templateDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            /**
             * Numbers follow GlobalTemplateValue's field numbers: 1 for the body message, 2 for
             * the string body and 0 when unset.
             */
            public static enum GlobalTemplateValueBodyCase implements com.google.protobuf.Q.c {
                @Deprecated
                BODY(1),
                STRINGBODY(2),
                TEMPLATEBODY_NOT_SET(0);

                private final int value;

                GlobalTemplateValueBodyCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static GlobalTemplateValueBodyCase valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for any other number. The switch in mergeFrom and the equals call
                 * in equals then throw NullPointerException.
                 */
                public static GlobalTemplateValueBodyCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return TEMPLATEBODY_NOT_SET;
                        case 1:
                            return BODY;
                        case 2:
                            return STRINGBODY;
                        default:
                            return null;
                    }
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }
            }
        }

        /**
         * Common type of GlobalTemplateValue and its builder. The map builder and converter accept
         * either form through it and tell the two apart with instanceof.
         */
        public interface GlobalTemplateValueOrBuilder extends com.google.protobuf.k0 {
        }

        /**
         * A message made of two string-to-string maps: dark at field 1 and light at field 2. It
         * has no other fields.
         */
        public static final class TDivPalette extends com.google.protobuf.M implements com.google.protobuf.k0 {
            /**
             * Follows the same parse pattern as the other parsers: merge into a fresh builder, and
             * on failure call buildPartial and rethrow, wrapping a plain IOException in a new S.
             */
            public static final MessageParser<TDivPalette> parser = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                        throws com.google.protobuf.S {
                    TDivPaletteBuilder builder = defaultInstance.toBuilder();

                    try {
                        builder.mergeFromCodedStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S invalid = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException e) {
                        com.google.protobuf.S invalid = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw invalid;
                    }

                    return builder.buildPartial();
                }
            };
            public static final TDivPalette defaultInstance;
            /**
             * Null unless the builder set bit 1. getDark then substitutes a value made from
             * DarkEntryHolder's prototype; light works the same with bit 2.
             */
            public com.google.protobuf.b0<String, String> dark;
            public com.google.protobuf.b0<String, String> light;
            public byte memoizedIsInitialized;

            public TDivPalette(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public TDivPalette() {
                this.memoizedIsInitialized = -1;
            }

            public static TDivPalette getDefaultInstance() {
                return defaultInstance;
            }

            public static MessageParser<TDivPalette> parser() {
                return parser;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return Div2CardOuterClass.tDivPaletteDescriptor;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            /**
             * Maps field 1 to dark and field 2 to light. Any other number throws a
             * RuntimeException.
             */
            @Override
            public final com.google.protobuf.b0 internalGetMapFieldReflection(int number) {
                switch (number) {
                    case 1:
                        return this.getDark();
                    case 2:
                        return this.getLight();
                    default:
                        throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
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
            public final void writeTo(CodedOutput output) throws IOException {
                com.google.protobuf.M.serializeStringMapTo(output, this.getDark(), DarkEntryHolder.defaultEntry, 1);
                com.google.protobuf.M.serializeStringMapTo(output, this.getLight(), LightEntryHolder.defaultEntry, 2);
                this.getUnknownFields().writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;

                    for (Map.Entry<String, String> entry : this.getDark().j().entrySet()) {
                        size += CodedOutput.computeMessageSize(1, DarkEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey()).setValue(entry.getValue()).build());
                    }

                    for (Map.Entry<String, String> entry : this.getLight().j().entrySet()) {
                        size += CodedOutput.computeMessageSize(2, LightEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey()).setValue(entry.getValue()).build());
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
                } else if (!(obj instanceof TDivPalette)) {
                    return super.equals(obj);
                } else {
                    TDivPalette other = (TDivPalette) obj;
                    if (!this.getDark().equals(other.getDark())) {
                        return false;
                    } else if (!this.getLight().equals(other.getLight())) {
                        return false;
                    } else {
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    hash = Div2CardOuterClass.tDivPaletteDescriptor.hashCode() + 779;
                    if (!this.getDark().j().isEmpty()) {
                        hash = HashCombiner.combine(hash, 37, 1, 53) + this.getDark().hashCode();
                    }

                    if (!this.getLight().j().isEmpty()) {
                        hash = HashCombiner.combine(hash, 37, 2, 53) + this.getLight().hashCode();
                    }

                    hash = this.getUnknownFields().hashCode() + hash * 29;
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final TDivPaletteBuilder toBuilder() {
                if (this == defaultInstance) {
                    return new TDivPaletteBuilder();
                }
                TDivPaletteBuilder builder = new TDivPaletteBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                TDivPaletteBuilder builder = new TDivPaletteBuilder(parent);
                return builder;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public MessageParser<TDivPalette> getParserForType() {
                return parser;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new TDivPalette();
            }

            /**
             * Never returns null. An unset map is replaced by a value made from the dark entry
             * prototype on each call.
             */
            public final com.google.protobuf.b0<String, String> getDark() {
                return this.dark == null ? com.google.protobuf.b0.i(DarkEntryHolder.defaultEntry) : this.dark;
            }

            public final com.google.protobuf.b0<String, String> getLight() {
                return this.light == null ? com.google.protobuf.b0.i(LightEntryHolder.defaultEntry) : this.light;
            }

            static {
                defaultInstance = new TDivPalette();
            }

            /**
             * Keeps the dark entry prototype in its own class, so it is created when this holder
             * is first used and not when TDivPalette is initialized.
             */
            public static final class DarkEntryHolder {
                public static final com.google.protobuf.Z<String, String> defaultEntry;

                static {
                    defaultEntry = com.google.protobuf.Z.newDefaultInstance(Div2CardOuterClass.darkEntryDescriptor,
                            com.google.protobuf.O0.b.STRING, "", com.google.protobuf.O0.b.STRING, "");
                }
            }

            /**
             * Counterpart of DarkEntryHolder for the light map, built from lightEntryDescriptor
             * with STRING keys and values.
             */
            public static final class LightEntryHolder {
                public static final com.google.protobuf.Z<String, String> defaultEntry;

                static {
                    defaultEntry = com.google.protobuf.Z.newDefaultInstance(Div2CardOuterClass.lightEntryDescriptor,
                            com.google.protobuf.O0.b.STRING, "", com.google.protobuf.O0.b.STRING, "");
                }
            }

            /**
             * bitField0 bit 1 marks dark and bit 2 marks light as touched. darkBuilder and
             * lightBuilder hold the map objects, which buildPartial hands to the built message.
             */
            public static final class TDivPaletteBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                public com.google.protobuf.b0<String, String> darkBuilder;
                public com.google.protobuf.b0<String, String> lightBuilder;

                public TDivPaletteBuilder() {
                }

                public TDivPaletteBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return Div2CardOuterClass.tDivPaletteDescriptor;
                }

                @Override
                public final com.google.protobuf.b0 internalGetMapFieldReflection(int number) {
                    switch (number) {
                        case 1:
                            return this.darkBuilder == null ? com.google.protobuf.b0.i(DarkEntryHolder.defaultEntry)
                                    : this.darkBuilder;
                        case 2:
                            return this.lightBuilder == null ? com.google.protobuf.b0.i(LightEntryHolder.defaultEntry)
                                    : this.lightBuilder;
                        default:
                            throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
                    }
                }

                @Override
                public final com.google.protobuf.b0 internalGetMutableMapFieldReflection(int number) {
                    switch (number) {
                        case 1:
                            return this.getMutableDark();
                        case 2:
                            return this.getMutableLight();
                        default:
                            throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
                    }
                }

                /**
                 * bitField0 is zeroed, but getMutableDark and getMutableLight set bits 1 and 2
                 * again while e() is called on each map. Both maps are therefore still copied on
                 * the next build.
                 */
                public final void resetFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.getMutableDark().e();
                    this.getMutableLight().e();
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    this.resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    this.resetFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return TDivPalette.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    TDivPalette result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public final TDivPalette buildPartial() {
                    TDivPalette result = new TDivPalette(this);
                    result.memoizedIsInitialized = -1;
                    int fromBitField0 = this.bitField0;
                    if (fromBitField0 != 0) {
                        if ((fromBitField0 & 1) != 0) {
                            com.google.protobuf.b0<String, String> b0Builder = this.darkBuilder;
                            if (b0Builder == null) {
                                b0Builder = com.google.protobuf.b0.i(DarkEntryHolder.defaultEntry);
                            }

                            result.dark = b0Builder;
                            b0Builder.b = false;
                        }

                        if ((fromBitField0 & 2) != 0) {
                            com.google.protobuf.b0<String, String> b0Builder = this.lightBuilder;
                            if (b0Builder == null) {
                                b0Builder = com.google.protobuf.b0.i(LightEntryHolder.defaultEntry);
                            }

                            result.light = b0Builder;
                            b0Builder.b = false;
                        }
                    }

                    this.onBuilt();
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (TDivPaletteBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (TDivPaletteBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (TDivPaletteBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (TDivPaletteBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (TDivPaletteBuilder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (TDivPaletteBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (TDivPaletteBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (TDivPaletteBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (TDivPaletteBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (TDivPaletteBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof TDivPalette) {
                        this.mergeFrom((TDivPalette) other);
                        return this;
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public final void mergeFrom(TDivPalette other) {
                    // Merging the default instance does nothing. Otherwise both maps are passed to
                    // l() on the mutable maps and both bits are set, even when other's maps are
                    // empty.
                    if (other == TDivPalette.getDefaultInstance()) {
                        return;
                    }
                    this.getMutableDark().l(other.getDark());
                    this.bitField0 |= 1;
                    this.getMutableLight().l(other.getLight());
                    this.bitField0 |= 2;
                    super.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input,
                        com.google.protobuf.A extensionRegistry) throws IOException {
                    this.mergeFromCodedStream(input, extensionRegistry);
                    return this;
                }

                // Reads tagged fields until the end of input or an end-group tag.
                public final void mergeFromCodedStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                        throws IOException {
                    // Calling getClass on a null registry throws NullPointerException before any
                    // input is read.
                    extensionRegistry.getClass();
                    try {
                        boolean done = false;

                        while (!done) {
                            // Tag 10 is field 1 (dark) and tag 18 is field 2 (light), both
                            // length-delimited entry messages. A tag of 0 stops the loop, and
                            // parseUnknownField handles the rest.
                            int tag = input.G();
                            com.google.protobuf.Z entry;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    entry = input.w(DarkEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                    // The entry's key and value are put through the k() view of
                                    // the mutable map, and getMutableDark has already set bit 1.
                                    this.getMutableDark().k().put((String) entry.getKey(), (String) entry.getValue());
                                    this.bitField0 |= 1;
                                    break;
                                case 18:
                                    entry = input.w(LightEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                    this.getMutableLight().k().put((String) entry.getKey(), (String) entry.getValue());
                                    this.bitField0 |= 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h();
                    } finally {
                        // Runs in the finally block, so it fires even when parsing fails partway
                        // through.
                        this.onChanged();
                    }
                }

                /**
                 * Creates the dark map from the prototype through b0.m on first use. It swaps in
                 * darkBuilder.h() when the b flag is false, as it is after buildPartial, then sets
                 * bit 1 and returns the map.
                 */
                public final com.google.protobuf.b0<String, String> getMutableDark() {
                    if (this.darkBuilder == null) {
                        this.darkBuilder = com.google.protobuf.b0.m(DarkEntryHolder.defaultEntry);
                    }

                    if (!this.darkBuilder.b) {
                        this.darkBuilder = this.darkBuilder.h();
                    }

                    this.bitField0 |= 1;
                    this.onChanged();
                    return this.darkBuilder;
                }

                /**
                 * Follows the same steps as getMutableDark for the light map and bit 2.
                 */
                public final com.google.protobuf.b0<String, String> getMutableLight() {
                    if (this.lightBuilder == null) {
                        this.lightBuilder = com.google.protobuf.b0.m(LightEntryHolder.defaultEntry);
                    }

                    if (!this.lightBuilder.b) {
                        this.lightBuilder = this.lightBuilder.h();
                    }

                    this.bitField0 |= 2;
                    this.onChanged();
                    return this.lightBuilder;
                }
            }
        }
    }
}
