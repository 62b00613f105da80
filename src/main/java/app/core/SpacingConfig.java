/*
 * JSON template holding one required FixedSize for the space between centers. DEFAULT is a
 * FixedSize over the constant expression 15.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpacingConfig implements JsonTemplate {

   public static final FixedSize DEFAULT;

   public final FixedSize spaceBetweenCenters;

   static {
      Expression spacing = Expression.ExpressionFactory.constant(15L);
      DEFAULT = new FixedSize(spacing);
   }

   public SpacingConfig(FixedSize spaceBetweenCenters) {
      super();
      Checks.checkNotNullParameter("spaceBetweenCenters", spaceBetweenCenters);
      this.spaceBetweenCenters = spaceBetweenCenters;
   }

   @Override
   public final JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      FixedSize value = this.spaceBetweenCenters;
      if (value != null) {
         // The FixedSize's own JSON goes under "space_between_centers", then "type" is set to
         // "default", giving {"space_between_centers":{...},"type":"default"}.
         json.put("space_between_centers", value.toJson());
      }

      JsonTypeWriter.write(json, "type", "default", IdentityFunction.INSTANCE);
      return json;
   }

   public static final class Builder {
   }

}
