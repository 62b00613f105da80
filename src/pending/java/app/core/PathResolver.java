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
     * Depth-first search below child for an aw.n whose id equals name. Only aw.n nodes can match;
     * other containers are only searched through.
     */
    public static aw findVariable(aw child, String name, ExpressionResolver resolver) {
        if (child instanceof aw.n) {
            aw.n node = (aw.n) child;
            zF tableNode = node.b;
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
            Iterable<zF.f> cells = (Iterable) node.b.t;
            ArrayList children = new ArrayList();
            for (zF.f tableCell : cells) {
                aw cellChild = tableCell.c;
                if (cellChild != null) {
                    children.add(cellChild);
                }
            }
            return findVariableInList(children, name, resolver);
        }
        if (child instanceof aw.o) {
            Iterable<kG.e> entries = (Iterable) ((aw.o) child).b.o;
            ArrayList children = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator<kG.e> it = entries.iterator();
            while (it.hasNext()) {
                children.add(it.next().a_5);
            }
            return findVariableInList(children, name, resolver);
        }
        if (child instanceof aw.b) {
            return findVariableInList((Iterable) Ek.e(((aw.b) child).b, resolver), name, resolver);
        }
        if (child instanceof aw.f) {
            return findVariableInList((Iterable) Ek.o(((aw.f) child).b), name, resolver);
        }
        if (child instanceof aw.d) {
            return findVariableInList((Iterable) Ek.n(((aw.d) child).b), name, resolver);
        }
        if (child instanceof aw.j) {
            return findVariableInList((Iterable) Ek.p(((aw.j) child).b), name, resolver);
        }
        if (child instanceof aw.c) {
            List<aw> list = ((aw.c) child).b.o;
            if (list != null) {
                return findVariableInList((Iterable) list, name, resolver);
            }
            return null;
        }
        // These kinds are treated as leaves, and nothing below them is searched.
        if (child instanceof aw.p) {
            return null;
        }
        if (child instanceof aw.g) {
            return null;
        }
        if (child instanceof aw.m) {
            return null;
        }
        if (child instanceof aw.i) {
            return null;
        }
        if (child instanceof aw.e) {
            return null;
        }
        if (child instanceof aw.h) {
            return null;
        }
        if (child instanceof aw.l) {
            return null;
        }
        if (child instanceof aw.k) {
            return null;
        }
        if (child instanceof aw.q) {
            return null;
        }
        // Any other aw subtype throws NoWhenBranchMatchedException, so a new subtype must be handled above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the first match in iteration order, or null when no child contains name.
     */
    public static aw findVariableInList(Iterable children, String name, ExpressionResolver resolver) {
        Iterator it = children.iterator();
        while (it.hasNext()) {
            aw found = findVariable((aw) it.next(), name, resolver);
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
     * Pairs the view found for path with the matching aw.n from state's tree. The view may be null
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
        aw child = state.a_5;
        Checks.checkNotNullParameter("<this>", child);
        // Follow the path's entries down from the root child; a step that finds nothing gives null.
        if (path.b.isEmpty()) {
            child = null;
        } else {
            Iterator<Pair<String, String>> it = path.b.iterator();
            while (child != null && it.hasNext()) {
                child = findVariable(child, it.next().getFirst(), resolver);
            }
        }
        // Only an aw.n counts as a result. Any other node found at the end yields null.
        aw.n node = child instanceof aw.n ? (aw.n) child : null;
        if (node != null) {
            return new Pair<>(viewByPath, node);
        }
        return null;
    }
}
