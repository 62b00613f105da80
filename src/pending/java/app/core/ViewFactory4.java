package app.core;

import kotlin.Lazy;

// Part of the first commit's ViewFactory4 left out of the build: type 1 builds an OverlayDrawer from
// the config's overlay canvas and an OverlayStyle; neither OverlayDrawer, OverlayStyle nor the config's
// overlayStyle stands in the tree, and no line creates the factory with type 1.

public final class ViewFactory4 implements Function0 {

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 1:
                PlayerConfig config = (PlayerConfig) source;
                return new OverlayDrawer((OverlayCanvasView) ((Lazy) config.overlayCanvas).getValue(), (OverlayStyle) ((Lazy) config.overlayStyle).getValue());
        }
    }
}
