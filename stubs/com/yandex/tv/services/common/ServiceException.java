// Stand-in for the TV platform services SDK (com.yandex.tv.services.common): the error that a
// service call hands back through IAsyncResult. Written from its callers.
package com.yandex.tv.services.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceException extends Exception implements Parcelable {
    public static final Parcelable.Creator<ServiceException> CREATOR = new Parcelable.Creator<ServiceException>() {
        @Override
        public ServiceException createFromParcel(Parcel in) {
            return new ServiceException(in.readInt(), in.readString());
        }

        @Override
        public ServiceException[] newArray(int size) {
            return new ServiceException[size];
        }
    };

    // 0 when made from a throwable; callers use 1 (call failed), 2 (shut down), 5 (bind timeout).
    public final int code;

    public ServiceException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ServiceException(Throwable cause) {
        super(cause);
        this.code = 0;
    }

    public static ServiceException fromThrowable(Throwable throwable) {
        return throwable instanceof ServiceException ? (ServiceException) throwable : new ServiceException(throwable);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(getMessage());
    }
}
