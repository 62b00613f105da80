package app.core;

public abstract class Marker7 {

   /**
    * There is one shared instance, so compare it by identity.
    */
   public static final class EmptyMarker extends Marker7 {
      public static final EmptyMarker INSTANCE;

      static {
         INSTANCE = new EmptyMarker();
      }
   }
}
