/*
 * Produces the animated shape for each AliceState from ShapeState templates built once in the
 * constructor. stateFor returns a new ShapeState from the matching template, for some states
 * replacing the root group's paths or size with values parsed by the PathDataLoader. transitionTo
 * starts from the initial template and applies a StateTransition. reset puts an existing state
 * back to a baseline sized from the OknyxConfig.
 */
package app.core;

import com.yandex.tv.alice.R;
import kotlin.NoWhenBranchMatchedException;

public final class StateMachine {
    public final PathDataLoader resources;
    public final OknyxConfig config;
    public final ShapeState initial;
    public final ShapeState alice;
    public final ShapeState busy;
    public final ShapeState listening;
    public final ShapeState speaking;
    public final ShapeState aliceError;
    public final ShapeState shazam;
    public final ShapeState unavailable;
    public final ShapeState submitText;

    public StateMachine(PathDataLoader resources, OknyxConfig config) {
        // resources and config are assigned before the templates are created, so both are already
        // set when each template is handed this.
        this.resources = resources;
        this.config = config;
        // initial, alice, shazam and submitText all start from StateTemplate with 1, speaking with
        // 0 and unavailable with 2. busy, listening and aliceError use their own builder types.
        this.initial = new ShapeState(new StateTemplate(1, this));
        this.alice = new ShapeState(new StateTemplate(1, this));
        this.busy = new ShapeState(new SettingsApplier(this));
        this.listening = new ShapeState(new ViewTreeListener(this));
        this.speaking = new ShapeState(new StateTemplate(0, this));
        this.aliceError = new ShapeState(new ContentVisibilityListener(this));
        this.shazam = new ShapeState(new StateTemplate(1, this));
        this.unavailable = new ShapeState(new StateTemplate(2, this));
        this.submitText = new ShapeState(new StateTemplate(1, this));
    }

    /**
     * Keyed on the enum ordinal, so reordering AliceState constants silently changes which shape
     * each state gets. Cases 0 and 1 both start from the alice template and differ only in path
     * and offset. Cases 8 and 9 share one shape. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public final ShapeState stateFor(AliceState aliceState) {
        Checks.checkNotNullParameter("state", aliceState);
        int ordinal = aliceState.ordinal();
        // The alice template is read up front because cases 0 and 1 both build on it.
        ShapeState shapeState = this.alice;
        PathDataLoader pathDataLoader = this.resources;
        switch (ordinal) {
            case 0:
                // getClass() here only forces a NullPointerException if the template were null;
                // the fields are final and set in the constructor.
                shapeState.getClass();
                ShapeState shapeState2 = new ShapeState(shapeState);
                // Path nodes are parsed from the string resource on every call; nothing here
                // caches them.
                androidx.core.graphics.PathParser.PathDataNode[] paths = pathDataLoader.createPathNodes(R.string.path_alice);
                ShapeState.GroupValues groupValues = shapeState2.rootGroup;
                groupValues.paths = paths;
                return shapeState2;
            case 1:
                shapeState.getClass();
                ShapeState shapeState3 = new ShapeState(shapeState);
                // Only case 1 sizes the root group, to config.microphoneSize.
                float f = this.config.microphoneSize;
                ShapeState.GroupValues groupValues2 = shapeState3.rootGroup;
                groupValues2.size = f;
                groupValues2.paths = pathDataLoader.createPathNodes(R.string.path_microphone);
                return shapeState3;
            case 2:
                // Cases 2, 3, 4 and 6 return a new ShapeState from their template with no further
                // edits.
                ShapeState shapeState4 = this.busy;
                shapeState4.getClass();
                return new ShapeState(shapeState4);
            case 3:
                ShapeState shapeState5 = this.speaking;
                shapeState5.getClass();
                return new ShapeState(shapeState5);
            case 4:
                ShapeState shapeState6 = this.listening;
                shapeState6.getClass();
                return new ShapeState(shapeState6);
            case 5:
                ShapeState shapeState7 = this.shazam;
                shapeState7.getClass();
                ShapeState shapeState8 = new ShapeState(shapeState7);
                // The shazam state reuses its template but swaps in the unavailable-cross path.
                androidx.core.graphics.PathParser.PathDataNode[] paths2 = pathDataLoader.createPathNodes(R.string.path_spirit_unavailable_cross);
                ShapeState.GroupValues groupValues3 = shapeState8.rootGroup;
                groupValues3.paths = paths2;
                return shapeState8;
            case 6:
                ShapeState shapeState9 = this.aliceError;
                shapeState9.getClass();
                return new ShapeState(shapeState9);
            case 7:
                ShapeState submitState = this.submitText;
                submitState.getClass();
                ShapeState shapeState10 = new ShapeState(submitState);
                // As in case 5, only the root group's paths are replaced.
                androidx.core.graphics.PathParser.PathDataNode[] paths3 = pathDataLoader.createPathNodes(R.string.path_submit);
                ShapeState.GroupValues groupValues4 = shapeState10.rootGroup;
                groupValues4.paths = paths3;
                return shapeState10;
            case 8:
            case 9:
                ShapeState shapeState11 = this.unavailable;
                shapeState11.getClass();
                return new ShapeState(shapeState11);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Unlike stateFor, this starts from the initial template and lets a StateTransition built for
     * the target state apply its changes to the copy.
     */
    public final ShapeState transitionTo(AliceState aliceState) {
        Checks.checkNotNullParameter("state", aliceState);
        // The transition is built for the target state before the copy exists and is applied once
        // through initialize.
        StateTransition statePath = new StateTransition(aliceState, this);
        ShapeState shapeState = this.initial;
        shapeState.getClass();
        ShapeState shapeState2 = new ShapeState(shapeState);
        // The copy is returned after initialize, so callers receive it with the transition's
        // changes already applied.
        statePath.initialize(shapeState2);
        return shapeState2;
    }

