package app.core;

// Members of the first commit's StateMachine as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class StateMachine {

    /**
     * resources and config are assigned before the templates are built, because each initializer
     * receives this and may read them.
     */
    public StateMachine(PathDataLoader resources, Wl0 config) {
        this.resources = resources;
        this.config = config;
        this.initial = new ShapeState(new FG0(this));
        this.alice = new ShapeState(new hm0(1, this));
        this.busy = new ShapeState(new SettingsApplier(this));
        this.listening = new ShapeState(new HG0(this));
        this.speaking = new ShapeState(new IG0(this));
        this.aliceError = new ShapeState(new ContentVisibilityListener(this));
        this.shazam = new ShapeState(new KG0(this));
        this.unavailable = new ShapeState(new LG0(this));
        this.submitText = new ShapeState(new MG0(this));
    }
}
