package app.core;

// Members of the first commit's NodeHolderAdapter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class NodeHolderAdapter implements InteractiveNodeHolder, NodeKey<InteractiveNodeHolder>, Marker {


    /**
     * A fresh adapter is built for every child on each call. Callers comparing children must use
     * equals, not identity.
     */
    @Override
    public final List<NodeHolderAdapter> getChildren() {
        Iterable children = (Iterable)this.node.getChildren();
        Collection result = (Collection)(new ArrayList(yj.n(children, 10)));
        Iterator iterator = children.iterator();

        while(iterator.hasNext()) {
            NodeAdapter child = (NodeAdapter)iterator.next();
            result.add(new NodeHolderAdapter(child));
        }

        return (List)result;
    }
}
