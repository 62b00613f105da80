/*
 * Multimap base whose map view is the Headers object passed in. containsKey answers false for a
 * null key before it asks the superclass.
 */
package app.core;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public abstract class AbstractMultimap<K, V> extends AbstractMap2<K, V> implements Serializable {
   /**
    * Transient, so Java serialization skips this field.
    */
   public final transient Headers backingMap;

   public AbstractMultimap(Headers backingMap, int size) {
      super(0);
      this.backingMap = backingMap;
   }

   @Override
   public Map asMap() {
      return this.getBackingMap();
   }

   @Override
   public final boolean containsKey(Object key) {
      return key != null && super.containsKey(key);
   }

   public ImmutableMap<K, Collection<V>> getBackingMap() {
      return this.backingMap;
   }

   public static class Builder<K, V> {
      public final EntryStore store = EntryStore.create();
   }
}
