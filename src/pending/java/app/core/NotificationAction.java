/*
 * Holds the data of a notification action. The constructor stores iconResId only when the icon's
 * type is 2, and it passes the title through Uk0.b before storing it. It sets both
 * allowGeneratedReplies and showsUserInterface to true, while extras and remoteInputs keep the
 * references it was given.
 */
package app.core;

import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
   public final boolean allowGeneratedReplies;
   public IconCompat icon;
   @Deprecated
   public int iconResId;
   public final Bundle extras;
   public boolean showsUserInterface;
   public final lw0[] remoteInputs;
   public final CharSequence title;

   public NotificationAction(IconCompat iconCompat, CharSequence title, Bundle bundle, lw0[] remoteInputs, lw0[] extraRemoteInputs) {
      this.showsUserInterface = true;
      this.icon = iconCompat;
      if (iconCompat != null) {
         int i = iconCompat.a_5;
         // The type is read from a_5; when a_5 is -1, the type is computed by IconCompat.c.c from
         // b_4 instead.
         if ((i == -1 ? IconCompat.c.c(iconCompat.b_4) : i) == 2) {
            this.iconResId = iconCompat.b();
         }
      }
      this.title = Uk0.b(title);
      this.extras = bundle;
      this.remoteInputs = remoteInputs;
      this.allowGeneratedReplies = true;
      this.showsUserInterface = true;
   }
}
