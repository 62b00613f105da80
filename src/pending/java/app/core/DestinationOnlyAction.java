package app.core;

public final class DestinationOnlyAction extends Expression2 {
   public String destination;

   /**
    * Double dispatch: the visit overload for this type does the encoding.
    */
   @Override
   public final void accept(EncoderContext encoderContext) {
      encoderContext.visit(this);
   }
}
