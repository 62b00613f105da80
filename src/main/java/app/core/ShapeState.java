/*
 * Holds ten mutable value objects that describe one drawable frame, together with the per-field
 * tracks that animate them. reset builds each object's tracks, which read a start and an end
 * object and write the interpolated field back into their owner. collectTracks and
 * collectGroupTracks use needsUpdate to choose which tracks run per frame. Along the way they snap
 * visibility, fill style and unmorphable paths straight to the end value. Copying moves field
 * values only, so a copied state needs reset before its tracks exist.
 */
package app.core;

import androidx.core.graphics.PathParser;

import android.graphics.Paint;

import java.util.Arrays;
import java.util.List;

/**
 * Animatable state made of several groups of values.
 *
 * <p>Each value group builds tracks that interpolate its fields between a
 * start and an end state; fields that cannot be interpolated are copied.
 */
public final class ShapeState {

    /** Fills a newly created state. */
    public interface StateInitializer {
        /**
         * Called last in the initializer constructor, after all ten value objects exist but before
         * any of them has tracks.
         */
        void initialize(ShapeState state);
    }

    /** Records which kind of change the tracks found. */
    public static final class ChangeFlags {
        /**
         * Written only by the size track's needsUpdate, each time the tracks are collected.
         */
        public boolean sizeChanged;
        /**
         * Set by the path group track's needsUpdate: true when the paths differ or had to be
         * snapped to the end, false when morphable paths are equal.
         */
        public boolean pathChanged;
    }

    /** Interpolation contract for one typed animatable field. */
    public abstract static class Track2<T extends ShapeValues> implements FrameListener {
        /**
         * attach stores start and end only when needsUpdate is true and clears them otherwise;
         * update reads them.
         */
        public T start;
        public T end;

        /** Interpolates this field from [start] to [end] at [progress]. */
        public abstract void interpolate(float progress, T start, T end);

        /** Returns whether the values differ enough to require per-frame work. */
        public abstract boolean needsUpdate(T start, T end);

        @Override
        public final void update(float progress) {
            // Both are null after attach declined this track, so a declined track does nothing per
            // frame.
            if (start != null && end != null) {
                interpolate(progress, start, end);
            }
        }

        /** Attaches this track when its value will differ across the frame. */
        public final void attach(List<FrameListener> tracks, T start, T end) {
            // needsUpdate runs on every attach, so any state it writes (change flags, snapped
            // fields) is applied even when the track is not added.
            if (needsUpdate(start, end)) {
                this.start = start;
                this.end = end;
                tracks.add(this);
            } else {
                // Clearing keeps a track declined in this collection from interpolating the start
                // and end left over from an earlier one.
                this.start = null;
                this.end = null;
            }
        }
    }

    /** Maps an abstract animation progress to a concrete drawing state. */
    public interface FrameListener {
        void update(float progress);
    }

    /** Mutable fields common to every renderable shape state. */
    public static class ShapeValues {
        /**
         * Every field starts at zero or false, except strokeWidth at 1 and fill style FILL.
         */
        public boolean visible = false;
        public float size = 0f;
        public float alpha = 0f;
        public float rotation = 0f;
        public float offsetX = 0f;
        public float offsetY = 0f;
        public float strokeWidth = 1f;
        public Paint.Style fillStyle = Paint.Style.FILL;
        /**
         * Empty until createTracks, so collectTracks adds nothing before then.
         */
        public ShapeTrack[] tracks = new ShapeTrack[0];
        /**
         * Null until createTracks installs fresh flags; getChangeFlags throws while it is null.
         */
        public ChangeFlags changes;

        /** Returns an independent copy of these values. */
        public ShapeValues copy() {
            // Copies only field values: the copy has no tracks and null changes until its own
            // createTracks runs. Subclasses override this to keep their type and their extra
            // fields.
            ShapeValues values = new ShapeValues();
            values.copyValuesFrom(this);
            return values;
        }

