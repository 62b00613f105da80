package pkg;

// Members of the first commit's ClassSimpleNameFunction as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public class ClassSimpleNameFunction extends FunctionReferenceBase implements NoArgFunction {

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
