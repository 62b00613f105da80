/*
 * Base for parsers that read through a Reader2, produce a T from a DivStateCache and can be reset.
 */
package app.core;

public abstract class ResultParser<T> {
   public final Reader2<T> reader;

   public ResultParser(Reader2<T> reader) {
      this.reader = reader;
   }

   public abstract T parse(DivStateCache stateCache);

   public abstract void reset();
}
