/*
 * Builds the group tracks of GroupValues for path nodes of type PathData.PathNode, which expose
 * their type and params as fields. The common tracks are built first, followed by five group
 * tracks: a path morph, shiftX, scale and shiftY through Interpolation.mapFloat, and a fill-style
 * snap. Every track writes into the enclosing GroupValues and only reads the start and end it is
 * given. The path and fill-style needsUpdate calls also change state as they answer.
 */
package app.core;

// Members of the first commit's ShapeState as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ShapeState {

    public static class GroupValues extends ShapeValues {

        @Override
        public void createTracks() {
            super.createTracks();
            // Replaces groupTracks on every call; the superclass call has already installed the
            // common tracks and fresh change flags.
            groupTracks = new GroupTrack[]{
                    new GroupTrack() {
                        @Override
                        public void interpolate(float progress, GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            // Bounded by the start paths and writing into this object's nodes, so
                            // this object needs at least as many nodes and params as the start.
                            for (int i = 0; i < gs.paths.length; i++) {
                                PathData.PathNode p = paths[i];
                                PathData.PathNode ps = gs.paths[i];
                                PathData.PathNode pe = ge.paths[i];
                                for (int j = 0; j < ps.params.length; j++) {
                                    // Blends each parameter linearly: start 4, end 8 and progress
                                    // 0.5 give 8 × 0.5 + 0.5 × 4 = 6.
                                    p.params[j] = pe.params[j] * progress + (1f - progress) * ps.params[j];
                                }
                            }
                        }

                        @Override
                        public boolean needsUpdate(GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            // If either side has no nodes, control falls through to the snap at
                            // the end.
                            if (gs.paths.length != 0 && ge.paths.length != 0) {
                                // Paths can only be morphed when every node has the same command and parameter count.
                                boolean canMorph = false;
                                PathData.PathNode[] startPaths = gs.paths;
                                PathData.PathNode[] endPaths = ge.paths;
                                // Node counts must match, and so must each node's type field and
                                // params length; one mismatch ends the check.
                                if (startPaths != null && endPaths != null && startPaths.length == endPaths.length) {
                                    canMorph = true;
                                    for (int i = 0; i < startPaths.length; i++) {
                                        if (startPaths[i].type != endPaths[i].type
                                                || startPaths[i].params.length != endPaths[i].params.length) {
                                            canMorph = false;
                                            break;
                                        }
                                    }
                                }
                                if (canMorph) {
                                    ChangeFlags flags = getChangeFlags();
                                    boolean same = false;
                                    if (gs.paths.length == ge.paths.length) {
                                        same = true;
                                        for (int i = 0; i < gs.paths.length; i++) {
                                            PathData.PathNode first = gs.paths[i];
                                            PathData.PathNode second = ge.paths[i];
                                            // Identical node objects count as equal without
                                            // comparing their params.
                                            if (first != second
                                                    && (first.type != second.type || !Arrays.equals(first.params, second.params))) {
                                                same = false;
                                                break;
                                            }
                                        }
                                    }
                                    // Stores and returns the same answer: true only when some
                                    // node's type or params differ.
                                    return flags.pathChanged = !same;
                                }
                            }
                            // Empty or unmorphable paths are replaced by copies of the end nodes,
                            // flagged as changed, and never interpolated per frame.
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
                            // shiftX, scale and shiftY each pass the end value first and the start
                            // value twice to Interpolation.mapFloat.
                            shiftX = Interpolation.mapFloat(ge.shiftX, gs.shiftX, progress, gs.shiftX);
                        }

                        @Override
                        public boolean needsUpdate(GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            // Each of these three tracks is attached only when its start and end
                            // values differ beyond MiscUtils.almostEqual.
                            return !MiscUtils.almostEqual(gs.shiftX, ge.shiftX);
                        }
                    },
                    new GroupTrack() {
                        @Override
                        public void interpolate(float progress, GroupValues start, GroupValues end) {
                            GroupValues gs = start;
                            GroupValues ge = end;
                            scale = Interpolation.mapFloat(ge.scale, gs.scale, progress, gs.scale);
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
                            shiftY = Interpolation.mapFloat(ge.shiftY, gs.shiftY, progress, gs.shiftY);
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
                            // Fill style switches straight to the end style during collection.
                            if (fillStyle1 != fillStyle2) {
                                fillStyle = fillStyle2;
                            }
                            // Returning false keeps the fill-style track out of the per-frame
                            // list.
                            return false;
                        }
                    }
            };
        }
    }
}
