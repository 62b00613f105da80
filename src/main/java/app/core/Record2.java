/*
 * Defines a message type with four strings (name, type, title, label), a repeated list of
 * SessionEvent values (items) and an optional nested Options message, together with a builder and
 * a parser for each. Builders collect values and presence bits through mergeFromMessage or
 * mergeFromStream, and buildPartial then copies only the flagged fields into a new message. Each
 * static PARSER runs a fresh builder through mergeFromStream and returns the partial result.
 * Messages write fields 1 to 6 in number order, skip empty strings and absent Options, and cache
 * their encoded size and hash. The nested Options type carries one string, value, as field 1, and
 * follows the same pattern.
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
 * The field numbers are 1 name, 2 type, 3 title, 4 items, 5 label and 6 options, and writeTo and
 * getSerializedSize both visit them in that order. equals and hashCode cover the same six fields
 * plus the unknown fields.
 */
public final class Record2 extends com.google.protobuf.M implements com.google.protobuf.k0 {

    /**
     * Shared empty instance, assigned in the static block at the end of the class. toBuilder and
     * Builder.mergeFromMessage test identity against it to skip copying.
     */
    public static final Record2 DEFAULT_INSTANCE;
    /**
     * Assigned in the static block; parser() and getParserForType both return this same object.
     */
    public static final MessageParser<Record2> PARSER;
    /**
     * Message presence bits. Only bit 1 is used: buildPartial sets it when the builder had
     * options, and hasOptions, writeTo and getSerializedSize read it.
     */
    public int bits;
    public volatile String label;
    public volatile String name;
    /**
     * Null when unset. getOptions then returns the default Options, so presence must be tested
     * with hasOptions rather than a null check.
     */
    public Options options;
    /**
     * Repeated field 4. It starts as the immutable empty list, and after buildPartial it holds
     * whatever list the builder handed over.
     */
    public List<SessionEvent> items;
    public volatile String title;
    public volatile String type;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte initState;

    /**
     * Used for DEFAULT_INSTANCE and newInstance. All strings start empty, items starts as the
     * immutable empty list, options is null and initState is -1.
     */
    public Record2() {
        this.name = "";
        this.type = "";
        this.title = "";
        this.label = "";
        this.initState = -1;
        this.name = "";
        this.type = "";
        this.title = "";
        this.items = Collections.emptyList();
        this.label = "";
    }

