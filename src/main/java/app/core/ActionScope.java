package app.core;

import android.view.View;
import android.widget.FrameLayout;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;

/**
 * Stand-in for the div library's Div2View; the card renderer is not rebuilt. A FrameLayout that
 * keeps the card's DivData, its tag and its current state, and draws nothing of the card itself; a
 * click on it runs the action of its text div.
 * Expressions resolve through ExpressionResolver.EMPTY, as no expression engine is on hand.
 */
public class ActionScope extends FrameLayout implements ViewCallbacks {
    public static final long INVALID_STATE_ID = -1L;

    /** Held by callers while they destroy or rebind the view. */
    public final Object lock = new Object();
    public final Div2Component div2Component;

    private DivData divData;
    private DivDataTag dataTag = DivDataTag.INVALID;
    private long currentStateId = INVALID_STATE_ID;

    public ActionScope(Div2Component context) {
        super(context);
        this.div2Component = context;
    }

    @Override
    public ExpressionResolver getExpressionResolver() {
        return ExpressionResolver.EMPTY;
    }

    public DivData getDivData() {
        return divData;
    }

    public DivDataTag getDataTag() {
        return dataTag;
    }

    public long getCurrentStateId() {
        return currentStateId;
    }

    /**
     * Shows data under the identifier's tag, in its first state. Returns false when data is null
     * or has no states, leaving the view as it was.
     */
    public boolean setData(DivData data, CardInstanceIdentifier identifier) {
        Checks.checkNotNullParameter("identifier", identifier);
        synchronized (lock) {
            if (data == null || data.states.isEmpty()) {
                return false;
            }
            this.divData = data;
            this.dataTag = new DivDataTag(identifier.toString());
            this.currentStateId = data.states.get(0).stateId;
            return true;
        }
    }

    /** The state of data that this view shows now, or its first state when that id is not in it. */
    public DivData.State findCurrentState(DivData data) {
        Checks.checkNotNullParameter("divData", data);
        for (DivData.State state : data.states) {
            if (state.stateId == currentStateId) {
                return state;
            }
        }
        return data.states.isEmpty() ? null : data.states.get(0);
    }

    /**
     * Patches change the rendered divs, which this stand-in does not have; the kept data stays as
     * it is, and false tells the caller that nothing was applied.
     */
    public boolean applyPatch(DivPatch patch) {
        Checks.checkNotNullParameter("patch", patch);
        return false;
    }

    /** Shows the state stateId of the data; a state the data doesn't have leaves the view as it is. */
    @Override
    public void setVisible(long stateId, boolean animate) {
        synchronized (lock) {
            if (divData != null) {
                for (DivData.State state : divData.states) {
                    if (state.stateId == stateId) {
                        currentStateId = stateId;
                    }
                }
            }
        }
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * A click on the card runs the action of the shown state's text div through the card's action
     * handler, as the renderer's click binding of that div would.
     */
    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        DivData data = divData;
        DivData.State state = data == null ? null : findCurrentState(data);
        if (state != null && state.div instanceof ChildRef.Text && ((ChildRef.Text) state.div).value.action != null) {
            handled |= div2Component.getActionHandler().handleAction(((ChildRef.Text) state.div).value.action, this, null, "click");
        }
        return handled;
    }

    /** Drops the data and any child views; the view can be given new data afterwards. */
    public void destroy(boolean removeChildren) {
        synchronized (lock) {
            if (removeChildren) {
                removeAllViews();
            }
            divData = null;
            dataTag = DivDataTag.INVALID;
            currentStateId = INVALID_STATE_ID;
        }
    }
}
