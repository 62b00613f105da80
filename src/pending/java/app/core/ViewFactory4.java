package app.core;

import kotlin.Lazy;

// Part of the first commit's ViewFactory4 left out of the build: type 1 builds an OverlayDrawer from
// the config's overlay canvas and an OverlayStyle; neither OverlayDrawer, OverlayStyle nor the config's
// overlayStyle stands in the tree, and no line creates the factory with type 1.
public final class ViewFactory4 implements IT {

    @Override
    public final Object invoke() {
        // 0 builds a ThemeResolver and 1 an OverlayDrawer. Any other type loads the light text
        // font, with source taken as a Context.
        switch (this.type) {
            case 1:
                PlayerConfig config = (PlayerConfig) source;
                return new OverlayDrawer((OverlayCanvasView) ((X90) config.overlayCanvas).getValue(), (OverlayStyle) ((X90) config.overlayStyle).getValue());
        }
    }
}
