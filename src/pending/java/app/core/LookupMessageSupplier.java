/*
 * Builds, only when invoked, the text of a log line for a lookup that continues in other scopes,
 * shaped as - lookup? t:'<class name>' - q:'<query>' look in other scopes.
 */
package app.core;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LookupMessageSupplier extends Lambda implements Function0 {
   public final KClass scope;
   public final TextValue query;

   public LookupMessageSupplier(KClass scope, TextValue query) {
      super(0);
      this.scope = scope;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      StringBuilder builder = new StringBuilder("- lookup? t:'");
      builder.append(ClassNameCache.getJavaClassName(this.scope));
      builder.append("' - q:'");
      builder.append(this.query);
      builder.append("' look in other scopes");
      return builder.toString();
   }
}
