/*
 * CharMatcher built around the '*' character.
 */
package app.core;

public final class AsteriskMatcher extends CharMatcher {

  public AsteriskMatcher() {
    super('*');
  }
}
