package app.core;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Every table starts as the same map, MapsKt.emptyMap(), so no lookup here finds a registered
 * serializer. It has the lookups of kotlinx.serialization's SerializersModule, which Java cannot extend (sealed).
 */
public final class PolymorphicModule {
    public final Map contextualSerializers;
    public final Map polymorphicSerializers;
    public final Map defaultSerializerProviders;
    public final Map namedSerializers;
    public final Map defaultDeserializerProviders;

    public PolymorphicModule() {
        Map emptyMap = MapsKt.emptyMap();
        this.contextualSerializers = emptyMap;
        this.polymorphicSerializers = this.contextualSerializers;
        this.defaultSerializerProviders = this.polymorphicSerializers;
        this.namedSerializers = this.defaultSerializerProviders;
        this.defaultDeserializerProviders = this.namedSerializers;
    }

    /**
     * Always returns null, whatever the class.
     */
    public final <T> KSerializer<T> getContextual(KClass<T> kClass, List<? extends KSerializer<?>> list) {
        Checks.checkNotNullParameter("kClass", kClass);
        this.contextualSerializers.getClass();
        return null;
    }

    public final KSerializer getPolymorphic(String str, KClass baseClass) {
        Checks.checkNotNullParameter("baseClass", baseClass);
        this.namedSerializers.getClass();
        this.defaultDeserializerProviders.getClass();
        TypeIntrinsics.isFunctionOfArity(null, 1);
        return null;
    }

    /**
     * Returns null early when value is not an instance of baseClass. Otherwise it still returns
     * null after the arity check of the (absent) default provider.
     */
    public final <T> KSerializer getPolymorphic(KClass<? super T> baseClass, T t) {
        Checks.checkNotNullParameter("baseClass", baseClass);
        Checks.checkNotNullParameter("value", t);
        if (!baseClass.isInstance(t)) {
            return null;
        }
        this.polymorphicSerializers.getClass();
        this.defaultSerializerProviders.getClass();
        TypeIntrinsics.isFunctionOfArity(null, 1);
        return null;
    }
}
