/*
 * Holds one object reference; the no-argument form holds the JVM Runtime.
 */
package app.core;

public final class ObjectHolder {
  public final Object value;

  public ObjectHolder() {
    this(Runtime.getRuntime());
  }

  public ObjectHolder(Object obj) {
    this.value = obj;
  }
}
