/*
 * Reads a ClientIdentity from a parcel in tagged-field layout: after the object header, each field
 * is chosen by the low 16 bits of its header, 1 for the int client id and 2 for the name, and any
 * other field is skipped.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

public final class ClientIdentityCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // A field absent from the parcel leaves 0 or null in place.
      int clientId = 0;
      String clientName = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         char fieldId = (char) header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               clientName = ParcelReader.createString(parcel, header);
            }
         } else {
            clientId = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new ClientIdentity(clientId, clientName);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ClientIdentity[size];
   }
}
