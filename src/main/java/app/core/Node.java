package app.core;

import java.util.List;

/**
 * Getters for one element's properties. List-typed getters cover properties that can repeat, such
 * as actions, backgrounds and tooltips.
 */
public interface Node {
    Ay getAnimation();
    ME getAppearance();
    String getId();
    AH getAspect();
    ME getTransform();
    List<kA> getActions();
    Expression<bJ> getVisibility();
    List<cJ> getVisibilityActions();
    Bw getSize();
    Expression<Long> getRowSpan();
    rA getMargins();
    Expression<Long> getColumnSpan();
    rA getPaddings();
    List<GH> getChangeTypes();
    List<Ew> getSelections();
    List<Lx> getBackgrounds();
    Expression<HorizontalAlignment> getLineHeight();
    List<uA> getExtensions();
    List<mH> getTooltips();
    cJ getDefaultAction();
    Expression<zx> getAlignmentHorizontal();
    Hx getTransitionIn();
    Expression<Double> getAlpha();
    oy getBorder();
    LA getFocus();
    Hx getTransitionOut();
}
