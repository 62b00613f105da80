package app.core;

/**
 * Base type carrying one flag. Subclasses are the shared TRUE and FALSE constants, a reference by
 * name, and a reference wrapping a value.
 */
public abstract class Reference2<T> {
  public final boolean flag;

  public Reference2(boolean value) {
    this.flag = value;
  }

  public static final class BooleanFalse extends Reference2<Object> {
    public static final BooleanFalse FALSE = new BooleanFalse(false);

    public BooleanFalse(boolean z) {
      super(z);
    }
  }

  public static final class BooleanTrue extends Reference2<Object> {
    public static final BooleanTrue TRUE = new BooleanTrue(true);

    public BooleanTrue(boolean z) {
      super(z);
    }
  }

  public static final class NamedReference<T> extends Reference2<T> {
    public final String reference;

    public NamedReference(boolean z, String str) {
      super(z);
      this.reference = str;
    }
  }

  public static final class ValueReference<T> extends Reference2<T> {
    public final T value;

    public ValueReference(Object value, boolean flag) {
      super(flag);
      // This cast is unchecked, so a value of the wrong type only fails where it is later used as
      // T.
      this.value = (T) value;
    }
  }
}
