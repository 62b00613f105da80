/*
 * Builds one ImageLoader on the first get and afterwards returns that instance from a volatile
 * field. The loader receives the application context, the given memory and bitmap caches, a
 * five-thread pool, a downloader, and a RequestTransformer whose decoder list is assembled from
 * the supplied decoders and factories.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public final class LazyEngineProvider implements Provider {
    public volatile ImageLoader imageLoader;
    public final MemoryCacheAdapter memoryCache;
    public final Context context;
    public final ArrayList decoders;
    public final ArrayList decoderFactories;
    public final BitmapCache bitmapCache;
    public final ImageDownloader nodeChildren;

    public LazyEngineProvider(Context context, MemoryCacheAdapter memoryCacheAdapter, ArrayList decoders, ArrayList decoderFactories, BitmapCache bitmapCache, ImageDownloader nodeChildren) {
        // The application context is stored so that the provider and the loader do not keep an
        // Activity or other short-lived context alive.
        this.context = context.getApplicationContext();
        this.memoryCache = memoryCacheAdapter;
        this.decoders = decoders;
        this.decoderFactories = decoderFactories;
        this.bitmapCache = bitmapCache;
        this.nodeChildren = nodeChildren;
    }

    @Override
    public final Object get() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader == null) {
            Context context = this.context;
            MemoryCacheAdapter memoryCacheAdapter = this.memoryCache;
            // Five core and five maximum threads with an unbounded queue: while the pool runs,
            // extra tasks wait in the queue instead of being rejected.
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(5, 5, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new WorkerThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
            RequestTransformer requestTransformer = new RequestTransformer();
            ArrayList arrayList = this.decoders;
            boolean isEmpty = arrayList.isEmpty();
            ArrayList arrayList2 = this.decoderFactories;
            // With no decoders and no factories, the list is just DefaultDecoder. Otherwise the
            // given decoders come first, in list order, followed by one decoder per factory.
            // Example: two decoders and one factory give decoder1, decoder2, factory.create().
            if (isEmpty && arrayList2.isEmpty()) {
                requestTransformer.decoders.add(new DefaultDecoder());
            } else {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    requestTransformer.decoders.add((ImageDecoder) it.next());
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    requestTransformer.decoders.add(((DecoderFactory) it2.next()).create());
                }
            }
            // ContextDecoder is appended last after either branch and receives the same
            // transformer.
            requestTransformer.decoders.add(new ContextDecoder(this.context, requestTransformer));
            ImageDownloader nodeChildren = this.nodeChildren;
            // A null downloader is replaced by a new ImageDownloader for this loader only; the
            // field itself stays null.
            if (nodeChildren == null) {
                nodeChildren = new ImageDownloader();
            }
            imageLoader = new ImageLoaderImpl(context, memoryCacheAdapter, threadPoolExecutor, requestTransformer, nodeChildren, this.bitmapCache);
        }
        this.imageLoader = imageLoader;
        return imageLoader;
    }
}
