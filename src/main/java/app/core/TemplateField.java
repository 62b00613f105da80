package app.core;

/**
 * A template's field, carrying whether the card's own JSON may override it. Subclasses are the
 * shared empty fields, overridable or not, a reference by name, and a reference wrapping a value.
 */
public abstract class TemplateField<T> {
  public final boolean overridable;

  public TemplateField(boolean overridable) {
    this.overridable = overridable;
  }

  public static final class Empty extends TemplateField<Object> {
    public static final Empty INSTANCE = new Empty(false);

    public Empty(boolean z) {
      super(z);
    }
  }

  public static final class EmptyOverridable extends TemplateField<Object> {
    public static final EmptyOverridable INSTANCE = new EmptyOverridable(true);

    public EmptyOverridable(boolean z) {
      super(z);
    }
  }

  public static final class NamedReference<T> extends TemplateField<T> {
    public final String reference;

    public NamedReference(boolean z, String str) {
      super(z);
      this.reference = str;
    }
  }

  public static final class ValueReference<T> extends TemplateField<T> {
    public final T value;

    public ValueReference(Object value, boolean overridable) {
      super(overridable);
      // This cast is unchecked, so a value of the wrong type only fails where it is later used as
      // T.
      this.value = (T) value;
    }
  }
}
