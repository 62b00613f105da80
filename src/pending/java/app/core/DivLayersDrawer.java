/*
 * Binds the first DivData of a list to the stored divContainer, or, when there is no item, hides
 * and unbinds it. Exceptions are caught and logged, so the method returns UnitResult.
 */
package app.core;

// Members of the first commit's DivLayersDrawer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class DivLayersDrawer implements AdRenderer {

    @Override
    public final Object prepare(List<? extends DivData> list, SuspendContinuation<? super UnitResult> continuation) {
        UnitResult unit = UnitResult.INSTANCE;
        try {
            // Only the first item counts; an empty list yields null and takes the hiding branch.
            DivData divData = (DivData) CollectionUtils.firstOrNull(list);
            if (divData == null) {
                KLogger.INSTANCE.getClass();
                DivContainerView divContainerView = this.divContainer;
                if (divContainerView != null) {
                    // 8 is View.GONE, so the hidden container takes no layout space.
                    divContainerView.setVisibility(8);
                    divContainerView.unbindView();
                } else {
                    // Reached when prepare runs before divContainer has been set.
                    NullChecks.throwUninitializedPropertyAccessException("divContainer");
                    throw null;
                }
            } else {
                KLogger.INSTANCE.getClass();
                DivContainerView divContainerView = this.divContainer;
                if (divContainerView != null) {
                    // Content is set before the visibility becomes 0, which is View.VISIBLE, so
                    // the view reappears only with the new item.
                    DivContainerView.setContent(divContainerView, divData, configuration);
                    divContainerView.setVisibility(0);
                } else {
                    NullChecks.throwUninitializedPropertyAccessException("divContainer");
                    throw null;
                }
            }
        } catch (Exception e) {
            KLogger.INSTANCE.getClass();
            AppLog.error("SingletonDivLayersDrawer", "Some error on applying new div info", e);
        }
        return unit;
    }
}
