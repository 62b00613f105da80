package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class PathResolver {
    /**
     * Depth-first search below child for a ChildRef.State whose id equals name. Only ChildRef.State nodes can match;
     * other containers are only searched through.
     */
    public static ChildRef findVariable(ChildRef child, String name, ExpressionResolver resolver) {
        if (child instanceof ChildRef.State) {
            ChildRef.State node = (ChildRef.State) child;
            TableNode tableNode = node.value;
            Checks.checkNotNullParameter("<this>", tableNode);
            // The id falls back from divId to id and then to "", so an empty name matches a node that
            // has neither.
            String id = tableNode.divId;
            if (id == null) {
                id = tableNode.id;
                if (id == null) {
                    id = "";
                }
            }
            if (id.equals(name)) {
                return child;
            }
            // Cells without a child are skipped.
            Iterable<TableCell> cells = (Iterable) node.value.cells;
            ArrayList children = new ArrayList();
            for (TableCell tableCell : cells) {
                ChildRef cellChild = tableCell.child;
                if (cellChild != null) {
                    children.add(cellChild);
                }
            }
            return findVariableInList(children, name, resolver);
        }
        if (child instanceof ChildRef.Tabs) {
            Iterable<ChildRef> entries = (Iterable) ((ChildRef.Tabs) child).value.items;
            ArrayList children = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator<ChildRef> it = entries.iterator();
            while (it.hasNext()) {
                children.add(it.next());
            }
            return findVariableInList(children, name, resolver);
        }
        if (child instanceof ChildRef.Container) {
            return findVariableInList((Iterable) ((ChildRef.Container) child).value.items, name, resolver);
        }
        if (child instanceof ChildRef.Grid) {
            return findVariableInList((Iterable) ((ChildRef.Grid) child).value.items, name, resolver);
        }
        if (child instanceof ChildRef.Gallery) {
            return findVariableInList((Iterable) ((ChildRef.Gallery) child).value.items, name, resolver);
        }
        if (child instanceof ChildRef.Pager) {
            return findVariableInList((Iterable) ((ChildRef.Pager) child).value.items, name, resolver);
        }
        if (child instanceof ChildRef.Custom) {
            List<ChildRef> list = ((ChildRef.Custom) child).value.items;
            if (list != null) {
                return findVariableInList((Iterable) list, name, resolver);
            }
            return null;
        }
        // These kinds are treated as leaves, and nothing below them is searched.
        if (child instanceof ChildRef.Text) {
            return null;
        }
        if (child instanceof ChildRef.Image) {
            return null;
        }
        if (child instanceof ChildRef.Slider) {
            return null;
        }
        if (child instanceof ChildRef.Input) {
            return null;
        }
        if (child instanceof ChildRef.Gif) {
            return null;
        }
        if (child instanceof ChildRef.Indicator) {
            return null;
        }
        if (child instanceof ChildRef.Separator) {
            return null;
        }
        if (child instanceof ChildRef.Select) {
            return null;
        }
        if (child instanceof ChildRef.Video) {
            return null;
        }
        // Any other ChildRef subtype throws NoWhenBranchMatchedException, so a new subtype must be handled above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the first match in iteration order, or null when no child contains name.
     */
    public static ChildRef findVariableInList(Iterable children, String name, ExpressionResolver resolver) {
        Iterator it = children.iterator();
        while (it.hasNext()) {
            ChildRef found = findVariable((ChildRef) it.next(), name, resolver);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search for a StatePathView whose path's getStatePath() equals path.getStatePath(). A view is checked before its
     * children, and a non-ViewGroup yields null.
     */
    public static StatePathView findViewByPath(View view, StateStack path) {
        Checks.checkNotNullParameter("<this>", view);
        Checks.checkNotNullParameter("path", path);
        boolean isGroup = view instanceof ViewGroup;
        if (isGroup) {
            if (view instanceof StatePathView) {
                StatePathView nf = (StatePathView) view;
                StateStack viewPath = nf.getPath();
                if (Checks.areEqual(viewPath != null ? viewPath.getStatePath() : null, path.getStatePath())) {
                    return nf;
                }
            }
            if (isGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int i = 0;
                while (true) {
                    if (!(i < viewGroup.getChildCount())) {
                        break;
                    }
                    int next = i + 1;
                    View childAt = viewGroup.getChildAt(i);
                    // The child count is re-read on every pass, so a null child here raises
                    // IndexOutOfBoundsException.
                    if (childAt == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    StatePathView found = findViewByPath(childAt, path);
                    if (found != null) {
                        return found;
                    }
                    i = next;
                }
            }
        }
        return null;
    }

    /**
     * Pairs the view found for path with the matching ChildRef.State from state's tree. The view may be null
     * when only its parent view is present.
     */
    public static Pair resolvePath(View view, DivData.State state, StateStack path, ExpressionResolver resolver) {
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("path", path);
        Checks.checkNotNullParameter("resolver", resolver);
        StatePathView viewByPath = findViewByPath(view, path);
        if (viewByPath == null) {
            StateStack parentPath = path.parentState();
            // Gives up when the parent view is also missing, or when the parent path is empty and
            // state.path equals path.topLevelStateId.
            if (parentPath.states.isEmpty() && state.path == path.topLevelStateId || findViewByPath(view, parentPath) == null) {
                return null;
            }
        }
        ChildRef child = state.stateId;
        Checks.checkNotNullParameter("<this>", child);
        // Follow the path's entries down from the root child; a step that finds nothing gives null.
        if (path.states.isEmpty()) {
            child = null;
        } else {
            Iterator<Pair<String, String>> it = path.states.iterator();
            while (child != null && it.hasNext()) {
                child = findVariable(child, it.next().getFirst(), resolver);
            }
        }
        // Only a ChildRef.State counts as a result. Any other node found at the end yields null.
        ChildRef.State node = child instanceof ChildRef.State ? (ChildRef.State) child : null;
        if (node != null) {
            return new Pair<>(viewByPath, node);
        }
        return null;
    }
}
