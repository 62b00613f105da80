/*
 * Collects static helpers for accessibility node trees, parser setup and serialization.
 * mapNodeTree rebuilds a NodeHolder tree by applying a transform to every node and attaching the
 * recursively mapped children to the transformed node. createParser returns the SpecProvider
 * already held in a slot, or else assembles a new cached provider from a context-based loader,
 * resolver and cache. createTextSource wraps a serializer in an inline class descriptor. The class
 * is also an ObjectConstructor whose get2 produces a new concurrent sorted map on each call.
 */
package app.core;

import kotlinx.serialization.internal.InlineClassDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.KSerializer;

public final class AccessibilityTreeUtils implements ObjectConstructor {
    /**
     * A shared zero-length Continuation array that callers can reuse instead of allocating an
     * empty one.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    public static final AccessibilityTreeUtils INSTANCE = new AccessibilityTreeUtils();

    /**
     * Wraps u in an UnsupportedSerializer and builds an inline class descriptor that carries id as
     * its serial name.
     */
    public static final SerialDescriptor createTextSource(String id, KSerializer u) {
        return new InlineClassDescriptor(id, new UnsupportedSerializer(u));
    }

    /**
     * The transform runs on a node before its children, so it is applied to every node in
     * pre-order. Children are read from the original node, not from the transformed one. Each
     * result copies the transformed node's kind and fields but takes the newly mapped children.
     * For example, a container with two leaves calls transform three times and returns a new
     * container holding two new leaf nodes.
     */
    public static final NodeHolder mapNodeTree(NodeHolder node, Function1<? super NodeHolder, ? extends NodeHolder> transform) {
        Checks.checkNotNullParameter("<this>", node);
        NodeHolder mapped = (NodeHolder) transform.invoke(node);
        Iterable<NodeHolder> children = (Iterable) node.getChildren();
        // The list is presized to the number of children when they form a collection, and to 10
        // otherwise.
        ArrayList<NodeHolder> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (NodeHolder child : children) {
            result.add(mapNodeTree(child, transform));
        }
        // The transformed node's kind decides which holder is rebuilt; a node that is none of the
        // four kinds ends in NoWhenBranchMatchedException.
        if (mapped instanceof FrameNodeHolder) {
            FrameNodeHolder frameNode = (FrameNodeHolder) mapped;
            AccessibilityNodeInfo nodeInfo = frameNode.accessibilityNodeInfo;
            Checks.checkNotNullParameter("accessibilityNodeInfo", nodeInfo);
            MergedNodeFields fields = frameNode.mergedNodeFields;
            Checks.checkNotNullParameter("mergedNodeFields", fields);
            return new FrameNodeHolder(nodeInfo, result, fields);
        }
        if (mapped instanceof EnumeratedNodeHolder) {
            EnumeratedNodeHolder enumNode = (EnumeratedNodeHolder) mapped;
            String itemLabel = enumNode.itemSelectionLabel;
            Checks.checkNotNullParameter("itemSelectionLabel", itemLabel);
            AccessibilityNodeInfo nodeInfo = enumNode.accessibilityNodeInfo2;
            Checks.checkNotNullParameter("accessibilityNodeInfo", nodeInfo);
            MergedNodeFields fields = enumNode.mergedNodeFields2;
            Checks.checkNotNullParameter("mergedNodeFields", fields);
            // The selection label and position are carried over unchanged from the transformed
            // node.
            return new EnumeratedNodeHolder(itemLabel, enumNode.position, nodeInfo, result, fields);
        }
        if (mapped instanceof InteractiveAccessibilityNodeHolder) {
            InteractiveAccessibilityNodeHolder interactiveNode = (InteractiveAccessibilityNodeHolder) mapped;
            int id = interactiveNode.getId();
            AccessibilityNodeInfo nodeInfo = interactiveNode.getAccessibilityNodeInfo();
            MergedNodeFields fields = interactiveNode.getMergedNodeFields();
            Checks.checkNotNullParameter("accessibilityNodeInfo", nodeInfo);
            Checks.checkNotNullParameter("mergedNodeFields", fields);
            return new InteractiveAccessibilityNodeHolder(id, nodeInfo, result, fields);
        }
        if (!(mapped instanceof ContainerNodeHolder)) {
            throw new NoWhenBranchMatchedException();
        }
        ContainerNodeHolder containerNode = (ContainerNodeHolder) mapped;
        AccessibilityNodeInfo nodeInfo = containerNode.accessibilityNodeInfo;
        Checks.checkNotNullParameter("accessibilityNodeInfo", nodeInfo);
        MergedNodeFields fields = containerNode.mergedNodeFields;
        Checks.checkNotNullParameter("mergedNodeFields", fields);
        return new ContainerNodeHolder(nodeInfo, result, fields);
    }

    /**
     * A non-null value already in the slot is returned as it is, so none of the objects below are
     * built. Whenever the slot is empty, a new provider is assembled. The reporter reaches the
     * pipeline's task runner through a histogram callback.
     */
    public static SpecProvider createParser(ParserSlot slot, Context context, Histogram histogram, ParsingHistogramReporter reporter) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("parsingHistogramReporter", reporter);
        Object stateObject = ((ValueRef) slot.state).value;
        if (stateObject != null) {
            return (SpecProvider) stateObject;
        }
        HistogramCallback callback = new HistogramCallback(1, reporter);
        ErrorListener errorListener = ErrorListener.defaultInstance;
        CacheConfig config = new CacheConfig(2);
        // This loader is the one the pipeline, the resolver and the returned provider all use.
        ContextLoader loader = new ContextLoader(context, config, "");
        TaskRunner scheduler = new TaskRunner(new TaskInvoker(0, callback));
        Monitor monitor = new Monitor();
        new CopyOnWriteArraySet<>();
        Pipeline pipeline = new Pipeline(loader, errorListener, monitor, scheduler);
        new PipelineRunner(pipeline, errorListener);
        DefaultCache cache = new DefaultCache();
        new LinkedHashMap<>();
        ResourceResolver resolver = new ResourceResolver(loader);
        // Only the cache, the resolver and the loader are referenced by the returned provider.
        return new CachedParserProvider(cache, resolver, loader);
    }

    @Override
    public Object get2() {
        return new ConcurrentSkipListMap<Object, Object>();
    }
}