        /**
         * Copies the eight common fields and leaves tracks and changes alone, so tracks already
         * built keep writing into this object.
         */
        public final void copyValuesFrom(ShapeValues source) {
            visible = source.visible;
            size = source.size;
            alpha = source.alpha;
            rotation = source.rotation;
            offsetX = source.offsetX;
            offsetY = source.offsetY;
            fillStyle = source.fillStyle;
            strokeWidth = source.strokeWidth;
        }

        /** Creates interpolation tracks for the common shape fields. */
        public void createTracks() {
            // A new ChangeFlags on each call, so both flags read false until the next collection
            // sets them.
            changes = new ChangeFlags();
            // Each anonymous track writes its result into this enclosing object and only reads the
            // start and end passed in. This object is therefore the animated target, separate from
            // both endpoints.
            tracks = new ShapeTrack[]{
                    new ShapeTrack() {
                        @Override
                        public void interpolate(float progress, ShapeValues start, ShapeValues end) {
                            size = MathHelper.mapFloat(end.size, start.size, progress, start.size);
                        }

                        @Override
                        public boolean needsUpdate(ShapeValues start, ShapeValues end) {
                            // Besides answering, this stores whether size differs in this
                            // object's change flags.
                            return (getChangeFlags().sizeChanged = !MiscUtils.almostEqual(start.size, end.size));
                        }
                    },
                    new ShapeTrack() {
                        @Override
                        public void interpolate(float progress, ShapeValues start, ShapeValues end) {
                            alpha = MathHelper.mapFloat(end.alpha, start.alpha, progress, start.alpha);
                        }

                        @Override
                        public boolean needsUpdate(ShapeValues start, ShapeValues end) {
                            return !MiscUtils.almostEqual(start.alpha, end.alpha);
                        }
                    },
                    new ShapeTrack() {
                        @Override
                        public void interpolate(float progress, ShapeValues start, ShapeValues end) {
                            rotation = MathHelper.mapFloat(end.rotation, start.rotation, progress, start.rotation);
                        }

                        @Override
                        public boolean needsUpdate(ShapeValues start, ShapeValues end) {
                            return !MiscUtils.almostEqual(start.rotation, end.rotation);
                        }
                    },
                    new ShapeTrack() {
                        @Override
                        public void interpolate(float progress, ShapeValues start, ShapeValues end) {
                            offsetX = MathHelper.mapFloat(end.offsetX, start.offsetX, progress, start.offsetX);
                        }

                        @Override
                        public boolean needsUpdate(ShapeValues start, ShapeValues end) {
                            return !MiscUtils.almostEqual(start.offsetX, end.offsetX);
                        }
                    },
                    new ShapeTrack() {
                        @Override
                        public void interpolate(float progress, ShapeValues start, ShapeValues end) {
                            offsetY = MathHelper.mapFloat(end.offsetY, start.offsetY, progress, start.offsetY);
                        }

                        @Override
                        public boolean needsUpdate(ShapeValues start, ShapeValues end) {
                            return !MiscUtils.almostEqual(start.offsetY, end.offsetY);
                        }
                    },
                    new ShapeTrack() {
                        @Override
                        public void interpolate(float progress, ShapeValues start, ShapeValues end) {
                            strokeWidth = MathHelper.mapFloat(end.strokeWidth, start.strokeWidth, progress, start.strokeWidth);
                        }

                        @Override
                        public boolean needsUpdate(ShapeValues start, ShapeValues end) {
                            return !MiscUtils.almostEqual(start.strokeWidth, end.strokeWidth);
                        }
                    },
                    new ShapeTrack() {
                        @Override
                        public void interpolate(float progress, ShapeValues start, ShapeValues end) {
                        }

                        @Override
                        public boolean needsUpdate(ShapeValues start, ShapeValues end) {
                            // Visibility is not interpolated: it switches to the end value while
                            // tracks are collected, and returning false keeps this track out of
                            // the per-frame list.
                            if (start.visible != end.visible) {
                                visible = end.visible;
                            }
                            return false;
                        }
                    }
            };
        }

        /**
         * Throws IllegalStateException until createTracks has run, so tracks must be created
         * before any collection reaches the size or path track.
         */
        public final ChangeFlags getChangeFlags() {
            ChangeFlags c = changes;
            if (c == null) throw new IllegalStateException();
            return c;
        }

