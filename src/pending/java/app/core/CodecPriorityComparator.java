package app.core;

import org.xml.sax.Attributes;

// Part of the first commit's CodecPriorityComparator left out of the build: attributeOrdinal reads
// an XmlSchema enum that stands nowhere in the tree; no line calls it.
public final class CodecPriorityComparator implements Broadcaster.Callback, Predicate, ListenerDispatcher.Action {

    public static int attributeOrdinal(Attributes attributes, int index) {
        return XmlSchema.Attribute.fromName(attributes.getLocalName(index)).ordinal();
    }
}
