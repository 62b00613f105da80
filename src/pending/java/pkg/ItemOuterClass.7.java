package pkg;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class ItemOuterClass {
	/**
	 * Each descriptor is keyed by full message name; the message and builder classes return these
	 * from getDescriptorForType.
	 */
	public static final Descriptors.b divExternalVariableDescriptor = new Descriptors.b("NAlice.TDivExternalVariable");
	public static final Descriptors.b startValueDescriptor = new Descriptors.b("NAlice.TDivExternalVariable.TStartValue");
	public static final Descriptors.b clockTimeDivExternalSourceDescriptor = new Descriptors.b("NAlice.TClockTimeDivExternalSource");
	public static final Descriptors.b timerStateDivExternalSourceDescriptor = new Descriptors.b("NAlice.TTimerStateDivExternalSource");
	public static final Descriptors.b iotOnOffDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotOnOffDivExternalSource");
	public static final Descriptors.b iotLevelDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotLevelDivExternalSource");
	public static final Descriptors.b iotBatteryPercentageDivExternalSourceDescriptor = new Descriptors.b("NAlice.TIotBatteryPercentageDivExternalSource");

	/**
	 * Message with a single string field, number 2, held in name. Unknown fields take part in
	 * equality, hashing, size and output.
	 */
	public static final class TimerStateDivExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
		public static final TimerStateDivExternalSource DEFAULT_INSTANCE = new TimerStateDivExternalSource();
		public static final Parser<TimerStateDivExternalSource> PARSER = new com.google.protobuf.c() {
			@Override
			public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					// Parsing starts from a fresh builder. On any failure, buildPartial is still
					// called on it before the exception is rethrown.
					Builder subBuilder = TimerStateDivExternalSource.DEFAULT_INSTANCE.toBuilder();
					try {
						// lets the checked exception handlers below compile
						if (false) {
							throw (com.google.protobuf.S) null;
						}
						subBuilder.mergeFromStream(input, extensionRegistry);
					} catch (com.google.protobuf.S e) {
						subBuilder.buildPartial();
						throw e;
					} catch (UnfinishedMessageException e) {
						com.google.protobuf.S s = e.asInvalidProtocolBufferException();
						subBuilder.buildPartial();
						throw s;
					} catch (IOException e) {
						com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
						subBuilder.buildPartial();
						throw s;
					}
					return subBuilder.buildPartial();
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		};
		public volatile String name;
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
		 * The builder is attached to a parent so changes are reported upward; name starts empty.
		 */
		@Override
		public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
			Builder builder = new Builder(parent);
			builder.name = "";
			return builder;
		}

		public TimerStateDivExternalSource() {
			name = "";
			memoizedIsInitialized = -1;
			name = "";
		}

		public static TimerStateDivExternalSource getDefaultInstance() {
			return TimerStateDivExternalSource.DEFAULT_INSTANCE;
		}

		public static Parser<TimerStateDivExternalSource> parser() {
			return TimerStateDivExternalSource.PARSER;
		}

		public final String getName() {
			String name = this.name;
			if (name != null) {
				return name;
			}
			return this.name = ((ByteString) (Object) name).toStringUtf8();
		}

		@Override
		public final Builder toBuilder() {
			// The default instance has nothing to merge, so a fresh builder is returned directly.
			if (this == DEFAULT_INSTANCE) {
				return new Builder();
			}
			Builder builder = new Builder();
			builder.mergeFrom(this);
			return builder;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof TimerStateDivExternalSource)) {
				return super.equals(obj);
			}
			TimerStateDivExternalSource other = (TimerStateDivExternalSource) obj;

			if (!getName().equals(other.getName())) {
				return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public final Map<Descriptors.g, Object> getAllFields() {
			return new TreeMap<>();
		}

		@Override
		public Descriptors.b getDescriptorForType() {
			return ItemOuterClass.timerStateDivExternalSourceDescriptor;
		}

		@Override
		public Parser<TimerStateDivExternalSource> getParserForType() {
			return TimerStateDivExternalSource.PARSER;
		}

		@Override
		public final int getSerializedSize() {
			// -1 marks the size as not yet computed; any other value is returned as is.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				// This counts tag, length and UTF-8 bytes. For "abc" that is 1 + 1 + 3 = 5. Empty
				// names add nothing here and are not written by writeTo; the two checks must stay
				// in step.
				size += com.google.protobuf.M.computeStringSize(2, name);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final int hashCode() {
			// Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed
			// on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = HashUtil.seedHash(ItemOuterClass.timerStateDivExternalSourceDescriptor, 779, 37, 2, 53);
			hash = 29 * (hash + getName().hashCode());
			hash = hash + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public final boolean isInitialized() {
			// -1 means unknown, 0 false and 1 true. No field of this type is checked, so the first
			// call always caches 1.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final Object newInstance(com.google.protobuf.M.h parameter) {
			return new TimerStateDivExternalSource();
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			// This must match the empty-string check in getSerializedSize, or the memoized size
			// disagrees with the bytes written.
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				com.google.protobuf.M.writeString(output, 2, name);
			}
			getUnknownFields().writeTo(output);
		}

		public TimerStateDivExternalSource(com.google.protobuf.M.b builder) {
			super(builder);
		}

		public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
			public int bitField0;
			public String name;

			@Override
			public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public final com.google.protobuf.h0 build() {
				TimerStateDivExternalSource result = buildPartial();
				// For this type result.isInitialized() always ends true, so build never throws the
				// uninitialized-message exception.
				if (!result.isInitialized()) {
					throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public final com.google.protobuf.M.b clearField(Descriptors.g field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public final com.google.protobuf.h0 getDefaultInstanceForType() {
				return TimerStateDivExternalSource.getDefaultInstance();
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
			public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public final com.google.protobuf.M.b mergeUnknownFields(final com.google.protobuf.J0 unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final com.google.protobuf.M.b clone_3() {
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.M.b clear_2() {
				super.clear_2();
				bitField0 = 0;
				name = "";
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
				if (other instanceof TimerStateDivExternalSource) {
					mergeFrom((TimerStateDivExternalSource) other);
					return this;
				}
				super.mergeFrom(other);
				return this;
			}

			@Override
			public final com.google.protobuf.i0.a clear() {
				super.clear_2();
				bitField0 = 0;
				name = "";
				return this;
			}

			public Builder() {
				name = "";
			}

			@Override
			public final TimerStateDivExternalSource buildPartial() {
				TimerStateDivExternalSource result = new TimerStateDivExternalSource(this);
				result.name = "";
				result.memoizedIsInitialized = -1;
				int from_bitField0 = bitField0;
				// Bit 0x1 of bitField0 records that name was set. With the bit clear, the result
				// keeps the empty string assigned above, whatever the builder's name field holds.
				if (from_bitField0 != 0 && (from_bitField0 & 0x1) != 0) {
					result.name = name;
				}
				onBuilt();
				return result;
			}

			public final void mergeFrom(TimerStateDivExternalSource other) {
				// Merging the shared default instance returns at once and skips even the
				// unknown-field merge and change notification.
				if (other == TimerStateDivExternalSource.getDefaultInstance()) {
					return;
				}
				// An empty name in other never overwrites this builder's name, so a merge cannot
				// clear a value. Unknown fields are still merged.
				if (!other.getName().isEmpty()) {
					name = other.name;
					bitField0 |= 0x1;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
			}

			public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					// A null registry fails here before any input is consumed.
					java.util.Objects.requireNonNull(extensionRegistry);
					boolean done = false;
					try {
						while (!done) {
							int tag = input.G();
							switch (tag) {
							// Tag 0 means the input is exhausted; the loop ends without error.
							case 0:
								done = true;
								break;
							default:
								// Unrecognised tags are kept in the unknown-field set so they are
								// written back out by writeTo. A false return, as for an end-group
								// tag, stops the loop.
								if (super.parseUnknownField(input, extensionRegistry, tag)) {
									break;
								}
								done = true;
								break;
							// Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 =
							// 18. A string numbered 2 is read only here; any other nonzero tag
							// goes to the unknown-field branch.
							case 18:
								this.name = input.F();
								this.bitField0 |= 1;
								break;
							}
						}
					} catch (com.google.protobuf.S e) {
						throw e.h();
					} finally {
						onChanged();
					}
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			@Override
			public final Descriptors.b getDescriptorForType() {
				return ItemOuterClass.timerStateDivExternalSourceDescriptor;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			public Builder(com.google.protobuf.M.c parent) {
				super(parent);
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}

	/**
	 * Same wire layout as TimerStateDivExternalSource, a string field 2 held in name, but bound to
	 * its own descriptor and parser.
	 */
	public static final class ClockTimeDivExternalSource extends com.google.protobuf.M implements com.google.protobuf.k0 {
		public static final ClockTimeDivExternalSource DEFAULT_INSTANCE = new ClockTimeDivExternalSource();
		public static final Parser<ClockTimeDivExternalSource> PARSER = new com.google.protobuf.c() {
			@Override
			public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					Builder subBuilder = ClockTimeDivExternalSource.DEFAULT_INSTANCE.toBuilder();
					try {
						// lets the checked exception handlers below compile
						if (false) {
							throw (com.google.protobuf.S) null;
						}
						subBuilder.mergeFromStream(input, extensionRegistry);
					} catch (com.google.protobuf.S e) {
						subBuilder.buildPartial();
						throw e;
					} catch (UnfinishedMessageException e) {
						com.google.protobuf.S s = e.asInvalidProtocolBufferException();
						subBuilder.buildPartial();
						throw s;
					} catch (IOException e) {
						com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
						subBuilder.buildPartial();
						throw s;
					}
					return subBuilder.buildPartial();
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		};
		public volatile String name;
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
			Builder builder = new Builder(parent);
			builder.name = "";
			return builder;
		}

		public ClockTimeDivExternalSource() {
			name = "";
			memoizedIsInitialized = -1;
			name = "";
		}

		public static ClockTimeDivExternalSource getDefaultInstance() {
			return ClockTimeDivExternalSource.DEFAULT_INSTANCE;
		}

		public static Parser<ClockTimeDivExternalSource> parser() {
			return ClockTimeDivExternalSource.PARSER;
		}

		public final String getName() {
			String name = this.name;
			if (name != null) {
				return name;
			}
			return this.name = ((ByteString) (Object) name).toStringUtf8();
		}

		@Override
		public final Builder toBuilder() {
			if (this == DEFAULT_INSTANCE) {
				return new Builder();
			}
			Builder builder = new Builder();
			builder.mergeFrom(this);
			return builder;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ClockTimeDivExternalSource)) {
				return super.equals(obj);
			}
			ClockTimeDivExternalSource other = (ClockTimeDivExternalSource) obj;

			if (!getName().equals(other.getName())) {
				return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public final Map<Descriptors.g, Object> getAllFields() {
			return new TreeMap<>();
		}

		@Override
		public Descriptors.b getDescriptorForType() {
			return ItemOuterClass.clockTimeDivExternalSourceDescriptor;
		}

		@Override
		public Parser<ClockTimeDivExternalSource> getParserForType() {
			return ClockTimeDivExternalSource.PARSER;
		}

		@Override
		public final int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				size += com.google.protobuf.M.computeStringSize(2, name);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = HashUtil.seedHash(ItemOuterClass.clockTimeDivExternalSourceDescriptor, 779, 37, 2, 53);
			hash = 29 * (hash + getName().hashCode());
			hash = hash + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final Object newInstance(com.google.protobuf.M.h parameter) {
			return new ClockTimeDivExternalSource();
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			// Same empty-string rule as getSerializedSize; the two must agree.
			if (!com.google.protobuf.M.isStringEmpty(name)) {
				com.google.protobuf.M.writeString(output, 2, name);
			}
			getUnknownFields().writeTo(output);
		}

		public ClockTimeDivExternalSource(com.google.protobuf.M.b builder) {
			super(builder);
		}

		public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
			public int bitField0;
			public String name;

			@Override
			public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public final com.google.protobuf.h0 build() {
				ClockTimeDivExternalSource result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public final com.google.protobuf.M.b clearField(Descriptors.g field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public final com.google.protobuf.h0 getDefaultInstanceForType() {
				return ClockTimeDivExternalSource.getDefaultInstance();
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
			public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public final com.google.protobuf.M.b mergeUnknownFields(final com.google.protobuf.J0 unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final com.google.protobuf.M.b clone_3() {
				return (Builder) super.clone_3();
			}

			@Override
			public final com.google.protobuf.M.b clear_2() {
				super.clear_2();
				bitField0 = 0;
				name = "";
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
				if (other instanceof ClockTimeDivExternalSource) {
					mergeFrom((ClockTimeDivExternalSource) other);
					return this;
				}
				super.mergeFrom(other);
				return this;
			}

			@Override
			public final com.google.protobuf.i0.a clear() {
				super.clear_2();
				bitField0 = 0;
				name = "";
				return this;
			}

			public Builder() {
				name = "";
			}

			@Override
			public final ClockTimeDivExternalSource buildPartial() {
				ClockTimeDivExternalSource result = new ClockTimeDivExternalSource(this);
				result.name = "";
				result.memoizedIsInitialized = -1;
				int from_bitField0 = bitField0;
				// Bit 0x1 marks name as set; otherwise the result keeps the empty string.
				if (from_bitField0 != 0 && (from_bitField0 & 0x1) != 0) {
					result.name = name;
				}
				onBuilt();
				return result;
			}

			public final void mergeFrom(ClockTimeDivExternalSource other) {
				if (other == ClockTimeDivExternalSource.getDefaultInstance()) {
					return;
				}
				// An empty name never overwrites the builder's value.
				if (!other.getName().isEmpty()) {
					name = other.name;
					bitField0 |= 0x1;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
			}

			public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					java.util.Objects.requireNonNull(extensionRegistry);
					boolean done = false;
					try {
						while (!done) {
							int tag = input.G();
							switch (tag) {
							// Tag 0 ends the input.
							case 0:
								done = true;
								break;
							default:
								// Unknown tags are kept for writeTo; a false return stops the
								// loop.
								if (super.parseUnknownField(input, extensionRegistry, tag)) {
									break;
								}
								done = true;
								break;
							// Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18, the same
							// layout as in TimerStateDivExternalSource.
							case 18:
								this.name = input.F();
								this.bitField0 |= 1;
								break;
							}
						}
					} catch (com.google.protobuf.S e) {
						throw e.h();
					} finally {
						onChanged();
					}
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			@Override
			public final Descriptors.b getDescriptorForType() {
				return ItemOuterClass.clockTimeDivExternalSourceDescriptor;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			public Builder(com.google.protobuf.M.c parent) {
				super(parent);
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}

	/**
	 * Holds name, startValue and a oneof whose current member sits in value_, selected by
	 * valueCase. valueCase starts at 0, for which every oneof getter returns its type's default
	 * instance.
	 */
	public static final class Item extends com.google.protobuf.M implements com.google.protobuf.k0 {
		public static final Item DEFAULT_INSTANCE = new Item();
		public static final Parser<Item> PARSER = new com.google.protobuf.c() {
			@Override
			public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
				try {
					Builder subBuilder = Item.DEFAULT_INSTANCE.toBuilder();
					try {
						// lets the checked exception handlers below compile
						if (false) {
							throw (com.google.protobuf.S) null;
						}
						subBuilder.mergeFromStream(input, extensionRegistry);
					} catch (com.google.protobuf.S e) {
						subBuilder.buildPartial();
						throw e;
					} catch (UnfinishedMessageException e) {
						com.google.protobuf.S s = e.asInvalidProtocolBufferException();
						subBuilder.buildPartial();
						throw s;
					} catch (IOException e) {
						com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
						subBuilder.buildPartial();
						throw s;
					}
					return subBuilder.buildPartial();
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		};
		public int bitField0;
		public Object value_;
		public StartValue startValue;
		public int valueCase;
		public volatile String name;
		public byte memoizedIsInitialized;

		static {
			// Static initializers run in text order, so DEFAULT_INSTANCE above is already assigned
			// when this registration reads it. Moving this block above that field would pass null.
			com.google.protobuf.K.newMessageScopedGeneratedExtension(Item.getDefaultInstance(), 0, DivExternalSourceExtension.class, null);
		}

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
			Builder builder = new Builder(parent);
			builder.bitField0 = 0;
			builder.name = "";
			// When alwaysUseFieldBuilders is set, the startValue field builder is created at once
			// rather than on first use.
			if (com.google.protobuf.M.alwaysUseFieldBuilders) {
				builder.getStartValueFieldBuilder();
			}
			return builder;
		}

		public Item() {
			valueCase = 0;
			name = "";
			memoizedIsInitialized = -1;
			name = "";
		}

		public static Item getDefaultInstance() {
			return Item.DEFAULT_INSTANCE;
		}

		public static Parser<Item> parser() {
			return Item.PARSER;
		}

		/**
		 * Each oneof getter compares valueCase with its field number and returns the type's
		 * default instance on a mismatch, never null. For example, with valueCase 8, getClockTime
		 * still returns the default.
		 */
		public final ClockTimeDivExternalSource getClockTime() {
			if (valueCase == 3) {
				return (ClockTimeDivExternalSource) value_;
			}
			return ClockTimeDivExternalSource.getDefaultInstance();
		}

		public final ExternalSourceValueB getIotOnOff() {
			if (valueCase == 8) {
				return (ExternalSourceValueB) value_;
			}
			return ExternalSourceValueB.getDefaultInstance();
		}

		public final BatteryPercentageSource getIotLevel() {
			if (valueCase == 9) {
				return (BatteryPercentageSource) value_;
			}
			return BatteryPercentageSource.getDefaultInstance();
		}

		public final IotBatteryPercentageDivExternalSource getIotBatteryPercentage() {
			if (valueCase == 11) {
				return (IotBatteryPercentageDivExternalSource) value_;
			}
			return IotBatteryPercentageDivExternalSource.getDefaultInstance();
		}

		public final ExternalSourceValueA getTimerState() {
			if (valueCase == 12) {
				return (ExternalSourceValueA) value_;
			}
			return ExternalSourceValueA.getDefaultInstance();
		}
	}
}
