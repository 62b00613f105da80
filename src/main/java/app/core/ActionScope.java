package app.core;

import android.widget.FrameLayout;

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier;

/**
 * Stand-in for the div library's Div2View; the card renderer is not rebuilt. A FrameLayout that
 * keeps the card's DivData, its tag and its current state, and draws nothing of the card itself.
 * Expressions resolve through ExpressionResolver.EMPTY, as no expression engine is on hand.
 */
public class ActionScope extends FrameLayout {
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
