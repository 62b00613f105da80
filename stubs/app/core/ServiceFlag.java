// Stand-in for the maker's video player A/B service flag (ru.yandex.video.ab.config.service), which no
// registry serves: an experiment switch with a default and a value, optionally limited to one service, read
// from the experiment config with kotlinx.serialization. Typed flags extend it and bring their own value.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ServiceFlag {
    public final String service;
    public final boolean defaultFlagValue;
    public final boolean flagValue;

    public ServiceFlag() {
        this(0);
    }

    public ServiceFlag(int mask) {
        this(mask, null, false, false);
    }

    public ServiceFlag(int mask, String service) {
        this(mask, service, false, false);
    }

    // Bits of mask mark the fields that were read: service 1, defaultFlagValue 2, flagValue 4. A missing
    // value follows the default.
    public ServiceFlag(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
        this.service = (mask & 1) == 0 ? null : service;
        this.defaultFlagValue = (mask & 2) != 0 && defaultFlagValue;
        this.flagValue = (mask & 4) == 0 ? this.defaultFlagValue : flagValue;
    }

    public Object getDefaultFlagValue() {
        return Boolean.valueOf(this.defaultFlagValue);
    }

    public Object getFlagValue() {
        return Boolean.valueOf(this.flagValue);
    }

    // Writes element 0, the service, unless it is null and defaults are skipped.
    public static void writeSelf(ServiceFlag self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.service != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.service);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ServiceFlag flag = (ServiceFlag) other;
        return Checks.areEqual(this.service, flag.service) && getDefaultFlagValue().equals(flag.getDefaultFlagValue()) && getFlagValue().equals(flag.getFlagValue());
    }

    @Override
    public int hashCode() {
        return ((this.service == null ? 0 : this.service.hashCode()) * 31 + getDefaultFlagValue().hashCode()) * 31 + getFlagValue().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(service=" + this.service + ", defaultFlagValue=" + getDefaultFlagValue() + ", flagValue=" + getFlagValue() + ')';
    }

    /**
     * Reads and writes the keys "service", "defaultFlagValue" and "flagValue" of a boolean flag; create
     * builds the flag type from them.
     */
    public abstract static class BooleanFlagSerializer<T extends ServiceFlag> implements GeneratedSerializer<T> {
        public final PluginGeneratedSerialDescriptor descriptor;

        public BooleanFlagSerializer(String serialName) {
            this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 3);
            this.descriptor.addElement("service", true);
            this.descriptor.addElement("defaultFlagValue", true);
            this.descriptor.addElement("flagValue", true);
        }

        public abstract T create(int mask, String service, boolean defaultFlagValue, boolean flagValue);

        @Override
        public final T deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(this.descriptor);
            int mask = 0;
            String service = null;
            boolean defaultFlagValue = false;
            boolean flagValue = false;
            for (int index = input.decodeElementIndex(this.descriptor); index != -1; index = input.decodeElementIndex(this.descriptor)) {
                if (index == 0) {
                    service = input.decodeNullableSerializableElement(this.descriptor, 0, StringSerializer.INSTANCE, service);
                } else if (index == 1) {
                    defaultFlagValue = input.decodeBooleanElement(this.descriptor, 1);
                } else if (index == 2) {
                    flagValue = input.decodeBooleanElement(this.descriptor, 2);
                } else {
                    throw new UnknownFieldException(index);
                }
                mask |= 1 << index;
            }
            input.endStructure(this.descriptor);
            return create(mask, service, defaultFlagValue, flagValue);
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            CompositeEncoder output = encoder.beginStructure(this.descriptor);
            writeSelf(value, output, this.descriptor);
            if (output.shouldEncodeElementDefault(this.descriptor, 1) || value.defaultFlagValue) {
                output.encodeBooleanElement(this.descriptor, 1, value.defaultFlagValue);
            }
            if (output.shouldEncodeElementDefault(this.descriptor, 2) || value.flagValue != value.defaultFlagValue) {
                output.encodeBooleanElement(this.descriptor, 2, value.flagValue);
            }
            output.endStructure(this.descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    public static final class ServiceFlagSerializer extends BooleanFlagSerializer<ServiceFlag> {
        public static final ServiceFlagSerializer INSTANCE = new ServiceFlagSerializer();

        public ServiceFlagSerializer() {
            super("ru.yandex.video.ab.config.service.ServiceFlag");
        }

        @Override
        public ServiceFlag create(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
            return new ServiceFlag(mask, service, defaultFlagValue, flagValue);
        }
    }
}
