/*
 * Loads an image from the app's assets for a Uri. The path after the first segment becomes the
 * asset path. The asset stream is opened and buffered, then returned as a disk-backed source with
 * a MIME type guessed from that path. Factory creates a fetcher only for URIs that
 * ImageUtils.isAndroidAssetUri accepts.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class AssetFetcher implements dQ {

    public final Uri uri;

    public final ContextHolder context;

    public AssetFetcher(Uri uri, ContextHolder contextHolder) {
        this.uri = uri;
        this.context = contextHolder;
    }

    @Override
    public final Object a(Continuation<? super cQ> continuation) {
        try {
            Uri uri = this.uri;
            // For example, segments [root, icons, a.png] leave [icons, a.png] and give the asset
            // path icons/a.png.
            Iterable<String> pathSegments = uri.getPathSegments();
            Checks.checkNotNullParameter("<this>", pathSegments);
            // Every path segment except the first one.
            List remaining;
            dropFirst:
            {
                ArrayList list;
                if (pathSegments instanceof Collection) {
                    // Zero or one segments leave an empty list.
                    int count = ((Collection) pathSegments).size() - 1;
                    if (count <= 0) {
                        remaining = EmptyList.INSTANCE;
                        break dropFirst;
                    }
                    // Exactly two segments: the result is just the last one, taken directly.
                    if (count == 1) {
                        Object last;
                        if (pathSegments instanceof List) {
                            last = CollectionsKt.last((List) pathSegments);
                        } else {
                            Iterator<String> iterator = pathSegments.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            last = iterator.next();
                            while (iterator.hasNext()) {
                                last = iterator.next();
                            }
                        }
                        remaining = CollectionsKt.listOf(last);
                        break dropFirst;
                    }
                    // With three or more segments, the list is sized to count up front and filled
                    // from index 1. Random-access lists are filled by index, other lists through
                    // listIterator(1).
                    list = new ArrayList<>(count);
                    if (pathSegments instanceof List) {
                        if (pathSegments instanceof RandomAccess) {
                            List segments = (List) pathSegments;
                            int size = segments.size();
                            for (int index = 1; index < size; index++) {
                                list.add(segments.get(index));
                            }
                        } else {
                            Iterator iterator = ((List) pathSegments).listIterator(1);
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }
                        }
                        remaining = list;
                        break dropFirst;
                    }
                } else {
                    // Iterables that are not collections fall to the loop below, and so do
                    // collections that are not lists, which reuse the presized list.
                    list = new ArrayList<>();
                }
                int skipped = 0;
                for (Object segment : pathSegments) {
                    if (skipped >= 1) {
                        list.add(segment);
                        continue;
                    }
                    skipped++;
                }
                remaining = CollectionsKt.optimizeReadOnlyList(list);
            }
            // The remaining segments are joined with "/" to form the path given to
            // AssetManager.open.
            String joinToString = CollectionUtils.joinToString((Iterable) remaining, "/", null, null, null, 62);
            ContextHolder contextHolder = this.context;
            // AssetManager.open throws IOException when no asset has that path, and the catch
            // rethrows it.
            DataSource dataSource = GeneralUtils.toBufferedSource(
                    GeneralUtils.wrapInputStream(contextHolder.context.getAssets().open(joinToString)));
            // Requires a last path segment; this check runs only after the stream is opened.
            Checks.checkNotNull(uri.getLastPathSegment());
            DefaultTaskHandler defaultTaskHandler = new DefaultTaskHandler();
            Bitmap.Config config = ImageUtils.hardwareConfig;
            File cacheDir = contextHolder.context.getCacheDir();
            // mkdirs creates the cache directory if it is missing before the directory is handed
            // to DiskSource.
            cacheDir.mkdirs();
            DiskSource diskSource = new DiskSource(dataSource, cacheDir, defaultTaskHandler);
            // The MIME type is guessed from the joined asset path, not the Uri, and the source is
            // marked DISK.
            return new FetchResult(
                    diskSource,
                    ImageUtils.guessMimeType(MimeTypeMap.getSingleton(), joinToString),
                    DataSource2.DISK);
        } catch (Throwable thrown) {
            // Rethrows anything unchanged, including checked exceptions such as IOException,
            // although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements dQ.a<Uri> {

        @Override
        public final dQ a(Object data, ContextHolder context) {
            Uri uri = (Uri) data;
            // Returns null for URIs that are not asset URIs.
            if (ImageUtils.isAndroidAssetUri(uri)) {
                return new AssetFetcher(uri, context);
            }
            return null;
        }
    }
}
