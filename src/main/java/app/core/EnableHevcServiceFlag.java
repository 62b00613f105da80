/*
 * Boolean service flag that kotlinx.serialization reads and writes through a hand-written
 * GeneratedSerializer with three optional elements: index 0 is a nullable service string, index 1
 * is defaultFlagValue, and index 2 is the key "enable", stored in flagValue. Deserialize records
 * which elements arrived in a bit mask (1, 2, 4) and hands it to the four-argument constructor,
 * which fills in the absent ones. Serialize leaves out the values that constructor would rebuild
 * anyway, so both booleans decode back to the same values.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Companion.serializer() hands out the single serializer instance; the descriptor's element names
 * and order are the encoded contract, so renaming or reordering elements changes which keys map to
 * which field.
 */
@Serializable
public final class EnableHevcServiceFlag extends ServiceFlag {
    public static final Companion Companion = new Companion();
    public final boolean defaultFlagValue;
    public final boolean flagValue;

    public static final class Companion {
        public final KSerializer<EnableHevcServiceFlag> serializer() {
            return EnableHevcServiceFlagSerializer.INSTANCE;
        }
    }

    public static final class EnableHevcServiceFlagSerializer implements GeneratedSerializer<EnableHevcServiceFlag> {
        public static final EnableHevcServiceFlagSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            EnableHevcServiceFlagSerializer enableHevcServiceFlagSerializer = new EnableHevcServiceFlagSerializer();
            INSTANCE = enableHevcServiceFlagSerializer;
            // The element count of 3 must match the addElement calls and childSerializers; every
            // element is marked optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.yandex.video.ab.config.service.EnableHevcServiceFlag", enableHevcServiceFlagSerializer, 3);
            serialDescriptor.addElement("service", true);
            serialDescriptor.addElement("defaultFlagValue", true);
            serialDescriptor.addElement("enable", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EnableHevcServiceFlag deserialize(Decoder valueReader) {
            int bit;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Elements may arrive in any order; the loop keeps asking for the next index until
            // decodeElementIndex returns -1, the end of the structure.
            CompositeDecoder beginStructure = valueReader.beginStructure(serialDescriptor);
            boolean reading = true;
            Object obj = null;
            boolean defaultValue = false;
            boolean enabled = false;
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0..2 cannot come from this descriptor and is
                                // rejected.
                                throw new UnknownFieldException(index);
                            }
                            enabled = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                            bit = 4;
                        } else {
                            defaultValue = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                            bit = 2;
                        }
                    } else {
                        // The value read so far is passed back as the previous value, so a
                        // repeated element replaces it; obj stays null when no service arrives.
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        bit = 1;
                    }
                    // Example: input holding only defaultFlagValue=true gives mask 2, so the
                    // constructor takes defaultValue true and, with bit 4 absent, sets flagValue
                    // to true as well.
                    mask |= bit;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EnableHevcServiceFlag(mask, (String) obj, defaultValue, enabled);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer xd = BooleanSerializer.INSTANCE;
            // The order matches element indexes 0, 1 and 2; only the service string is nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), xd, xd};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, EnableHevcServiceFlag obj) {
            EnableHevcServiceFlag enableHevcServiceFlag = obj;
            Checks.checkNotNullParameter("value", enableHevcServiceFlag);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // ServiceFlag.writeSelf runs first; this method then writes only indexes 1 and 2
            // itself.
            ServiceFlag.writeSelf(enableHevcServiceFlag, beginStructure, serialDescriptor);
            // defaultFlagValue is skipped when false, the value an absent element decodes to,
            // unless the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || enableHevcServiceFlag.defaultFlagValue) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, enableHevcServiceFlag.defaultFlagValue);
            }
            // enable is skipped when it equals defaultFlagValue, because the constructor copies
            // defaultFlagValue into flagValue when bit 4 is missing; example: default true and
            // flag true write only index 1.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || enableHevcServiceFlag.flagValue != enableHevcServiceFlag.defaultFlagValue) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, enableHevcServiceFlag.flagValue);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Both booleans start false.
     */
    public EnableHevcServiceFlag() {
        this(0);
    }

    @Override
    public final Object getDefaultFlagValue() {
        return Boolean.valueOf(this.defaultFlagValue);
    }

    @Override
    public final Object getFlagValue() {
        return Boolean.valueOf(this.flagValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnableHevcServiceFlag(service=");
        sb.append(this.service);
        sb.append(", defaultFlagValue=");
        sb.append(this.defaultFlagValue);
        sb.append(", flagValue=");
        return StringUtils.appendAndBuild(sb, this.flagValue, ')');
    }

    public EnableHevcServiceFlag(int mask, String service, boolean defaultValue, boolean enabled) {
        super(mask, service);
        // Bit 2 set means defaultFlagValue was present in the input; otherwise it is false.
        if ((mask & 2) == 0) {
            this.defaultFlagValue = false;
        } else {
            this.defaultFlagValue = defaultValue;
        }
        // This must run after defaultFlagValue is set, since an absent enable copies it.
        if ((mask & 4) == 0) {
            this.flagValue = this.defaultFlagValue;
        } else {
            this.flagValue = enabled;
        }
    }

    /**
     * The argument is ignored and both flags are set to false.
     */
    public EnableHevcServiceFlag(int i) {
        this.defaultFlagValue = false;
        this.flagValue = false;
    }
}
