/*
 * A Parcelable pair of int coordinates that can be sent through a binder and rebuilt on the other
 * side.
 */
package com.yandex.tv.services.notifications;

import android.os.Parcel;
import android.os.Parcelable;

public class Position implements Parcelable {
    /**
     * Android uses CREATOR to rebuild Position objects from a Parcel.
     */
    public static final Parcelable.Creator<Position> CREATOR = new Parcelable.Creator<Position>() {
        @Override
        public final Position createFromParcel(final Parcel parcel) {
            return new Position(parcel);
        }

        @Override
        public final Position[] newArray(final int size) {
            return new Position[size];
        }
    };

    public final int x;
    public final int y;

    /**
     * Reads x before y, the order writeToParcel writes them; swapping either side would exchange
     * the coordinates.
     */
    public Position(final Parcel parcel) {
        x = parcel.readInt();
        y = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
    }
}
