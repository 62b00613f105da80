/*
 * Declares the message types carried by a directive: the outer directive, three event messages
 * (show screen, show view, action) that hold string fields plus a string-to-string additionalInfo_
 * map, and a close-screen event with no fields shown. Each type gets its parser from its
 * DEFAULT_INSTANCE through getParserForType. The three map-holding events handle their map the
 * same way. It starts as d0.b, and writes must first fetch it through
 * internalGetMutableAdditionalInfo.
 */
package ru.yandex.quasar.iocom.capability.ctr;

import com.google.protobuf.O0;
import com.google.protobuf.a0;
import com.google.protobuf.d0;
import app.core.ProtoMessageLike;

// Members of the first commit's CtrIoComCapabilityProto$TDirective as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class CtrIoComCapabilityProto$TDirective extends L<CtrIoComCapabilityProto$TDirective, CtrIoComCapabilityProto$TDirective.Builder> implements ProtoMessageLike {

    /**
     * Carries a name string and the additionalInfo_ map, and is built through its nested Builder.
     */
    public static final class TShowScreenEvent extends L<TShowScreenEvent, TShowScreenEvent.Builder> implements ProtoMessageLike {

        public static final class AdditionalInfoHolder {

            /**
             * Both the key and the value use O0.b.STRING, and the other two holders in this file
             * build the same metadata.
             */
            public static final a0<String, String> ADDITIONAL_INFO_METADATA = new a0(O0.b.STRING, O0.b.STRING);
        }

        /**
         * Fields start as an empty name and the d0.b map rather than null, so getters on a fresh
         * instance return values, not null.
         */
        private TShowScreenEvent() {
            this.additionalInfo_ = (d0<String, String>) d0.b;
            this.name_ = "";
        }

        /**
         * Delegates to DEFAULT_INSTANCE, so a caller needs no message of its own to parse bytes
         * into this type.
         */
        public static MessageParser<TShowScreenEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Replaces additionalInfo_ with additionalInfo_.f() only when additionalInfo_.a is false,
         * then returns the field. Any code that changes the map has to take it from here; writing
         * to the field read straight off the object skips this swap.
         */
        private d0<String, String> internalGetMutableAdditionalInfo() {
            if (!this.additionalInfo_.a) {
                this.additionalInfo_ = this.additionalInfo_.f();
            }
            return this.additionalInfo_;
        }
    }

    /**
     * Only its parser accessor is declared here.
     */
    public static final class TCloseScreenEvent extends L<TCloseScreenEvent, TCloseScreenEvent.Builder> implements ProtoMessageLike {

        public static MessageParser<TCloseScreenEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Holds path and screenName strings beside the additionalInfo_ map, which it treats the same
     * way as TShowScreenEvent.
     */
    public static final class TShowViewEvent extends L<TShowViewEvent, TShowViewEvent.Builder> implements ProtoMessageLike {

        public static final class AdditionalInfoHolder {

            public static final a0<String, String> ADDITIONAL_INFO_METADATA = new a0(O0.b.STRING, O0.b.STRING);
        }

        /**
         * Both strings start empty and the map starts as d0.b, so no field is null before parsing.
         */
        private TShowViewEvent() {
            this.additionalInfo_ = (d0<String, String>) d0.b;
            this.path_ = "";
            this.screenName_ = "";
        }

        public static MessageParser<TShowViewEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private d0<String, String> internalGetMutableAdditionalInfo() {
            if (!this.additionalInfo_.a) {
                this.additionalInfo_ = this.additionalInfo_.f();
            }
            return this.additionalInfo_;
        }
    }

    /**
     * The richest event: six strings (way, intent, path, requestId, screenName, voiceWay) plus the
     * additionalInfo_ map.
     */
    public static final class TActionEvent extends L<TActionEvent, TActionEvent.Builder> implements ProtoMessageLike {

        public static final class AdditionalInfoHolder {

            public static final a0<String, String> ADDITIONAL_INFO_METADATA = new a0(O0.b.STRING, O0.b.STRING);
        }

        /**
         * Each of the six strings starts as "" and never as null, so an unset field reads as
         * empty.
         */
        private TActionEvent() {
            this.additionalInfo_ = (d0<String, String>) d0.b;
            this.way_ = "";
            this.intent_ = "";
            this.path_ = "";
            this.requestId_ = "";
            this.screenName_ = "";
            this.voiceWay_ = "";
        }

        public static MessageParser<TActionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same rule as the other two events: the swap through f() happens only while the a flag is
         * false.
         */
        private d0<String, String> internalGetMutableAdditionalInfo() {
            if (!this.additionalInfo_.a) {
                this.additionalInfo_ = this.additionalInfo_.f();
            }
            return this.additionalInfo_;
        }
    }

    /**
     * Parser for the outer directive, taken from its DEFAULT_INSTANCE like the nested ones.
     */
    public static MessageParser<CtrIoComCapabilityProto$TDirective> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
