/*
 * Rebuilds a zza from a Parcel by reading its two string fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zza;

public final class AppSetInfoCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new zza[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String second = null;
        int end = ParcelReader.readHeader(parcel);
        String first = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which select field 1 or 2.
            // Other ids are skipped, so extra fields do not break reading.
            switch(((char)header)) {
            case 1: {
                first = ParcelReader.readString(parcel, header);
                break;
            }
            case 2: {
                second = ParcelReader.readString(parcel, header);
                break;
            }
            default: {
                ParcelReader.skipField(parcel, header);
            }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zza(first, second);
    }
}
