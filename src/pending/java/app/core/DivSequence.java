/*
 * Walks a div tree as a lazy depth-first sequence in which each container comes before its
 * children. DivDepthIterator keeps a stack of steps. A container gets a PredicateDivIterator,
 * which returns the container, then its children one by one, and finally calls the callback. Any
 * other div gets a SingleDivIterator, which returns it once. The predicate is applied only to
 * containers, and rejecting a container drops its whole subtree. filter makes a new sequence over
 * the same root and callback with the given predicate.
 */
package app.core;

import kotlin.sequences.Sequence;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DivSequence implements Sequence<ChildRef> {
    public final ViewUpdateAction callback;
    public final ChildRef div;
    public final ExpressionResolver resolver;
    /**
     * Null means every container is accepted; the predicate is checked only when a container is
     * first visited.
     */
    public final Lambda predicate;

    public static final class PredicateDivIterator implements DivStep {
        public final ChildRef div;
        /**
         * False until the container itself has been returned; it stays false if the predicate
         * rejects the container.
         */
        public boolean started;
        public final ExpressionResolver resolver;
        public final Lambda predicate;
        public final ViewUpdateAction callback;
        /**
         * Built on first use after the container is returned, then reused for later calls.
         */
        public List children;
        /**
         * Position of the next child to return from children.
         */
        public int index;

        public PredicateDivIterator(ChildRef div, ExpressionResolver resolver, Function1 function1, ViewUpdateAction viewUpdateAction) {
            this.div = div;
            this.resolver = resolver;
            this.predicate = (Lambda) function1;
            this.callback = viewUpdateAction;
        }

        @Override // app.core.DivSequence.DivStep
        public final ChildRef getDiv() {
            return this.div;
        }

        @Override // app.core.DivSequence.DivStep
        public final ChildRef next() {
            List emptyLabelsEMPTY;
            if (!this.started) {
                Function1 function1 = (Function1) this.predicate;
                // A rejected container returns null at once, so its step is popped without
                // visiting the children or calling the callback.
                if (function1 != null && !((Boolean) function1.invoke(this.div)).booleanValue()) {
                    return null;
                }
                this.started = true;
                return this.div;
            }
            List<ChildRef> listGalleryItems = this.children;
            if (listGalleryItems == null) {
                ChildRef childRef = this.div;
                // These kinds never have children.
                boolean z = (childRef instanceof ChildRef.Leaf) || (childRef instanceof ChildRef.Text) || (childRef instanceof ChildRef.Image) || (childRef instanceof ChildRef.Separator) || (childRef instanceof ChildRef.Slider) || (childRef instanceof ChildRef.Video) || (childRef instanceof ChildRef.Indicator) || (childRef instanceof ChildRef.Spacer) || (childRef instanceof ChildRef.Tooltip) || (childRef instanceof ChildRef.Placeholder);
                ExpressionResolver expressionResolver = this.resolver;
                if (z) {
                    emptyLabelsEMPTY = EmptyList.INSTANCE;
                } else if (childRef instanceof ChildRef.Container) {
                    // Container children are resolved through the resolver; the other kinds read
                    // their lists directly.
                    emptyLabelsEMPTY = NodeChildren.getChildrenResolved(((ChildRef.Container) childRef).value, expressionResolver);
                } else if (childRef instanceof ChildRef.Pager) {
                    emptyLabelsEMPTY = NodeChildren.getMapChildren(((ChildRef.Pager) childRef).value);
                } else if (childRef instanceof ChildRef.Gallery) {
                    emptyLabelsEMPTY = NodeChildren.getChildren(((ChildRef.Gallery) childRef).value);
                } else if (childRef instanceof ChildRef.Grid) {
                    emptyLabelsEMPTY = NodeChildren.getSetChildren(((ChildRef.Grid) childRef).value);
                } else if (childRef instanceof ChildRef.Collection) {
                    Iterable iterable = (Iterable) ((ChildRef.Collection) childRef).data.entries;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ContainerEntry) it.next()).child);
                    }
                    emptyLabelsEMPTY = arrayList;
                } else {
                    // Any kind not listed above throws NoWhenBranchMatchedException.
                    if (!(childRef instanceof ChildRef.Table)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Iterable iterable2 = (Iterable) ((ChildRef.Table) childRef).data.cells;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        ChildRef childRef2 = ((TableCell) it2.next()).child;
                        // Table cells without a child are skipped.
                        if (childRef2 != null) {
                            arrayList2.add(childRef2);
                        }
                    }
                    emptyLabelsEMPTY = arrayList2;
                }
                this.children = emptyLabelsEMPTY;
                listGalleryItems = emptyLabelsEMPTY;
            }
            int i = this.index;
            if (i < listGalleryItems.size()) {
                this.index = i + 1;
                return listGalleryItems.get(i);
            }
            // After the last child of an accepted container, the callback runs if set, just once,
            // because this null makes the walk pop the step.
            ViewUpdateAction viewUpdateAction = this.callback;
            if (viewUpdateAction != null) {
                viewUpdateAction.invoke(this.div);
            }
            return null;
        }
    }

    public static final class SingleDivIterator implements DivStep {
        public boolean consumed;
        public final ChildRef div;

        /**
         * A single div does not use the resolver.
         */
        public SingleDivIterator(ChildRef childRef, ExpressionResolver expressionResolver) {
            this.div = childRef;
        }

        @Override // app.core.DivSequence.DivStep
        public final ChildRef getDiv() {
            return this.div;
        }

        @Override // app.core.DivSequence.DivStep
        public final ChildRef next() {
            // Returns the div once, then null, which makes the walk pop this step.
            if (this.consumed) {
                return null;
            }
            this.consumed = true;
            return this.div;
        }
    }

    public DivSequence(ChildRef childRef, ExpressionResolver expressionResolver, Function1 function1, ViewUpdateAction viewUpdateAction) {
        this.div = childRef;
        this.resolver = expressionResolver;
        this.predicate = (Lambda) function1;
        this.callback = viewUpdateAction;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator<ChildRef> iterator() {
        // Each call starts a fresh walk from the root.
        return new DivDepthIterator(this.div, this.resolver);
    }

    /** Walks the div tree depth-first, keeping one step per open container on a stack. */
    public final class DivDepthIterator extends BaseIterator<ChildRef> {
        public final ObserverList divs;
        public final ExpressionResolver resolver;

        public DivDepthIterator(ChildRef childRef, ExpressionResolver expressionResolver) {
            this.resolver = expressionResolver;
            ObserverList observerList = new ObserverList();
            // The root is the first step on the stack; a non-container root is yielded once, with
            // no predicate check.
            observerList.addLast(ChildKinds.isContainer(childRef) ? new PredicateDivIterator(childRef, expressionResolver, (Function1) DivSequence.this.predicate, DivSequence.this.callback) : new SingleDivIterator(childRef, expressionResolver));
            this.divs = observerList;
        }

        public final ChildRef nextDiv() {
            ObserverList observerList = this.divs;
            // Peeks at the top step, which is the last element of the list, without removing it;
            // an empty stack ends the walk with null.
            DivStep divStep = (DivStep) (observerList.isEmpty() ? null : observerList.elements[observerList.internalIndex(CollectionsKt.getLastIndex(observerList) + observerList.head)]);
            if (divStep == null) {
                return null;
            }
            ChildRef childRefNext = divStep.next();
            // An exhausted step is popped and the walk resumes in its parent step.
            if (childRefNext == null) {
                observerList.removeLast();
                return nextDiv();
            }
            // Each step's first result (its own div) and every non-container child are returned
            // directly; only a child that is a container gets its own step.
            if (childRefNext == divStep.getDiv() || !ChildKinds.isContainer(childRefNext)) {
                return childRefNext;
            }
            // At this stack size, the container is returned without its children being visited.
            if (observerList.size >= Integer.MAX_VALUE) {
                return childRefNext;
            }
            DivSequence divSequence = DivSequence.this;
            observerList.addLast(ChildKinds.isContainer(childRefNext) ? new PredicateDivIterator(childRefNext, this.resolver, (Function1) divSequence.predicate, divSequence.callback) : new SingleDivIterator(childRefNext, this.resolver));
            // The recursive call lets the new step return the container itself, or drop it if the
            // predicate rejects it. Example: root A with children text t and container B holding
            // image i yields A, t, B, i, then calls the callback for B and then for A.
            return nextDiv();
        }
    }

    public interface DivStep {
        ChildRef getDiv();

        ChildRef next();
    }

    public final DivSequence filter(Function1<? super ChildRef, Boolean> function1) {
        Checks.checkNotNullParameter("predicate", function1);
        // The given predicate replaces this one rather than combining with it.
        return new DivSequence(this.div, this.resolver, function1, this.callback);
    }
}
