/*
 * Loads images by key. enqueue records each request against its target in a weakly keyed map,
 * cancels any other request already held for that target, and posts message 0 to the dispatcher's
 * handler; cancelRequest posts message 1 to it. MainThreadHandler runs on the main looper and
 * handles what comes back: 2 re-checks the cache for a batch, 3 cancels a request whose reference
 * arrived on the reference queue, 10 delivers or decodes finished actions, and 12 fails a request.
 * ReferenceCleanupThread polls that reference queue and forwards each request it finds to the
 * handler as message 3.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class ImageLoaderImpl implements ImageLoader {
    /**
     * Keys are held weakly, so an entry goes away once its target is collected. The synchronized
     * wrapper keeps calls from the main handler and from other threads from interleaving on the
     * map.
     */
    public final Map<Object, ImageTargetRequest> pendingTargets;
    public final ReferenceQueue<Object> referenceQueue;
    public final ImageDownloader downloader;
    public final BitmapCache cache;
    public final ExecutorService executor;
    public final RequestDispatcher dispatcher;
    public final StatsTracker stats;
    public final MainThreadHandler handler;
    public final RequestTransformer requestTransformer;

    public ImageLoaderImpl(Context context, MemoryCacheAdapter memoryCacheAdapter, ExecutorService executor, RequestTransformer requestTransformer, ImageDownloader downloader, BitmapCache cache) {
        this.executor = executor;
        this.downloader = downloader;
        this.referenceQueue = new ReferenceQueue<>();
        this.pendingTargets = Collections.synchronizedMap(new WeakHashMap<>());
        this.handler = new MainThreadHandler(this);
        this.cache = cache;
        // The dispatcher's pool has three core and three maximum threads, zero keep-alive, and a
        // PriorityBlockingQueue ordered by ExecutorPool.PriorityComparator.
        this.dispatcher = new RequestDispatcher(context, memoryCacheAdapter, downloader, cache, handler, new ExecutorPool(3, 3, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new ExecutorPool.PriorityComparator()));
        this.stats = new BatchDispatcher(cache, handler, executor);
        this.requestTransformer = requestTransformer;
        // Each loader starts its own cleanup thread here, and the thread runs for as long as it is
        // not interrupted.
        new ReferenceCleanupThread(referenceQueue, handler).start();
    }

    /**
     * Cancelled requests in the list are skipped; the rest receive the same BitmapResult in list
     * order.
     */
    public static void deliverResult(List<ImageTargetRequest> list, BitmapResult result) {
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            ImageTargetRequest r = list.get(i);
            if (!r.cancelled) {
                r.deliver(result);
            }
        }
    }

    @Override
    public LoadRequestCreator load(String key) {
        return new LoadRequestCreator(key, this);
    }

    /**
     * The request is removed before it is cancelled, so a second cancel for the same target finds
     * nothing and sends no message.
     */
    public void cancelRequest(Object target) {
        ImageTargetRequest r = this.pendingTargets.remove(target);
        if (r != null) {
            r.cancel();
            Handler handler = dispatcher.handler;
            // The dispatcher is also told about the cancellation, with message 1 carrying the
            // request.
            handler.sendMessage(handler.obtainMessage(1, r));
        }
    }

    /**
     * A null target is never tracked but is still dispatched. Re-enqueuing the request already
     * held for a target skips the cancel, yet still sends a new message 0.
     */
    public void enqueue(ImageTargetRequest request) {
        Object target = request.getTarget();
        if (target != null && this.pendingTargets.get(target) != request) {
            this.cancelRequest(target);
            this.pendingTargets.put(target, request);
        }
        Handler handler = dispatcher.handler;
        handler.sendMessage(handler.obtainMessage(0, request));
    }

    public static final class ReferenceCleanupThread extends Thread {
        public final ReferenceQueue<Object> referenceQueue;
        public final MainThreadHandler mainHandler;

        public ReferenceCleanupThread(ReferenceQueue referenceQueue, MainThreadHandler mainHandler) {
            this.referenceQueue = referenceQueue;
            this.mainHandler = mainHandler;
            // A daemon thread, so it does not keep the process alive by itself.
            setDaemon(true);
            setName("imagesRefQueue");
        }

        @Override
        public void run() {
            Handler h = mainHandler;
            // Sets priority 10, Android's background level, so polling does not compete with the
            // UI thread.
            android.os.Process.setThreadPriority(10);
            try {
                while (true) {
                    // Waits up to 60,000 ms; a timeout returns null, and the loop simply waits
                    // again.
                    ImageTargetRequest.RequestReference ref = (ImageTargetRequest.RequestReference) referenceQueue.remove(60000L);
                    Message msg = h.obtainMessage();
                    if (ref != null) {
                        msg.what = 3;
                        msg.obj = ref.request;
                        h.sendMessage(msg);
                        continue;
                    }
                    // The message was obtained before the null check, so it is handed back to the
                    // pool when no reference arrived.
                    msg.recycle();
                }
            } catch (InterruptedException e) {
                // Interruption ends the thread.
            } catch (Exception e) {
                // Any other exception is posted to the main looper wrapped in ThrowingRunnable,
                // and the thread then ends.
                h.post(new ThrowingRunnable(e));
            }
        }
    }

    public static final class MainThreadHandler extends Handler {
        public final ImageLoaderImpl owner;

        public MainThreadHandler(ImageLoaderImpl owner) {
            super(Looper.getMainLooper());
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message msg) {
            ImageLoaderImpl loader = this.owner;
            switch(msg.what) {
                // A batch of requests: a cache hit is delivered at once unless cancelled, and a
                // miss goes back through enqueue to the dispatcher.
                case 2: {
                    List requests = (List)msg.obj;
                    int index = 0;
                    for(int size = requests.size(); index < size; ++index) {
                        ImageTargetRequest req = (ImageTargetRequest) requests.get(index);
                        ImageLoaderImpl requestLoader = req.loader;
                        BitmapResult bitmap = (BitmapResult) requestLoader.cache.get(req.key, true);
                        if(bitmap != null) {
                            if(!req.cancelled) {
                                req.deliver(bitmap);
                            }
                        } else {
                            requestLoader.enqueue(req);
                        }
                    }
                    return;
                }
                case 3: {
                    // A request's target was garbage collected.
                    ImageTargetRequest request = (ImageTargetRequest)msg.obj;
                    ImageLoaderImpl requestLoader = request.loader;
                    requestLoader.cancelRequest(request.getTarget());
                    return;
                }
                // A batch of finished actions: each action with targets is counted by the stats
                // tracker first, then either delivered directly or handed to a BitmapTask.
                case 10: {
                    List actions = (List) msg.obj;
                    int i2 = 0;
                    for (int size = actions.size(); i2 < size; i2++) {
                        LoadAction action = (LoadAction) actions.get(i2);
                        List imageViews = Collections.unmodifiableList(action.targets);
                        if (imageViews != null && !imageViews.isEmpty()) {
                            ImageDecoder.DecodeResult result = action.decodeResult;
                            Bitmap bitmap = null;
                            if (result != null) {
                                bitmap = result.bitmap;
                            }
                            ImageLoader.LoadCallback callback = action.target;
                            Uri uri = action.uri;
                            StatsTracker tracker = loader.stats;
                            tracker.track(callback);
                            if (bitmap != null) {
                                ImageLoaderImpl.deliverResult(imageViews, new BitmapResult(bitmap, null, uri, callback));
                            } else {
                                // With no decoded bitmap, the result is produced off the main
                                // thread on the executor and not delivered here.
                                BitmapTask bitmapTask = new BitmapTask(loader, action, imageViews, uri, callback);
                                loader.executor.submit(bitmapTask);
                            }
                        }
                    }
                    return;
                }
                case 12: {
                    ImageTargetRequest request = (ImageTargetRequest)msg.obj;
                    request.fail(request.getTarget());
                    return;
                }
                default: {
                    // Unknown codes are reported through SoftAssert instead of thrown, so the
                    // handler keeps running.
                    SoftAssert.report("Unknown handler message received: " + msg.what);
                    return;
                }
            }
        }
    }
}
