/*
 * Runs one PreloadJob on its handler's looper. It passes the loader's result to onLoaded, takes
 * the tracks from job.results and finishes the job as SUCCESS. A cancellation finishes it as
 * CANCELED and any other PreloadException as ERROR. Every other throwable is wrapped in
 * UnknownError and also finishes it as ERROR.
 */
package app.core;

import android.os.Looper;

import java.util.ArrayList;

import ru.yandex.video.preload_manager.JobResult;
import ru.yandex.video.preload_manager.PreloadException;
import ru.yandex.video.preload_manager.PreloadJob;
import ru.yandex.video.preload_manager.PreloadResults;

public final class PreloadJobRunnable implements Runnable {
  public final PreloadJob job;

  public PreloadJobRunnable(PreloadJob job) {
    this.job = job;
  }

  @Override
  public final void run() {
    PreloadJob job = this.job;
    ArrayList list;
    // This must run on the looper of job.handler. Any other thread fails the check before the job
    // starts.
    Checks.areEqual(Looper.myLooper(), job.handler.getLooper());
    try {
      job.onLoaded(job.loader.load(job.request()));
      PreloadResults results = job.results;
      // onLoaded is expected to have filled job.results; a throwable from this check lands in the
      // last catch below.
      Checks.checkNotNull(results);
      list = results.getTracks();
    } catch (PreloadException.CanceledOperationException e) {
      PreloadJob.finish(job, JobResult.CANCELED, e, null, 4);
      return;
    } catch (PreloadException e2) {
      PreloadJob.finish(job, JobResult.ERROR, e2, null, 4);
      return;
    } catch (Throwable th) {
      PreloadJob.finish(job, JobResult.ERROR, new PreloadException.UnknownError("Unhandled throwable during job execution", th), null, 4);
      return;
    }
    // The success finish sits outside the try, so a throwable from finish itself is not turned
    // into a second, ERROR finish.
    PreloadJob.finish(job, JobResult.SUCCESS, null, list, 2);
  }
}
