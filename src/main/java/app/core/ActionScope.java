package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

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
    /** Supplies the view's context, its Div2Component, as FactoryLambda kind 1 hands it on. */
    public final Provider<Context> contextSupplier = this::getContext;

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
     * Replaces each div that a change names by its id with the change's items (none removes it);
     * a state's root div takes the first item. A transactional patch is applied only when every
     * change finds its div. Returns whether the shown data changed.
     */
    public boolean applyPatch(DivPatch patch) {
        Checks.checkNotNullParameter("patch", patch);
        synchronized (lock) {
            DivData data = divData;
            if (data == null) {
                return false;
            }
            List<ChildRef> roots = new ArrayList<>();
            for (DivData.State state : data.states) {
                roots.add(state.div);
            }
            boolean transactional = patch.mode.evaluate(getExpressionResolver()) == DivPatch.Mode.TRANSACTIONAL;
            boolean applied = false;
            for (DivPatch.Change change : patch.changes) {
                if (transactional && !replaceInStates(roots, change.id, null)) {
                    return false;
                }
            }
            for (DivPatch.Change change : patch.changes) {
                applied |= replaceInStates(roots, change.id, change.items == null ? Collections.emptyList() : change.items);
            }
            if (!applied) {
                return false;
            }
            List<DivData.State> states = new ArrayList<>();
            for (int i = 0; i < data.states.size(); i++) {
                states.add(new DivData.State(roots.get(i), data.states.get(i).stateId));
            }
            divData = new DivData(data.logId, states, data.timers, data.transitionAnimationSelector, data.variableTriggers, data.variables, data.functions);
            return true;
        }
    }

    /** As replace, over the root div of each state; a root takes the first of its items, and stays when there are none. */
    private static boolean replaceInStates(List<ChildRef> roots, String id, List<ChildRef> items) {
        for (int i = 0; i < roots.size(); i++) {
            List<ChildRef> root = new ArrayList<>(Collections.singletonList(roots.get(i)));
            if (replace(root, id, items)) {
                if (!root.isEmpty()) {
                    roots.set(i, root.get(0));
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Puts items in place of the div with this id among divs or the divs they hold, and tells
     * whether it was found; null items only look for it.
     */
    private static boolean replace(List<ChildRef> divs, String id, List<ChildRef> items) {
        for (int i = 0; i < divs.size(); i++) {
            JsonTemplate value = divs.get(i).getValue();
            if (Checks.areEqual(id, idOf(value))) {
                if (items != null) {
                    divs.remove(i);
                    divs.addAll(i, items);
                }
                return true;
            }
            List<ChildRef> children = value instanceof ListNode ? ((ListNode) value).items
                    : value instanceof SetNode ? ((SetNode) value).items
                    : value instanceof GroupNode ? ((GroupNode) value).items
                    : value instanceof MapNode ? ((MapNode) value).items
                    : value instanceof PlainDiv ? ((PlainDiv) value).items : null;
            if (value instanceof TableNode) {
                children = new ArrayList<>();
                for (TableCell cell : ((TableNode) value).cells) {
                    if (cell.child != null) {
                        children.add(cell.child);
                    }
                }
            }
            if (children != null && replace(children, id, items)) {
                return true;
            }
        }
        return false;
    }

    private static String idOf(JsonTemplate value) {
        return value instanceof TextNode ? ((TextNode) value).id
                : value instanceof ListNode ? ((ListNode) value).id
                : value instanceof TableNode ? ((TableNode) value).divId
                : value instanceof PlainDiv ? ((PlainDiv) value).id : null;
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
