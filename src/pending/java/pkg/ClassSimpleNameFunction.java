package pkg;

import kotlin.jvm.functions.Function0;

public class ClassSimpleNameFunction extends FunctionReferenceBase implements Function0 {
   public ClassSimpleNameFunction(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final ReflectedCallable computeReflected() {
      JvmClassMappings.FACTORY.getClass();
      return this;
   }

   @Override
   public final Object invoke() {
      return ((SimpleNameReference) this).target.getClass().getSimpleName();
   }
}
