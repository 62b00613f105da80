package app.core;

@ZB0
public final class EnableHevcServiceFlag extends ServiceFlag {
    public static final Companion Companion = new Companion();
    public final boolean defaultFlagValue;
    public final boolean flagValue;

    public static final class Companion {
        public final U80<EnableHevcServiceFlag> serializer() {
            return EnableHevcServiceFlagSerializer.INSTANCE;
        }
    }

    public static final class EnableHevcServiceFlagSerializer implements vU<EnableHevcServiceFlag> {
        public static final EnableHevcServiceFlagSerializer INSTANCE;
        public static final Rq0 descriptor;

        static {
            EnableHevcServiceFlagSerializer enableHevcServiceFlagSerializer = new EnableHevcServiceFlagSerializer();
            INSTANCE = enableHevcServiceFlagSerializer;
            // Indices 0, 1 and 2 follow this declaration order and must match the indices used in
            // a(), b() and c(). The key "enable" carries flagValue.
            Rq0 serialDescriptor = new Rq0("ru.yandex.video.ab.config.service.EnableHevcServiceFlag", enableHevcServiceFlagSerializer, 3);
            serialDescriptor.m("service", true);
            serialDescriptor.m("defaultFlagValue", true);
            serialDescriptor.m("enable", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object a(ValueReader valueReader) {
            int bit;
            Rq0 serialDescriptor = descriptor;
            hl beginStructure = valueReader.readBytes(serialDescriptor);
            boolean reading = true;
            Object obj = null;
            boolean defaultValue = false;
            boolean enabled = false;
            int mask = 0;
            while (reading) {
                // Each field read sets one mask bit: service 1, defaultFlagValue 2, enable 4. The
                // constructor uses these bits to tell an absent field from false. -1 ends the
                // loop, and any other index throws.
                int index = beginStructure.I(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new NQ0(index);
                            }
                            enabled = beginStructure.t0(serialDescriptor, 2);
                            bit = 4;
                        } else {
                            defaultValue = beginStructure.t0(serialDescriptor, 1);
                            bit = 2;
                        }
                    } else {
                        obj = beginStructure.V(serialDescriptor, 0, UH0.a, obj);
                        bit = 1;
                    }
                    mask |= bit;
                } else {
                    reading = false;
                }
            }
            beginStructure.a(serialDescriptor);
            // Example: input holding only "enable": true gives mask 4, defaultFlagValue false and
            // flagValue true.
            return new EnableHevcServiceFlag(mask, (String) obj, defaultValue, enabled);
        }

        @Override
        public final U80<?>[] b() {
            Xd xd = Xd.a_5;
            // Serializers are listed in index order, and both boolean fields share xd.
            return new U80[]{Te.b(UH0.a), xd, xd};
        }

        @Override
        public final void c(yX encoder, Object obj) {
            EnableHevcServiceFlag enableHevcServiceFlag = (EnableHevcServiceFlag) obj;
            r40.e("value", enableHevcServiceFlag);
            Rq0 serialDescriptor = descriptor;
            jl beginStructure = encoder.c(serialDescriptor);
            Companion companion = EnableHevcServiceFlag.Companion;
            // The service field, index 0, is written by ServiceFlag before the two flags.
            ServiceFlag.writeSelf(enableHevcServiceFlag, beginStructure, serialDescriptor);
            // A false default is omitted unless o() returns true. Reading then restores it as
            // false through the missing mask bit 2.
            if (beginStructure.o(serialDescriptor) || enableHevcServiceFlag.defaultFlagValue) {
                beginStructure.i(serialDescriptor, 1, enableHevcServiceFlag.defaultFlagValue);
            }
            // flagValue is written only when it differs from the default. Example: default true
            // and value true writes just defaultFlagValue, and on read, with bit 4 absent,
            // flagValue copies the default.
            if (beginStructure.o(serialDescriptor) || enableHevcServiceFlag.flagValue != enableHevcServiceFlag.defaultFlagValue) {
                beginStructure.i(serialDescriptor, 2, enableHevcServiceFlag.flagValue);
            }
            beginStructure.a(serialDescriptor);
        }

        @Override
        public final PB0 getDescriptor() {
            return descriptor;
        }
    }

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
        return StringBuilderUtil.appendAndBuild(sb, this.flagValue, ')');
    }

    public EnableHevcServiceFlag(int mask, String service, boolean defaultValue, boolean enabled) {
        super(mask, service);
        // Missing bits mirror the encoder's omissions. Without bit 2 the default is false, and
        // without bit 4 flagValue follows the default.
        if ((mask & 2) == 0) {
            this.defaultFlagValue = false;
        } else {
            this.defaultFlagValue = defaultValue;
        }
        if ((mask & 4) == 0) {
            this.flagValue = this.defaultFlagValue;
        } else {
            this.flagValue = enabled;
        }
    }

    /**
     * The int is ignored, and both flags start false.
     */
    public EnableHevcServiceFlag(int i) {
        this.defaultFlagValue = false;
        this.flagValue = false;
    }
}
