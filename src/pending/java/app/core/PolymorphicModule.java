package app.core;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Every table starts as the same map, EmptyMaps.INSTANCE, so no lookup here finds a registered serializer.
 */
public final class PolymorphicModule extends jC0 {
    public final EmptyMaps contextualSerializers;
    public final EmptyMaps polymorphicSerializers;
    public final EmptyMaps defaultSerializerProviders;
    public final EmptyMaps namedSerializers;
    public final EmptyMaps defaultDeserializerProviders;

    public PolymorphicModule() {
        EmptyMaps emptyMap = EmptyMaps.INSTANCE;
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
    public final <T> KSerializer<T> c(J80<T> kClass, List<? extends KSerializer<?>> list) {
        Checks.checkNotNullParameter("kClass", kClass);
        this.contextualSerializers.getClass();
        return null;
    }

    @Override
    public final KSerializer d(String str, J80 baseClass) {
        Checks.checkNotNullParameter("baseClass", baseClass);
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
    public final <T> KSerializer e(J80<? super T> baseClass, T t) {
        Checks.checkNotNullParameter("baseClass", baseClass);
        Checks.checkNotNullParameter("value", t);
        if (!baseClass.b(t)) {
            return null;
        }
        this.polymorphicSerializers.getClass();
        this.defaultSerializerProviders.getClass();
        tP0.c(1, null);
        return null;
    }
}
