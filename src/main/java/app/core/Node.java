/*
 * Read-only set of properties describing one layout element. It covers geometry (size, spans,
 * margins, paddings, alignment), appearance (alpha, border, backgrounds, transforms, transitions),
 * behavior (actions, selections, visibility actions, tooltips, focus), and extensions and data.
 * Properties typed as Expression hold values that are evaluated, not stored directly.
 */
package app.core;

import java.util.List;

public interface Node {
    DivAnimation getAnimation();
    DivTransform getAppearance();
    String getId();
    AspectRatio getAspect();
    DivTransform getTransform();
    List<ActionData> getActions();
    Expression<Visibility> getVisibility();
    List<DivVisibilityAction> getVisibilityActions();
    DivSize getSize();
    Expression<Long> getRowSpan();
    EdgeInsets getMargins();
    Expression<Long> getColumnSpan();
    EdgeInsets getPaddings();
    List<ChangeType> getChangeTypes();
    List<ActionData> getSelections();
    List<DivBackground> getBackgrounds();
    Expression<HorizontalAlignment> getLineHeight();
    List<DivExtension> getExtensions();
    List<DivTooltip> getTooltips();
    DivVisibilityAction getDefaultAction();
    Expression<Alignment> getAlignmentHorizontal();
    TransitionValue getTransitionIn();
    Expression<Double> getAlpha();
    DivBorder getBorder();
    FocusLabels getFocus();
    TransitionValue getTransitionOut();
    GlyphData getData();
}
