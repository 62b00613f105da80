/*
 * Groups child transitions into one transition that runs them either all at once or one after
 * another. Setters push their value to each current child and mostly record a bit in flags, and
 * addTransition replays those settings, plus any non-negative start delay, on children added
 * later. start attaches one ChildCountListener to all children and sets pendingCount to the child
 * count. The set dispatches start on the first child start or resume and dispatches end when the
 * count reaches zero. Capture, pause, resume, cancel and target calls are forwarded to the
 * children.
 */
package app.core;

import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class TransitionSet extends BaseTransition {
    /**
     * Holds the number of children in the current run that have not ended yet; start sets it and
     * ChildCountListener decrements it.
     */
    public int pendingCount;
    /**
     * A bit set of settings to replay on added children: 1 for interpolator, 2 for startAnimation,
     * 4 for epicenter callback and 8 for propagation.
     */
    public int flags = 0;
    /**
     * When true the children run at once, and when false they run in list order; setOrdering
     * changes it.
     */
    public boolean playTogether = true;
    public ArrayList<BaseTransition> children = new ArrayList<>();
    /**
     * Records whether start has already been dispatched for the current run.
     */
    public boolean started = false;

    // Counts down the running children and ends the set once the last one has ended.
    public static final class ChildCountListener extends EmptyTransitionListener {
        /**
         * start sets this right after construction, and the listener methods rely on it being
         * non-null.
         */
        public TransitionSet owner;

        @Override
        public final void onTransitionEnd(BaseTransition transition) {
            TransitionSet transitionSet = this.owner;
            // Each child end counts down once and then removes this listener from that child, so a
            // later run of the same child is not counted twice; with three children, the set ends
            // on the third end.
            int i = this.owner.pendingCount - 1;
            transitionSet.pendingCount = i;
            if (i == 0) {
                this.owner.started = false;
                this.owner.dispatchEnd();
            }
            transition.removeListener(this);
        }

        @Override
        public final void onTransitionStart(BaseTransition transition) {
            // A child start is handled exactly like a resume, so both paths share one dispatch.
            onTransitionResume(transition);
        }

        @Override
        public final void onTransitionResume(BaseTransition transition) {
            TransitionSet transitionSet = this.owner;
            // Start is dispatched once per run, on the first child start or resume, and the flag
            // resets when the set ends.
            if (!transitionSet.started) {
                transitionSet.dispatchStart();
                transitionSet.started = true;
            }
        }
    }

    @Override
    public final void setStartDelay(long j) {
        // Delegates to applyStartDelay, which also pushes the delay to the children.
        applyStartDelay(j);
    }

    @Override
    public final void setPropagation(BaseTransition.Propagation propagation) {
        // Flag 8 makes addTransition call setPropagation with null on children added later; the
        // value passed here goes only to the current children.
        this.flags |= 8;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).setPropagation(propagation);
        }
    }

    @Override
    public final void setInterpolator(Interpolator timeInterpolator) {
        this.flags |= 1;
        // During the superclass constructor children is still null, because field initializers run
        // after it, and this check lets the override run then without failing.
        if (children != null) {
            for (int i = 0; i < this.children.size(); i++) {
                this.children.get(i).setInterpolator(timeInterpolator);
            }
        }
        // The interpolator is stored on the set as well, so that addTransition can copy it to new
        // children when flag 1 is set.
        interpolator = timeInterpolator;
    }

    @Override
    public final void setEpicenterCallback(EpicenterCallback callback) {
        super.setEpicenterCallback(callback);
        this.flags |= 4;
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); i++) {
                this.children.get(i).setEpicenterCallback(callback);
            }
        }
    }

    @Override
    public final void setDuration(long j) {
        // Stores the duration only on the set; createAnimators later adds it to the children's
        // durations.
        duration = j;
    }

    @Override
    public final void startAnimation() {
        // Flag 2 makes addTransition call startAnimation on children added later too.
        this.flags |= 2;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).startAnimation();
        }
    }

    @Override
    public final String toIndentedString(String str) {
        // Each child's text goes on a new line indented two spaces more than this set's prefix, so
        // nested sets indent further at each level.
        String result = super.toIndentedString(str);
        for (int i = 0; i < this.children.size(); i++) {
            StringBuilder builder = ValueValidator5.joinStrings(result, "\n");
            builder.append(this.children.get(i).toIndentedString(str + "  "));
            result = builder.toString();
        }
        return result;
    }

    public final void addTransition(BaseTransition transition) {
        children.add(transition);
        // parent links the child back to this set, and clone reassigns it on copied children.
        transition.parent = this;
        // A negative start delay is not copied to the child.
        long j = startDelay;
        if (j >= 0) {
            transition.setStartDelay(j);
        }
        if ((flags & 1) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.startAnimation();
        }
        if ((this.flags & 4) != 0) {
            transition.setEpicenterCallback(epicenterCallback);
        }
        if ((this.flags & 8) != 0) {
            transition.setPropagation(null);
        }
    }

    public final void applyStartDelay(long j) {
        startDelay = j;
        // startDelay is stored even when negative, but only a delay of zero or more is pushed to
        // the children.
        if (startDelay >= 0) {
            if (this.children != null) {
                int size = this.children.size();
                for (int i = 0; i < size; i++) {
                    this.children.get(i).setStartDelay(j);
                }
            }
        }
    }

    /**
     * 0 selects together and 1 selects sequential; any other value throws AndroidRuntimeException
     * and leaves playTogether unchanged.
     */
    public final void setOrdering(int ordering) {
        switch (ordering) {
            case 0:
                this.playTogether = true;
                return;
            case 1:
                this.playTogether = false;
                return;
            default:
                throw new AndroidRuntimeException(StringUtils.concat(ordering, "Invalid parameter for TransitionSet ordering: "));
        }
    }

    @Override
    public final void setMatchOrder(int order) {
        // The children receive the order first, then the set itself through super.
        for (int i = 0; i < children.size(); i++) {
            children.get(i).setMatchOrder(order);
        }
        super.setMatchOrder(order);
    }

    @Override
    public final void addTarget(View view) {
        for (int i = 0; i < children.size(); i++) {
            children.get(i).addTarget(view);
        }
        targets.add(view);
    }

    @Override
    public final void cancel() {
        // The set cancels itself before cancelling its children.
        super.cancel();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).cancel();
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        // Children capture values only when this set accepts the view. Each child that also
        // accepts it captures values and is added to transitionValues.listeners.
        if (isValidTarget(transitionValues.view)) {
            ArrayList<BaseTransition> children = this.children;
            int size = children.size();
            for (int i = 0; i < size; i++) {
                BaseTransition next = children.get(i);
                if (next.isValidTarget(transitionValues.view)) {
                    next.captureStartValues(transitionValues);
                    transitionValues.listeners.add(next);
                }
            }
        }
    }

    @Override
    public final void captureStartValue(TransitionValues transitionValues) {
        // Unlike captureStartValues, this forwards to every child without checking targets.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).captureStartValue(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            ArrayList<BaseTransition> children = this.children;
            int size = children.size();
            for (int i = 0; i < size; i++) {
                BaseTransition next = children.get(i);
                if (next.isValidTarget(transitionValues.view)) {
                    next.captureEndValues(transitionValues);
                    transitionValues.listeners.add(next);
                }
            }
        }
    }

    @Override
    public final BaseTransition clone() {
        // The copy gets its own list of cloned children, each with parent pointing to the copy, so
        // the two sets never share child objects.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.children = new ArrayList<>();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            BaseTransition childClone = this.children.get(i).clone();
            transitionSet.children.add(childClone);
            childClone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList<TransitionValues> startValuesList, ArrayList<TransitionValues> endValuesList) {
        // The set's duration is added to a child's own duration rather than replacing it, for
        // every child when together and only the first when sequential. Set 300 with child 200
        // gives 500, and a child at 0 or below gets 300. A set duration of 0 or less changes
        // nothing.
        long delay = duration;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            BaseTransition child = children.get(i);
            if (delay > 0 && (playTogether || i == 0)) {
                long j = child.duration;
                if (j > 0) {
                    child.setDuration(j + delay);
                } else {
                    child.setDuration(delay);
                }
            }
            child.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void pause(ViewGroup sceneRoot) {
        // The set pauses itself first and then each child; resume below follows the same order.
        super.pause(sceneRoot);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            children.get(i).pause(sceneRoot);
        }
    }

    @Override
    public final void resume(ViewGroup sceneRoot) {
        super.resume(sceneRoot);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            children.get(i).resume(sceneRoot);
        }
    }

    @Override
    public final void removeTarget(View view) {
        // The target is removed from the set first and then from every child.
        super.removeTarget(view);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).removeTarget(view);
        }
    }

    @Override
    public final void start() {
        // An empty set still dispatches start and end at once, so listeners waiting for the end
        // are still notified.
        if (children.isEmpty()) {
            dispatchStart();
            dispatchEnd();
            return;
        }
        // The shared listener is attached and pendingCount set before any child starts, so a child
        // that ends during its own start call is already counted.
        ChildCountListener childCountListener = new ChildCountListener();
        childCountListener.owner = this;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            children.get(i).addListener(childCountListener);
        }
        pendingCount = children.size();
        // Together ordering starts every child in list order within this call.
        if (playTogether) {
            int count = children.size();
            for (int i = 0; i < count; i++) {
                children.get(i).start();
            }
            return;
        }
        // Sequential ordering: each child starts the next one when it ends.
        for (int i = 1; i < children.size(); i++) {
            // Each StartNextListener removes itself after firing, so the links added on a later
            // start do not run alongside old ones.
            children.get(i - 1).addListener(new StartNextListener(children.get(i)));
        }
        BaseTransition first = children.get(0);
        if (first != null) {
            first.start();
        }
    }
}
