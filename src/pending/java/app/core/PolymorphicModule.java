package app.core;

import java.util.List;

/**
 * Every table starts as the same map, SL.a, so no lookup here finds a registered serializer.
 */
public final class PolymorphicModule extends jC0 {
    public final SL contextualSerializers;
    public final SL polymorphicSerializers;
    public final SL defaultSerializerProviders;
    public final SL namedSerializers;
    public final SL defaultDeserializerProviders;

    public PolymorphicModule() {
        SL emptyMap = SL.a;
        this.contextualSerializers = emptyMap;
        this.polymorphicSerializers = this.contextualSerializers;
        this.defaultSerializerProviders = this.polymorphicSerializers;
        this.namedSerializers = this.defaultSerializerProviders;
        this.defaultDeserializerProviders = this.namedSerializers;
    }

    /**
     * Always returns null, whatever the class.
     */
    @Override
    public final <T> U80<T> c(J80<T> kClass, List<? extends U80<?>> list) {
        r40.e("kClass", kClass);
        this.contextualSerializers.getClass();
        return null;
    }

    @Override
    public final U80 d(String str, J80 baseClass) {
        r40.e("baseClass", baseClass);
        this.namedSerializers.getClass();
        this.defaultDeserializerProviders.getClass();
        tP0.c(1, null);
        return null;
    }

    /**
     * Returns null early when value is not an instance of baseClass. Otherwise it still returns
     * null after calling tP0.c.
     */
    @Override
    public final <T> U80 e(J80<? super T> baseClass, T t) {
        r40.e("baseClass", baseClass);
        r40.e("value", t);
        if (!baseClass.b(t)) {
            return null;
        }
        this.polymorphicSerializers.getClass();
        this.defaultSerializerProviders.getClass();
        tP0.c(1, null);
        return null;
    }
}
