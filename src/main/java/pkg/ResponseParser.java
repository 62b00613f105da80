/*
 * Implements the JSON template and entity parser interfaces, but every method body ends in throw
 * null, so each call throws NullPointerException; toJson does so for type 0 and for every other
 * type.
 */
package pkg;

import app.core.JsonEntityParser;
import app.core.JsonTemplate;
import app.core.ReportSource;

import org.json.JSONObject;

public final class ResponseParser implements JsonTemplate, JsonEntityParser {
   public int type;

   public ParsedEntity parse(JSONObject data, ReportSource source) {
      throw null;
   }

   public ParsedEntity parseTemplate(JSONObject template, ReportSource source) {
      throw null;
   }

   @Override
   public final JSONObject toJson() {
      switch (this.type) {
         case 0:
            throw null;
         default:
            throw null;
      }
   }
}
