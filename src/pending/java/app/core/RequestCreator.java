/*
 * Rebuilds a zzn from a Parcel: it reads the object header to learn where the data ends, then
 * reads field headers one by one, dispatching on the field id to read a string, a binder or one of
 * three booleans until that end is reached.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzn;

public final class RequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        // Fields may arrive in any order; one that never appears keeps its null or false start
        // value, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                // A header of 0x00080003 casts to 3 and so fills secondFlag.
                case 1:
                    stringValue = ParcelReader.readString(parcel, readInt);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(parcel, readInt);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped using their header, so extra fields don't stop
                    // parsing.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order differs from id order: string (1), flags 2 and 3, binder (4), then
        // flag 5.
        return new zzn(stringValue, firstFlag, secondFlag, binder, thirdFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzn[i];
    }
}
