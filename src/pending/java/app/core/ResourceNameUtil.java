package app.core;

// Members of the first commit's ResourceNameUtil as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ResourceNameUtil {

   public static String getResourceName(Context context, int id) {
      try {
         // An id of -1 gives UNKNOWN, and any lookup failure falls back to text built from the id
         // and a question mark.
         if(id != -1) {
            return context.getResources().getResourceEntryName(id);
         } else {
            return "UNKNOWN";
         }
      } catch (Exception e) {
         return NumberStrings.concat(id, "?");
      }
   }
}
