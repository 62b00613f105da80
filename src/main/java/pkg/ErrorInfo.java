/*
 * An immutable record of an error's name, scope, level and optional details, copied from a
 * Builder. The Builder fixes the first three at construction and leaves description, extra, origin
 * and attributes null until they are assigned. createEvent combines those stored values with a
 * message supplied on each call to make an ErrorEvent.
 */
package pkg;

import app.core.Checks;

public final class ErrorInfo {
   public final String name;
   public final String scope;
   public final ErrorLevel level;
   public final String description;
   public final ErrorExtra extra;
   public final String origin;
   public final ErrorAttributes attributes;

   /**
    * Reads the builder's fields once, so later assignments to the builder's public fields do not
    * reach this object.
    */
   public ErrorInfo(Builder builder) {
      this.name = builder.name;
      this.scope = builder.scope;
      this.level = builder.level;
      this.description = builder.description;
      this.extra = builder.extra;
      this.origin = builder.origin;
      this.attributes = builder.attributes;
   }

   public final ErrorEvent createEvent(String message) {
      Checks.checkNotNullParameter("message", message);
      ErrorLevel level = this.level;
      String name = this.name;
      String scope = this.scope;
      ErrorAttributes attributes = this.attributes;
      String origin = this.origin;
      String description = this.description;
      // ErrorEvent takes the values in the order message, level, name, scope, description, extra,
      // attributes, origin, which is not the field order.
      return new ErrorEvent(message, level, name, scope, description, this.extra, attributes, origin);
   }

   public static final class Builder {
      public final String name;
      public final String scope;
      public final ErrorLevel level;
      public String description;
      public ErrorExtra extra;
      public String origin;
      public ErrorAttributes attributes;

      public Builder(String name, String scope, ErrorLevel level) {
         this.name = name;
         this.scope = scope;
         this.level = level;
      }
   }
}
