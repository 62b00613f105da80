package app.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * Ends a drawn path in 300 ms: the head leaves the path along its last movement and runs back to
 * the centre, while the circle grows back to radius percent of the view.
 */
public final class TalkingPathStateFactory {
    public static final class Factory {
        /**
         * A null interpolator keeps the config's ending timing; a null velocity continues the
         * head's last movement, or heads down when the head stood still.
         */
        public static OknyxAnimator create(AnimatedIndicatorView view, float radius, Interpolator interpolator, PointF velocity) {
            FollowingPathArtist artist = view.followArtist;
            if (velocity == null) {
                velocity = artist.delta.equals(0.0f, 0.0f) ? new PointF(0.0f, 1.0f) : new PointF(artist.delta.x, artist.delta.y);
            }
            ShapeState from = new ShapeState(view.state);
            PathArtistConfig config = from.pathState.interpolator;
            from.pathState.interpolator = new PathArtistConfig(config.path, config.pathInterpolator, config.scalePath, config.pathChunks,
                    config.fragmentsCount, config.fragmentsSizeRatio, config.fragmentShape, config.scale, config.offset, config.tailFraction,
                    config.tailDecay, config.cyclic, true, interpolator != null ? interpolator : config.endingInterpolator,
                    artist.dashOffset, config.duration, velocity);
            ShapeState to = new ShapeState(from);
            to.shape.visible = true;
            to.shape.size = radius;
            OknyxAnimator.SegmentBuilder builder = new OknyxAnimator.SegmentBuilder(view);
            builder.addSegment(from);
            builder.addDuration(300L);
            return builder.build(to);
        }
    }
}