        public final void collectTracks(List<FrameListener> into, ShapeValues start, ShapeValues end) {
            // Runs attach on every common track in array order; snapping and flag writes inside
            // needsUpdate happen here, once per collection, not per frame.
            for (int i = 0; i < tracks.length; i++) {
                tracks[i].attach(into, start, end);
            }
        }

        /** Common per-frame update for a single shape field. */
        public abstract static class ShapeTrack extends Track2<ShapeValues> {
        }
    }

    /** Mutable state for a vector group and its path nodes. */
    public static class GroupValues extends ShapeValues {
        /**
         * Empty by default. The path track morphs these nodes in place, so they must match the
         * start paths node for node.
         */
        public PathParser.PathDataNode[] paths = new PathParser.PathDataNode[0];
        public GroupTrack[] groupTracks = new GroupTrack[0];
        public float shiftX = 0f;
        /**
         * Scale starts at 1, while both shifts start at 0.
         */
        public float scale = 1f;
        public float shiftY = 0f;

        @Override
        public ShapeValues copy() {
            // Goes through copyGroup, so a subclass that overrides copyGroup also gets its own
            // type from copy.
            return copyGroup();
        }

        public GroupValues copyGroup() {
            GroupValues gv = new GroupValues();
            gv.copyFrom(this);
            return gv;
        }

        /**
         * Copies the common fields, then the path nodes, shifts and scale; tracks, groupTracks
         * and change flags are left untouched.
         */
        public final void copyFrom(GroupValues source) {
            copyValuesFrom(source);
            // The existing array is passed along with the source nodes, and whatever copyNodes
            // returns becomes this object's paths.
            paths = PathData.copyNodes(source.paths, paths);
            shiftX = source.shiftX;
            scale = source.scale;
            shiftY = source.shiftY;
        }

