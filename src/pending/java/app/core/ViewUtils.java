package app.core;

// Parts of the first commit's ViewUtils left out of the build: the serializer lookups copy
// kotlinx-serialization's own (the build uses the library), and no line calls them; the Cache it
// implements stands nowhere in the tree.
// The other members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.

public final class ViewUtils implements Cache {


    public static final KSerializer findSerializer(SerializersModule serializersModule,
                                                   BaseType baseType, String str) {
        Intrinsics.checkNotNullParameter("<this>", serializersModule);
        KSerializer lookupSerializer = serializersModule.lookupSerializer(baseType, str);
        if (lookupSerializer != null) {
            return lookupSerializer;
        }
        // throwNotRegistered is expected to throw. The throw null only satisfies the compiler and
        // would surface as a NullPointerException if it were ever reached.
        Assertions.throwNotRegistered(str, serializersModule.getValidator());
        throw null;
    }

    public static final KSerializer findPolymorphicSerializer(SerializersModule serializersModule,
                                                              PolymorphicType baseType, Object value) {
        Intrinsics.checkNotNullParameter("<this>", serializersModule);
        Intrinsics.checkNotNullParameter("value", value);
        KSerializer lookupPolymorphic = serializersModule.lookupPolymorphic(baseType, value);
        if (lookupPolymorphic != null) {
            return lookupPolymorphic;
        }
        KClass orCreateKotlinClass =
                JvmClassMappings.getKotlinClass(value.getClass());
        Validator validator = serializersModule.getValidator();
        Intrinsics.checkNotNullParameter("baseClass", validator);
        String simpleName = orCreateKotlinClass.getSimpleName();
        // Anonymous and local classes have no simple name, so the error uses the class's string
        // form instead.
        if (simpleName == null) {
            simpleName = String.valueOf(orCreateKotlinClass);
        }
        Assertions.throwNotRegistered(simpleName, validator);
        throw null;
    }

    public static final Validator findDescriptorOwner(DescriptorHolder holder) {
        Intrinsics.checkNotNullParameter("<this>", holder);
        if (holder instanceof ValidatorDescriptor) {
            return ((ValidatorDescriptor) holder).validator;
        }
        // Unwraps delegate chains recursively; any other holder type yields null.
        if (holder instanceof WrappedDescriptor) {
            return findDescriptorOwner(((WrappedDescriptor) holder).delegate);
        }
        return null;
    }
}
