// Stand-in for the div library's card view, Div2View (the maker's renderer, not rebuilt).
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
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
    /** Tasks that run on this view's thread, one after another. */
    public final TaskQueue taskQueue = new TaskQueue(this);

    /** The bind that waits for this view to be attached; none waits, as this view binds no div into a child view. */
    public BindOnAttachRunnable bindOnAttachRunnable;
    /** Told when a patch was applied to the card. */
    public final List<DivPatchListener> listeners = new ArrayList<>();
    private DivData divData;
    private DivDataTag dataTag = DivDataTag.INVALID;
    private long currentStateId = INVALID_STATE_ID;
    private final List<LoadReference> loadReferences = new ArrayList<>();
    private final ReleaseViewVisitor releaseViewVisitor = new ReleaseViewVisitor();

    public ActionScope(Div2Component context) {
        super(context);
        this.div2Component = context;
    }

    @Override
    public ExpressionResolver getExpressionResolver() {
        return ExpressionResolver.EMPTY;
    }

    public ReleaseViewVisitor getReleaseViewVisitor$div_release() {
        return releaseViewVisitor;
    }

    public Div2Component getContext$div_release() {
        return div2Component;
    }

    public com.yandex.div.core.dagger.Div2Component getDiv2Component$div_release() {
        return div2Component.getDiv2Component();
    }

    public DivData getDivData() {
        return divData;
    }

    /** Replaces the shown data, keeping the tag and state. */
    public void setDivData(DivData data) {
        synchronized (lock) {
            this.divData = data;
        }
    }

    /** The binding of data's root div into a child view: none, as this view binds no div into a child view. */
    public RootBinding applyDivData(DivData data) {
        return null;
    }

    /** Drops the views that data's divs were bound into: this view has none. */
    public void applyDivDataRemoval(DivData data) {
    }

    /** Drops the bindings of the card's divs: this view keeps none. */
    public void clearBindings() {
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
        return setData(data, new DivDataTag(identifier.toString()));
    }

    /** As setData, under the tag given. */
    public boolean setData(DivData data, DivDataTag tag) {
        synchronized (lock) {
            if (data == null || data.states.isEmpty()) {
                return false;
            }
            this.divData = data;
            this.dataTag = tag;
            this.currentStateId = data.states.get(0).path;
            return true;
        }
    }

    /** The state of data that this view shows now, or its first state when that id is not in it. */
    public DivData.State findCurrentState(DivData data) {
        Checks.checkNotNullParameter("divData", data);
        for (DivData.State state : data.states) {
            if (state.path == currentStateId) {
                return state;
            }
        }
        return data.states.isEmpty() ? null : data.states.get(0);
    }

    /**
     * Replaces each div that a change names by its id with the change's items (none removes it),
     * through the div component's patch manager; a transactional patch is applied only when every
     * change finds its div. Returns whether the patch was applied.
     */
    public boolean applyPatch(DivPatch patch) {
        Checks.checkNotNullParameter("patch", patch);
        synchronized (lock) {
            DivData data = divData;
            if (data == null) {
                return false;
            }
            DivData patched = div2Component.getDiv2Component().getExpressionResolver().applyPatch(data, dataTag, patch, getExpressionResolver());
            if (patched == null) {
                return false;
            }
            divData = patched;
            return true;
        }
    }

    /**
     * Puts items in place of the div with this id among divs or the divs they hold, and tells
     * whether it was found; null items only look for it.
     */
    static boolean replace(List<ChildRef> divs, String id, List<ChildRef> items) {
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
                    if (state.path == stateId) {
                        currentStateId = stateId;
                    }
                }
            }
        }
    }

    /**
     * The div that a child view of the card shows. This view binds no div into a child view (the
     * renderer is not rebuilt), so there is none.
     */
    public ChildRef findChildRef(View child) {
        return null;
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
        if (state != null && state.stateId instanceof ChildRef.Text && ((ChildRef.Text) state.stateId).value.action != null) {
            handled |= div2Component.getDiv2Component().getActionHandler()
                    .handleAction(((ChildRef.Text) state.stateId).value.action, this, null, "click");
        }
        return handled;
    }

    /** Keeps the handle of an image load for a view of the card, until the card is destroyed. */
    public void bind(LoadReference loadReference, View view) {
        synchronized (lock) {
            loadReferences.add(loadReference);
        }
    }

    /** Drops the data and any child views and cancels the card's image loads; the view can be given new data afterwards. */
    public void destroy(boolean removeChildren) {
        synchronized (lock) {
            for (LoadReference loadReference : loadReferences) {
                loadReference.cancel();
            }
            loadReferences.clear();
            if (removeChildren) {
                removeAllViews();
            }
            divData = null;
            dataTag = DivDataTag.INVALID;
            currentStateId = INVALID_STATE_ID;
        }
    }

    /**
     * Runs the mutation on the card variable named name. No expression engine is on hand, so the
     * card has no variables and the mutation runs on none.
     */
    public void subscribe(String name, kotlin.jvm.functions.Function1<Object, kotlin.Unit> mutation) {
    }

    /** Sets the card variable named name to value, as text, through subscribe. */
    public void setVariable(String name, String value) {
        subscribe(name, variable -> {
            ((Variable) variable).setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
