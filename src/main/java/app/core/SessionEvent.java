/*
 * Defines an event message with a two-member payload choice, two single-member choices, a repeated
 * string list and four presence-tracked fields, plus a nested Callback message; each message type
 * has a mutable builder and a parser. Data comes in through PARSER, which feeds wire input to
 * EventBuilder.mergeFromInput and then buildPartial, or through builder merges, and goes out
 * through writeTo, whose field set must match getSerializedSize. Builders flag the fields they
 * have set in bitField0_, and buildPartial copies only flagged fields into a new message, where
 * header, callback, id and details are recorded in presenceBits_. Messages cache their size and
 * hash on first use, so their public fields are expected to stay unchanged once built.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/**
 * Built form of the event; instances come from buildPartial, the parser or the constructors, and
 * the shared DEFAULT_INSTANCE stands for an event with every field at its default value.
 */
public final class SessionEvent extends com.google.protobuf.M implements com.google.protobuf.k0 {
    /**
     * Shared all-default event; toBuilder and mergeFromEvent compare against it by reference to
     * skip work, so it must not be modified.
     */
    public static final SessionEvent DEFAULT_INSTANCE = new SessionEvent();
    /**
     * Parses by merging input into a fresh builder and returning buildPartial, so no
     * initialization check runs here; every failure path turns the error into a
     * com.google.protobuf.S before rethrowing it.
     */
    public static final MessageParser<SessionEvent> PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
            try {
                // DEFAULT_INSTANCE.toBuilder returns a new empty builder without merging anything,
                // so each parse starts from all-default fields and shares no state with earlier
                // parses.
                EventBuilder builder = SessionEvent.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) {
                        throw (com.google.protobuf.S) null;
                    }
                    builder.mergeFromInput(input, registry);
                } catch (com.google.protobuf.S s) {
                    // A parse error that already has the expected type is rethrown as is, after a
                    // partial build whose result is not kept.
                    builder.buildPartial();
                    throw s;
                } catch (UnfinishedMessageException unfinished) {
                    // UnfinishedMessageException is converted to the same exception type as other
                    // parse errors, so callers only need to handle one type.
                    com.google.protobuf.S s = unfinished.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw s;
                } catch (IOException ioException) {
                    // Any other I/O failure is wrapped, keeping its message text and the original
                    // exception as the cause.
                    com.google.protobuf.S s = new com.google.protobuf.S(ioException.getMessage(), ioException);
                    builder.buildPartial();
                    throw s;
                }
                // Reached only when mergeFromInput returned normally; the partially built message
                // is the parse result.
                return builder.buildPartial();
            } catch (Throwable thrown) {
                // Whatever escaped above, checked or not, leaves through sneakyThrow, because
                // parsePartialFrom declares no checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) as a
        // statement that ends the method.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Presence flags for the fields that record being set: 1 header, 2 callback, 4 id, 8 details.
     * Other fields count as set only when non-default. Example: an event with header and id set
     * holds 1 | 4 = 5.
     */
    public int presenceBits_;
    /**
     * Holds a com.google.protobuf.A0 while optionalPayloadTypeCase_ is 5 and a LazyString while it
     * is 15; for any other case its content is not read by the getters, writeTo or
     * getSerializedSize.
     */
    public Object optionalPayloadType_;
    /**
     * Read only while optionalMultiRoomSessionIdCase_ is 6; getMultiRoomSessionId returns the
     * empty string in every other case.
     */
    public String optionalMultiRoomSessionId_;
    /**
     * Read only while optionalPersIdCase_ is 13; getPersId returns the empty string in every other
     * case.
     */
    public String optionalPersId_;
    /**
     * Null until a header is copied in by buildPartial; getHeader substitutes the default
     * instance, and bit 1 of presenceBits_, not this reference, decides whether field 9 is
     * written.
     */
    public com.google.protobuf.z0 header_;
    /**
     * Same handling as header_, guarded by bit 2 of presenceBits_ and written as field 14.
     */
    public Callback callback_;
    /**
     * Same handling as header_, guarded by bit 8 of presenceBits_ and written as field 17.
     */
    public SourcesProto.SourceInfo sourceDetails_;
    // Oneof case fields hold the field number of the set member, or 0 when none is set.
    public int optionalPayloadTypeCase_;
    /**
     * Holds 6 when the multi-room session id is set and 0 otherwise; the matching enum maps any
     * other number to null.
     */
    public int optionalMultiRoomSessionIdCase_;
    /**
     * Holds 13 when the pers id is set and 0 otherwise.
     */
    public int optionalPersIdCase_;
    /**
     * Declared volatile, so a value cached back into the field by its getter is seen by other
     * threads that read the field afterwards; the same holds for name_, label_ and id_.
     */
    public volatile String type_;
    public volatile String name_;
    public volatile String label_;
    /**
     * Field 4; written and sized only when true, so false costs no bytes and a parsed event
     * without field 4 reads as false.
     */
    public boolean urgent_;
    /**
     * Repeated string list written as field 7, one entry per element in list order; an empty list
     * writes nothing and does not enter the hash.
     */
    public com.google.protobuf.V tags_;
    public boolean notify_;
    public boolean ephemeral_;
    /**
     * Field 12; written as an int32 only when non-zero, so a negative priority is still written.
     */
    public int priority_;
    public volatile String id_;
    /**
     * Field 18, the highest field number; written and sized only when true.
     */
    public boolean finished_;
    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized; isInitialized fills it in on
     * first call.
     */
    public byte memoizedIsInitialized;

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a fresh empty builder on every call, never one shared with another caller.
     */
    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder attached to a parent builder; its field defaults are assigned here because
     * the parent-taking constructor sets none itself.
     */
    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        EventBuilder eventBuilder = new EventBuilder(parent);
        eventBuilder.optionalPayloadTypeCase_ = 0;
        eventBuilder.optionalMultiRoomSessionIdCase_ = 0;
        eventBuilder.optionalPersIdCase_ = 0;
        eventBuilder.type_ = "";
        eventBuilder.name_ = "";
        eventBuilder.label_ = "";
        eventBuilder.tags_ = com.google.protobuf.V.c;
        eventBuilder.id_ = "";
        // When field builders are forced on, the header, callback and details builders are created
        // now instead of on first use, which moves those values into the builders from the start.
        if (isAlwaysUseFieldBuilders()) {
            eventBuilder.getHeaderFieldBuilder();
            eventBuilder.getCallbackFieldBuilder();
            eventBuilder.getDetailsFieldBuilder();
        }
        return eventBuilder;
    }

    /**
     * Creates an all-default event: no oneof member set, empty strings and tag list, false flags,
     * zero priority and an unchecked initialization state.
     */
    public SessionEvent() {
        optionalPayloadTypeCase_ = 0;
        optionalMultiRoomSessionIdCase_ = 0;
        optionalPersIdCase_ = 0;
        type_ = "";
        name_ = "";
        label_ = "";
        urgent_ = false;
        // The empty tag list is kept in a local so the later reassignment of tags_ reuses the same
        // object.
        com.google.protobuf.V emptyTags = tags_ = com.google.protobuf.V.c;
        notify_ = false;
        ephemeral_ = false;
        priority_ = 0;
        id_ = "";
        finished_ = false;
        memoizedIsInitialized = -1;
        type_ = "";
        name_ = "";
        label_ = "";
        tags_ = emptyTags;
        id_ = "";
    }

    /**
     * Reads the static flag inherited from the base message class; the EventBuilder constructor
     * and newBuilderForType(parent) both consult it to decide whether to create field builders
     * eagerly.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    public static SessionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<SessionEvent> parser() {
        return PARSER;
    }

    /**
     * Returns the stored label directly when it is non-null; otherwise it converts the stored
     * value to UTF-8 text and caches the converted string back in label_, so later calls take the
     * fast path.
     */
    public final String getLabel() {
        String label = label_;
        if (label != null) {
            return label;
        }
        return label_ = ((LazyString) (Object) label).toStringUtf8();
    }

    /**
     * Substitutes the default header for a null one, so an unset header reads like an empty
     * header; check bit 1 of presenceBits_ to tell the two apart.
     */
    public final com.google.protobuf.z0 getHeader() {
        com.google.protobuf.z0 header = this.header_;
        return header == null ? com.google.protobuf.z0.getDefaultInstance() : header;
    }

    /**
     * Same fast path and cache-back as getLabel. An unset id reads as the empty string, so hasId
     * is the only way to tell an unset id from an empty one.
     */
    public final String getId() {
        String id = this.id_;
        if (id != null) {
            return id;
        }
        return this.id_ = ((LazyString) (Object) id).toStringUtf8();
    }

    /**
     * Reads the stored value only while the case is 6, otherwise uses the empty string. Example:
     * an event parsed without field 6 returns "". The converted value is written back only if the
     * case is still 6, so a different choice is never overwritten.
     */
    public final String getMultiRoomSessionId() {
        String sessionId;
        if (optionalMultiRoomSessionIdCase_ == 6) {
            sessionId = this.optionalMultiRoomSessionId_;
        } else {
            sessionId = "";
        }
        if (sessionId != null) {
            return sessionId;
        }
        String s = ((LazyString) (Object) sessionId).toStringUtf8();
        if (optionalMultiRoomSessionIdCase_ == 6) {
            this.optionalMultiRoomSessionId_ = s;
        }
        return s;
    }

    /**
     * Substitutes the default Callback for a null one; use hasCallback to tell an unset callback
     * from an empty one.
     */
    public final Callback getCallback() {
        Callback callback = this.callback_;
        return callback == null ? Callback.getDefaultInstance() : callback;
    }

    /**
     * Events are equal when every plain field matches, each presence-tracked field is absent in
     * both or equal in both, the choice cases match together with the set member's value, and
     * unknown fields match. The same object is equal at once, and non-event objects are passed to
     * the superclass.
     */
    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof SessionEvent)) {
                return super.equals(o);
            }
            SessionEvent other = (SessionEvent) o;
            if (getType().equals(other.getType()) && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && urgent_ == other.urgent_
                    && tags_.equals(other.tags_) && notify_ == other.notify_) {
                // Header presence must agree before values are compared; two events that both lack
                // a header are equal here whatever their header_ references hold.
                int presenceBits = this.presenceBits_;
                if (((presenceBits & 1) != 0 ? 1 : 0) == ((other.presenceBits_ & 1) != 0 ? 1 : 0) && ((presenceBits & 1) == 0 || getHeader().equals(other.getHeader()))
                        && this.ephemeral_ == other.ephemeral_ && priority_ == other.priority_ && hasCallback() == other.hasCallback() && (!hasCallback() || getCallback().equals(other.getCallback()))
                        && hasId() == other.hasId() && (!hasId() || getId().equals(other.getId())) && hasDetails() == other.hasDetails()
                        && (!hasDetails() || getDetails().equals(other.getDetails())) && finished_ == other.finished_ && OptionalPayloadTypeCase.forNumber(this.optionalPayloadTypeCase_).equals(OptionalPayloadTypeCase.forNumber(other.optionalPayloadTypeCase_))) {
                    // Trace of the payload test: case 5 compares getPayload, case 15 compares
                    // getPayloadRaw, and case 0 needs no value check because the cases were
                    // already found equal.
                    int payloadCase = this.optionalPayloadTypeCase_;
                    if ((payloadCase != 5 ? payloadCase != 15 || getPayloadRaw().equals(other.getPayloadRaw()) : getPayload().equals(other.getPayload()))
                            && OptionalMultiRoomSessionIdCase.forNumber(optionalMultiRoomSessionIdCase_).equals(OptionalMultiRoomSessionIdCase.forNumber(other.optionalMultiRoomSessionIdCase_)) && (optionalMultiRoomSessionIdCase_ != 6 || getMultiRoomSessionId().equals(other.getMultiRoomSessionId()))
                            && OptionalPersIdCase.forNumber(optionalPersIdCase_).equals(OptionalPersIdCase.forNumber(other.optionalPersIdCase_)) && (optionalPersIdCase_ != 13 || getPersId().equals(other.getPersId()))
                            && getUnknownFields().equals(other.getUnknownFields())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the default payload message instead of null when the case is not 5, for example when
     * the raw form (case 15) is the one set.
     */
    public final com.google.protobuf.A0 getPayload() {
        if (optionalPayloadTypeCase_ == 5) {
            return (com.google.protobuf.A0) optionalPayloadType_;
        }
        return com.google.protobuf.A0.getDefaultInstance();
    }

    /**
     * Returns LazyString.EMPTY unless the raw form is the set member, so callers get a value in
     * every case.
     */
    public final LazyString getPayloadRaw() {
        if (optionalPayloadTypeCase_ == 15) {
            return (LazyString) optionalPayloadType_;
        }
        return LazyString.EMPTY;
    }

    /**
     * Returns a new empty map on each call; it does not list this event's fields.
     */
    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        // The same descriptor is returned by EventBuilder, and hashCode uses it to seed the hash.
        return EventProto.sessionEventDescriptor;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((LazyString) (Object) name).toStringUtf8();
    }

    @Override
    public MessageParser<SessionEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of every field writeTo would emit plus the unknown fields, then caches
     * the total in memoizedSize; any value other than -1 there is returned without recomputing.
     * Each condition here must mirror the one in writeTo, or the size and the written bytes
     * disagree.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Strings count only when non-empty, matching the skip rule in writeTo; an empty type adds
        // 0 bytes.
        boolean stringEmpty = com.google.protobuf.M.isStringEmpty(type_);
        // i is reused as the index of the tags loop further down.
        int i = 0;
        int computeStringSize;
        if (!stringEmpty) {
            computeStringSize = com.google.protobuf.M.computeStringSize(1, type_);
        } else {
            computeStringSize = 0;
        }
        if (!com.google.protobuf.M.isStringEmpty(this.name_)) {
            computeStringSize += com.google.protobuf.M.computeStringSize(2, this.name_);
        }
        if (!com.google.protobuf.M.isStringEmpty(label_)) {
            computeStringSize += com.google.protobuf.M.computeStringSize(3, label_);
        }
        // Booleans count only when true, as writeTo skips false values.
        if (urgent_) {
            computeStringSize += CodedOutput.computeBoolSize(4);
        }
        // Only the set member of each choice is counted, picked by its case number: 5 here and 15
        // further down for the payload, 6 for the session id, 13 for the pers id.
        if (optionalPayloadTypeCase_ == 5) {
            computeStringSize += CodedOutput.computeMessageSize(5, (com.google.protobuf.A0) optionalPayloadType_);
        }
        if (optionalMultiRoomSessionIdCase_ == 6) {
            computeStringSize += com.google.protobuf.M.computeStringSize(6, optionalMultiRoomSessionId_);
        }
        // addElementSize returns the running total after adding element i, so the loop leaves the
        // data size of all tags in tagsDataSize; the tag bytes are added separately below.
        int tagsDataSize = 0;
        for (; i < tags_.b.size(); i++) {
            tagsDataSize = ProtoUtil.addElementSize(tags_.b, i, tagsDataSize);
        }
        // One tag byte per repeated element plus the element data.
        int size = tags_.b.size() + (computeStringSize + tagsDataSize);
        if (notify_) {
            size += CodedOutput.computeBoolSize(8);
        }
        // Header is counted only when bit 1 is set; an unset header adds nothing even though
        // getHeader would return a default value.
        if ((presenceBits_ & 1) != 0) {
            size += CodedOutput.computeMessageSize(9, getHeader());
        }
        if (ephemeral_) {
            size += CodedOutput.computeBoolSize(11);
        }
        // Priority is counted only when non-zero; negative values count too, as writeTo writes
        // them.
        int priority = this.priority_;
        if (priority != 0) {
            size += CodedOutput.computeInt32Size(12, priority);
        }
        if (optionalPersIdCase_ == 13) {
            size += com.google.protobuf.M.computeStringSize(13, optionalPersId_);
        }
        if ((presenceBits_ & 2) != 0) {
            size += CodedOutput.computeMessageSize(14, getCallback());
        }
        if (optionalPayloadTypeCase_ == 15) {
            size += CodedOutput.computeBytesSize(15, (LazyString) optionalPayloadType_);
        }
        if ((presenceBits_ & 4) != 0) {
            size += com.google.protobuf.M.computeStringSize(16, id_);
        }
        if ((presenceBits_ & 8) != 0) {
            size += CodedOutput.computeMessageSize(17, getDetails());
        }
        // finished is the last known field counted; the unknown fields are added on the next step
        // before caching.
        int totalSize = finished_ ? size + CodedOutput.computeBoolSize(18) : size;
        // Caching relies on the event not being modified afterwards, since the public fields can
        // still be assigned and the stored size would not follow.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + totalSize;
    }

    /**
     * Same fast path and cache-back as getLabel, for the type string written as field 1.
     */
    public final String getType() {
        String type = type_;
        if (type != null) {
            return type;
        }
        return type_ = ((LazyString) (Object) type).toStringUtf8();
    }

    /**
     * Reads the stored value only while the case is 13, otherwise uses the empty string; the
     * converted value is written back only while the case is still 13.
     */
    public final String getPersId() {
        String persId;
        if (optionalPersIdCase_ == 13) {
            persId = this.optionalPersId_;
        } else {
            persId = "";
        }
        if (persId != null) {
            return persId;
        }
        String s = ((LazyString) (Object) persId).toStringUtf8();
        if (optionalPersIdCase_ == 13) {
            this.optionalPersId_ = s;
        }
        return s;
    }

    /**
     * True only when buildPartial copied an id flagged in the builder; an empty id that was set
     * explicitly still counts as present.
     */
    public final boolean hasId() {
        return (presenceBits_ & 4) != 0;
    }

    /**
     * Every field that equals compares also feeds this hash, presence-tracked and choice fields
     * only when set, each preceded by its field number through HashCombiner. The result, unknown
     * fields included, is cached in memoizedHashCode.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as "not computed", so an event whose hash happens to be 0 is rehashed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashCombiner.seed(EventProto.sessionEventDescriptor, 779, 37, 1, 53);
        // Each step adds the current field's value hash, then mixes in the next field number with
        // the multipliers 37 and 53, so the type's hash is followed by field number 2 for the
        // name.
        hash = ((getType().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getName().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = com.google.protobuf.Q.c(urgent_) + hash;
        // An empty tag list adds neither its hash nor field number 7, while field number 8 for
        // notify is mixed in either way.
        hash = HashCombiner.combine(tags_.b.size() > 0 ? HashCombiner.combine(hash, 37, 7, 53) + tags_.hashCode() : hash, 37, 8, 53);
        hash = com.google.protobuf.Q.c(notify_) + hash;
        // Header adds field number 9 and its hash only when bit 1 is set, so an absent header and
        // a default one hash differently.
        if ((presenceBits_ & 1) != 0) {
            int mixed = HashCombiner.combine(hash, 37, 9, 53);
            hash = getHeader().hashCode() + mixed;
        }
        // Field number 11 is mixed for ephemeral unconditionally, then 12 for priority, whose int
        // value is added directly with no hash call.
        hash = HashCombiner.combine(hash, 37, 11, 53);
        hash = ((com.google.protobuf.Q.c(ephemeral_) + hash) * 37 + 12) * 53 + priority_;
        if (hasCallback()) {
            int mixed = HashCombiner.combine(hash, 37, 14, 53);
            hash = getCallback().hashCode() + mixed;
        }
        if (hasId()) {
            int mixed = HashCombiner.combine(hash, 37, 16, 53);
            hash = getId().hashCode() + mixed;
        }
        if (hasDetails()) {
            int mixed = HashCombiner.combine(hash, 37, 17, 53);
            hash = getDetails().hashCode() + mixed;
        }
        hash = HashCombiner.combine(hash, 37, 18, 53);
        hash = com.google.protobuf.Q.c(finished_) + hash;
        // Choice members come after all regular fields, each preceded by its own field number: 5
        // or 15 for the payload, then 6, then 13; an unset choice adds nothing.
        int payloadCase = this.optionalPayloadTypeCase_;
        if (payloadCase != 5) {
            if (payloadCase == 15) {
                int mixed = HashCombiner.combine(hash, 37, 15, 53);
                hash = getPayloadRaw().hashCode() + mixed;
            }
        } else {
            int mixed = HashCombiner.combine(hash, 37, 5, 53);
            hash = getPayload().hashCode() + mixed;
        }
        if (optionalMultiRoomSessionIdCase_ == 6) {
            int mixed = HashCombiner.combine(hash, 37, 6, 53);
            hash = getMultiRoomSessionId().hashCode() + mixed;
        }
        if (optionalPersIdCase_ == 13) {
            int mixed = HashCombiner.combine(hash, 37, 13, 53);
            hash = getPersId().hashCode() + mixed;
        }
        // The final multiply by 29 happens before the unknown fields' hash is added.
        int finalHash = hash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + finalHash;
    }

    /**
     * Substitutes the default SourceInfo for a null one; use hasDetails to tell unset from empty.
     */
    public final SourcesProto.SourceInfo getDetails() {
        SourcesProto.SourceInfo details = this.sourceDetails_;
        return details == null ? SourcesProto.SourceInfo.getDefaultInstance() : details;
    }

    /**
     * No field is required, so the first call stores 1 and later calls return it; the 0 branch is
     * taken only if 0 was stored in the public field from elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final boolean hasCallback() {
        return (presenceBits_ & 2) != 0;
    }

    public final boolean hasDetails() {
        return (presenceBits_ & 8) != 0;
    }

    /**
     * The default instance skips the merge, since mergeFromEvent would return at once for it
     * anyway; any other event is merged field by field into a new builder, leaving this event
     * untouched.
     */
    @Override
    public final EventBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder();
        }
        EventBuilder builder = new EventBuilder();
        builder.mergeFromEvent(this);
        return builder;
    }

    /**
     * Ignores its argument and returns a fresh all-default event.
     */
    @Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
        return new SessionEvent();
    }

    /**
     * Writes fields in ascending number from 1 to 18, with no field 10, skipping default scalars,
     * empty strings and unset members, then the unknown fields. Example: an event with only type
     * "a" and urgent true writes field 1 then field 4.
     */
    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if (!com.google.protobuf.M.isStringEmpty(type_)) {
            com.google.protobuf.M.writeString(output, 1, type_);
        }
        if (!com.google.protobuf.M.isStringEmpty(this.name_)) {
            com.google.protobuf.M.writeString(output, 2, this.name_);
        }
        if (!com.google.protobuf.M.isStringEmpty(label_)) {
            com.google.protobuf.M.writeString(output, 3, label_);
        }
        boolean urgent = urgent_;
        if (urgent) {
            output.writeBool(4, urgent);
        }
        if (optionalPayloadTypeCase_ == 5) {
            output.writeMessage(5, (com.google.protobuf.A0) optionalPayloadType_);
        }
        if (optionalMultiRoomSessionIdCase_ == 6) {
            com.google.protobuf.M.writeString(output, 6, optionalMultiRoomSessionId_);
        }
        // The loop body is empty: writeStringElement writes the tag 7 entries and its return value
        // becomes the next index, so it must return a larger index each time for the loop to end.
        for (int i = 0; i < tags_.b.size(); i = ProtoUtil.writeStringElement(tags_.b, i, output, 7, i, 1)) {}
        boolean notify = this.notify_;
        if (notify) {
            output.writeBool(8, notify);
        }
        if ((presenceBits_ & 1) != 0) {
            output.writeMessage(9, getHeader());
        }
        boolean ephemeral = this.ephemeral_;
        if (ephemeral) {
            output.writeBool(11, ephemeral);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.writeInt32(12, priority);
        }
        if (optionalPersIdCase_ == 13) {
            com.google.protobuf.M.writeString(output, 13, optionalPersId_);
        }
        if ((presenceBits_ & 2) != 0) {
            output.writeMessage(14, getCallback());
        }
        if (optionalPayloadTypeCase_ == 15) {
            output.writeBytes(15, (LazyString) optionalPayloadType_);
        }
        if ((presenceBits_ & 4) != 0) {
            com.google.protobuf.M.writeString(output, 16, id_);
        }
        if ((presenceBits_ & 8) != 0) {
            output.writeMessage(17, getDetails());
        }
        boolean finished = this.finished_;
        if (finished) {
            output.writeBool(18, finished);
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Constructor used by buildPartial; it assigns no field values itself, which is why
     * buildPartial sets every default explicitly before copying.
     */
    public SessionEvent(com.google.protobuf.M.b builder) {
        super(builder);
    }

    /**
     * Mutable counterpart of SessionEvent: parsing and merges update same-named fields and set a
     * flag in bitField0_, and buildPartial copies only flagged fields into a new event. Once a
     * field builder is created for header, callback, details or payload, the matching direct field
     * is set to null and the value is held in the builder.
     */
    public static final class EventBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
        /**
         * Same layout as in SessionEvent: an A0 for case 5, a LazyString for case 15, and null
         * once the payload builder holds case 5.
         */
        public Serializable optionalPayloadType_;
        public String optionalMultiRoomSessionId_;
        public String optionalPersId_;
        /**
         * Set-field flags: 1 type, 2 name, 4 label, 8 urgent, 0x80 tags, 0x100 notify, 0x200
         * header, 0x400 ephemeral, 0x800 priority, 0x2000 callback, 0x4000 id, 0x8000 details,
         * 0x10000 finished. Choice members use their case fields instead of flags.
         */
        public int bitField0_;
        public boolean urgent_;
        /**
         * Non-null once getPayloadFieldBuilder has run; from then on a case 5 payload is read from
         * here rather than from optionalPayloadType_.
         */
        public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> payloadBuilder_;
        public boolean notify_;
        public com.google.protobuf.z0 header_;
        /**
         * Non-null once getHeaderFieldBuilder has run; header_ is then null and the header is read
         * from this builder by buildPartial.
         */
        public com.google.protobuf.w0<com.google.protobuf.z0, com.google.protobuf.z0.b, HeaderOrBuilder> headerBuilder_;
        public boolean ephemeral_;
        public int priority_;
        public Callback callback_;
        /**
         * Non-null once getCallbackFieldBuilder has run; callback_ is then null and the callback
         * is read from here.
         */
        public com.google.protobuf.w0<Callback, Callback.CallbackBuilder, Object> callbackBuilder_;
        public SourcesProto.SourceInfo sourceDetails_;
        /**
         * Non-null once getDetailsFieldBuilder has run; sourceDetails_ is then null and the
         * details are read from here.
         */
        public com.google.protobuf.w0<SourcesProto.SourceInfo, SourcesProto.SourceInfo.Builder, Object> detailsBuilder_;
        public boolean finished_;
        public int optionalPayloadTypeCase_;
        public int optionalMultiRoomSessionIdCase_;
        public int optionalPersIdCase_;
        public String type_;
        public String name_;
        public String label_;
        public com.google.protobuf.V tags_;
        public String id_;

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
            return (EventBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Builds like buildPartial and then checks initialization, which passes for every event
         * since a new event's isInitialized returns true.
         */
        @Override
        public final com.google.protobuf.h0 build() {
            SessionEvent event = buildPartial();
            if (!event.isInitialized()) {
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(event);
            }
            return event;
        }

        @Override
        public final com.google.protobuf.M.b clearField(Descriptors.g field) {
            return (EventBuilder) super.clearField(field);
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return SessionEvent.getDefaultInstance();
        }

        /**
         * Merges wire input into this builder and returns the same builder for chaining.
         */
        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
            mergeFromInput(input, registry);
            return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
            return (EventBuilder) super.setField(field, value);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (EventBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (EventBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * Resets every field to its default, like clear.
         */
        @Override
        public final com.google.protobuf.M.b clear_2() {
            resetFields();
            return this;
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
            return (EventBuilder) super.clearOneof(oneof);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
            return (EventBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final com.google.protobuf.M.b clone_3() {
            return (EventBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
            resetFields();
            return this;
        }

        @Override
        public final com.google.protobuf.h0.a clone() {
            return (EventBuilder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.i0.a clone_2() {
            return (EventBuilder) super.clone_3();
        }

        /**
         * Events take the typed merge path; any other message goes to the generic merge of the
         * base class.
         */
        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
            if (message instanceof SessionEvent) {
                mergeFromEvent((SessionEvent) message);
                return this;
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Sets all defaults: no choice member set, empty strings and an empty tag list; the
         * remaining fields keep Java's zero values.
         */
        public EventBuilder() {
            optionalPayloadTypeCase_ = 0;
            optionalMultiRoomSessionIdCase_ = 0;
            optionalPersIdCase_ = 0;
            type_ = "";
            name_ = "";
            label_ = "";
            tags_ = com.google.protobuf.V.c;
            id_ = "";
            // Eager creation here starts the builder with default header, callback and details
            // held in field builders.
            if (SessionEvent.isAlwaysUseFieldBuilders()) {
                getHeaderFieldBuilder();
                getCallbackFieldBuilder();
                getDetailsFieldBuilder();
            }
        }

        /**
         * Creates a new event, assigns every default, then copies each field whose flag is set and
         * turns the header, callback, id and details flags into presenceBits_. Example: bitField0_
         * of 0x200 | 0x4000 gives presenceBits_ 1 | 4 = 5. Choice cases and values are copied
         * regardless of flags, and the builder stays usable afterwards.
         */
        @Override
        public final SessionEvent buildPartial() {
            SessionEvent event = new SessionEvent(this);
            int presence = 0;
            event.optionalPayloadTypeCase_ = 0;
            event.optionalMultiRoomSessionIdCase_ = 0;
            event.optionalPersIdCase_ = 0;
            event.type_ = "";
            event.name_ = "";
            event.label_ = "";
            event.urgent_ = false;
            event.tags_ = com.google.protobuf.V.c;
            event.notify_ = false;
            event.ephemeral_ = false;
            event.priority_ = 0;
            event.id_ = "";
            event.finished_ = false;
            event.memoizedIsInitialized = -1;
            int bits = this.bitField0_;
            // With no flag set, the event keeps the defaults assigned above and presenceBits_ is
            // left untouched.
            if (bits != 0) {
                if ((bits & 1) != 0) {
                    event.type_ = type_;
                }
                if ((bits & 2) != 0) {
                    event.name_ = this.name_;
                }
                if ((bits & 4) != 0) {
                    event.label_ = label_;
                }
                if ((bits & 8) != 0) {
                    event.urgent_ = urgent_;
                }
                // The event receives this builder's tag list object itself, after tags_.d() is
                // called on it; both add paths in the builder check tags_.a before adding and may
                // swap in a new list first.
                if ((bits & 0x80) != 0) {
                    tags_.d();
                    event.tags_ = tags_;
                }
                if ((bits & 0x100) != 0) {
                    event.notify_ = notify_;
                }
                if ((bits & 0x200) != 0) {
                    com.google.protobuf.w0<com.google.protobuf.z0, com.google.protobuf.z0.b, HeaderOrBuilder> headerBuilder = this.headerBuilder_;
                    // The value comes from headerBuilder.b() when a header builder exists and from
                    // header_ otherwise; callback and details below follow the same rule.
                    event.header_ = headerBuilder == null ? header_ : headerBuilder.b();
                    presence = 1;
                }
                if ((bits & 0x400) != 0) {
                    event.ephemeral_ = ephemeral_;
                }
                if ((bits & 0x800) != 0) {
                    event.priority_ = priority_;
                }
                if ((bits & 0x2000) != 0) {
                    com.google.protobuf.w0<Callback, Callback.CallbackBuilder, Object> callbackBuilder = this.callbackBuilder_;
                    event.callback_ = callbackBuilder == null ? callback_ : callbackBuilder.b();
                    presence |= 2;
                }
                if ((bits & 0x4000) != 0) {
                    event.id_ = id_;
                    presence |= 4;
                }
                if ((0x8000 & bits) != 0) {
                    com.google.protobuf.w0<SourcesProto.SourceInfo, SourcesProto.SourceInfo.Builder, Object> detailsBuilder = this.detailsBuilder_;
                    event.sourceDetails_ = detailsBuilder == null ? sourceDetails_ : detailsBuilder.b();
                    presence |= 8;
                }
                if ((bits & 0x10000) != 0) {
                    event.finished_ = finished_;
                }
                event.presenceBits_ = presence | event.presenceBits_;
            }
            // Choice state is copied unconditionally; with case 0 the copied value is one no
            // getter reads.
            int payloadCase = event.optionalPayloadTypeCase_ = optionalPayloadTypeCase_;
            event.optionalPayloadType_ = optionalPayloadType_;
            if (payloadCase == 5) {
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> payloadBuilder = this.payloadBuilder_;
                if (payloadBuilder != null) {
                    event.optionalPayloadType_ = payloadBuilder.b();
                }
            }
            event.optionalMultiRoomSessionIdCase_ = optionalMultiRoomSessionIdCase_;
            event.optionalMultiRoomSessionId_ = optionalMultiRoomSessionId_;
            event.optionalPersIdCase_ = optionalPersIdCase_;
            event.optionalPersId_ = optionalPersId_;
            onBuilt();
            return event;
        }

        /**
         * Returns the builder to the all-default state: clears flags, values and choice cases,
         * drops the header, callback and details builders, and keeps the payload builder after
         * calling c() on it.
         */
        public final void resetFields() {
            super.clear_2();
            bitField0_ = 0;
            type_ = "";
            name_ = "";
            label_ = "";
            urgent_ = false;
            // The payload builder reference is not cleared, so a later getPayloadFieldBuilder
            // reuses it instead of creating a new one.
            com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder != null) {
                payloadBuilder.c();
            }
            tags_ = com.google.protobuf.V.c;
            notify_ = false;
            header_ = null;
            com.google.protobuf.w0<com.google.protobuf.z0, com.google.protobuf.z0.b, HeaderOrBuilder> headerBuilder = this.headerBuilder_;
            if (headerBuilder != null) {
                headerBuilder.a = null;
                this.headerBuilder_ = null;
            }
            ephemeral_ = false;
            priority_ = 0;
            callback_ = null;
            com.google.protobuf.w0<Callback, Callback.CallbackBuilder, Object> callbackBuilder = this.callbackBuilder_;
            if (callbackBuilder != null) {
                callbackBuilder.a = null;
                this.callbackBuilder_ = null;
            }
            id_ = "";
            sourceDetails_ = null;
            com.google.protobuf.w0<SourcesProto.SourceInfo, SourcesProto.SourceInfo.Builder, Object> detailsBuilder = this.detailsBuilder_;
            if (detailsBuilder != null) {
                detailsBuilder.a = null;
                this.detailsBuilder_ = null;
            }
            finished_ = false;
            // Each choice value is nulled together with its case, so no stale member survives a
            // reset.
            optionalPayloadTypeCase_ = 0;
            optionalPayloadType_ = null;
            optionalMultiRoomSessionIdCase_ = 0;
            optionalMultiRoomSessionId_ = null;
            optionalPersIdCase_ = 0;
            optionalPersId_ = null;
        }

        /**
         * Creates the header builder on first call, seeded with header_ or the default header, and
         * nulls header_ so the value is held only in the builder; later calls return the same
         * builder. Unlike getPayloadFieldBuilder it sets no flag, so callers set 0x200 themselves.
         */
        public final com.google.protobuf.w0<com.google.protobuf.z0, com.google.protobuf.z0.b, HeaderOrBuilder> getHeaderFieldBuilder() {
            com.google.protobuf.w0<com.google.protobuf.z0, com.google.protobuf.z0.b, HeaderOrBuilder> headerBuilder = this.headerBuilder_;
            if (headerBuilder == null) {
                com.google.protobuf.z0 header;
                if (headerBuilder == null) {
                    header = this.header_;
                    if (header == null) {
                        header = com.google.protobuf.z0.getDefaultInstance();
                    }
                } else {
                    header = headerBuilder.e();
                }
                com.google.protobuf.M.c parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.headerBuilder_ = new com.google.protobuf.w0<>(header, parentForChildren, clean);
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        /**
         * Same pattern as getHeaderFieldBuilder for the callback: seeded with callback_ or the
         * default Callback, then callback_ is nulled; the 0x2000 flag is left to callers.
         */
        public final com.google.protobuf.w0<Callback, Callback.CallbackBuilder, Object> getCallbackFieldBuilder() {
            com.google.protobuf.w0<Callback, Callback.CallbackBuilder, Object> callbackBuilder = this.callbackBuilder_;
            if (callbackBuilder == null) {
                Callback callback;
                if (callbackBuilder == null) {
                    callback = this.callback_;
                    if (callback == null) {
                        callback = Callback.getDefaultInstance();
                    }
                } else {
                    callback = callbackBuilder.e();
                }
                com.google.protobuf.M.c parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.callbackBuilder_ = new com.google.protobuf.w0<>(callback, parentForChildren, clean);
                this.callback_ = null;
            }
            return this.callbackBuilder_;
        }

        /**
         * Unlike the other field builders, this one also selects the payload case, so after it
         * runs the case is 5. If the raw form was set, it is replaced by the default payload
         * message before the builder is created. Example: case 15 holding bytes becomes case 5
         * with a default payload in a new builder.
         */
        public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                if (optionalPayloadTypeCase_ != 5) {
                    optionalPayloadType_ = com.google.protobuf.A0.getDefaultInstance();
                }
                payloadBuilder_ = new com.google.protobuf.w0<>((com.google.protobuf.A0) optionalPayloadType_, getParentForChildren(), isClean());
                optionalPayloadType_ = null;
            }
            optionalPayloadTypeCase_ = 5;
            // The change notification fires on every call, even when the builder already existed.
            onChanged();
            return payloadBuilder_;
        }

        /**
         * Same pattern as getHeaderFieldBuilder for the details: seeded with sourceDetails_ or the
         * default SourceInfo, then sourceDetails_ is nulled; the 0x8000 flag is left to callers.
         */
        public final com.google.protobuf.w0<SourcesProto.SourceInfo, SourcesProto.SourceInfo.Builder, Object> getDetailsFieldBuilder() {
            com.google.protobuf.w0<SourcesProto.SourceInfo, SourcesProto.SourceInfo.Builder, Object> detailsBuilder = this.detailsBuilder_;
            if (detailsBuilder == null) {
                SourcesProto.SourceInfo details;
                if (detailsBuilder == null) {
                    details = this.sourceDetails_;
                    if (details == null) {
                        details = SourcesProto.SourceInfo.getDefaultInstance();
                    }
                } else {
                    details = detailsBuilder.e();
                }
                com.google.protobuf.M.c parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.detailsBuilder_ = new com.google.protobuf.w0<>(details, parentForChildren, clean);
                this.sourceDetails_ = null;
            }
            return this.detailsBuilder_;
        }

        /**
         * Merges another event in: strings, booleans and priority are copied only when
         * non-default, so a merge never resets a field; tags are appended; a set header, callback
         * or details is merged with or stored over the local value; a present id replaces the
         * local one; the other's set choice member replaces or merges into the local one; unknown
         * fields are merged last.
         */
        public final void mergeFromEvent(SessionEvent other) {
            // Merging the shared default instance changes nothing, unknown fields included.
            if (other == SessionEvent.getDefaultInstance()) {
                return;
            }
            // Example: other type "" leaves this builder's type as it was, while other type "x"
            // replaces it and sets flag 1.
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 1;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 2;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 4;
                onChanged();
            }
            boolean urgent = other.urgent_;
            if (urgent) {
                urgent_ = urgent;
                bitField0_ |= 8;
                onChanged();
            }
            // An empty local list is replaced by the other's list object; a non-empty one is
            // appended to, after being swapped for a new V unless tags_.a is set. Example: local
            // [a] merged with [b, c] gives [a, b, c].
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    bitField0_ |= 0x80;
                } else {
                    if (!this.tags_.a) {
                        this.tags_ = new com.google.protobuf.V(this.tags_);
                    }
                    bitField0_ |= 0x80;
                    this.tags_.addAll(other.tags_);
                }
                onChanged();
            }
            boolean notify = other.notify_;
            if (notify) {
                notify_ = notify;
                bitField0_ |= 0x100;
                onChanged();
            }
            // With a header builder present, the other's header goes to g() on it; without one, a
            // non-default header already flagged here is merged through a newly created builder,
            // and otherwise the other's header is stored directly in header_.
            if ((other.presenceBits_ & 1) != 0) {
                com.google.protobuf.z0 header = other.getHeader();
                com.google.protobuf.w0<com.google.protobuf.z0, com.google.protobuf.z0.b, HeaderOrBuilder> headerBuilder = this.headerBuilder_;
                if (headerBuilder == null) {
                    if ((bitField0_ & 0x200) != 0) {
                        com.google.protobuf.z0 current = this.header_;
                        if (current != null && current != com.google.protobuf.z0.getDefaultInstance()) {
                            bitField0_ |= 0x200;
                            onChanged();
                            getHeaderFieldBuilder().d().mergeFrom(header);
                        } else {
                            this.header_ = header;
                        }
                    } else {
                        this.header_ = header;
                    }
                } else {
                    headerBuilder.g(header);
                }
                if (this.header_ != null) {
                    bitField0_ |= 0x200;
                    onChanged();
                }
            }
            boolean ephemeral = other.ephemeral_;
            if (ephemeral) {
                ephemeral_ = ephemeral;
                bitField0_ |= 0x400;
                onChanged();
            }
            // Priority 0 is the default and never overwrites; any other value, negative included,
            // does.
            int priority = other.priority_;
            if (priority != 0) {
                priority_ = priority;
                bitField0_ |= 0x800;
                onChanged();
            }
            if (other.hasCallback()) {
                Callback callback = other.getCallback();
                com.google.protobuf.w0<Callback, Callback.CallbackBuilder, Object> callbackBuilder = this.callbackBuilder_;
                if (callbackBuilder == null) {
                    if ((bitField0_ & 0x2000) != 0) {
                        Callback current = this.callback_;
                        if (current != null && current != Callback.getDefaultInstance()) {
                            bitField0_ |= 0x2000;
                            onChanged();
                            getCallbackFieldBuilder().d().mergeFromCallback(callback);
                        } else {
                            this.callback_ = callback;
                        }
                    } else {
                        this.callback_ = callback;
                    }
                } else {
                    callbackBuilder.g(callback);
                }
                if (this.callback_ != null) {
                    bitField0_ |= 0x2000;
                    onChanged();
                }
            }
            // id is tracked by presence, so even an empty id from the other event replaces the
            // local one.
            if (other.hasId()) {
                id_ = other.id_;
                bitField0_ |= 0x4000;
                onChanged();
            }
            if (other.hasDetails()) {
                SourcesProto.SourceInfo details = other.getDetails();
                com.google.protobuf.w0<SourcesProto.SourceInfo, SourcesProto.SourceInfo.Builder, Object> detailsBuilder = this.detailsBuilder_;
                if (detailsBuilder == null) {
                    if ((bitField0_ & 0x8000) != 0) {
                        SourcesProto.SourceInfo current = this.sourceDetails_;
                        if (current != null && current != SourcesProto.SourceInfo.getDefaultInstance()) {
                            bitField0_ |= 0x8000;
                            onChanged();
                            getDetailsFieldBuilder().d().mergeSourceInfo(details);
                        } else {
                            this.sourceDetails_ = details;
                        }
                    } else {
                        this.sourceDetails_ = details;
                    }
                } else {
                    detailsBuilder.g(details);
                }
                if (this.sourceDetails_ != null) {
                    bitField0_ |= 0x8000;
                    onChanged();
                }
            }
            boolean finished = other.finished_;
            if (finished) {
                finished_ = finished;
                bitField0_ |= 0x10000;
                onChanged();
            }
            // Without a payload builder, two case 5 payloads are merged into a new message and any
            // other local state is replaced by the other's payload. With a builder, g() is called
            // when the local case is 5 and i() otherwise. Either way the case ends as 5.
            switch (OptionalPayloadTypeCase.forNumber(other.optionalPayloadTypeCase_)) {
                case PAYLOAD:
                    {
                        com.google.protobuf.A0 payload = other.getPayload();
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> payloadBuilder = this.payloadBuilder_;
                        if (payloadBuilder == null) {
                            if (optionalPayloadTypeCase_ == 5 && optionalPayloadType_ != com.google.protobuf.A0.getDefaultInstance()) {
                                optionalPayloadType_ = com.google.protobuf.A0.newBuilder((com.google.protobuf.A0) optionalPayloadType_).mergeFrom(payload)
                                        .buildPartial();
                            } else {
                                optionalPayloadType_ = payload;
                            }
                            onChanged();
                        } else if (optionalPayloadTypeCase_ == 5) {
                            payloadBuilder.g(payload);
                        } else {
                            payloadBuilder.i(payload);
                        }
                        optionalPayloadTypeCase_ = 5;
                        break;
                    }
                case PAYLOADRAW:
                    {
                        // The raw form replaces whatever payload was set; getClass() serves only
                        // to throw NullPointerException on a null value before anything is stored.
                        LazyString payloadRaw = other.getPayloadRaw();
                        payloadRaw.getClass();
                        optionalPayloadTypeCase_ = 15;
                        optionalPayloadType_ = payloadRaw;
                        onChanged();
                        break;
                    }
                default:
                    break;
            }
            // A set session id on the other side replaces the local case and value together; an
            // unset one leaves the local choice as it is. The pers id below follows the same rule.
            switch (OptionalMultiRoomSessionIdCase.forNumber(other.optionalMultiRoomSessionIdCase_)) {
                case MULTIROOMSESSIONID:
                    optionalMultiRoomSessionIdCase_ = 6;
                    optionalMultiRoomSessionId_ = other.optionalMultiRoomSessionId_;
                    onChanged();
                    break;
                default:
                    break;
            }
            switch (OptionalPersIdCase.forNumber(other.optionalPersIdCase_)) {
                case PERSID:
                    optionalPersIdCase_ = 13;
                    optionalPersId_ = other.optionalPersId_;
                    onChanged();
                    break;
                default:
                    break;
            }
            // Unknown fields are merged through the base class, then one final change notification
            // fires for the whole merge.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return EventProto.sessionEventDescriptor;
        }

        /**
         * Reads tag and value pairs until a zero tag or an unknown tag that parseUnknownField
         * declines, storing each known field and setting its flag. A repeated scalar field keeps
         * the last value read, tags are appended in wire order, and nested messages are read
         * through their field builders.
         */
        public final void mergeFromInput(com.google.protobuf.k input, com.google.protobuf.A registry) {
            try {
                // getClass() throws NullPointerException for a null registry before any input is
                // read.
                registry.getClass();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            int tag = input.G();
                            // Each case label is the field number shifted left by three, ORed with
                            // the wire type: 10 = (1 << 3) | 2 for the length-delimited type
                            // string, 32 = (4 << 3) | 0 for the varint urgent flag.
                            switch (tag) {
                                // A zero tag falls through to done = 1 and ends the loop.
                                case 0:
                                    break;
                                case 10:
                                    type_ = input.F();
                                    bitField0_ |= 1;
                                    continue;
                                case 18:
                                    this.name_ = input.F();
                                    bitField0_ |= 2;
                                    continue;
                                case 26:
                                    label_ = input.F();
                                    bitField0_ |= 4;
                                    continue;
                                case 32:
                                    urgent_ = input.m();
                                    bitField0_ |= 8;
                                    continue;
                                // 42 = (5 << 3) | 2. getPayloadFieldBuilder already switches the
                                // case to 5 and drops a raw payload read earlier; the assignment
                                // after it sets the same case again.
                                case 42:
                                    input.x(getPayloadFieldBuilder().d(), registry);
                                    optionalPayloadTypeCase_ = 5;
                                    continue;
                                // 50 = (6 << 3) | 2. Choice members set their case instead of a
                                // flag; the case number alone records that the member is set.
                                case 50:
                                    {
                                        String value = input.F();
                                        optionalMultiRoomSessionIdCase_ = 6;
                                        optionalMultiRoomSessionId_ = value;
                                        continue;
                                    }
                                // 58 = (7 << 3) | 2. Each occurrence appends one string, so the
                                // list keeps the order seen on the wire.
                                case 58:
                                    {
                                        String value = input.F();
                                        if (!tags_.a) {
                                            tags_ = new com.google.protobuf.V(tags_);
                                        }
                                        bitField0_ |= 0x80;
                                        tags_.add(value);
                                        continue;
                                    }
                                case 64:
                                    notify_ = input.m();
                                    bitField0_ |= 0x100;
                                    continue;
                                // 74 = (9 << 3) | 2. The header is passed to the header field
                                // builder, created on first use from header_ or the default, and
                                // flag 0x200 marks it set.
                                case 74:
                                    input.x(getHeaderFieldBuilder().d(), registry);
                                    bitField0_ |= 0x200;
                                    continue;
                                case 88:
                                    ephemeral_ = input.m();
                                    bitField0_ |= 0x400;
                                    continue;
                                // 96 = (12 << 3) | 0, the varint priority; a later occurrence
                                // overwrites an earlier one.
                                case 96:
                                    priority_ = input.H();
                                    bitField0_ |= 0x800;
                                    continue;
                                case 106:
                                    {
                                        String value = input.F();
                                        optionalPersIdCase_ = 13;
                                        optionalPersId_ = value;
                                        continue;
                                    }
                                case 114:
                                    input.x(getCallbackFieldBuilder().d(), registry);
                                    bitField0_ |= 0x2000;
                                    continue;
                                // 122 = (15 << 3) | 2. The raw bytes replace any payload message
                                // and select case 15.
                                case 122:
                                    optionalPayloadType_ = input.n();
                                    optionalPayloadTypeCase_ = 15;
                                    continue;
                                // Field numbers of 16 and more need two-byte tags: 130 = (16 << 3)
                                // | 2 for the id, 138 for details and 144 for finished.
                                case 130:
                                    id_ = input.F();
                                    bitField0_ |= 0x4000;
                                    continue;
                                case 138:
                                    input.x(getDetailsFieldBuilder().d(), registry);
                                    bitField0_ |= 0x8000;
                                    continue;
                                case 144:
                                    finished_ = input.m();
                                    bitField0_ |= 0x10000;
                                    continue;
                                // An unknown tag is offered to parseUnknownField; if it returns
                                // false, the switch exits and the loop ends as it does for a zero
                                // tag.
                                default:
                                    if (!super.parseUnknownField(input, registry, tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = 1;
                        } catch (com.google.protobuf.S s) {
                            // An error of type com.google.protobuf.S is replaced by the result of
                            // s.h() before it propagates.
                            throw s.h();
                        }
                    } catch (Throwable error) {
                        // On any failure the fields read so far stay in the builder, and onChanged
                        // still runs before the error propagates.
                        onChanged();
                        throw error;
                    }
                }
                // A normal finish also ends with one change notification.
                onChanged();
            } catch (Throwable thrown) {
                // Checked exceptions leave through sneakyThrow because this method declares none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builders report initialized unconditionally, as the message has no required fields to
         * check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Assigns no field defaults itself; newBuilderForType(parent) sets the string and list
         * defaults right after calling it.
         */
        public EventBuilder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        /**
         * The same erased-cast rethrow as in PARSER, for use by mergeFromInput.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Maps the pers id choice numbers to constants: 13 is PERSID and 0 is not set.
     */
    public enum OptionalPersIdCase implements com.google.protobuf.Q.c {
        PERSID(13),
        OPTIONALPERSID_NOT_SET(0);

        private final int value;

        /**
         * Deprecated alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static OptionalPersIdCase valueOf(int i) {
            return forNumber(i);
        }

        OptionalPersIdCase(int value) {
            this.value = value;
        }

        /**
         * Example: forNumber(13) gives PERSID, forNumber(0) gives OPTIONALPERSID_NOT_SET, and
         * forNumber(6) gives null.
         */
        public static OptionalPersIdCase forNumber(int i) {
            if (i != 0) {
                if (i != 13) {
                    return null;
                }
                return PERSID;
            }
            return OPTIONALPERSID_NOT_SET;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Maps the session id choice numbers to constants: 6 is MULTIROOMSESSIONID and 0 is not set.
     */
    public enum OptionalMultiRoomSessionIdCase implements com.google.protobuf.Q.c {
        MULTIROOMSESSIONID(6),
        OPTIONALMULTIROOMSESSIONID_NOT_SET(0);

        private final int value;

        @Deprecated
        public static OptionalMultiRoomSessionIdCase valueOf(int i) {
            return forNumber(i);
        }

        OptionalMultiRoomSessionIdCase(int value) {
            this.value = value;
        }

        /**
         * Example: forNumber(6) gives MULTIROOMSESSIONID, and any number other than 0 or 6 gives
         * null.
         */
        public static OptionalMultiRoomSessionIdCase forNumber(int i) {
            if (i != 0) {
                if (i != 6) {
                    return null;
                }
                return MULTIROOMSESSIONID;
            }
            return OPTIONALMULTIROOMSESSIONID_NOT_SET;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Maps the payload choice numbers to constants: 5 for the message form, 15 for the raw bytes
     * and 0 for not set.
     */
    public enum OptionalPayloadTypeCase implements com.google.protobuf.Q.c {
        PAYLOAD(5),
        PAYLOADRAW(15),
        PAYLOADTYPE_NOT_SET(0);

        private final int value;

        @Deprecated
        public static OptionalPayloadTypeCase valueOf(int i) {
            return forNumber(i);
        }

        OptionalPayloadTypeCase(int value) {
            this.value = value;
        }

        /**
         * Example: forNumber(15) gives PAYLOADRAW, forNumber(5) gives PAYLOAD and forNumber(7)
         * gives null.
         */
        public static OptionalPayloadTypeCase forNumber(int i) {
            if (i != 0) {
                if (i != 5) {
                    if (i != 15) {
                        return null;
                    }
                    return PAYLOADRAW;
                }
                return PAYLOAD;
            }
            return PAYLOADTYPE_NOT_SET;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Nested message with one choice, event, whose only member is typedCallbackRequest at field 1;
     * it has its own parser, builder and default instance and follows the same caching and merge
     * rules as SessionEvent.
     */
    public static final class Callback extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final Callback DEFAULT_INSTANCE = new Callback();
        /**
         * Same parse pattern as SessionEvent.PARSER: merge into a fresh builder, return
         * buildPartial, and turn every failure into a com.google.protobuf.S.
         */
        public static final MessageParser<Callback> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    CallbackBuilder builder = Callback.DEFAULT_INSTANCE.toBuilder();
                    try {
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.mergeFromInput(input, registry);
                    } catch (com.google.protobuf.S s) {
                        builder.buildPartial();
                        throw s;
                    } catch (UnfinishedMessageException unfinished) {
                        com.google.protobuf.S s = unfinished.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw s;
                    } catch (IOException ioException) {
                        com.google.protobuf.S s = new com.google.protobuf.S(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw s;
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
        /**
         * Holds a com.google.protobuf.A0 while eventCase_ is 1; not read in any other case.
         */
        public com.google.protobuf.a event_;
        /**
         * 1 when typedCallbackRequest is set, 0 otherwise; CallbackCase maps any other number to
         * null.
         */
        public int eventCase_;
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
         * Builder bound to a parent builder, with the choice cleared.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            CallbackBuilder builder = new CallbackBuilder(parent);
            builder.eventCase_ = 0;
            return builder;
        }

        /**
         * Creates an empty Callback with no choice member set and an unchecked initialization
         * state.
         */
        public Callback() {
            eventCase_ = 0;
            memoizedIsInitialized = -1;
        }

        public static Callback getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Callback> parser() {
            return PARSER;
        }

        /**
         * Returns the default A0 instead of null when the case is not 1.
         */
        public final com.google.protobuf.A0 getTypedCallbackRequest() {
            if (eventCase_ == 1) {
                return (com.google.protobuf.A0) event_;
            }
            return com.google.protobuf.A0.getDefaultInstance();
        }

        /**
         * The default instance gets a fresh builder with no merge; any other callback is merged
         * into a new builder, leaving this one untouched.
         */
        @Override
        public final CallbackBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new CallbackBuilder();
            }
            CallbackBuilder builder = new CallbackBuilder();
            builder.mergeFromCallback(this);
            return builder;
        }

        /**
         * Equal when the choice cases match, the requests match if the case is 1, and unknown
         * fields match.
         */
        @Override
        public final boolean equals(Object o) {
            if (o != this) {
                if (!(o instanceof Callback)) {
                    return super.equals(o);
                }
                Callback other = (Callback) o;
                // Example: two callbacks with case 0 and no unknown fields are equal, while case 1
                // against case 0 fails on the first test.
                if (!CallbackCase.forNumber(eventCase_).equals(CallbackCase.forNumber(other.eventCase_)) || eventCase_ == 1 && !getTypedCallbackRequest().equals(other.getTypedCallbackRequest())
                        || !getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a new empty map on each call; it does not list this callback's fields.
         */
        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return EventProto.callbackDescriptor;
        }

        @Override
        public MessageParser<Callback> getParserForType() {
            return PARSER;
        }

        /**
         * Only field 1 can add to the size, and only in case 1; the total with unknown fields is
         * cached, and -1 in memoizedSize means not yet computed.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = eventCase_ == 1 ? CodedOutput.computeMessageSize(1, (com.google.protobuf.A0) event_) : 0;
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        /**
         * Starts from the descriptor's hash plus 779, mixes field number 1 and the request's hash
         * only in case 1, multiplies by 29, then adds the unknown fields; 0 means not computed, as
         * in SessionEvent.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = EventProto.callbackDescriptor.hashCode() + 779;
            int mixed = (eventCase_ == 1 ? HashCombiner.combine(hash, 37, 1, 53) + getTypedCallbackRequest().hashCode() : hash) * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + mixed;
        }

        /**
         * No field is required, so the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Ignores its argument and returns a fresh empty Callback.
         */
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Callback();
        }

        /**
         * Writes field 1 only in case 1, then the unknown fields, matching the conditions in
         * getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if (eventCase_ == 1) {
                output.writeMessage(1, (com.google.protobuf.A0) event_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Used by buildPartial, which then sets the case and the value.
         */
        public Callback(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable form of Callback: the choice is tracked by eventCase_, and the request is held
         * in event_ or, once requested, in typedCallbackRequestBuilder_, with event_ then set to
         * null.
         */
        public static final class CallbackBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public com.google.protobuf.A0 event_;
            public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> typedCallbackRequestBuilder_;
            public int eventCase_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (CallbackBuilder) super.addRepeatedField(field, value);
            }

            /**
             * Builds like buildPartial and then checks initialization, which passes for every
             * Callback.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                Callback callback = buildPartial();
                if (!callback.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(callback);
                }
                return callback;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (CallbackBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Callback.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                mergeFromInput(input, registry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (CallbackBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (CallbackBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (CallbackBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (CallbackBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (CallbackBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (CallbackBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (CallbackBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (CallbackBuilder) super.clone_3();
            }

            /**
             * Callbacks take the typed merge path; any other message goes to the generic merge of
             * the base class.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof Callback) {
                    mergeFromCallback((Callback) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Starts with no choice member set.
             */
            public CallbackBuilder() {
                eventCase_ = 0;
            }

            /**
             * Copies the case and value, then takes the request from the field builder when one
             * exists in case 1; no flags are needed because the case records presence.
             */
            @Override
            public final Callback buildPartial() {
                Callback callback = new Callback(this);
                callback.memoizedIsInitialized = -1;
                int eventCase = callback.eventCase_ = eventCase_;
                callback.event_ = event_;
                if (eventCase == 1) {
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> requestBuilder = this.typedCallbackRequestBuilder_;
                    if (requestBuilder != null) {
                        callback.event_ = requestBuilder.b();
                    }
                }
                onBuilt();
                return callback;
            }

            /**
             * Clears the case and value; the request builder stays attached after c() is called on
             * it, so a later getTypedCallbackRequestFieldBuilder reuses it.
             */
            public final void resetFields() {
                super.clear_2();
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> requestBuilder = this.typedCallbackRequestBuilder_;
                if (requestBuilder != null) {
                    requestBuilder.c();
                }
                eventCase_ = 0;
                event_ = null;
            }

            /**
             * Creates the request builder on first use, seeded with the current request or the
             * default when the case is not 1, then sets case 1 and fires a change notification on
             * every call.
             */
            public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getTypedCallbackRequestFieldBuilder() {
                if (typedCallbackRequestBuilder_ == null) {
                    if (eventCase_ != 1) {
                        event_ = com.google.protobuf.A0.getDefaultInstance();
                    }
                    typedCallbackRequestBuilder_ = new com.google.protobuf.w0<>(event_, getParentForChildren(), isClean());
                    event_ = null;
                }
                eventCase_ = 1;
                onChanged();
                return typedCallbackRequestBuilder_;
            }

            /**
             * A set request on the other side merges into a local case 1 request or replaces the
             * local value; an unset one leaves the local case as it is. Unknown fields are merged
             * for every non-default callback.
             */
            public final void mergeFromCallback(Callback other) {
                if (other == Callback.getDefaultInstance()) {
                    return;
                }
                switch (CallbackCase.forNumber(other.eventCase_)) {
                    case TYPEDCALLBACKREQUEST:
                        {
                            com.google.protobuf.A0 request = other.getTypedCallbackRequest();
                            com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> requestBuilder = this.typedCallbackRequestBuilder_;
                            if (requestBuilder == null) {
                                // Example: a local case 1 request that is not the default merges
                                // with the other's into a new message, while a local default
                                // request is simply replaced.
                                if (eventCase_ == 1 && event_ != com.google.protobuf.A0.getDefaultInstance()) {
                                    event_ = com.google.protobuf.A0.newBuilder(event_).mergeFrom(request).buildPartial();
                                } else {
                                    event_ = request;
                                }
                                onChanged();
                            } else if (eventCase_ == 1) {
                                requestBuilder.g(request);
                            } else {
                                requestBuilder.i(request);
                            }
                            eventCase_ = 1;
                            break;
                        }
                    default:
                        break;
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads until a zero tag or an unknown tag that parseUnknownField declines; tag 10 =
             * (1 << 3) | 2 goes to the request builder and selects case 1.
             */
            public final void mergeFromInput(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    registry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        input.x(getTypedCallbackRequestFieldBuilder().d(), registry);
                                        eventCase_ = 1;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S s) {
                                throw s.h();
                            }
                        } catch (Throwable error) {
                            // The change notification runs before the error propagates, and the
                            // values read so far stay in the builder.
                            onChanged();
                            throw error;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return EventProto.callbackDescriptor;
            }

            /**
             * Reports initialized unconditionally, as the message has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Assigns no field values itself; newBuilderForType(parent) clears the case right
             * after calling it.
             */
            public CallbackBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * The same erased-cast rethrow as in the parser, for use by mergeFromInput.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Maps 1 to TYPEDCALLBACKREQUEST and 0 to EVENT_NOT_SET; forNumber returns null for any
         * other number.
         */
        public enum CallbackCase implements com.google.protobuf.Q.c {
            TYPEDCALLBACKREQUEST(1),
            EVENT_NOT_SET(0);

            private final int value;

            @Deprecated
            public static CallbackCase valueOf(int i) {
                return forNumber(i);
            }

            CallbackCase(int value) {
                this.value = value;
            }

            public static CallbackCase forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        return null;
                    }
                    return TYPEDCALLBACKREQUEST;
                }
                return EVENT_NOT_SET;
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }
    }
}
