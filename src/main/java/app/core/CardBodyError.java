/*
 * Error type whose only case here is one shared empty marker instance.
 */
package app.core;

public abstract class CardBodyError {

   public static final class EmptyMarker extends CardBodyError {
      public static final EmptyMarker INSTANCE;

      static {
         INSTANCE = new EmptyMarker();
      }
   }
}
