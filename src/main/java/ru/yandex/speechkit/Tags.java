package ru.yandex.speechkit;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedList;

/**
 * Parcelable pair of string lists. writeToParcel writes tags then experiments, and CREATOR reads
 * them back in that same order, so the two must change together.
 */
public final class Tags implements Parcelable {

    public LinkedList tags;

    public LinkedList experiments;

    public static final Creator CREATOR = new Creator() {
        @Override
        public Tags createFromParcel(Parcel parcel) {
            // Fresh lists are created because readStringList fills a list that already exists.
            Tags tags = new Tags();
            tags.tags = new LinkedList();
            tags.experiments = new LinkedList();
            parcel.readStringList(tags.tags);
            parcel.readStringList(tags.experiments);
            return tags;
        }

        @Override
        public Tags[] newArray(int i) {
            return new Tags[i];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(tags);
        parcel.writeStringList(experiments);
    }

    @Override
    public String toString() {
        return "Tags{" +
                "tags='" + tags + '\'' +
                "experiments=" + experiments + '\'' +
                '}';
    }
}
