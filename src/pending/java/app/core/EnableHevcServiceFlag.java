package app.core;

// Members of the first commit's EnableHevcServiceFlag as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class EnableHevcServiceFlag extends ServiceFlag {

    public static final class EnableHevcServiceFlagSerializer implements vU<EnableHevcServiceFlag> {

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
    }
}
