/*
 * Runs a four-phase animation lifecycle (STOPPED, STARTING, STARTED, STOPPING) around three
 * animators that subclasses build through the create methods. start() acts only from STOPPED; it
 * plays the optional start animator, whose StartListener hands over to a fresh main animator when
 * it ends without a cancel. stop() cancels the running start or main animator and plays the stop
 * animator; StopListener then sets STOPPED and runs the caller's callback. skipToMain() and
 * reset() jump straight to STARTED or STOPPED and cancel whatever is playing. The listeners and
 * the public methods share the phase and the three animator fields.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public abstract class AbstractStateAnimator implements PhaseAnimation {
   public OknyxAnimator startAnimator;
   public OknyxAnimator mainAnimator;
   public OknyxAnimator stopAnimator;
   public PhaseAnimation.Phase phase;
   /**
    * Multiplier applied to the start and stop animators when they are created and again in
    * setDurationScale; the main animator is never scaled in this class.
    */
   public float durationScale;

   public AbstractStateAnimator() {
      this.phase = PhaseAnimation.Phase.STOPPED;
      this.durationScale = 1;
   }

   @Override
   public final PhaseAnimation.Phase getPhase() {
      return this.phase;
   }

   @Override
   public final void start(AliceState oxygen) {
      // A second start while the animation is in any other phase is ignored, with no change to
      // phase or animators.
      if (this.phase != PhaseAnimation.Phase.STOPPED) return;
      else {
         this.phase = PhaseAnimation.Phase.STARTING;
         OknyxAnimator oknyxAnimator = this.createStartAnimator(oxygen);
         this.startAnimator = oknyxAnimator;
         // When there is no start animation, the main animator starts within this call and the
         // phase moves directly from STARTING to STARTED.
         if (oknyxAnimator == null) this.startMainAnimator();
         else {
            oknyxAnimator.applyDurationScale(this.durationScale);
            OknyxAnimator listened = this.startAnimator;
            // The listener is attached before start() so that a start animation which ends at once
            // still hands over to the main animator.
            listened.addListener(this.new StartListener());
            OknyxAnimator started = this.startAnimator;
            started.start();
         }
      }
   }

   @Override
   public void release() {}

   @Override
   public final void stop(AliceState oxygen, Runnable circularRevealParams) {
      PhaseAnimation.Phase current = this.phase;
      if (current == PhaseAnimation.Phase.STARTED) {
         this.cancelMainAnimator();
      } else {
         // From STOPPED or STOPPING there is nothing to stop, so the call returns without running
         // the callback.
         if (current != PhaseAnimation.Phase.STARTING) return;

         OknyxAnimator starting = this.startAnimator;
         if (starting != null) {
            starting.cancel();
            this.startAnimator = null;
         }
      }
      this.phase = PhaseAnimation.Phase.STOPPING;
      // The result is used without a null check, so subclasses must return an animator here;
      // unlike createStartAnimator, a null has no fallback.
      this.stopAnimator = createStopAnimator(oxygen);
      this.stopAnimator.applyDurationScale(this.durationScale);
      // The callback runs only if the stop animation ends without being cancelled, so reset() or
      // skipToMain() during STOPPING drops it.
      this.stopAnimator.addListener(this.new StopListener(circularRevealParams));
      this.stopAnimator.start();
   }

   /**
    * Rescales the start and stop animators that already exist and stores the value for later ones;
    * a running main animator keeps its speed.
    */
   @Override
   public final void setDurationScale(float f) {
      this.durationScale = f;
      OknyxAnimator oAnimator = this.startAnimator;
      if (oAnimator != null) {
         oAnimator.applyDurationScale(this.durationScale);
      }
      OknyxAnimator oknyxAnimator = this.stopAnimator;
      if (oknyxAnimator != null) {
         oknyxAnimator.applyDurationScale(this.durationScale);
      }
   }

   /**
    * From STARTING or STOPPING the running animator is cancelled and a new main animator starts;
    * from STOPPED the main animator starts directly; from STARTED nothing changes.
    */
   @Override
   public final void skipToMain() {
      switch (this.phase) {
         case STARTED:
            return;
         case STARTING:
            OknyxAnimator starting = this.startAnimator;
            if (starting != null) {
               starting.cancel();
               this.startAnimator = null;
            }
            break;
         case STOPPING:
            OknyxAnimator stopping = this.stopAnimator;
            if (stopping != null) {
               stopping.cancel();
               this.stopAnimator = null;
            }
            break;
      }
      this.startMainAnimator();
   }

   /**
    * Cancels whatever is playing and sets STOPPED without playing a stop animation or running any
    * stop callback.
    */
   @Override
   public final void reset() {
      switch (this.phase) {
         case STOPPED:
            return;
         case STARTED:
            this.cancelMainAnimator();
            break;
         case STARTING:
            OknyxAnimator starting = this.startAnimator;
            if (starting != null) {
               starting.cancel();
               this.startAnimator = null;
            }
            break;
         case STOPPING:
            OknyxAnimator stopping = this.stopAnimator;
            if (stopping != null) {
               stopping.cancel();
               this.stopAnimator = null;
            }
            break;
      }
      this.phase = PhaseAnimation.Phase.STOPPED;
   }

   public abstract OknyxAnimator createStopAnimator(AliceState oxygen);

   public abstract OknyxAnimator createMainAnimator();

   public abstract OknyxAnimator createStartAnimator(AliceState oxygen);

   /**
    * Builds a new main animator on every call, so each entry into STARTED plays a fresh instance.
    * Clearing startAnimator first keeps a later setDurationScale or stop from touching a finished
    * start animator.
    */
   public void startMainAnimator() {
      this.startAnimator = null;
      this.mainAnimator = createMainAnimator();
      OknyxAnimator main =  this.mainAnimator;
      main.start();
      this.phase = PhaseAnimation.Phase.STARTED;
   }

   /**
    * Reached in the STARTED phase, where a main animator is expected; a null one is reported
    * through SoftAssert instead of throwing.
    */
   public void cancelMainAnimator() {
      OknyxAnimator main = this.mainAnimator;
      if (main != null) {
         main.cancel();
         this.mainAnimator = null;
      } else {
         SoftAssert.report("Main Animator is unexpectedly null");
      }
   }

   public final class StartListener extends AnimatorListenerAdapter {
      /**
       * Android animators call onAnimationEnd after onAnimationCancel, so this flag keeps a
       * cancelled start animation from still starting the main animator.
       */
      public boolean cancelled;
      public StartListener() {
      }

      @Override
      public final void onAnimationCancel(Animator animator) {
         super.onAnimationCancel(animator);
         this.cancelled = true;
      }

      @Override
      public final void onAnimationEnd(Animator animator) {
         if (!this.cancelled) {
            AbstractStateAnimator.this.startMainAnimator();
         }
      }
   }

   /**
    * Uses the same cancel flag as StartListener, so a cancelled stop animation neither sets
    * STOPPED nor runs the callback.
    */
   public final class StopListener extends AnimatorListenerAdapter {
      public final Runnable callback;
      public boolean cancelled;

      public StopListener(Runnable circularRevealParams) {
         this.callback = circularRevealParams;
      }

      @Override
      public final void onAnimationCancel(Animator animator) {
         super.onAnimationCancel(animator);
         this.cancelled = true;
      }

      @Override
      public final void onAnimationEnd(Animator animator) {
         if (!this.cancelled) {
            AbstractStateAnimator abstractAnimator = AbstractStateAnimator.this;
            abstractAnimator.stopAnimator = null;
            abstractAnimator.phase = PhaseAnimation.Phase.STOPPED;
            this.callback.run();
         }
      }
   }
}
