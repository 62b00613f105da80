package app.core;

import android.os.Looper;

import java.util.ArrayList;

import ru.yandex.video.preload_manager.JobResult;
import ru.yandex.video.preload_manager.PreloadException;
import ru.yandex.video.preload_manager.g;
import ru.yandex.video.preload_manager.h;

public final class PreloadJobRunnable implements Runnable {
  public final g job;

  public PreloadJobRunnable(g job) {
    this.job = job;
  }

  @Override
  public final void run() {
    g job = this.job;
    ArrayList list;
    // This must run on the looper of job.c. Any other thread fails the check before the job
    // starts.
    Checks.areEqual(Looper.myLooper(), job.c.getLooper());
    try {
      job.c(job.d.d(job.b()));
      h results = job.h;
      Checks.checkNotNull(results);
      list = results.a();
    } catch (PreloadException.CanceledOperationException e) {
      g.d(job, JobResult.CANCELED, e, null, 4);
      return;
    } catch (PreloadException e2) {
      g.d(job, JobResult.ERROR, e2, null, 4);
      return;
    } catch (Throwable th) {
      g.d(job, JobResult.ERROR, new PreloadException.UnknownError("Unhandled throwable during job execution", th), null, 4);
      return;
    }
    // Success is reported only when the whole try block finishes, and it carries the collected
    // list.
    g.d(job, JobResult.SUCCESS, null, list, 2);
  }
}
