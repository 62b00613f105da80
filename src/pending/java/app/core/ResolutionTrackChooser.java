/*
 * Builds one adaptive-selection candidate per format in a track group and marks which formats fit
 * a viewport limit. When both limits are set, it finds the smallest pixel area among formats whose
 * sides reach at least 98% of the viewport box scaled to their aspect ratio. Every format larger
 * than that area is marked unsupported. The rate looked up for the group index goes into every
 * candidate.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import java.util.List;

import android.graphics.Point;

public final class ResolutionTrackChooser implements AdaptiveTrackSelection.Factory.Adapter {
    public final AdaptiveTrackSelection.Config trackSelection;
    public final int[] supportedRates;

    public ResolutionTrackChooser(AdaptiveTrackSelection.Config config, int[] arr) {
        this.trackSelection = config;
        this.supportedRates = arr;
    }

    @Override
    public final List<AdaptiveTrackSelection.Candidate> create(int trackGroupIndex, TrackGroup group, int[] tracks) {
        // supportedRates needs an entry for every group index passed in, or this throws
        // ArrayIndexOutOfBoundsException.
        int quality = supportedRates[trackGroupIndex];

        ImmutableList.Builder<AdaptiveTrackSelection.Candidate> candidates = new ImmutableList.Builder<>();

        // Stays MAX_VALUE when either limit is unbounded or no format qualifies, and then every
        // candidate is marked supported.
        int lowestValidArea = Integer.MAX_VALUE;
        int maxAllowedWidth = trackSelection.maxWidth;
        int maxAllowedHeight = trackSelection.maxHeight;
        if (maxAllowedWidth != Integer.MAX_VALUE && maxAllowedHeight != Integer.MAX_VALUE) {
            for (int i = 0; i < group.length; i++) {
                Format format = group.formats[i];
                if (format.width > 0 && format.height > 0) {
                    // Swap the viewport sides when allowed and the orientations differ
                    int viewportWidth;
                    int viewportHeight;
                    if (trackSelection.orientationMayChange
                            && (format.width > format.height) != (maxAllowedWidth > maxAllowedHeight)) {
                        viewportWidth = maxAllowedHeight;
                        viewportHeight = maxAllowedWidth;
                    } else {
                        viewportWidth = maxAllowedWidth;
                        viewportHeight = maxAllowedHeight;
                    }
                    // Cross products compare aspect ratios without division. A relatively wider
                    // format gets the full viewport width and a scaled height, otherwise the full
                    // height. For 1920x1080 in 1280x720, both products are 1382400, so the box is
                    // 1280 by 1382400/1920 = 720.
                    int widthTimesViewportHeight = format.width * viewportHeight;
                    int heightTimesViewportWidth = format.height * viewportWidth;
                    Point maxVideoSize;
                    if (widthTimesViewportHeight >= heightTimesViewportWidth) {
                        maxVideoSize = new Point(viewportWidth, Numbers.divide(heightTimesViewportWidth, format.width));
                    } else {
                        maxVideoSize = new Point(Numbers.divide(widthTimesViewportHeight, format.height), viewportHeight);
                    }
                    int pixelCount = format.width * format.height;
                    // Each side must reach 98% of the box, truncated to int; in the 1920x1080
                    // example 1920 >= 1254 and 1080 >= 705, so area 2073600 becomes the cap if no
                    // smaller one qualified.
                    if ((format.width >= (int) (maxVideoSize.x * 0.98f))
                            && (format.height >= (int) (maxVideoSize.y * 0.98f))
                            && (pixelCount < lowestValidArea)) {
                        lowestValidArea = pixelCount;
                    }
                }
            }
        }

        for (int i = 0; i < group.length; i++) {
            Format format = group.formats[i];
            // An unknown width or height (-1) gives area -1, which is marked unsupported whenever
            // a cap exists.
            int pixelCount = format.width == -1 || format.height == -1 ? -1 : format.width * format.height;

            // With a cap of 2073600, a 1280x720 format (921600) is supported and a 3840x2160 one
            // (8294400) is not.
            boolean isSupported = (lowestValidArea == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= lowestValidArea));
            AdaptiveTrackSelection.Candidate candidate = new AdaptiveTrackSelection.Candidate(
                    trackGroupIndex, group, i, trackSelection, tracks[i], quality, isSupported);

            candidates.add(candidate);
        }
        return candidates.build();
    }
}
