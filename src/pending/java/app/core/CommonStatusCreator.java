package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzq;

public final class CommonStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean flag = false;
        String str = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    flag = ParcelReader.readBoolean(parcel, header);
                    continue;
                case '\u0002':
                    str = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0003':
                    number = ParcelReader.readInt(parcel, header);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new zzq(number, str, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzq[i];
    }
}
