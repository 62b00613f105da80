/*
 * Markdown plugin that renders LaTeX as asynchronously drawn images. It always registers a block
 * parser; only when settings.debug is true does it add an inline processor and inline visitor.
 * RenderCache renders tasks on the settings' thread pool, keeps one future per task so it can
 * cancel it, and posts each result to the main thread tagged with its task. BoundsLimiter shrinks
 * drawables wider than the canvas.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class LatexMathPlugin extends MarkdownPluginBase {
   public final LatexSettings settings;
   public final RenderCache renderer;
   public final ScaledBoundsProvider parser;
   public final BoundsLimiter limiter;

   public LatexMathPlugin(LatexSettings settings) {
      this.settings = settings;
      this.renderer = new RenderCache(settings);
      this.parser = new ScaledBoundsProvider();
      this.limiter = new BoundsLimiter(18);
   }

   @Override
   public final void configureBuilder(MarkdownParser.Builder builder) {
      LatexBlockParser.Factory factory = new LatexBlockParser.Factory();
      builder.blockParserFactories.add(factory);
   }

   @Override
   public final void beforeRender(MarkdownTextView textView, Spanned spanned) {
      // Paired with afterRender: drawables are unscheduled from the view before new spans are
      // applied and scheduled again afterwards.
      DrawableScheduler.unschedule(textView);
   }

   @Override
   public final void afterRender(MarkdownTextView textView) {
      DrawableScheduler.schedule(textView);
   }

   @Override
   public final void configureVisitor(PluginRegistry registry) {
      // configureRegistry checks the same flag for the inline visitor, so both inline hooks must
      // stay gated together.
      if (this.settings.debug) {
         InlineParserPlugin plugin = registry.require(InlineParserPlugin.class);
         DollarBracketParser processor = new DollarBracketParser();
         plugin.factoryBuilder.processors.add(processor);
      }

   }

   @Override
   public final void configureRegistry(NodeVisitor.Builder builder) {
      LatexSettings settings = this.settings;
      builder.on(LatexBlockNode.class, new LatexBlockVisitor(this));
      if (settings.debug) {
         builder.on(LatexInlineNode.class, new LatexInlineVisitor(this));
      }

   }

   public static final class BoundsLimiter extends AsyncDrawableSupport {
      @Override
      public final Rect limitBounds(ActorTask task) {
         Rect bounds = task.result.getBounds();
         int maxWidth = task.canvasWidth;
         int width = bounds.width();
         // Scale down proportionally when wider than the canvas
         if (width > maxWidth) {
            // Keeps the aspect ratio, rounding to nearest. On a 300-wide canvas, a 600x200
            // drawable gives a ratio of 3.0 and a height of (int)(100 + 0.5) = 100, so the bounds
            // become 0, 0, 300, 100.
            int height = (int) (maxWidth / ((float) width / bounds.height()) + 0.5F);
            return new Rect(0, 0, maxWidth, height);
         }
         // Drawables no wider than the canvas keep their own bounds unchanged.
         return bounds;
      }

      public BoundsLimiter(int id) {
         super(id);
      }
   }

   public static final class LatexOptions {
      /**
       * Becomes LatexSettings.debug, which gates inline parsing and rendering.
       */
      public boolean enabled;
      public final LatexDrawableConfig.Spec rawOptions;

      public LatexOptions(LatexDrawableConfig.Spec rawOptions) {
         this.rawOptions = rawOptions;
      }
   }

   public static final class LatexSettings {
      public final LatexDrawableConfig.Resolved options;
      public final boolean debug;
      public final ExecutorService executor;

      public LatexSettings(LatexOptions builder) {
         LatexDrawableConfig.Spec rawOptions = builder.rawOptions;
         this.options = new LatexDrawableConfig.Resolved(rawOptions);
         this.debug = builder.enabled;
         // Each LatexSettings creates its own cached thread pool, and RenderCache submits all
         // renders to it.
         this.executor = Executors.newCachedThreadPool();
      }
   }

   public static final class RenderCache extends AsyncDrawableSupport {
      public final Handler mainHandler = new Handler(Looper.getMainLooper());
      public final HashMap pending = new HashMap<>(3);
      public final LatexSettings settings;

      public RenderCache(LatexSettings settings) {
         super(7);
         this.settings = settings;
      }

      @Override
      public final Drawable getPlaceholder(ActorTask task) {
         return null;
      }

      @Override
      public final void cancelRender(ActorTask task) {
         Future future = (Future) this.pending.remove(task);
         if (future != null) {
            future.cancel(true);
         }

         // Also withdraws a result already posted, because results are posted with the task as
         // their token.
         this.mainHandler.removeCallbacksAndMessages(task);
      }

      @Override
      public final void scheduleRender(ActorTask task) {
         HashMap pending = this.pending;
         // A task with an entry is not submitted again, so repeated calls render it once while the
         // entry remains.
         if ((Future) pending.get(task) == null) {
            pending.put(task, settings.executor.submit(new Runnable() {
               public final void renderTask() {
                  FlaggedRequest request = (FlaggedRequest) task;
                  boolean flag = request.flag;
                  RenderCache cache = RenderCache.this;
                  String latex = request.destination;
                  LatexDrawable drawable;
                  // flag picks a builder with align set to 1; otherwise both branches use the
                  // configured text size.
                  if (flag) {
                     LatexDrawableConfig.Resolved options = cache.settings.options;
                     LatexDrawable.Builder builder = new LatexDrawable.Builder(latex);
                     builder.textSize = options.textSize;
                     builder.align = 1;
                     drawable = new LatexDrawable(builder);
                  } else {
                     LatexDrawableConfig.Resolved options = cache.settings.options;
                     LatexDrawable.Builder builder = new LatexDrawable.Builder(latex);
                     builder.textSize = options.textSize;
                     drawable = new LatexDrawable(builder);
                  }

                  // Posts with the task as token so cancelRender can still withdraw it; the
                  // current uptime as the time makes it run as soon as possible.
                  cache.mainHandler.postAtTime(new RemoveAndCancelTask(cache, task, drawable), task, SystemClock.uptimeMillis());
               }

               @Override
               public final void run() {
                  try {
                     renderTask();
                  } catch (Throwable e) {
                     Log.e("JLatexMathPlugin", "Error displaying latex: `" + task.destination + "`", e);
                  }

               }
            }));
         }

      }
   }
}
