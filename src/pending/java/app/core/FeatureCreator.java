/*
 * Rebuilds a Feature from a Parcel by reading tagged fields up to the object's end offset.
 * newArray supplies typed Feature arrays for Parcelable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public final class FeatureCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the end offset: the loop reads fields until the parcel
        // position reaches it.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        // These defaults stand when a field is missing: a null string, 0 for the int and -1 for
        // the long.
        long j = -1;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header pick the field: 1 is the string, 2 the int and 3 the
            // long. Any other id is skipped, so unknown fields don't break reading.
            switch ((char) readInt) {
                case 1:
                    str = ParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Verifies that reading stopped exactly at the object's end offset.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new Feature(str, i, j);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
