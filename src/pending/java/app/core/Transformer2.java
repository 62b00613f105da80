/*
 * Maps transform parameters to a value, returning the stored default unless a subclass overrides
 * transform. transformWith fills one TransformParams held by the instance, so each call overwrites
 * the previous call's parameters, and calls that overlap on one instance share them.
 */
package app.core;

/**
 * Computes a value from transform parameters; returns the default value unless overridden.
 */
public class Transformer2<T> {

  public final TransformParams<T> cache;

  public Transformer2() {
    this.cache = new TransformParams<>();
    this.defaultValue = null;
  }

  public Transformer2(T defaultValue) {
    this.cache = new TransformParams<>();
    this.defaultValue = defaultValue;
  }

  public final T defaultValue;

  public T transform(TransformParams<T> params) {
    return defaultValue;
  }

  public final T transformWith(float x, float y, T start, T end, float progress,
      float coef, float defaultVal) {
    TransformParams<T> cache = this.cache;
    cache.x = x;
    cache.y = y;
    cache.startValue = start;
    cache.endValue = end;
    cache.progress = progress;
    // The coef argument is stored as scale and defaultVal as offset.
    cache.scale = coef;
    cache.offset = defaultVal;
    return transform(cache);
  }
}
