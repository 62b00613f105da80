/*
 * On each animator tick, walks every slot holder of the parallax controller and skips those with
 * fewer than two pending items. For each remaining holder, it checks the controller's property
 * fractions again. The fractions must never decrease, and no adjacent pair may go from
 * -Float.MAX_VALUE straight to Float.MAX_VALUE; either fault throws IllegalStateException naming
 * both properties. It then calls the holder's fraction() once, if the holder has any items.
 */
package app.core;

import android.animation.ValueAnimator;
import android.util.Property;

public final class ParallaxUpdateListener
implements ValueAnimator.AnimatorUpdateListener {
    public final ParallaxController host;

    public ParallaxUpdateListener(ParallaxController controller) {
        this.host = controller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        for (int i = 0; i < this.host.holders.size(); ++i) {
            SlotHolder slotHolder = (SlotHolder)this.host.holders.get(i);
            // A holder skipped here also skips the property checks below.
            if (slotHolder.pendingItems.size() < 2) continue;
            // With fewer than two properties there is no pair to compare, so validation is
            // skipped.
            if (this.host.properties.size() >= 2) {
                // property values must not decrease along the list
                float[] fractions = this.host.fractions;
                float previous = fractions[0];
                for (int j = 1; j < this.host.properties.size(); ++j) {
                    float current = this.host.fractions[j];
                    // Example: fractions [0.2, 0.5, 0.4] fail at j=2, reporting Property[2] as
                    // smaller than Property[1].
                    boolean smaller = current < previous;
                    if (smaller) {
                        Object[] args = new Object[4];
                        args[0] = j;
                        args[1] = ((Property)this.host.properties.get(j)).getName();
                        args[2] = j - 1;
                        args[3] = ((Property)this.host.properties.get(j - 1)).getName();
                        String message = String.format("Parallax Property[%d]\"%s\" is smaller than Property[%d]\"%s\"", args);
                        throw new IllegalStateException(message);
                    }
                    // -Float.MAX_VALUE followed by Float.MAX_VALUE passes the ordering check, so
                    // that pair is rejected separately.
                    if (previous == -Float.MAX_VALUE && current == Float.MAX_VALUE) {
                        Object[] args = new Object[4];
                        args[0] = j - 1;
                        args[1] = ((Property)this.host.properties.get(j - 1)).getName();
                        args[2] = j;
                        args[3] = ((Property)this.host.properties.get(j)).getName();
                        String message = String.format("Parallax Property[%d]\"%s\" is UNKNOWN_BEFORE and Property[%d]\"%s\" is UNKNOWN_AFTER", args);
                        throw new IllegalStateException(message);
                    }
                    previous = current;
                }
            }
            // the holder is updated at most once, and only if it has items
            boolean updated = false;
            for (int k = 0; k < slotHolder.items.size(); ++k) {
                LayerEffect layerEffect = (LayerEffect)slotHolder.items.get(k);
                // getClass() only null-checks each entry; a null entry throws
                // NullPointerException.
                layerEffect.getClass();
                if (!updated) {
                    slotHolder.fraction();
                    updated = true;
                }
            }
        }
    }
}
