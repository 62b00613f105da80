// Stand-in for the maker's video player A/B service flag with a count (ru.yandex.video.ab.config.service),
// which no registry serves: a ServiceFlag whose default and value are whole numbers.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CountServiceFlag extends ServiceFlag {
    public final int defaultFlagValue;
    public final int flagValue;

    public CountServiceFlag(int mask) {
        this(mask, null, 0, 0);
    }

    // The same mask bits as ServiceFlag; a missing value follows the default.
    public CountServiceFlag(int mask, String service, int defaultFlagValue, int flagValue) {
        super(mask, service);
        this.defaultFlagValue = (mask & 2) == 0 ? 0 : defaultFlagValue;
        this.flagValue = (mask & 4) == 0 ? this.defaultFlagValue : flagValue;
    }

    @Override
    public Object getDefaultFlagValue() {
        return Integer.valueOf(this.defaultFlagValue);
    }

    @Override
    public Object getFlagValue() {
        return Integer.valueOf(this.flagValue);
    }

    public static final class CountServiceFlagSerializer implements GeneratedSerializer<CountServiceFlag> {
        public static final CountServiceFlagSerializer INSTANCE = new CountServiceFlagSerializer();
        public final PluginGeneratedSerialDescriptor descriptor;

        public CountServiceFlagSerializer() {
            this.descriptor = new PluginGeneratedSerialDescriptor("ru.yandex.video.ab.config.service.CountServiceFlag", this, 3);
            this.descriptor.addElement("service", true);
            this.descriptor.addElement("defaultFlagValue", true);
            this.descriptor.addElement("count", true);
        }

        @Override
        public CountServiceFlag deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(this.descriptor);
            int mask = 0;
            String service = null;
            int defaultFlagValue = 0;
            int flagValue = 0;
            for (int index = input.decodeElementIndex(this.descriptor); index != -1; index = input.decodeElementIndex(this.descriptor)) {
                if (index == 0) {
                    service = input.decodeNullableSerializableElement(this.descriptor, 0, StringSerializer.INSTANCE, service);
                } else if (index == 1) {
                    defaultFlagValue = input.decodeIntElement(this.descriptor, 1);
                } else if (index == 2) {
                    flagValue = input.decodeIntElement(this.descriptor, 2);
                } else {
                    throw new UnknownFieldException(index);
                }
                mask |= 1 << index;
            }
            input.endStructure(this.descriptor);
            return new CountServiceFlag(mask, service, defaultFlagValue, flagValue);
        }

        @Override
        public void serialize(Encoder encoder, CountServiceFlag value) {
            CompositeEncoder output = encoder.beginStructure(this.descriptor);
            writeSelf(value, output, this.descriptor);
            if (output.shouldEncodeElementDefault(this.descriptor, 1) || value.defaultFlagValue != 0) {
                output.encodeIntElement(this.descriptor, 1, value.defaultFlagValue);
            }
            if (output.shouldEncodeElementDefault(this.descriptor, 2) || value.flagValue != value.defaultFlagValue) {
                output.encodeIntElement(this.descriptor, 2, value.flagValue);
            }
            output.endStructure(this.descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }
}
