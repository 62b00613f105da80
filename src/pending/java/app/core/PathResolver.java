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
            zF tableNode = node.value;
            Checks.checkNotNullParameter("<this>", tableNode);
            // The id falls back from j_2 to n and then to "", so an empty name matches a node that
            // has neither.
            String id = tableNode.j_2;
            if (id == null) {
                id = tableNode.n;
                if (id == null) {
                    id = "";
                }
            }
            if (id.equals(name)) {
                return child;
            }
            // Cells without a child are skipped.
            Iterable<zF.f> cells = (Iterable) node.value.t;
            ArrayList children = new ArrayList();
            for (zF.f tableCell : cells) {
                ChildRef cellChild = tableCell.c;
                if (cellChild != null) {
                    children.add(cellChild);
                }
            }
            return findVariableInList(children, name, resolver);
        }
        if (child instanceof ChildRef.Tabs) {
            Iterable<kG.e> entries = (Iterable) ((ChildRef.Tabs) child).value.o;
            ArrayList children = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator<kG.e> it = entries.iterator();
            while (it.hasNext()) {
                children.add(it.next().a_5);
            }
            return findVariableInList(children, name, resolver);
        }
        if (child instanceof ChildRef.Container) {
            return findVariableInList((Iterable) Ek.e(((ChildRef.Container) child).value, resolver), name, resolver);
        }
        if (child instanceof ChildRef.Grid) {
            return findVariableInList((Iterable) Ek.o(((ChildRef.Grid) child).value), name, resolver);
        }
        if (child instanceof ChildRef.Gallery) {
            return findVariableInList((Iterable) Ek.n(((ChildRef.Gallery) child).value), name, resolver);
        }
        if (child instanceof ChildRef.Pager) {
            return findVariableInList((Iterable) Ek.p(((ChildRef.Pager) child).value), name, resolver);
        }
        if (child instanceof ChildRef.Custom) {
            List<ChildRef> list = ((ChildRef.Custom) child).value.o;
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
        if (child instanceof ChildRef.GifImage) {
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
     * Depth-first search for an NF whose path's b() equals path.b(). A view is checked before its
     * children, and a non-ViewGroup yields null.
     */
    public static NF findViewByPath(View view, OF path) {
        Checks.checkNotNullParameter("<this>", view);
        Checks.checkNotNullParameter("path", path);
        boolean isGroup = view instanceof ViewGroup;
        if (isGroup) {
            if (view instanceof NF) {
                NF nf = (NF) view;
                OF viewPath = nf.getPath();
                if (Checks.areEqual(viewPath != null ? viewPath.b() : null, path.b())) {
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
                    NF found = findViewByPath(childAt, path);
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
    public static Pair resolvePath(View view, DivData.State state, OF path, ExpressionResolver resolver) {
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("path", path);
        Checks.checkNotNullParameter("resolver", resolver);
        NF viewByPath = findViewByPath(view, path);
        if (viewByPath == null) {
            OF parentPath = path.c();
            // Gives up when the parent view is also missing, or when the parent path is empty and
            // state.b equals path.a.
            if (parentPath.b.isEmpty() && state.b == path.a || findViewByPath(view, parentPath) == null) {
                return null;
            }
        }
        ChildRef child = state.div;
        Checks.checkNotNullParameter("<this>", child);
        // Follow the path's entries down from the root child; a step that finds nothing gives null.
        if (path.b.isEmpty()) {
            child = null;
        } else {
            Iterator<Pair<String, String>> it = path.b.iterator();
            while (child != null && it.hasNext()) {
                child = findVariable(child, it.next().a, resolver);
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
