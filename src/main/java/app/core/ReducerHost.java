/*
 * Host exposing an OverlayCanvasView state and entry points for actions and events.
 */
package app.core;

public interface ReducerHost {
   OverlayCanvasView getState();

   Object handle(ReducerAction action);

   Object dispatch(ReducerEvent event);
}
