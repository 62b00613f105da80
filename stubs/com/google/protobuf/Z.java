// Stand-in for the minified protobuf runtime's MapEntry: one map entry as a message with the key as field 1
// and the value as field 2 (string or message values).
package com.google.protobuf;

import java.io.IOException;

import com.google.protobuf.shim.Descriptors;

import app.core.CodedOutput;
import app.core.MessageParser;

public final class Z<K, V> extends M {
    private final Descriptors.b descriptor;
    private final O0.b keyType;
    private final O0.b valueType;
    private final K key;
    private final V value;
    private final Z<K, V> defaults;

    private Z(Descriptors.b descriptor, O0.b keyType, K key, O0.b valueType, V value, Z<K, V> defaults) {
        this.descriptor = descriptor;
        this.keyType = keyType;
        this.key = key;
        this.valueType = valueType;
        this.value = value;
        this.defaults = defaults == null ? this : defaults;
    }

    public static <K, V> Z<K, V> newDefaultInstance(Descriptors.b descriptor, O0.b keyType, K defaultKey, O0.b valueType,
            V defaultValue) {
        return new Z<>(descriptor, keyType, defaultKey, valueType, defaultValue, null);
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    private static int fieldSize(int number, O0.b type, Object field) {
        // Any type but STRING is sized and written as a message here, whereas protobuf's MapEntry
        // encodes a key or value of every field type, such as integers, with that type's own wire
        // format.
        return type == O0.b.STRING ? M.computeStringSize(number, field) : CodedOutput.computeMessageSize(number, (i0) field);
    }

    private static void writeField(CodedOutput output, int number, O0.b type, Object field) throws IOException {
        if (type == O0.b.STRING) {
            M.writeString(output, number, field);
        } else {
            output.writeMessage(number, (i0) field);
        }
    }

    @Override
    public int getSerializedSize() {
        return fieldSize(1, keyType, key) + fieldSize(2, valueType, value);
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        writeField(output, 1, keyType, key);
        writeField(output, 2, valueType, value);
    }

    @Override
    public boolean isInitialized() {
        // Always true in this stub; protobuf's MapEntry reports false when a message value is
        // missing required fields, and its Builder.build then throws.
        return true;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return descriptor;
    }

    @Override
    public Z<K, V> getDefaultInstanceForType() {
        return defaults;
    }

    @Override
    public Builder<K, V> newBuilderForType() {
        return new Builder<>(defaults);
    }

    @Override
    public Builder<K, V> newBuilderForType(M.c parent) {
        return new Builder<>(defaults);
    }

    @Override
    public Builder<K, V> toBuilder() {
        Builder<K, V> builder = new Builder<>(defaults);
        builder.key = key;
        builder.value = value;
        return builder;
    }

    @Override
    public MessageParser<Z<K, V>> getParserForType() {
        return new com.google.protobuf.c<Z<K, V>>() {
            @Override
            public Z<K, V> parsePartialFrom(k input, A extensionRegistry) throws S {
                Builder<K, V> builder = new Builder<>(defaults);
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (S e) {
                    throw e;
                } catch (IOException e) {
                    throw new S(e.getMessage(), e);
                }
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder<K, V> extends M.b {
        private final Z<K, V> defaults;
        private K key;
        private V value;

        Builder(Z<K, V> defaults) {
            this.defaults = defaults;
            this.key = defaults.key;
            this.value = defaults.value;
        }

        public Builder<K, V> setKey(K key) {
            this.key = key;
            return this;
        }

        public Builder<K, V> setValue(V value) {
            this.value = value;
            return this;
        }

        @Override
        public Z<K, V> build() {
            return buildPartial();
        }

        @Override
        public Z<K, V> buildPartial() {
            return new Z<>(defaults.descriptor, defaults.keyType, key, defaults.valueType, value, defaults);
        }

        @Override
        public Z<K, V> getDefaultInstanceForType() {
            return defaults;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return defaults.descriptor;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.a.a_2 mergeFrom(h0 other) {
            if (other instanceof Z) {
                Z<?, ?> entry = (Z<?, ?>) other;
                @SuppressWarnings("unchecked")
                K otherKey = (K) entry.key;
                @SuppressWarnings("unchecked")
                V otherValue = (V) entry.value;
                key = otherKey;
                value = otherValue;
                return this;
            }
            return super.mergeFrom(other);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Builder<K, V> mergeFrom(k input, A extensionRegistry) throws IOException {
            while (true) {
                int tag = input.G();
                // Only tags 10 and 18, fields 1 and 2 as length-delimited, are read; protobuf's
                // MapEntry derives the tags from the key and value types, so an integer key under
                // tag 8 is read there but skipped here.
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    key = (K) readField(input, defaults.keyType, defaults.key, extensionRegistry);
                } else if (tag == 18) {
                    value = (V) readField(input, defaults.valueType, defaults.value, extensionRegistry);
                } else if (!input.a.skipField(tag)) {
                    return this;
                }
            }
        }

        private static Object readField(k input, O0.b type, Object defaultValue, A extensionRegistry) throws IOException {
            if (type == O0.b.STRING) {
                return input.F();
            }
            return input.w(((i0) defaultValue).getParserForType(), extensionRegistry);
        }
    }
}
