/*
 * Resolves an element name to its index in an ElementDescriptor, with -3 meaning not found. When
 * plain lookup fails and the json configuration enables alternative names, it consults a
 * name-to-index map. That map is built once per descriptor by ElementNamesBuilder and cached in
 * the ConfigHolder's registry under CACHE_KEY. getElementIndexOrThrow turns the not-found result
 * into an exception.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JsonElementLookupKt {
    public static final DescriptorCache.Key<Map<String, Integer>> CACHE_KEY;

    static {
        CACHE_KEY = new DescriptorCache.Key<>();
    }

    public static final int getElementIndex(ElementDescriptor serialDescriptor, ConfigHolder ie, String str) {
        Checks.checkNotNullParameter("<this>", (Object) serialDescriptor);
        Checks.checkNotNullParameter("json", (Object) ie);
        Checks.checkNotNullParameter("name", (Object) str);
        JsonElementLookupKt.checkDescriptorKind(ie, serialDescriptor);
        int index = serialDescriptor.indexOf(str);
        // Any index other than -3 is returned at once, and so is -3 when alternative names are
        // off.
        if (index != -3 || !ie.json.useAlternativeNames) {
            return index;
        }
        // Fall back to a cached name-to-index map built for this descriptor.
        DescriptorCache.Key<Map<String, Integer>> key = JsonElementLookupKt.CACHE_KEY;
        final ElementNamesBuilder builder = new ElementNamesBuilder(ie, serialDescriptor);
        DescriptorCache registry = ie.registry;
        // The cache has two levels: registry.cache maps each descriptor to a small map keyed by
        // DescriptorCache.Key, and the names map is stored under CACHE_KEY.
        Object names = registry.get(serialDescriptor, key);
        if (names == null) {
            names = builder.invoke();
            ConcurrentHashMap descriptorMaps = registry.cache;
            Object descriptorMap = descriptorMaps.get(serialDescriptor);
            if (descriptorMap == null) {
                descriptorMap = new ConcurrentHashMap(2);
                descriptorMaps.put(serialDescriptor, descriptorMap);
            }
            ((Map) descriptorMap).put(key, names);
        }
        Integer integer = (Integer) ((Map) names).get(str);
        if (integer != null) {
            return integer.intValue();
        }
        // Names absent from the alternative map are still reported as -3.
        return -3;
    }

    public static final int getElementIndexOrThrow(ElementDescriptor serialDescriptor, ConfigHolder ie, String str, String string2) {
        Checks.checkNotNullParameter("<this>", (Object)serialDescriptor);
        Checks.checkNotNullParameter("json", (Object)ie);
        Checks.checkNotNullParameter("name", (Object)str);
        Checks.checkNotNullParameter("suffix", (Object)string2);
        final int elementIndex = JsonElementLookupKt.getElementIndex(serialDescriptor, ie, str);
        if (elementIndex == -3) {
            // Example: serialName "User", name "age" and suffix "" give the message "User does not
            // contain element with name 'age'".
            throw new ParseArgumentException(serialDescriptor.serialName() + " does not contain element with name \'" + str + '\'' + string2);
        } else {
            return elementIndex;
        }
    }

    /**
     * Requires non-null arguments, then compares the descriptor's kind with
     * LoadState.Empty.INSTANCE.
     */
    public static final void checkDescriptorKind(ConfigHolder ie, ElementDescriptor serialDescriptor) {
        Checks.checkNotNullParameter("<this>", (Object)serialDescriptor);
        Checks.checkNotNullParameter("json", (Object)ie);
        Checks.areEqual(serialDescriptor.kind(), LoadState.Empty.INSTANCE);
    }
}
