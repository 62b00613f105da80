/*
 * Turns a resource id into its entry name, returning UNKNOWN for -1 and the id followed by "?"
 * when the lookup throws.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint({"LogConditional"})
public final class ResourceNameUtil {
   public static String getResourceName(Context context, int id) {
      try {
         if(id != -1) {
            return context.getResources().getResourceEntryName(id);
         } else {
            return "UNKNOWN";
         }
      } catch (Exception e) {
         return id + "?";
      }
   }
}