        @Override
        public void createTracks() {
            // The common tracks come first, then five group tracks in this order: paths, shiftX,
            // scale, shiftY and fill style.
            super.createTracks();
            groupTracks = new GroupTrack[]{
                    new GroupTrack() {
                        @Override
                        public void interpolate(float progress, GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            // The loop is bounded by the start paths and writes into this object's
                            // nodes. This object needs at least as many nodes as the start, each
                            // with at least as many params as the matching start node.
                            for (int i = 0; i < gs.paths.length; i++) {
                                PathParser.PathDataNode p = paths[i];
                                PathParser.PathDataNode ps = gs.paths[i];
                                PathParser.PathDataNode pe = ge.paths[i];
                                for (int j = 0; j < ps.getParams().length; j++) {
                                    // Linear blend per parameter: start 0, end 10 and progress
                                    // 0.25 give 10 × 0.25 + 0.75 × 0 = 2.5.
                                    p.getParams()[j] = pe.getParams()[j] * progress + (1f - progress) * ps.getParams()[j];
                                }
                            }
                        }

                        @Override
                        public boolean needsUpdate(GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            // When either side has no nodes there is nothing to morph, so control
                            // falls through to the snap below.
                            if (gs.paths.length != 0 && ge.paths.length != 0) {
                                // Paths can only be morphed when every node has the same command and parameter count.
                                boolean canMorph = false;
                                PathParser.PathDataNode[] startPaths = gs.paths;
                                PathParser.PathDataNode[] endPaths = ge.paths;
                                // Morphing needs equal node counts and, for each node, the same
                                // command type and parameter count; for example, 3 nodes against 4
                                // block it at once.
                                if (startPaths != null && endPaths != null && startPaths.length == endPaths.length) {
                                    canMorph = true;
                                    for (int i = 0; i < startPaths.length; i++) {
                                        if (startPaths[i].getType() != endPaths[i].getType()
                                                || startPaths[i].getParams().length != endPaths[i].getParams().length) {
                                            canMorph = false;
                                            break;
                                        }
                                    }
                                }
                                // Morphable paths are then compared node by node; the track is
                                // attached only when some type or parameter differs.
                                if (canMorph) {
                                    ChangeFlags flags = getChangeFlags();
                                    boolean same = false;
                                    if (gs.paths.length == ge.paths.length) {
                                        same = true;
                                        for (int i = 0; i < gs.paths.length; i++) {
                                            PathParser.PathDataNode first = gs.paths[i];
                                            PathParser.PathDataNode second = ge.paths[i];
                                            // The same node object on both sides counts as equal
                                            // without comparing its parameters.
                                            if (first != second
                                                    && (first.getType() != second.getType() || !Arrays.equals(first.getParams(), second.getParams()))) {
                                                same = false;
                                                break;
                                            }
                                        }
                                    }
                                    // pathChanged and the return value carry the same answer:
                                    // equal paths give false and leave this object's nodes as they
                                    // are.
                                    return flags.pathChanged = !same;
                                }
                            }
                            // Paths that cannot be morphed are replaced at once by copies of the
                            // end nodes, marked as changed, and kept out of the per-frame list.
                            paths = PathData.copyNodes(ge.paths, paths);
                            getChangeFlags().pathChanged = true;
                            return false;
                        }
                    },
                    new GroupTrack() {
                        @Override
                        public void interpolate(float progress, GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            shiftX = MathHelper.mapFloat(ge.shiftX, gs.shiftX, progress, gs.shiftX);
                        }

                        @Override
                        public boolean needsUpdate(GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            // Shifts and scale are animated only when start and end differ by more
                            // than MiscUtils.almostEqual allows.
                            return !MiscUtils.almostEqual(gs.shiftX, ge.shiftX);
                        }
                    },
                    new GroupTrack() {
                        @Override
                        public void interpolate(float progress, GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            scale = MathHelper.mapFloat(ge.scale, gs.scale, progress, gs.scale);
                        }

                        @Override
                        public boolean needsUpdate(GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            return !MiscUtils.almostEqual(gs.scale, ge.scale);
                        }
                    },
                    new GroupTrack() {
                        @Override
                        public void interpolate(float progress, GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            shiftY = MathHelper.mapFloat(ge.shiftY, gs.shiftY, progress, gs.shiftY);
                        }

                        @Override
                        public boolean needsUpdate(GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            return !MiscUtils.almostEqual(gs.shiftY, ge.shiftY);
                        }
                    },
                    new GroupTrack() {
                        @Override
                        public void interpolate(float progress, GroupValues start, GroupValues end) {
                        }

                        @Override
                        public boolean needsUpdate(GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            Paint.Style fillStyle1 = gs.fillStyle;
                            Paint.Style fillStyle2 = ge.fillStyle;
                            // Fill style switches to the end value during collection; returning
                            // false means this track never runs per frame.
                            if (fillStyle1 != fillStyle2) {
                                fillStyle = fillStyle2;
                            }
                            return false;
                        }
                    }
            };
        }

        /** Common per-frame update for a vector group. */
        public abstract static class GroupTrack extends Track2<GroupValues> {
        }

        public final void collectGroupTracks(List<FrameListener> into, GroupValues start, GroupValues end) {
            // Common tracks attach before group tracks, so within one collection the size flag is
            // set before the path flag.
            collectTracks(into, start, end);
            for (int i = 0; i < groupTracks.length; i++) {
                groupTracks[i].attach(into, start, end);
            }
        }
    }

    /** Group values with one extra path track. */
    public static final class PathGroupValues extends GroupValues {

        @Override
        public final ShapeValues copy() {
            // Returns a PathGroupValues so copies keep this type; clipTrack is not copied.
            GroupValues g = new PathGroupValues();
            g.copyFrom(this);
            return g;
        }

        @Override
        public final void createTracks() {
            super.createTracks();
            // clipTrack is kept outside groupTracks, so collectGroupTracks never attaches it, and
            // its needsUpdate returns false in any case.
            clipTrack = new PathGroupTrack();
        }

        @Override
        public final GroupValues copyGroup() {
            GroupValues g = new PathGroupValues();
            g.copyFrom(this);
            return g;
        }

        /**
         * Null until createTracks runs.
         */
        public PathGroupTrack clipTrack;
    }

