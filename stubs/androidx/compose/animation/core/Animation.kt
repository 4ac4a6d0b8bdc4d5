// Stand-in for androidx.compose.animation.core (Animatable, animate, AnimationSpec, SpringSpec, AnimationVector): values moved frame by frame (16 ms) along a spring.
package androidx.compose.animation.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

private const val FRAME_MILLIS = 16L

interface AnimationSpec<T> {
    /** The share of the way from start to target after this many ms; 1 once settled. */
    fun fraction(playTimeMillis: Long): Float
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** A damped spring (defaults: no bounce, medium stiffness); animspec.MotionSpec holds its parameters. */
open class SpringSpec<T>(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null) :
    animspec.MotionSpec(dampingRatio, stiffness, visibilityThreshold), FiniteAnimationSpec<T> {
    override fun fraction(playTimeMillis: Long): Float {
        val t = playTimeMillis / 1000.0
        val w = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        val envelope: Double
        val left: Double
        if (z >= 1.0) {
            envelope = exp(-w * t)
            left = envelope * (1 + w * t)
        } else {
            val wd = w * sqrt(1 - z * z)
            envelope = exp(-z * w * t)
            left = envelope * (cos(wd * t) + z * w / wd * sin(wd * t))
        }
        // Settling here ignores visibilityThreshold and ends once the envelope drops under 0.001
        // (at stiffness 1500, after 240 ms), unlike Compose, which stops when value and velocity
        // come within a threshold.
        return if (envelope * (1 + w * t) < 0.001) 1f else (1 - left).toFloat()
    }
}

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

/** A value animated towards targets; a new animateTo or snapTo cancels the one running. */
class Animatable<T, V : AnimationVector>(initialValue: T, private val lerp: (T, T, Float) -> T) {
    var value: T = initialValue
        private set
    var isRunning: Boolean = false
        private set
    private var runner: Job? = null

    private suspend fun takeOver() {
        val previous = runner
        runner = coroutineContext[Job]
        if (previous != null && previous !== runner) {
            previous.cancel()
        }
    }

    suspend fun snapTo(targetValue: T) {
        takeOver()
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = SpringSpec(), block: (Animatable<T, V>.() -> Unit)? = null) {
        takeOver()
        val start = value
        var playTime = 0L
        isRunning = true
        try {
            while (true) {
                val fraction = animationSpec.fraction(playTime)
                value = if (fraction >= 1f) targetValue else lerp(start, targetValue, fraction)
                block?.invoke(this)
                if (fraction >= 1f) {
                    break
                }
                // Frames are timed by delay here, not by the frame clock that Compose animations
                // wait on.
                delay(FRAME_MILLIS)
                playTime += FRAME_MILLIS
            }
        } finally {
            isRunning = false
        }
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue) { from, to, fraction -> from + (to - from) * fraction }

/** Calls block with each frame's value and velocity (per second) until the target is reached. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    var playTime = 0L
    var last = initialValue
    var velocity = initialVelocity
    while (true) {
        // In this stub initialVelocity only sets the first reported velocity and does not shape
        // the curve, unlike Compose's spring.
        val fraction = animationSpec.fraction(playTime)
        val value = if (fraction >= 1f) targetValue else initialValue + (targetValue - initialValue) * fraction
        if (playTime > 0) {
            velocity = (value - last) * 1000f / FRAME_MILLIS
        }
        last = value
        block(value, velocity)
        if (fraction >= 1f) {
            return
        }
        delay(FRAME_MILLIS)
        playTime += FRAME_MILLIS
    }
}
