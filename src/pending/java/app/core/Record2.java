/*
 * Parses Record2 and its nested Options from a protobuf stream. Each Builder's mergeFromStream
 * reads tags until it meets 0 or an unhandled tag, stores field values and sets presence bits.
 * Each static PARSER runs a new builder through mergeFromStream and calls buildPartial on both
 * success and failure. Lombok's @SneakyThrows lets these methods throw checked IOExceptions
 * without declaring them, so mergeFrom can call mergeFromStream with no throws clause.
 */
package app.core;

import com.google.protobuf.Descriptors;
import lombok.SneakyThrows;

// Members of the first commit's Record2 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class Record2 extends com.google.protobuf.M implements com.google.protobuf.k0 {

    /**
     * mergeFromStream sets bits 1, 2, 4, 16 and 32 for name, type, title, label and options. It
     * also sets bit 8 when items becomes a private ArrayList.
     */
    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {


        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
            this.mergeFromStream(input, registry);
            return this;
        }


        /**
         * Tags are the field number times 8 plus 2, so 10, 18, 26, 34, 42 and 50 are fields 1 to
         * 6, and a tag of 0 ends the loop.
         */
        @SneakyThrows
        public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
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
                            // The first add copies items into a new ArrayList and sets bit 8, so a
                            // list shared with a built message is never changed in place.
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
                        // Field 6 merges into the nested Options builder, so repeated entries
                        // combine rather than replace one another.
                        input.x(this.getOptionsBuilder().d(), registry);
                        this.bits |= 32;
                    } else if (!super.parseUnknownField(input, registry, tag)) {
                        return;
                    }
                }
            } catch (com.google.protobuf.S error) {
                throw error.h();
            } finally {
                // Runs on both normal return and exception, covering fields already stored.
                this.onChanged();
            }
        }
    }

    public static final class Options extends com.google.protobuf.M implements com.google.protobuf.k0 {

        static {
            DEFAULT_INSTANCE = new Options();
            // On any failure buildPartial still runs before the rethrow. An
            // UnfinishedMessageException is converted with toParseException, and an IOException is
            // wrapped in S with its message and cause.
            PARSER = new com.google.protobuf.c() {
                @SneakyThrows
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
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
                        com.google.protobuf.S parseError = error.toParseException();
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

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {


            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                this.mergeFromStream(input, registry);
                return this;
            }


            /**
             * Only tag 10, field 1, is stored, in value, with bit 1 set; a later occurrence
             * replaces an earlier one.
             */
            @SneakyThrows
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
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
        DEFAULT_INSTANCE = new Record2();
        PARSER = new com.google.protobuf.c() {
            @SneakyThrows
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                // toBuilder on DEFAULT_INSTANCE takes the identity branch, so every parse starts
                // from an empty Builder.
                Record2.Builder builder = DEFAULT_INSTANCE.toBuilder();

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
                    com.google.protobuf.S parseError = error.toParseException();
                    builder.buildPartial();
                    throw parseError;
                } catch (IOException error) {
                    com.google.protobuf.S parseError = new com.google.protobuf.S(error.getMessage(), error);
                    builder.buildPartial();
                    throw parseError;
                }

                // Success returns buildPartial's result directly, with no isInitialized check.
                return builder.buildPartial();
            }
        };
    }
}
