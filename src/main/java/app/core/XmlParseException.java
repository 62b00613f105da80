/*
 * SAXException carrying a message and, optionally, the exception that caused it.
 */
package app.core;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
   public XmlParseException(String s) {
      super(s);
   }

   public XmlParseException(String s, Exception cause) {
      super(s, cause);
   }
}