    /** Values holding three child groups. */
    public static final class MultiGroupValues extends ShapeValues {
        public final GroupValues[] children;
        /**
         * Fixed at three; every loop over children uses this count.
         */
        public final int count = 3;

        public MultiGroupValues() {
            children = new GroupValues[count];
            for (int i = 0; i < count; ++i) {
                // Every child is allocated up front, so children never holds null.
                children[i] = new GroupValues();
            }
        }

        @Override
        public final ShapeValues copy() {
            MultiGroupValues root = new MultiGroupValues();
            root.copyValuesFrom(this);
            for (int i = 0; i < root.count; i++) {
                // Copies each child's values into the new root's own children rather than sharing
                // the source's child objects.
                root.children[i].copyFrom(children[i]);
            }
            return root;
        }

        @Override
        public final void createTracks() {
            super.createTracks();
            for (int i = 0; i < count; ++i) {
                // Each child gets its own tracks and its own ChangeFlags, separate from the
                // root's.
                children[i].createTracks();
            }
        }
    }

    /** Values with two additional flags. */
    public static final class FlagValues extends ShapeValues {
        public boolean toValue;
        public boolean fromValue = false;

        public FlagValues() {
            // toValue starts true, while fromValue starts false.
            toValue = true;
        }

        @Override
        public final ShapeValues copy() {
            FlagValues f = new FlagValues();
            // The copy takes toValue and the common fields; fromValue keeps its default of false.
            f.toValue = toValue;
            f.copyValuesFrom(this);
            return f;
        }
    }

    /** Values that carry an object reference along with the common fields. */
    public static final class ObjectValues extends ShapeValues {
        public SparkleDrawable.TrailSnapshot objectValue;

        @Override
        public final ShapeValues copy() {
            ObjectValues result = new ObjectValues();
            // The reference is shared, so the copy and the source point at the same snapshot
            // object.
            result.objectValue = objectValue;
            result.copyValuesFrom(this);
            return result;
        }
    }

    /** Values with a field that follows the frame progress directly. */
    public static final class FloatValues extends ShapeValues {
        public float value = 0f;
        public FloatTrack[] floatTracks = new FloatTrack[0];
        /**
         * Each new FloatValues gets its own PathArtistConfig, but copies share the source's
         * instance.
         */
        public PathArtistConfig interpolator = new PathArtistConfig();

        @Override
        public final ShapeValues copy() {
            FloatValues v = new FloatValues();
            v.value = value;
            v.interpolator = interpolator;
            v.copyValuesFrom(this);
            return v;
        }

        @Override
        public final void createTracks() {
            super.createTracks();
            floatTracks = new FloatTrack[]{new FloatTrack() {
                @Override
                public void interpolate(float progress, FloatValues start, FloatValues end) {
                    // value follows progress itself, not start or end: a progress of 0.4 sets
                    // value to 0.4.
                    value = progress;
                }

                @Override
                public boolean needsUpdate(FloatValues start, FloatValues end) {
                    // Always true, so attach always stores start and end and adds this track.
                    return true;
                }
            }};
        }

        /** Common per-frame update for a float value. */
        public abstract static class FloatTrack extends Track2<FloatValues> {
        }
    }

    /** Creates a zeroed mutable state and lets the initializer fill it. */
    public ShapeState(StateInitializer init) {
        // Every value object exists before the initializer runs, so it may fill any of them;
        // tracks still need reset.
        shape = new ShapeValues();
        shapeAlt = new ShapeValues();
        rootGroup = new GroupValues();
        clipPath = new PathGroupValues();
        groupList = new MultiGroupValues();
        rootGroupAlt = new GroupValues();
        fillState = new ShapeValues();
        pathState = new FloatValues();
        flagState = new FlagValues();
        objectState = new ObjectValues();
        init.initialize(this);
    }

