/*
 * Builds pairs of a PathArtistConfig and a PathTrack from animation lists read out of raw
 * resources, and caches each pair by resource id in animationCache. Every loader first gets the
 * parsed animations from parseAnimations. Then, inside getOrPut, it takes animations at fixed
 * positions, turns their curves into PathInterpolators and their path data into Paths through
 * SvgPathParser, and fills a config with the shared aspectRatio and its own tuning numbers.
 */
package app.core

// Members of the first commit's MotionPathCache as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class MotionPathCache(
    width: Float,
    height: Float
) {
    /**
     * Set once from the constructor size and copied into every cached config. For example, 1080 by
     * 1080 gives 1.0; a zero height yields Infinity or NaN, not an exception.
     */
    private val aspectRatio: Float = width / height

    /**
     * Three of the loaders fill path and interpolator from a Motion entry with ending null;
     * loadSimpleAnimation sets only ending.
     */
    class PathTrack(
        val path: Path?,
        val interpolator: PathInterpolator?,
        val ending: Path?
    )

    class AnimationPair(
        val config: PathArtistConfig,
        val track: PathTrack
    )

    /**
     * One map for all four loaders, keyed only by resource id. Whichever loader builds an id first
     * fixes the pair every later call for that id gets, even with a different hasEndGlow.
     */
    val animationCache: MutableMap<Int, AnimationPair> = LinkedHashMap()

    val pathCache: MutableMap<Any?, Any?> = LinkedHashMap()

    val motionCache: MutableMap<Any?, Any?> = LinkedHashMap()

    /**
     * Needs at least three animations: entry 0 for the bounds curve, entry 1 for the fill path,
     * and entry 2, which must be a Motion, for the track. Missing entries throw
     * IndexOutOfBoundsException; a wrong type throws ClassCastException.
     */
    fun loadAnimation(
        resources: Resources,
        id: Int,
        hasEndGlow: Boolean
    ): AnimationPair {
        val svgAnimations = parseAnimations(resources, id)
        /**
         * The block runs only when the id is absent; if it throws, nothing is stored and the next
         * call tries again.
         */
        return animationCache.getOrPut(id) {
            val boundsInterpolator = svgAnimations.animations[0].toPath().let {
                // PathInterpolator throws unless the curve starts at (0,0) and ends at (1,1).
                PathInterpolator(it)
            }

            val fillPath = svgAnimations.animations[1].toPath()
            val config = PathArtistConfig(
                path = SvgPathParser.createPath(MotionUtils.getMotion(svgAnimations).pathData),
                boundsInterpolator = boundsInterpolator,
                fillPath = fillPath,
                endGlowDuration = 0,
                aspectRatio = aspectRatio,
                boundsSize = PointF(-260f, -260f),
                motionFactor = 0.002f,
                blurStrength = 0.985f,
                hasEndGlow = hasEndGlow,
                timeInterpolator = null,
                boundsTime = MotionUtils.getMotion(svgAnimations).duration
            )

            val endMotion = svgAnimations.animations[2] as SvgAnimation.Motion
            val endFillInterpolator = endMotion.toPath().let {
                PathInterpolator(it)
            }

            val track = PathTrack(
                path = SvgPathParser.createPath(endMotion.pathData),
                interpolator = endFillInterpolator,
                ending = null
            )

            AnimationPair(config = config, track = track)
        }
    }

    /**
     * Reads and caches one fixed resource under its own id. Needs entry 0 for the bounds curve and
     * entry 1, a Motion, for the track; it has no fill path and uses an AccelerateInterpolator
     * time curve.
     */
    fun loadErrorAnimation(resources: Resources): AnimationPair {
        val errorSvg = parseAnimations(
            resources, R.raw.path_driven_alice_error
        )
        return animationCache.getOrPut(R.raw.path_driven_alice_error) {
            val boundsBezier = errorSvg.animations[0]

            val boundsInterpolator = boundsBezier.toPath().let {
                PathInterpolator(it)
            }
            val config = PathArtistConfig(
                path = SvgPathParser.createPath(MotionUtils.getMotion(errorSvg).pathData),
                boundsInterpolator = boundsInterpolator,
                fillPath = null,
                endGlowDuration = 200,
                aspectRatio = aspectRatio,
                boundsSize = PointF(-260f, -260f),
                motionFactor = 0.00f,
                blurStrength = 0.92f,
                hasEndGlow = false,
                timeInterpolator = AccelerateInterpolator(),
                boundsTime = MotionUtils.getMotion(errorSvg).duration
            )

            val endGlowAnimation = errorSvg.animations[1] as SvgAnimation.Motion
            val endGlowInterpolator = endGlowAnimation.toPath().let {
                PathInterpolator(it)
            }

            val track = PathTrack(
                path = SvgPathParser.createPath(endGlowAnimation.pathData),
                interpolator = endGlowInterpolator,
                ending = null
            )

            AnimationPair(config = config, track = track)
        }
    }

    /**
     * Takes its bounds curve from MotionUtils.getMotion instead of entry 0. Entry 2 may be any
     * animation type, because only its toPath() result is kept, as the track's ending, while path
     * and interpolator stay null.
     */
    fun loadSimpleAnimation(
        id: Int, resources: Resources
    ): AnimationPair {
        val svgAnimation = parseAnimations(resources, id)
        return animationCache.getOrPut(id) {
            val boundsBezier = MotionUtils.getMotion(svgAnimation)

            val boundsInterpolator = boundsBezier.toPath().let {
                PathInterpolator(it)
            }
            val fillPath = svgAnimation.animations[1].toPath()
            val config = PathArtistConfig(
                path = SvgPathParser.createPath(MotionUtils.getMotion(svgAnimation).pathData),
                boundsInterpolator = boundsInterpolator,
                fillPath = fillPath,
                endGlowDuration = 0,
                aspectRatio = aspectRatio,
                boundsSize = PointF(-260f, -260f),
                motionFactor = 0f,
                blurStrength = 0.960f,
                hasEndGlow = false,
                timeInterpolator = null,
                boundsTime = MotionUtils.getMotion(svgAnimation).duration
            )
            val endMotion = svgAnimation.animations[2]
            val track = PathTrack(
                path = null,
                interpolator = null,
                ending = endMotion.toPath()
            )
            AnimationPair(config = config, track = track)
        }
    }

    /**
     * Like loadAnimation without a fill path: only entries 0 and 1 are read, and entry 1 must be a
     * Motion; hasEndGlow is stored as given.
     */
    fun loadOtherAnimation(
        resources: Resources,
        id: Int,
        hasEndGlow: Boolean
    ): AnimationPair {
        val errorSvg = parseAnimations(
            resources, id
        )
        return animationCache.getOrPut(id) {
            val path = SvgPathParser.createPath(MotionUtils.getMotion(errorSvg).pathData)
            val svgAnimation = errorSvg.animations[0]
            val boundsInterpolator = svgAnimation.toPath().let {
                PathInterpolator(it)
            }
            val config = PathArtistConfig(
                path = path,
                boundsInterpolator = boundsInterpolator,
                fillPath = null,
                endGlowDuration = 100,
                aspectRatio = aspectRatio,
                boundsSize = PointF(-260f, -260f),
                motionFactor = 0.003f,
                blurStrength = 0.95f,
                hasEndGlow = hasEndGlow,
                timeInterpolator = null,
                boundsTime = MotionUtils.getMotion(errorSvg).duration
            )
            val animateAnimation = errorSvg.animations[1] as SvgAnimation.Motion
            val animateInterpolator = animateAnimation.toPath().let {
                PathInterpolator(it)
            }
            val track = PathTrack(
                path = SvgPathParser.createPath(animateAnimation.pathData),
                interpolator = animateInterpolator,
                ending = null
            )
            AnimationPair(config, track)
        }
    }
}