    /**
     * Builder path: buildPartial calls this and then assigns every field itself.
     */
    public Record2(com.google.protobuf.M.b builder) {
        super(builder);
    }

    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this returns a new Builder with
     * no fields set.
     */
    public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder(parent) sets no defaults, so the same empty values the no-argument Builder
     * constructor uses are filled in here. The nested field builders are created eagerly only when
     * alwaysUseFieldBuilders is on.
     */
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        Builder builder = new Builder(parent);
        builder.name = "";
        builder.type = "";
        builder.title = "";
        builder.items = Collections.emptyList();
        builder.label = "";
        if (com.google.protobuf.M.alwaysUseFieldBuilders) {
            builder.getItemsBuilder();
            builder.getOptionsBuilder();
        }
        return builder;
    }

    public static Record2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<Record2> parser() {
        return PARSER;
    }

    /**
     * equals, hashCode and mergeFromMessage all read name through this getter.
     */
    public final String getName() {
        Object value = this.name;
        if (value != null) {
            return (String) value;
        } else {
            LazyString lazyString = (LazyString) value;
            String string = lazyString.toStringUtf8();
            this.name = string;
            return string;
        }
    }

    public final String getLabel() {
        Object value = this.label;
        if (value != null) {
            return (String) value;
        } else {
            LazyString lazyString = (LazyString) value;
            String string = lazyString.toStringUtf8();
            this.label = string;
            return string;
        }
    }

    /**
     * Never returns null. An unset options yields the shared default Options, so the result alone
     * cannot tell absent from default.
     */
    public final Options getOptions() {
        Options options = this.options;
        return options == null ? Options.getDefaultInstance() : options;
    }

    public final String getTitle() {
        Object value = this.title;
        if (value != null) {
            return (String) value;
        } else {
            LazyString lazyString = (LazyString) value;
            String string = lazyString.toStringUtf8();
            this.title = string;
            return string;
        }
    }

    /**
     * Presence comes from bit 1, not from a null test. An Options equal to the default still
     * counts as present once buildPartial has set the bit.
     */
    public final boolean hasOptions() {
        return (this.bits & 1) != 0;
    }

    /**
     * The default instance gets a plain new Builder, since merging it would add nothing. Any other
     * message is copied in through mergeFromMessage, which copies only non-empty strings,
     * non-empty items and options that hasOptions reports.
     */
    public final Builder toBuilder() {
        Builder builder;
        Record2 message = DEFAULT_INSTANCE;
        if (this == message) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false. options is
     * compared only when both sides have it, so two messages without options match whatever their
     * fields hold. Unknown fields must match too. A non-Record2 argument is passed on to
     * super.equals.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Record2)) {
            return super.equals(obj);
        } else {
            Record2 other = (Record2) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getType().equals(other.getType())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.items.equals(other.items)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.hasOptions() != other.hasOptions()) {
                return false;
            } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap();
    }

    public Descriptors.b getDescriptorForType() {
        return SuggestDescriptors.suggestDescriptor;
    }

    public MessageParser<Record2> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not computed yet. The first call sums the encoded size of each
     * present field plus the unknown fields and stores the total, so later calls return it at
     * once.
     */
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        } else {
            n = 0;
            // Empty strings are skipped here exactly as in writeTo; the cached size must equal the
            // number of bytes writeTo emits.
            if (!isStringEmpty(this.name)) {
                n += computeStringSize(1, this.name);
            }
            if (!isStringEmpty(this.type)) {
                n += computeStringSize(2, this.type);
            }
            if (!isStringEmpty(this.title)) {
                n += computeStringSize(3, this.title);
            }
            // Each SessionEvent is counted as its own field 4 entry, matching the one writeMessage
            // call per item in writeTo. An empty list adds nothing.
            for (int i = 0; i < this.items.size(); i++) {
                n += CodedOutput.computeMessageSize(4, this.items.get(i));
            }
            if (!isStringEmpty(this.label)) {
                n += computeStringSize(5, this.label);
            }
            // options counts only when bit 1 is set, not merely because the field is non-null.
            if ((this.bits & 1) != 0) {
                n += CodedOutput.computeMessageSize(6, this.getOptions());
            }

            // Unknown fields kept from parsing are counted last, just as writeTo writes them last.
            n += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = n;
            return n;
        }
    }

    public final String getType() {
        Object value = this.type;
        if (value != null) {
            return (String) value;
        } else {
            LazyString lazyString = (LazyString) value;
            String string = lazyString.toStringUtf8();
            this.type = string;
            return string;
        }
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that truly came out as 0 would be
     * recomputed on every call. Each field's hash is mixed with its field number using the
     * multipliers 37 and 53, starting from the seed for suggestDescriptor. The unknown fields are
     * mixed in last with multiplier 29.
     */
    public final int hashCode() {
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        } else {
            int n2 = HashCombiner.seed(SuggestDescriptors.suggestDescriptor, 779, 37, 1, 53);
            n2 = ((this.getName().hashCode() + n2) * 37 + 2) * 53;
            n2 = ((this.getType().hashCode() + n2) * 37 + 3) * 53;
            n2 = this.getTitle().hashCode() + n2;
            // items and options enter the hash only when present, matching equals, so messages
            // that equals treats as equal still hash alike.
            if (this.items.size() > 0) {
                n2 = this.items.hashCode() + HashCombiner.combine(n2, 37, 4, 53);
            }

            n2 = this.getLabel().hashCode() + HashCombiner.combine(n2, 37, 5, 53);
            if (this.hasOptions()) {
                n2 = this.getOptions().hashCode() + HashCombiner.combine(n2, 37, 6, 53);
            }

            n2 = n2 * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = n2;
            return n2;
        }
    }

    /**
     * With initState at -1 the first call records 1 and returns true. A stored 0 would make it
     * return false.
     */
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    /**
     * Returns a new empty message rather than DEFAULT_INSTANCE; the argument is not used.
     */
    public final Object newInstance(com.google.protobuf.M.h arg) {
        return new Record2();
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. The bytes written
     * must match getSerializedSize, so any change here has to be mirrored there.
     */
    public final void writeTo(CodedOutput output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        if (!isStringEmpty(this.type)) {
            writeString(output, 2, this.type);
        }
        if (!isStringEmpty(this.title)) {
            writeString(output, 3, this.title);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(4, this.items.get(i));
        }
        if (!isStringEmpty(this.label)) {
            writeString(output, 5, this.label);
        }
        // Bit 1 decides whether options is written; getOptions never returns null, so the call is
        // safe to make once the bit is set.
        if ((this.bits & 1) != 0) {
            output.writeMessage(6, this.getOptions());
        }

        this.getUnknownFields().writeTo(output);
    }


    /**
     * Builder presence bits are 1 name, 2 type, 4 title, 16 label and 32 options. Bit 8 instead
     * marks that items is an ArrayList the builder owns and may change in place. Once itemsBuilder
     * or optionsBuilder exists, items or optionsValue is null and that field's contents live in
     * the field builder.
     */
    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        public int bits;
        public String label;
        public String name;
        /**
         * Holds the Options directly while optionsBuilder is null. getOptionsBuilder moves it into
         * optionsBuilder and nulls this field.
         */
        public Options optionsValue;
        public List<SessionEvent> items;
        public com.google.protobuf.t0<SessionEvent, SessionEvent.EventBuilder, Object> itemsBuilder;
        public String title;
        public String type;
        public com.google.protobuf.w0<Options, Options.Builder, Object> optionsBuilder;

        /**
         * Starts with bits at 0, so building an untouched builder gives empty strings, the shared
         * empty list and no options.
         */
        public Builder() {
            this.name = "";
            this.type = "";
            this.title = "";
            this.items = Collections.emptyList();
            this.label = "";
            if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                this.getItemsBuilder();
                this.getOptionsBuilder();
            }
        }

        /**
         * Sets no defaults itself; Record2.newBuilderForType(parent) fills them in after calling
         * this.
         */
        public Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * buildPartial creates the message with initState -1, so isInitialized returns true and
         * build returns the message without throwing.
         */
        public final com.google.protobuf.h0 build() {
            Record2 message = this.buildPartial();
            boolean initialized = message.isInitialized();
            if (initialized) {
                return message;
            } else {
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(message);
            }
        }

        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return Record2.getDefaultInstance();
        }

        /**
         * Delegates to mergeFromStream and returns this for chaining; read and parse errors
         * propagate from there.
         */
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
            this.mergeFromStream(input, registry);
            return this;
        }

        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Both clear variants route through resetFields, so a change to what a reset does belongs
         * in that one method.
         */
        public final com.google.protobuf.M.b clear_2() {
            this.resetFields();
            return this;
        }

        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final com.google.protobuf.M.b clone_3() {
            return (Builder) super.clone_3();
        }

        public final com.google.protobuf.i0.a clear() {
            this.resetFields();
            return this;
        }

        public final com.google.protobuf.h0.a clone() {
            return (Builder) super.clone_3();
        }

        public final com.google.protobuf.i0.a clone_2() {
            return (Builder) super.clone_3();
        }

        /**
         * A Record2 goes through the typed mergeFromMessage; any other message type is left to the
         * generic super.mergeFrom.
         */
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            if (other instanceof Record2) {
                this.mergeFromMessage((Record2) other);
                return this;
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Every string starts as "" and initState as -1, and only fields whose builder bit is set
         * are copied in. An unset options leaves message.options null and message bit 1 clear. The
         * builder stays usable afterwards.
         */
        public final Record2 buildPartial() {
            Record2 message = new Record2(this);
            message.name = "";
            message.type = "";
            message.title = "";
            message.label = "";
            message.initState = -1;
            com.google.protobuf.t0<SessionEvent, SessionEvent.EventBuilder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                // Bit 8 means items is an ArrayList the builder owns. It is wrapped unmodifiable
                // and the bit cleared, so the message and builder then share one read-only list. A
                // later add copies it into a new ArrayList first, which leaves the built message
                // unchanged.
                if ((this.bits & 8) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bits &= -9;
                }
                message.items = this.items;
            } else {
                message.items = itemsBuilder.g();
            }

            int n2;
            // When no bit is set, every per-field copy is skipped.
            if (this.bits != 0) {
                if ((this.bits & 1) != 0) {
                    message.name = this.name;
                }

                if ((this.bits & 2) != 0) {
                    message.type = this.type;
                }

                if ((this.bits & 4) != 0) {
                    message.title = this.title;
                }

                if ((this.bits & 16) != 0) {
                    message.label = this.label;
                }

                // Builder bit 32 becomes message bit 1. For example, builder bits 33 (name and
                // options set) copy name, take options from optionsBuilder if it exists or else
                // from optionsValue, and give message.bits 1.
                if ((this.bits & 32) != 0) {
                    com.google.protobuf.w0<Options, Options.Builder, Object> optionsBuilder = this.optionsBuilder;
                    message.options = optionsBuilder == null ? this.optionsValue : optionsBuilder.b();
                    n2 = 1;
                } else {
                    n2 = 0;
                }

                message.bits |= n2;
            }

            this.onBuilt();
            return message;
        }

        /**
         * Returns the builder to its empty state. If itemsBuilder exists, items stays null and the
         * list is reset through itemsBuilder, so only one of the two ever holds the items.
         * optionsBuilder is dropped entirely, so a later getOptionsBuilder starts again from the
         * default Options.
         */
        public final void resetFields() {
            super.clear_2();
            this.bits = 0;
            this.name = "";
            this.type = "";
            this.title = "";
            com.google.protobuf.t0<SessionEvent, SessionEvent.EventBuilder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                itemsBuilder.h();
            }

            this.bits &= -9;
            this.label = "";
            this.optionsValue = null;
            if (this.optionsBuilder != null) {
                this.optionsBuilder.a = null;
                this.optionsBuilder = null;
            }

        }

        /**
         * Created on first use from the current list, passing bit 8 to say whether that list is
         * already a private mutable copy. items is then nulled, and from then on every list change
         * must go through itemsBuilder.
         */
        public final com.google.protobuf.t0<SessionEvent, SessionEvent.EventBuilder, Object> getItemsBuilder() {
            if (this.itemsBuilder == null) {
                List<SessionEvent> currentItems = this.items;
                boolean mutable = (this.bits & 8) != 0;
                this.itemsBuilder = new com.google.protobuf.t0<>(currentItems, mutable, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        public final Descriptors.b getDescriptorForType() {
            return SuggestDescriptors.suggestDescriptor;
        }

        /**
         * Created on first use, seeded from optionsValue or, when that is null, from the default
         * Options, after which optionsValue is nulled. mergeFromStream calls this so that field 6
         * is parsed into a nested builder.
         */
        public final com.google.protobuf.w0<Options, Options.Builder, Object> getOptionsBuilder() {
            if (this.optionsBuilder == null) {
                Options initial;
                if (this.optionsBuilder == null) {
                    initial = this.optionsValue;
                    if (initial == null) {
                        initial = Options.getDefaultInstance();
                    }
                } else {
                    initial = this.optionsBuilder.e();
                }

                com.google.protobuf.M.c parent = this.getParentForChildren();
                boolean clean = this.isClean();
                this.optionsBuilder = new com.google.protobuf.w0<>(initial, parent, clean);
                this.optionsValue = null;
            }

            return this.optionsBuilder;
        }

        /**
         * There are no required fields, so every builder state counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A non-empty string in source replaces this builder's value and an empty one leaves it
         * alone. items from source are appended, and source options are merged in when present.
         * Merging DEFAULT_INSTANCE returns at once, since it carries nothing.
         */
        public final void mergeFromMessage(Record2 source) {
            if (source == Record2.getDefaultInstance()) {
                return;
            }
            if (!source.getName().isEmpty()) {
                // The raw field is copied rather than the getter's result; the getter above was
                // only used for the emptiness test.
                this.name = source.name;
                this.bits |= 1;
                this.onChanged();
            }

            if (!source.getType().isEmpty()) {
                this.type = source.type;
                this.bits |= 2;
                this.onChanged();
            }

            if (!source.getTitle().isEmpty()) {
                this.title = source.title;
                this.bits |= 4;
                this.onChanged();
            }

            // With no itemsBuilder and an empty own list, source.items is adopted without copying
            // and bit 8 is cleared, so a later add will copy first. Otherwise a private ArrayList
            // is made once, setting bit 8, and source items are appended. For example, 2 existing
            // items plus 3 from source give 5, in that order.
            if (this.itemsBuilder == null) {
                if (!source.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = source.items;
                        this.bits &= -9;
                    } else {
                        if ((this.bits & 8) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bits |= 8;
                        }
                        this.items.addAll(source.items);
                    }

                    this.onChanged();
                }
            } else if (!source.items.isEmpty()) {
                if (this.itemsBuilder.b.isEmpty()) {
                    this.itemsBuilder.a = null;
                    this.itemsBuilder = null;
                    this.items = source.items;
                    this.bits &= -9;
                    this.itemsBuilder = com.google.protobuf.M.alwaysUseFieldBuilders ? this.getItemsBuilder() : null;
                } else {
                    this.itemsBuilder.b(source.items);
                }
            }

            if (!source.getLabel().isEmpty()) {
                this.label = source.label;
                this.bits |= 16;
                this.onChanged();
            }

            // Nothing happens here unless source has options. With no optionsBuilder and no
            // options bit yet set, source's Options is stored as is; with optionsBuilder present,
            // the merge goes through it.
            if (source.hasOptions()) {
                Options sourceOptions = source.getOptions();
                com.google.protobuf.w0<Options, Options.Builder, Object> optionsBuilder = this.optionsBuilder;
                if (optionsBuilder == null) {
                    if ((this.bits & 32) != 0) {
                        Options current = this.optionsValue;
                        if (current != null && current != Options.getDefaultInstance()) {
                            this.bits |= 32;
                            this.onChanged();
                            Options.Builder nestedBuilder = this.getOptionsBuilder().d();
                            nestedBuilder.mergeFromMessage(sourceOptions);
                        } else {
                            this.optionsValue = sourceOptions;
                        }
                    } else {
                        this.optionsValue = sourceOptions;
                    }
                } else {
                    optionsBuilder.g(sourceOptions);
                }

                if (this.optionsValue != null) {
                    this.bits |= 32;
                    this.onChanged();
                }
            }

            // Unknown fields from source are merged after the known ones, and onChanged is called
            // again even if nothing else changed.
            super.mergeUnknownFields(source.getUnknownFields());
            this.onChanged();
        }

        /**
         * Reads tags until one is 0, or until an unknown tag that parseUnknownField declines. A
         * later value for a string field replaces an earlier one, each field 4 entry is appended,
         * and repeated field 6 entries merge into one Options. Each tag is the field number times
         * 8 plus 2, the length-delimited wire type, so 10 is field 1 and 50 is field 6.
         */
        public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
            // A null registry is rejected before any input is read.
            if (registry == null) {
                throw new NullPointerException();
            }
            try {
                while (true) {
                    int tag = input.G();
                    if (tag == 0) {
                        return;
                    }

                    if (tag == 10) {
                        this.name = input.F();
                        this.bits |= 1;
                    } else if (tag == 18) {
                        this.type = input.F();
                        this.bits |= 2;
                    } else if (tag == 26) {
                        this.title = input.F();
                        this.bits |= 4;
                    } else if (tag == 34) {
                        SessionEvent item = input.w(SessionEvent.parser(), registry);
                        com.google.protobuf.t0<SessionEvent, SessionEvent.EventBuilder, Object> itemsBuilder = this.itemsBuilder;
                        if (itemsBuilder == null) {
                            // On the first add, items is copied into a private ArrayList and bit 8
                            // is set. It may be the shared empty list or a list already handed to
                            // a built message, and neither may be changed in place.
                            if ((this.bits & 8) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bits |= 8;
                            }
                            this.items.add(item);
                        } else {
                            itemsBuilder.f(item);
                        }
                    } else if (tag == 42) {
                        this.label = input.F();
                        this.bits |= 16;
                    } else if (tag == 50) {
                        // Field 6 is merged into the nested builder rather than replacing it, so
                        // two Options entries in one stream combine into one.
                        input.x(this.getOptionsBuilder().d(), registry);
                        this.bits |= 32;
                    } else if (!super.parseUnknownField(input, registry, tag)) {
                        return;
                    }
                }
            } catch (com.google.protobuf.S error) {
                throw error.h();
            } finally {
                this.onChanged();
            }
        }
    }

    /**
     * Nested message with one string, value, written as field 1; Record2 holds it as field 6. Its
     * methods mirror Record2's: an empty value is not encoded, and size and hash are cached the
     * same way.
     */
    public static final class Options extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final Options DEFAULT_INSTANCE;
        public static final MessageParser<Options> PARSER;
        public volatile String value;
        public byte initState;

        public Options() {
            this.value = "";
            this.initState = -1;
            this.value = "";
        }

        public Options(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * As in Record2, Builder(parent) sets nothing itself, so the empty default value is filled
         * in here.
         */
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.value = "";
            return builder;
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Options> parser() {
            return PARSER;
        }

        public final String getValue() {
            Object value = this.value;
            if (value != null) {
                return (String) value;
            } else  {
                LazyString lazyString = (LazyString) value;
                String string = lazyString.toStringUtf8();
                this.value = string;
                return string;
            }
        }

        /**
         * The default instance gets a plain new Builder; any other Options is copied in through
         * mergeFromMessage, which copies value only when it is non-empty.
         */
        public final Options.Builder toBuilder() {
            Options.Builder builder;
            Options defaultInstance = DEFAULT_INSTANCE;
            if (this == defaultInstance) {
                builder = new Options.Builder();
            } else {
                builder = new Options.Builder();
                builder.mergeFromMessage(this);
            }

            return builder;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Options)) {
                return super.equals(obj);
            } else {
                Options other = (Options) obj;
                if (!this.getValue().equals(other.getValue())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap();
        }

        public Descriptors.b getDescriptorForType() {
            return SuggestDescriptors.themeDescriptor;
        }

        public MessageParser<Options> getParserForType() {
            return PARSER;
        }

        /**
         * Only field 1 can add to the size, and only when value is non-empty. The unknown fields
         * are added on top and the total is cached in memoizedSize.
         */
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            } else {
                int size = 0;
                if (!isStringEmpty(this.value)) {
                    size = computeStringSize(1, this.value);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Starts from the seed for themeDescriptor, adds value's hash, multiplies by 29 and adds
         * the unknown fields' hash. As in Record2, 0 means not cached.
         */
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = HashCombiner.seed(SuggestDescriptors.themeDescriptor, 779, 37, 1, 53);
                hash = (this.getValue().hashCode() + hash) * 29;
                hash = this.getUnknownFields().hashCode() + hash;
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public final boolean isInitialized() {
            byte state = this.initState;
            if (state == 1) {
                return true;
            } else if (state == 0) {
                return false;
            } else {
                this.initState = 1;
                return true;
            }
        }

        public final Object newInstance(com.google.protobuf.M.h arg) {
            return new Options();
        }

        public final void writeTo(CodedOutput output) throws IOException {
            if (!isStringEmpty(this.value)) {
                writeString(output, 1, this.value);
            }

            this.getUnknownFields().writeTo(output);
        }

        static {
            DEFAULT_INSTANCE = new Options();
            // Parses into a new builder. On any failure buildPartial still runs before the
            // exception is rethrown, and an IOException is wrapped in S with its message and
            // cause. On success the partial message is returned without an isInitialized check.
            PARSER = new com.google.protobuf.c() {
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry)
                        throws com.google.protobuf.S {
                    Options.Builder builder = DEFAULT_INSTANCE.toBuilder();

                    try {
                        // makes the checked catch clauses below legal; mergeFromStream throws them undeclared
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromStream(input, registry);
                    } catch (com.google.protobuf.S error) {
                        builder.buildPartial();
                        throw error;
                    } catch (UnfinishedMessageException error) {
                        com.google.protobuf.S parseError = error.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseError;
                    } catch (IOException error) {
                        com.google.protobuf.S parseError = new com.google.protobuf.S(error.getMessage(), error);
                        builder.buildPartial();
                        throw parseError;
                    }

                    return builder.buildPartial();
                }
            };
        }


        /**
         * Bit 1 of bits records that value was set; buildPartial copies value only under that bit.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bits;
            public String value;

            public Builder() {
                this.value = "";
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final com.google.protobuf.h0 build() {
                Options message = this.buildPartial();
                boolean initialized = message.isInitialized();
                if (initialized) {
                    return message;
                } else {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(message);
                }
            }

            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Options.getDefaultInstance();
            }

            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
                this.mergeFromStream(input, registry);
                return this;
            }

            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            /**
             * clear and clear_2 perform the same reset, so a change to one must be made to both.
             */
            public final com.google.protobuf.M.b clear_2() {
                super.clear_2();
                this.bits = 0;
                this.value = "";
                return this;
            }

            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Options) {
                    this.mergeFromMessage((Options) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final com.google.protobuf.i0.a clear() {
                super.clear_2();
                this.bits = 0;
                this.value = "";
                return this;
            }

            /**
             * value stays "" unless bit 1 is set, so an untouched builder builds a message with an
             * empty value and initState -1.
             */
            public final Options buildPartial() {
                Options message = new Options(this);
                message.value = "";
                message.initState = -1;
                int bits = this.bits;
                if (bits != 0 && (bits & 1) != 0) {
                    message.value = this.value;
                }

                this.onBuilt();
                return message;
            }

            public final Descriptors.b getDescriptorForType() {
                return SuggestDescriptors.themeDescriptor;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A non-empty source value replaces the current one; an empty one keeps it. Unknown
             * fields are merged either way.
             */
            public final void mergeFromMessage(Options source) {
                if (source == Options.getDefaultInstance()) {
                    return;
                }
                if (!source.getValue().isEmpty()) {
                    this.value = source.value;
                    this.bits |= 1;
                    this.onChanged();
                }

                super.mergeUnknownFields(source.getUnknownFields());
                this.onChanged();
            }

            /**
             * Tag 10 is field 1 carried as a length-delimited value; a later occurrence replaces
             * an earlier one. Any other tag goes to parseUnknownField, and a false return ends the
             * read.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    // makes the checked catch clause below legal; the calls here throw it undeclared
                    if (false) {
                        throw (com.google.protobuf.S) null;
                    }
                    while (true) {
                        int tag = input.G();
                        if (tag == 0) {
                            return;
                        }

                        if (tag == 10) {
                            this.value = input.F();
                            this.bits |= 1;
                        } else if (!super.parseUnknownField(input, registry, tag)) {
                            return;
                        }
                    }
                } catch (com.google.protobuf.S error) {
                    throw error.h();
                } finally {
                    this.onChanged();
                }
            }
        }
    }


    static {
        // Each parse starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and
        // so yields a new empty Builder.
        DEFAULT_INSTANCE = new Record2();
        PARSER = new com.google.protobuf.c() {
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry)
                    throws com.google.protobuf.S {
                Record2.Builder builder = DEFAULT_INSTANCE.toBuilder();

                try {
                    // makes the checked catch clauses below legal; mergeFromStream throws them undeclared
                    if (false) {
                        throw (com.google.protobuf.S) null;
                    }
                    builder.mergeFromStream(input, registry);
                } catch (com.google.protobuf.S error) {
                    // buildPartial also runs on failure, though its result is discarded, before
                    // the original exception is rethrown.
                    builder.buildPartial();
                    throw error;
                } catch (UnfinishedMessageException error) {
                    com.google.protobuf.S parseError = error.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw parseError;
                } catch (IOException error) {
                    com.google.protobuf.S parseError = new com.google.protobuf.S(error.getMessage(), error);
                    builder.buildPartial();
                    throw parseError;
                }

                return builder.buildPartial();
            }
        };
    }
}