    /** Creates a deep copy of another mutable renderer state. */
    public ShapeState(ShapeState source) {
        // Copies values only. The new state has no tracks until reset, and it shares pathState's
        // interpolator and objectState's objectValue with the source.
        shape = source.shape.copy();
        shapeAlt = source.shapeAlt.copy();
        rootGroup = source.rootGroup.copyGroup();
        // Built directly as PathGroupValues because copyGroup is declared to return GroupValues,
        // and this field needs the narrower type.
        PathGroupValues copyClipPath = new PathGroupValues();
        copyClipPath.copyFrom(source.clipPath);
        clipPath = copyClipPath;
        // Each child group is copied into the new container.
        MultiGroupValues copyGroupList = new MultiGroupValues();
        copyGroupList.copyValuesFrom(source.groupList);
        for (int i = 0; i < copyGroupList.count; i++) {
            copyGroupList.children[i].copyFrom(source.groupList.children[i]);
        }
        groupList = copyGroupList;
        rootGroupAlt = source.rootGroupAlt.copyGroup();
        fillState = source.fillState.copy();
        // pathState, flagState and objectState are copied field by field into new typed objects,
        // which gives the same result as their copy methods without a cast.
        FloatValues copyPathState = new FloatValues();
        copyPathState.value = source.pathState.value;
        copyPathState.interpolator = source.pathState.interpolator;
        copyPathState.copyValuesFrom(source.pathState);
        pathState = copyPathState;
        FlagValues copyFlagState = new FlagValues();
        copyFlagState.toValue = source.flagState.toValue;
        copyFlagState.copyValuesFrom(source.flagState);
        flagState = copyFlagState;
        ObjectValues copyObjectState = new ObjectValues();
        copyObjectState.objectValue = source.objectState.objectValue;
        copyObjectState.copyValuesFrom(source.objectState);
        objectState = copyObjectState;
    }

    /**
     * Copies the values of another state onto this one, keeping this state's
     * value objects.
     */
    public final void copyFrom(ShapeState source) {
        {
            // Copies into the existing value objects. Because tracks write into the object that
            // created them, tracks that reset built on this state keep working after the copy.
            shape.copyValuesFrom(source.shape);
            shapeAlt.copyValuesFrom(source.shapeAlt);
            rootGroup.copyFrom(source.rootGroup);
            clipPath.copyFrom(source.clipPath);
            MultiGroupValues groupList2 = groupList;
            groupList2.copyValuesFrom(source.groupList);
            // Each child is copied into this state's own child object rather than replaced.
            for (int i = 0; i < groupList2.count; i++) {
                groupList2.children[i].copyFrom(source.groupList.children[i]);
            }
            rootGroupAlt.copyFrom(source.rootGroupAlt);
            fillState.copyValuesFrom(source.fillState);
            FloatValues floatState = this.pathState;
            floatState.value = source.pathState.value;
            // The interpolator reference is taken over, not copied.
            floatState.interpolator = source.pathState.interpolator;
            floatState.copyValuesFrom(source.pathState);
            FlagValues flagState2 = this.flagState;
            flagState2.toValue = source.flagState.toValue;
            flagState2.copyValuesFrom(source.flagState);
            ObjectValues objectState2 = this.objectState;
            objectState2.objectValue = source.objectState.objectValue;
            objectState2.copyValuesFrom(source.objectState);
        }
    }

    /** Recreates the interpolation tracks of every value group. */
    public final void reset() {
        // Replaces every value object's tracks and change flags and discards the old tracks.
        // Needed after either constructor before any tracks can be collected.
        shape.createTracks();
        shapeAlt.createTracks();
        rootGroup.createTracks();
        clipPath.createTracks();
        groupList.createTracks();
        rootGroupAlt.createTracks();
        fillState.createTracks();
        pathState.createTracks();
        flagState.createTracks();
        objectState.createTracks();
    }

    /**
     * The ten value objects are final, so copyFrom and reset always act on the same instances.
     */
    public final ShapeValues shape;
    public final ShapeValues shapeAlt;
    public final GroupValues rootGroup;
    public final PathGroupValues clipPath;

    public final MultiGroupValues groupList;

    public final GroupValues rootGroupAlt;
    public final ShapeValues fillState;
    public final FloatValues pathState;
    public final FlagValues flagState;
    public final ObjectValues objectState;
}