    /**
     * Mutates the given state in place to a baseline. The main shape and root group are visible
     * with alpha 1, and the alternate shapes are hidden and zeroed.
     */
    public final void reset(ShapeState shapeState) {
        // Works on whatever state is passed, including ones returned by stateFor or transitionTo,
        // and creates nothing.
        ShapeState.ShapeValues shapeValues = shapeState.shape;
        shapeValues.visible = true;
        OknyxConfig config = this.config;
        // config.baseSize is shared as the size of shape, fillState, pathState and
        // flagState.
        float f = config.baseSize;
        shapeValues.size = f;
        shapeValues.alpha = 1.0f;
        ShapeState.ShapeValues shapeValues2 = shapeState.shapeAlt;
        shapeValues2.visible = false;
        shapeValues2.size = 0.0f;
        shapeValues2.alpha = 0.0f;
        ShapeState.GroupValues groupValues = shapeState.rootGroup;
        groupValues.visible = true;
        // The root group takes config.logoSize, separate from the baseSize used for the shapes.
        groupValues.size = config.logoSize;
        groupValues.alpha = 1.0f;
        ShapeState.ShapeValues shapeValues3 = shapeState.clipPath;
        shapeValues3.visible = false;
        shapeValues3.size = 0.0f;
        shapeValues3.alpha = 0.0f;
        ShapeState.MultiGroupValues multiGroupValues = shapeState.groupList;
        multiGroupValues.visible = false;
        // Only the first count children are touched; entries of children at or beyond count keep
        // their values.
        for (int i = 0; i < multiGroupValues.count; i++) {
            multiGroupValues.children[i].visible = false;
        }
        multiGroupValues.size = 0.0f;
        for (int i2 = 0; i2 < multiGroupValues.count; i2++) {
            multiGroupValues.children[i2].size = 0.0f;
        }
        multiGroupValues.alpha = 0.0f;
        for (int i3 = 0; i3 < multiGroupValues.count; i3++) {
            multiGroupValues.children[i3].alpha = 0.0f;
        }
        // Only visibility is reset for rootGroupAlt; its size and alpha keep whatever they held.
        shapeState.rootGroupAlt.visible = false;
        ShapeState.ShapeValues shapeValues4 = shapeState.fillState;
        shapeValues4.size = f;
        shapeValues4.alpha = 0.0f;
        // fillState keeps the base size while hidden at alpha 0.
        shapeValues4.visible = false;
        ShapeState.ShapeValues shapeValues5 = shapeState.pathState;
        // pathState's alpha is not touched, so it carries over from before the reset.
        shapeValues5.visible = false;
        shapeValues5.size = f;
        ShapeState.ShapeValues shapeValues6 = shapeState.flagState;
        shapeValues6.visible = false;
        // flagState and objectState stay at alpha 1 and are hidden only by visible being false.
        shapeValues6.alpha = 1.0f;
        shapeValues6.size = f;
        ShapeState.ShapeValues shapeValues7 = shapeState.objectState;
        shapeValues7.visible = false;
        shapeValues7.alpha = 1.0f;
        // Reads the root group's size, which was set to config.logoSize above, so this must stay
        // after that assignment.
        shapeValues7.size = groupValues.size;
    }
}
