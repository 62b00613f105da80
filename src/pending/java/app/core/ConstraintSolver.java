/*
 * Fixes final widget positions directly along anchor links, one axis at a time. applyHorizontal
 * and applyVertical walk the widgets whose anchors connect to a widget's settled anchors. Each
 * such widget is placed from one side, centred between two settled targets, or stretched to fill
 * them, and is then walked in turn. isResolved decides whether a widget's size is known, so it can
 * be measured before its size is read. For widgets other than guides, the horizontalPassDone and
 * verticalPassDone flags stop a widget from being walked again.
 */
package app.core;

import java.util.HashSet;

public final class ConstraintSolver {
  public static final Measuring.Measure allocator = new Measuring.Measure();

  /**
   * The axis flags below come from the widget's own behaviours and match modes only.
   */
  public static boolean isResolved(LayoutWidget widget) {
    LayoutWidget.Behavior horizontalBehavior = widget.behaviors[0];
    LayoutWidget.Behavior verticalBehavior = widget.behaviors[1];
    LayoutWidget parentRaw = widget.parent;
    LayoutWidget adapterWidget = parentRaw != null ? (WidgetContainer) parentRaw : null;
    // The parent's behaviours are read but do not affect the result.
    if (adapterWidget != null) {
      LayoutWidget.Behavior parentHorizontalBehavior = adapterWidget.behaviors[0];
      LayoutWidget.Behavior fixed = LayoutWidget.Behavior.FIXED;
    }
    if (adapterWidget != null) {
      LayoutWidget.Behavior parentVerticalBehavior = adapterWidget.behaviors[1];
      LayoutWidget.Behavior fixed = LayoutWidget.Behavior.FIXED;
    }
    // An axis counts as known when it is FIXED or WRAP_CONTENT, or when the widget already reports
    // it resolved. It also counts as known under MATCH_CONSTRAINT with mode 0, no ratio and a
    // fixed dimension, or with mode 1 when the current size fits.
    boolean horizontalResolved = (horizontalBehavior == LayoutWidget.Behavior.FIXED
        || widget.isHorizontallyResolved()
        || horizontalBehavior == LayoutWidget.Behavior.WRAP_CONTENT
        || (horizontalBehavior == LayoutWidget.Behavior.MATCH_CONSTRAINT && widget.horizontalMatchMode == 0
            && widget.dimensionRatio == 0.0f && widget.hasFixedDimension(0))
        || (horizontalBehavior == LayoutWidget.Behavior.MATCH_CONSTRAINT && widget.horizontalMatchMode == 1
            && widget.fitsSize(0, widget.getWidth())));
    boolean verticalResolved = (verticalBehavior == LayoutWidget.Behavior.FIXED
        || widget.isVerticallyResolved()
        || verticalBehavior == LayoutWidget.Behavior.WRAP_CONTENT
        || (verticalBehavior == LayoutWidget.Behavior.MATCH_CONSTRAINT && widget.verticalMatchMode == 0
            && widget.dimensionRatio == 0.0f && widget.hasFixedDimension(1))
        || (verticalBehavior == LayoutWidget.Behavior.MATCH_CONSTRAINT && widget.verticalMatchMode == 1
            && widget.fitsSize(1, widget.getHeight())));
    // With a positive ratio, one known axis is enough; otherwise both must be known. For example,
    // a FIXED width with ratio 1.5 gives true even if the height is unknown, while the same widget
    // with ratio 0 gives false.
    return widget.dimensionRatio > 0.0f && (horizontalResolved || verticalResolved)
        || horizontalResolved && verticalResolved;
  }

