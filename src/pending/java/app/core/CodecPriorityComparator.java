package app.core;

import org.xml.sax.Attributes;

// Part of the first commit's CodecPriorityComparator left out of the build: attributeOrdinal is a piece of
// AndroidSVG's SAX parser (com.caverock:androidsvg-aar 1.4, SVGParser: the ordinal of
// SVGAttr.fromString(attributes.getLocalName(i)) that its attribute switches read; XmlSchema.Attribute
// is that package-private SVGAttr enum). The build does not use AndroidSVG and no line calls it.

public final class CodecPriorityComparator implements Broadcaster.Callback, Predicate, ListenerDispatcher.Action {


    public static int attributeOrdinal(Attributes attributes, int index) {
        return XmlSchema.Attribute.fromName(attributes.getLocalName(index)).ordinal();
    }
}
