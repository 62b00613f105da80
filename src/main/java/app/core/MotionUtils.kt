/*
 * Returns the first animation of a set, cast to a motion. An empty set or another animation type
 * throws.
 */
package app.core

object MotionUtils {
    @JvmStatic
    fun getMotion(animations: SvgAnimations): SvgAnimation.Motion {
        return animations.animations[0] as SvgAnimation.Motion
    }
}
