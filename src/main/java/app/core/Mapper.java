/*
 * Maps a RenderTarget to a Renderer for it.
 */
package app.core;

public interface Mapper {
    Renderer map(RenderTarget target);
}
