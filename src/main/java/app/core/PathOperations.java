package app.core;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;

public final class PathOperations {

    public final ArrayList<TrimPathContent> pathSegments;

    /**
     * Both kinds start with an empty list.
     */
    public PathOperations(int kind) {
        switch (kind) {
            case 1:
                pathSegments = new ArrayList<>();
                return;
            default:
                pathSegments = new ArrayList<>();
                return;
        }
    }

    public void applyToPath(Path dest) {
        ArrayList<TrimPathContent> segments = this.pathSegments;
        // Applies segments from last to first and skips null or hidden ones. Start and end are
        // divided by 100 and the offset by 360; for example, 150 gives 1.5 and 90 gives 0.25.
        for (int index = segments.size() - 1; index >= 0; index--) {
            TrimPathContent segment = segments.get(index);
            if (segment != null && !segment.isHidden()) {
                Utils.applyTrimPathIfNeeded(dest, segment.getStart().getValue() / 100.0f, segment.getEnd().getValue() / 100.0f, segment.getOffset().getValue() / 360.0f);
            }
        }
    }
}