  /**
   * Returns at once for a widget already walked. It walks the dependents of the left anchor, then,
   * unless the widget is a GuideWidget, those of the right anchor, and marks the widget done.
   * force is only handed on to the recursive calls.
   */
  public static void applyHorizontal(int depth, Measuring.Measurer system, LayoutWidget widget, boolean force) {
    if (!widget.horizontalPassDone) {
      // Containers are not measured here; a plain widget is measured only when a measure is
      // pending and its size is resolvable.
      if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && isResolved(widget)) {
        WidgetContainer.measure(widget, system, new Measuring.Measure());
      }
      Anchor leftAnchor = widget.getAnchor(Anchor.Side.LEFT);
      Anchor rightAnchor = widget.getAnchor(Anchor.Side.RIGHT);
      int leftValue = leftAnchor.getFinalValue();
      int rightValue = rightAnchor.getFinalValue();
      HashSet<Anchor> dependents = leftAnchor.dependents;
      // Dependents are placed only from an anchor that already has its final value, so leftValue
      // is used only once it is settled.
      if (dependents != null && leftAnchor.hasFinalValue) {
        for (Anchor anchor : dependents) {
          LayoutWidget child = anchor.owner;
          int nextDepth = depth + 1;
          boolean childResolved = isResolved(child);
          // The measure runs before getWidth is read below, so the placements use the measured
          // width.
          if (child.isMeasureRequested() && childResolved) {
            WidgetContainer.measure(child, system, new Measuring.Measure());
          }
          Anchor childLeft = child.leftAnchor;
          Anchor childRight = child.rightAnchor;
          // The opposite side of the child is connected to an anchor with a final value.
          boolean bothSidesFinal = anchor == childLeft && childRight.target != null && childRight.target.hasFinalValue
              || anchor == childRight && childLeft.target != null && childLeft.target.hasFinalValue;
          LayoutWidget.Behavior behavior = child.behaviors[0];
          LayoutWidget.Behavior matchConstraint = LayoutWidget.Behavior.MATCH_CONSTRAINT;
          // A child of any behaviour other than MATCH_CONSTRAINT, or one whose size is resolved,
          // is placed only when no measure is still pending.
          if (behavior != matchConstraint || childResolved) {
            if (!child.isMeasureRequested()) {
              if (anchor == childLeft && childRight.target == null) {
                // With the left side hooked here and the right free, the child starts one margin
                // after the anchor; leftValue 100, margin 8 and width 50 give 108 to 158.
                int start = childLeft.getMargin() + leftValue;
                child.setFinalHorizontal(start, child.getWidth() + start);
                applyHorizontal(nextDepth, system, child, force);
              } else if (anchor == childRight && childLeft.target == null) {
                // With the right side hooked to this left anchor, the child ends one margin before
                // it; leftValue 100, margin 8 and width 50 give 42 to 92.
                int end = leftValue - childRight.getMargin();
                child.setFinalHorizontal(end - child.getWidth(), end);
                applyHorizontal(nextDepth, system, child, force);
              } else if (bothSidesFinal && !child.isInHorizontalChain()) {
                // When both targets are settled and the child is not in a chain, its bias decides
                // where it sits between them.
                centerHorizontal(nextDepth, system, child, force);
              }
            }
          } else {
            // An unresolved MATCH_CONSTRAINT child is stretched only when its min and max widths
            // are not negative and it has visibility 8 or mode 0 with no ratio. It must also be
            // outside any chain and virtual layout, with both targets settled.
            if (behavior == matchConstraint && child.maxWidth >= 0 && child.minWidth >= 0
                && (child.visibility == 8 || child.horizontalMatchMode == 0 && child.dimensionRatio == 0.0f)
                && !child.isInHorizontalChain() && !child.inVirtualLayout && bothSidesFinal
                && !child.isInHorizontalChain()) {
              matchHorizontal(nextDepth, widget, system, child, force);
            }
          }
        }
      }
      // Guides skip the right-side walk, and their pass flag is never set.
      if (!(widget instanceof GuideWidget)) {
        HashSet<Anchor> rightDependents = rightAnchor.dependents;
        if (rightDependents != null && rightAnchor.hasFinalValue) {
          for (Anchor anchor : rightDependents) {
            LayoutWidget child = anchor.owner;
            int nextDepth = depth + 1;
            boolean childResolved = isResolved(child);
            if (child.isMeasureRequested() && childResolved) {
              WidgetContainer.measure(child, system, new Measuring.Measure());
            }
            Anchor childLeft = child.leftAnchor;
            Anchor childRight = child.rightAnchor;
            boolean bothSidesFinal = anchor == childLeft && childRight.target != null && childRight.target.hasFinalValue
                || anchor == childRight && childLeft.target != null && childLeft.target.hasFinalValue;
            LayoutWidget.Behavior behavior = child.behaviors[0];
            LayoutWidget.Behavior matchConstraint = LayoutWidget.Behavior.MATCH_CONSTRAINT;
            // The rules are the same as in the left loop with the branches in the other order, and
            // rightValue is the base.
            if (behavior == matchConstraint && !childResolved) {
              if (behavior == matchConstraint && child.maxWidth >= 0 && child.minWidth >= 0
                  && ((child.visibility == 8 || child.horizontalMatchMode == 0 && child.dimensionRatio == 0.0f)
                  && !child.isInHorizontalChain() && !child.inVirtualLayout && bothSidesFinal
                  && !child.isInHorizontalChain())) {
                matchHorizontal(nextDepth, widget, system, child, force);
              }
            } else if (!child.isMeasureRequested()) {
              if (anchor == childLeft && childRight.target == null) {
                // For example, rightValue 300 and margin 10 put the child's left edge at 310.
                int start = childLeft.getMargin() + rightValue;
                child.setFinalHorizontal(start, child.getWidth() + start);
                applyHorizontal(nextDepth, system, child, force);
              } else if (anchor == childRight && childLeft.target == null) {
                int end = rightValue - childRight.getMargin();
                child.setFinalHorizontal(end - child.getWidth(), end);
                applyHorizontal(nextDepth, system, child, force);
              } else if (bothSidesFinal && !child.isInHorizontalChain()) {
                centerHorizontal(nextDepth, system, child, force);
              }
            }
          }
        }
        // The flag is set only after both dependent sets are walked; later calls for this widget
        // return at the first check.
        widget.horizontalPassDone = true;
      }
    }
  }

  /**
   * Places the widget between its two settled horizontal targets by its bias, then walks its
   * dependents.
   */
  public static void centerHorizontal(int depth, Measuring.Measurer system, LayoutWidget widget, boolean force) {
    float biasPercent = widget.horizontalBias;
    Anchor left = widget.leftAnchor;
    int start = left.target.getFinalValue();
    Anchor right = widget.rightAnchor;
    int end = right.target.getFinalValue();
    int marginStart = left.getMargin() + start;
    int marginEnd = end - right.getMargin();
    // Targets with the same value centre the widget there and ignore the margins; otherwise the
    // margins narrow the span.
    if (start == end) {
      biasPercent = 0.5f;
    } else {
      start = marginStart;
      end = marginEnd;
    }
    int size = widget.getWidth();
    int space = end - start - size;
    // In a reversed span the free space is measured the other way round, and the widget ends size
    // below its position.
    if (start > end) {
      space = start - end - size;
    }
    // Rounding by +0.5 happens only for positive space. For example, span 10 to 190, width 80,
    // space 100 and bias 0.3 give 30 + 10 = 40, so the widget spans 40 to 120.
    int position = (int) (space > 0 ? biasPercent * space + 0.5f : biasPercent * space) + start;
    widget.setFinalHorizontal(position, start > end ? position - size : position + size);
    applyHorizontal(depth + 1, system, widget, force);
  }

  /**
   * Sizes and places a MATCH_CONSTRAINT widget between its settled targets, less the margins. It
   * does nothing when the span is negative.
   */
  public static void matchHorizontal(int depth, LayoutWidget parent, Measuring.Measurer system, LayoutWidget widget, boolean force) {
    float biasPercent = widget.horizontalBias;
    Anchor left = widget.leftAnchor;
    int leftTarget = left.target.getFinalValue();
    int start = left.getMargin() + leftTarget;
    Anchor right = widget.rightAnchor;
    int end = right.target.getFinalValue() - right.getMargin();
    if (end >= start) {
      int size = widget.getWidth();
      // A widget with visibility 8 keeps its current width and skips the clamping.
      if (widget.visibility != 8) {
        int matchMode = widget.horizontalMatchMode;
        // Mode 2 takes horizontalBias times 0.5 times the width of the parent container, or of the
        // parent's parent when the parent is not a container. Mode 0 fills the span, and other
        // modes keep the width.
        if (matchMode == 2) {
          int parentWidth = parent instanceof WidgetContainer ? parent.getWidth() : parent.parent.getWidth();
          size = (int) (widget.horizontalBias * 0.5f * parentWidth);
        } else if (matchMode == 0) {
          size = end - start;
        }
        size = Math.max(widget.minWidth, size);
        int maxWidth = widget.maxWidth;
        // A maxWidth of 0 or less means no upper limit.
        if (maxWidth > 0) {
          size = Math.min(maxWidth, size);
        }
      }
      // For example, span 20 to 220 in mode 0 gives size 200, and maxWidth 150 cuts it to 150.
      // Bias 0.5 then places it at 20 + 25, so it spans 45 to 195.
      int position = start + (int) (biasPercent * (end - start - size) + 0.5f);
      widget.setFinalHorizontal(position, size + position);
      applyHorizontal(depth + 1, system, widget, force);
    }
  }

  /**
   * Does for the vertical axis what centerHorizontal does, but handles a reversed span by counting
   * down from start.
   */
  public static void centerVertical(int depth, Measuring.Measurer system, LayoutWidget widget) {
    float biasPercent = widget.verticalBias;
    Anchor top = widget.topAnchor;
    int start = top.target.getFinalValue();
    Anchor bottom = widget.bottomAnchor;
    int end = bottom.target.getFinalValue();
    int marginStart = top.getMargin() + start;
    int marginEnd = end - bottom.getMargin();
    if (start == end) {
      biasPercent = 0.5f;
    } else {
      start = marginStart;
      end = marginEnd;
    }
    int size = widget.getHeight();
    int space = end - start - size;
    if (start > end) {
      space = start - end - size;
    }
    int offset = (int) (space > 0 ? biasPercent * space + 0.5f : biasPercent * space);
    int from = start + offset;
    int to = from + size;
    // For example, with start 300, end 100, height 50 and bias 0.5, space is 150 and offset is 75.
    // The widget then runs from 225 down to 175.
    if (start > end) {
      from = start - offset;
      to = from - size;
    }
    widget.setFinalVertical(from, to);
    applyVertical(depth + 1, system, widget);
  }

  /**
   * Mirrors matchHorizontal on heights. Mode 2 takes verticalBias times 0.5 times the parent's
   * height, or its parent's height when the parent is not a container.
   */
  public static void matchVertical(int depth, LayoutWidget parent, Measuring.Measurer system, LayoutWidget widget) {
    float biasPercent = widget.verticalBias;
    Anchor top = widget.topAnchor;
    int topTarget = top.target.getFinalValue();
    int start = top.getMargin() + topTarget;
    Anchor bottom = widget.bottomAnchor;
    int end = bottom.target.getFinalValue() - bottom.getMargin();
    if (end >= start) {
      int size = widget.getHeight();
      if (widget.visibility != 8) {
        int matchMode = widget.verticalMatchMode;
        if (matchMode == 2) {
          size = (int) (biasPercent * 0.5f * (parent instanceof WidgetContainer ? parent.getHeight() : parent.parent.getHeight()));
        } else if (matchMode == 0) {
          size = end - start;
        }
        size = Math.max(widget.minHeight, size);
        int maxHeight = widget.maxHeight;
        if (maxHeight > 0) {
          size = Math.min(maxHeight, size);
        }
      }
      int position = start + (int) (biasPercent * (end - start - size) + 0.5f);
      widget.setFinalVertical(position, size + position);
      applyVertical(depth + 1, system, widget);
    }
  }

  /**
   * Works like applyHorizontal over the top and bottom anchors. For widgets other than guides it
   * also places widgets tied to the baseline, and only then sets the pass flag.
   */
  public static void applyVertical(int depth, Measuring.Measurer system, LayoutWidget widget) {
    if (!widget.verticalPassDone) {
      if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && isResolved(widget)) {
        WidgetContainer.measure(widget, system, new Measuring.Measure());
      }
      Anchor topAnchor = widget.getAnchor(Anchor.Side.TOP);
      Anchor bottomAnchor = widget.getAnchor(Anchor.Side.BOTTOM);
      int topValue = topAnchor.getFinalValue();
      int bottomValue = bottomAnchor.getFinalValue();
      HashSet<Anchor> dependents = topAnchor.dependents;
      if (dependents != null && topAnchor.hasFinalValue) {
        for (Anchor anchor : dependents) {
          LayoutWidget child = anchor.owner;
          int nextDepth = depth + 1;
          boolean childResolved = isResolved(child);
          if (child.isMeasureRequested() && childResolved) {
            WidgetContainer.measure(child, system, new Measuring.Measure());
          }
          Anchor childTop = child.topAnchor;
          Anchor childBottom = child.bottomAnchor;
          // The opposite side of the child is connected to an anchor with a final value.
          boolean bothSidesFinal = anchor == childTop && childBottom.target != null && childBottom.target.hasFinalValue
              || anchor == childBottom && childTop.target != null && childTop.target.hasFinalValue;
          LayoutWidget.Behavior behavior = child.behaviors[1];
          LayoutWidget.Behavior matchConstraint = LayoutWidget.Behavior.MATCH_CONSTRAINT;
          // The same placement rules as the horizontal pass apply, using heights and the top
          // value.
          if (behavior != matchConstraint || childResolved) {
            if (!child.isMeasureRequested()) {
              if (anchor == childTop && childBottom.target == null) {
                int start = childTop.getMargin() + topValue;
                child.setFinalVertical(start, child.getHeight() + start);
                applyVertical(nextDepth, system, child);
              } else if (anchor == childBottom && childTop.target == null) {
                // The child's bottom sits one margin above this top anchor; topValue 100, margin 8
                // and height 30 give 62 to 92.
                int end = topValue - childBottom.getMargin();
                child.setFinalVertical(end - child.getHeight(), end);
                applyVertical(nextDepth, system, child);
              } else if (bothSidesFinal && !child.isInVerticalChain()) {
                centerVertical(nextDepth, system, child);
              }
            }
          } else {
            // The stretch conditions match the horizontal ones, using heights, the vertical match
            // mode and vertical chains.
            if (behavior == matchConstraint && child.maxHeight >= 0 && child.minHeight >= 0
                && (child.visibility == 8 || child.verticalMatchMode == 0 && child.dimensionRatio == 0.0f)
                && !child.isInVerticalChain() && !child.inVirtualLayout && bothSidesFinal
                && !child.isInVerticalChain()) {
              matchVertical(nextDepth, widget, system, child);
            }
          }
        }
      }
      if (!(widget instanceof GuideWidget)) {
        HashSet<Anchor> bottomDependents = bottomAnchor.dependents;
        if (bottomDependents != null && bottomAnchor.hasFinalValue) {
          for (Anchor anchor : bottomDependents) {
            LayoutWidget child = anchor.owner;
            int nextDepth = depth + 1;
            boolean childResolved = isResolved(child);
            if (child.isMeasureRequested() && childResolved) {
              WidgetContainer.measure(child, system, new Measuring.Measure());
            }
            Anchor childTop = child.topAnchor;
            Anchor childBottom = child.bottomAnchor;
            boolean bothSidesFinal = anchor == childTop && childBottom.target != null && childBottom.target.hasFinalValue
                || anchor == childBottom && childTop.target != null && childTop.target.hasFinalValue;
            LayoutWidget.Behavior behavior = child.behaviors[1];
            LayoutWidget.Behavior matchConstraint = LayoutWidget.Behavior.MATCH_CONSTRAINT;
            if (behavior != matchConstraint || childResolved) {
              if (!child.isMeasureRequested()) {
                if (anchor == childTop && childBottom.target == null) {
                  // For example, bottomValue 200 and margin 12 put the child's top at 212.
                  int start = childTop.getMargin() + bottomValue;
                  child.setFinalVertical(start, child.getHeight() + start);
                  applyVertical(nextDepth, system, child);
                } else if (anchor == childBottom && childTop.target == null) {
                  int end = bottomValue - childBottom.getMargin();
                  child.setFinalVertical(end - child.getHeight(), end);
                  applyVertical(nextDepth, system, child);
                } else if (bothSidesFinal && !child.isInVerticalChain()) {
                  centerVertical(nextDepth, system, child);
                }
              }
            } else {
              if (behavior == matchConstraint && child.maxHeight >= 0 && child.minHeight >= 0
                  && ((child.visibility == 8 || child.verticalMatchMode == 0 && child.dimensionRatio == 0.0f)
                  && !child.isInVerticalChain() && !child.inVirtualLayout && bothSidesFinal
                  && !child.isInVerticalChain())) {
                matchVertical(nextDepth, widget, system, child);
              }
            }
          }
        }
        // The baseline walk runs only after top and bottom dependents, and only for widgets other
        // than guides.
        Anchor baselineAnchor = widget.getAnchor(Anchor.Side.BASELINE);
        HashSet<Anchor> baselineDependents = baselineAnchor.dependents;
        if (baselineDependents != null && baselineAnchor.hasFinalValue) {
          int baselineValue = baselineAnchor.getFinalValue();
          for (Anchor anchor : baselineDependents) {
            LayoutWidget child = anchor.owner;
            int nextDepth = depth + 1;
            boolean childResolved = isResolved(child);
            if (child.isMeasureRequested() && childResolved) {
              WidgetContainer.measure(child, system, new Measuring.Measure());
            }
            // A child is placed only when its vertical behaviour is not MATCH_CONSTRAINT or its
            // size is resolved, and no measure is pending.
            if ((child.behaviors[1] != LayoutWidget.Behavior.MATCH_CONSTRAINT || childResolved) && !child.isMeasureRequested()) {
              Anchor childBaseline = child.baselineAnchor;
              // Only children whose own baseline anchor is the connected one are moved. The target
              // baseline is the settled value plus the link's margin.
              if (anchor == childBaseline) {
                int baseline = baselineValue + anchor.getMargin();
                // A child with no baseline keeps its place but is still walked.
                if (child.hasBaseline) {
                  // Place the child so that its baseline lands on the resolved value.
                  int top = baseline - child.baselineDistance;
                  // For example, baseline 120, baselineDistance 14 and height 40 give top 106 and
                  // bottom 146.
                  int bottom = child.height + top;
                  child.topPosition = top;
                  child.topAnchor.setFinalValue(top);
                  child.bottomAnchor.setFinalValue(bottom);
                  childBaseline.setFinalValue(baseline);
                  child.baselineResolved = true;
                }
                applyVertical(nextDepth, system, child);
              }
            }
          }
        }
        // As in the horizontal pass, the flag is set only after every vertical dependent set is
        // walked.
        widget.verticalPassDone = true;
      }
    }
  }
}
