/*
 * Loader that derives its request from the given If0 and lists the parsed QF0 response as download
 * entries. The constructor builds the request in buildRequest, then passes it, a new RF0, the data
 * source factory and the executor to super. e adds one bB0.b per index pair of each stream
 * element, so an element with j.length 2 and k 3 yields six entries.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Util;
import android.net.Uri;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ManifestLoader extends bB0<QF0> {
  public ManifestLoader(If0 dataSpec, Ef.a cachedDataSourceFactory, Executor executor) {
      // The request is built in a static helper because only an expression can precede
      // construction in the super call.
      super(buildRequest(dataSpec).a(), new RF0(), cachedDataSourceFactory, executor);
  }

  // Appends "Manifest" to the URI when its path does not name the manifest yet
  private static If0.a buildRequest(If0 dataSpec) {
      If0.a builder = dataSpec.a();
      Uri manifestUri = dataSpec.b.a;
      String path = manifestUri.getPath();
      if (path != null) {
          Matcher m = TR0.j.matcher(path);
          // matches() needs the whole path to match TR0.j, and a null group 1 means that group
          // took no part in the match.
          if (m.matches() && m.group(1) == null) {
              manifestUri = Uri.withAppendedPath(manifestUri, "Manifest");
          }
      }
      builder.b = manifestUri;
      return builder;
  }

    @Override
    public final ArrayList e(Ef fetchParams, IQ response) {
        QF0 copyDataSpec = (QF0) response;
        ArrayList copySpecs = new ArrayList<>();
        for (QF0.b streamElement : copyDataSpec.f) {
            for (int i = 0; i < streamElement.j.length; i++) {
                for (int j = 0; j < streamElement.k; j++) {
                    copySpecs.add(new bB0.b(streamElement.o[j], new DataSpec(streamElement.a(i, j))));
                }
            }
        }
        return copySpecs;
    }
}
