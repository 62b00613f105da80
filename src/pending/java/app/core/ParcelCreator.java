/*
 * Rebuilds a zal from a Parcel by reading field-tagged values until the end position returned by
 * the header read. Absent fields stay 0 or null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    ArrayList arrayList = null;
    int end = ParcelReader.readHeader(parcel);
    int version = 0;
      String name = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The cast keeps the low 16 bits of the header as the field id. Ids 1, 2 and 3 fill
         // version, name and the zam list, and any other id is skipped, so unknown fields do not
         // stop the read.
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  arrayList = ParcelReader.readTypedList(parcel, header, zam.CREATOR);
               }
            } else {
               name = ParcelReader.readString(parcel, header);
            }
         } else {
            version = ParcelReader.readIntField(parcel, header);
         }
      }

      // Called once the loop reaches the end position and before the result is built.
      ParcelReader.finishHeader(parcel, end);
      return new zal(version, name, arrayList);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zal[i];
  }
}
