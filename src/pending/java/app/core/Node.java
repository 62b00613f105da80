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
    dP<bJ> getVisibility();
    List<cJ> getVisibilityActions();
    Bw getSize();
    dP<Long> getRowSpan();
    rA getMargins();
    dP<Long> getColumnSpan();
    rA getPaddings();
    List<GH> getChangeTypes();
    List<Ew> getSelections();
    List<Lx> getBackgrounds();
    dP<yx> getLineHeight();
    List<uA> getExtensions();
    List<mH> getTooltips();
    cJ getDefaultAction();
    dP<zx> getAlignmentHorizontal();
    Hx getTransitionIn();
    dP<Double> getAlpha();
    oy getBorder();
    LA getFocus();
    Hx getTransitionOut();
}
