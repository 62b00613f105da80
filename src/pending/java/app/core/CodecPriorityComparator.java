package app.core;

import org.xml.sax.Attributes;

// Part of the first commit's CodecPriorityComparator left out of the build: attributeOrdinal reads
// an XmlSchema enum that stands nowhere in the tree; no line calls it.
// The other members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.

public final class CodecPriorityComparator implements Broadcaster.Callback, Predicate, ListenerDispatcher.Action {


    public static int attributeOrdinal(Attributes attributes, int index) {
        return XmlSchema.Attribute.fromName(attributes.getLocalName(index)).ordinal();
    }
}
