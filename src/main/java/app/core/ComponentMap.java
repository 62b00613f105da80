/*
 * Copies a builder's class-to-instance entries into a read-only map, so later changes to the
 * builder leave the built map unchanged.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ComponentMap {
   public final Map<Class<?>, Object> instances;

   public ComponentMap(app.core.ComponentMap.Builder builder) {
      super();
      this.instances = Collections.unmodifiableMap(new HashMap<>(builder.entries));
   }

   public static final class Builder {
      public final HashMap entries = new HashMap();
   }
}
